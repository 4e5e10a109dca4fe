// Stand-in of Bukkit's JavaPlugin: the base of a plug-in's main class, which the Server hands
// itself and the name from plugin.yml.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    private Server server;
    private String name;

    public final void init(Server server, String name) {
        this.server = server;
        this.name = name;
    }

    public final Server getServer() {
        return server;
    }

    public final String getName() {
        return name;
    }

    public void onEnable() {
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}
