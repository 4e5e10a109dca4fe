// Stand-in of Bukkit's Player: one player at a fixed spot, with the permissions it is given.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;
    private final List<String> permissions;
    private final World world = new World();

    public Player(String name, String... permissions) {
        this.name = name;
        this.permissions = Arrays.asList(permissions);
    }

    public String getName() {
        return name;
    }

    /**
     * Fixed at 0, 64, 0, unlike Bukkit's live position.
     */
    public Location getLocation() {
        return new Location(0, 64, 0);
    }

    public World getWorld() {
        return world;
    }

    /**
     * Ignores Bukkit's default and operator permissions.
     */
    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }

    @Override
    public void sendMessage(String message) {
        System.out.println("to " + name + ": " + message);
    }
}
