// Stand-in server: Minecraft is not rebuilt. It loads one plug-in jar through its plugin.yml,
// enables it, and turns each line typed on standard input into one player's chat or, when it
// starts with '/', command.
// Start: java -jar tsp-stubs-1.0.jar <plug-in jar> <player name> [permission ...]
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private final PluginManager pluginManager = new PluginManager();
    private final Map<String, Command> commands = new HashMap<>();
    private JavaPlugin plugin;

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        server.load(new File(args[0]));
        Player player = new Player(args[1], Arrays.copyOfRange(args, 2, args.length));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            server.type(player, line);
        }
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    /** Reads plugin.yml from the plug-in's jar or classes folder, then creates and enables it. */
    @SuppressWarnings("unchecked")
    public JavaPlugin load(File jar) throws Exception {
        URLClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL()},
                getClass().getClassLoader());
        Map<String, Object> description;
        try (InputStream in = loader.findResource("plugin.yml").openStream()) {
            description = new Yaml().load(in);
        }
        Map<String, Map<String, String>> declared =
                (Map<String, Map<String, String>>) description.get("commands");
        for (Map.Entry<String, Map<String, String>> command : declared.entrySet()) {
            String usage = command.getValue().get("usage");
            commands.put(command.getKey().toLowerCase(), new Command(usage));
        }
        Class<?> main = loader.loadClass((String) description.get("main"));
        plugin = (JavaPlugin) main.getDeclaredConstructor().newInstance();
        plugin.init(this, (String) description.get("name"));
        plugin.onEnable();
        return plugin;
    }

    /** One line typed by the player: a command when it starts with '/', else chat. */
    public void type(Player player, String line) throws ReflectiveOperationException {
        if (line.startsWith("/")) {
            command(player, line.substring(1));
            return;
        }
        AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent(player, line);
        pluginManager.callEvent(chat);
        if (!chat.isCancelled()) {
            System.out.println("<" + player.getName() + "> " + line);
        }
    }

    /** Runs a command line without its '/'. On false from the plug-in, the sender gets the usage. */
    public void command(CommandSender sender, String line) {
        String[] words = line.split(" ");
        Command command = commands.get(words[0].toLowerCase());
        if (command == null) {
            sender.sendMessage("Unknown command. Type \"/help\" for help.");
        } else if (!plugin.onCommand(sender, command, words[0],
                Arrays.copyOfRange(words, 1, words.length))) {
            sender.sendMessage(command.getUsage().replace("<command>", words[0]));
        }
    }
}
