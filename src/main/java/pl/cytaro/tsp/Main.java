/*
 * Turns short keywords into Bukkit game sounds played at a player's location, reached both through
 * the /tsp command and through chat. The shared state is one keyword-to-Sound map; putsounds fills
 * it, and both entry points call putsounds before any lookup, so neither depends on startup order.
 * onEnable starts MetricsLite and registers this object as its own event listener, and that
 * registration is what lets the chat handler run at all. Before its keyword sounds, the chat
 * handler answers messages that pair certain words with a reply, a fixed sound and a cancelled
 * broadcast. All matching is case-sensitive substring search, so one line of text can fire several
 * sounds.
 */
package pl.cytaro.tsp;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.mcstats.MetricsLite;

/**
 * One object serves as the plugin, as the handler for commands routed to the plugin's own
 * onCommand, and as the chat listener, so both entry points share the single sounds map declared
 * below.
 */
public class Main extends JavaPlugin implements Listener {
    /**
     * Maps short keywords to Bukkit sounds. putsounds fills it, and every lookup below expects
     * putsounds to have run first. Keys are fixed, so refilling it never adds entries. Chat fills
     * it on its own thread while /tsp does on the main thread, so the map is a concurrent one.
     */
    Map<String, Sound> sounds = new ConcurrentHashMap<>();

    /**
     * Runs when the server enables the plugin. The sound map is not filled here, which is why
     * onCommand and the chat handler each call putsounds themselves before reading it.
     */
    @Override
    public void onEnable() {
        // Only the MetricsLite setup sits in this try, so an IOException raised while creating or
        // starting it is dropped without any log line and enabling carries on to the listener
        // registration below.
        try {
            MetricsLite metrics = new MetricsLite(this);
            metrics.start();
        } catch (IOException e) {
        }
        // registerEvents takes the listener and then the owning plugin, and both are this object
        // here. Bukkit scans it for @EventHandler methods, which is how the chat handler gets its
        // AsyncPlayerChatEvent calls; without this line no chat keyword would ever play.
        this.getServer().getPluginManager().registerEvents(this, this);
        // Goes to standard output, not through the plugin logger, once per enable.
        System.out.println(this.getName() + " is ready to troll :)");

    }

    /**
     * Handles /tsp for players. It returns false, which Bukkit answers with the command's usage
     * text, only when the label is not tsp or the sender is not a player. A player's call always
     * returns true, even when nothing plays, so a wrong argument count or a missing permission
     * ends silently. With exactly one argument, every keyword found inside it as a substring plays
     * once at the player's location, in the order of the checks below.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // The test is on the label the player typed, ignoring case, so /TSP and /tsp both match;
        // any other alias routed to this method reaches the final return false.
        if (label.equalsIgnoreCase("tsp"))
        {
            Player player = null;
            // The cast happens only after the instanceof check, so player is never null past this
            // branch.
            if (sender instanceof Player) {
                player = (Player) sender;
            } else {
                // Non-player senders, such as the console, end here; false makes Bukkit print the
                // usage text.
                return false;

            }
            // the sound map may not be filled yet if nobody has chatted
            putsounds();
            // Read once, so every sound of this call plays at the same point even if the player
            // moves while the checks run.
            Location loc = player.getLocation();
            // Bukkit splits arguments on spaces, so '/tsp catmeow' plays, while '/tsp cat meow'
            // (two arguments) and a bare '/tsp' both return true with no sound. To play two sounds
            // in one call the keywords have to be joined, as in '/tsp catmeowwolfbark', which
            // plays CAT_MEOW and then WOLF_BARK.
            if (args.length == 1) {
                String msg = args[0];
                // The permission is checked after the argument count, so a player without
                // tsp.sounds gets the same silent true as one who typed the wrong number of
                // arguments.
                if (player.hasPermission("tsp.sounds")) {
                    // Unlike the chat handler, nothing is stripped from msg after a match, so each
                    // check sees the argument exactly as typed. contains is case-sensitive:
                    // 'CATMEOW' matches no key and plays nothing.
                    if (msg.contains("ambcave")) {
                        // World.playSound is heard by nearby players, not just the sender. Volume
                        // 1.0f and pitch 0.0f are passed on every call in this file.
                        player.getWorld().playSound(loc, sounds.get("ambcave"), 1.0f, 0.0f);
                    }
                    if (msg.contains("ambrain")) {
                        player.getWorld().playSound(loc, sounds.get("ambrain"), 1.0f, 0.0f);
                    }
                    if (msg.contains("ambthunder")) {
                        player.getWorld().playSound(loc, sounds.get("ambthunder"), 1.0f, 0.0f);
                    }
                    if (msg.contains("anvbreak")) {
                        player.getWorld().playSound(loc, sounds.get("anvbreak"), 1.0f, 0.0f);
                    }
                    if (msg.contains("anvland")) {
                        player.getWorld().playSound(loc, sounds.get("anvland"), 1.0f, 0.0f);
                    }
                    if (msg.contains("anvuse")) {
                        player.getWorld().playSound(loc, sounds.get("anvuse"), 1.0f, 0.0f);
                    }
                    if (msg.contains("arrhit")) {
                        player.getWorld().playSound(loc, sounds.get("arrhit"), 1.0f, 0.0f);
                    }
                    if (msg.contains("batdead")) {
                        player.getWorld().playSound(loc, sounds.get("batdead"), 1.0f, 0.0f);
                    }
                    if (msg.contains("bathurt")) {
                        player.getWorld().playSound(loc, sounds.get("bathurt"), 1.0f, 0.0f);
                    }
                    if (msg.contains("batidle")) {
                        player.getWorld().playSound(loc, sounds.get("batidle"), 1.0f, 0.0f);
                    }
                    if (msg.contains("batloop")) {
                        player.getWorld().playSound(loc, sounds.get("batloop"), 1.0f, 0.0f);
                    }
                    if (msg.contains("battoff")) {
                        player.getWorld().playSound(loc, sounds.get("battoff"), 1.0f, 0.0f);
                    }
                    if (msg.contains("blazebr")) {
                        player.getWorld().playSound(loc, sounds.get("blazebr"), 1.0f, 0.0f);
                    }
                    if (msg.contains("blazedead")) {
                        player.getWorld().playSound(loc, sounds.get("blazedead"), 1.0f, 0.0f);
                    }
                    if (msg.contains("blazehit")) {
                        player.getWorld().playSound(loc, sounds.get("blazehit"), 1.0f, 0.0f);
                    }
                    if (msg.contains("sbreath")) {
                        player.getWorld().playSound(loc, sounds.get("sbreath"), 1.0f, 0.0f);
                    }
                    if (msg.contains("sburp")) {
                        player.getWorld().playSound(loc, sounds.get("sburp"), 1.0f, 0.0f);
                    }
                    if (msg.contains("cathiss")) {
                        player.getWorld().playSound(loc, sounds.get("cathiss"), 1.0f, 0.0f);
                    }
                    if (msg.contains("cathit")) {
                        player.getWorld().playSound(loc, sounds.get("cathit"), 1.0f, 0.0f);
                    }
                    if (msg.contains("catmeow")) {
                        player.getWorld().playSound(loc, sounds.get("catmeow"), 1.0f, 0.0f);
                    }
                    if (msg.contains("catpurr")) {
                        player.getWorld().playSound(loc, sounds.get("catpurr"), 1.0f, 0.0f);
                    }
                    if (msg.contains("catpureow")) {
                        player.getWorld().playSound(loc, sounds.get("catpureow"), 1.0f, 0.0f);
                    }
                    if (msg.contains("chestclose")) {
                        player.getWorld().playSound(loc, sounds.get("chestclose"), 1.0f, 0.0f);
                    }
                    if (msg.contains("chestopen")) {
                        player.getWorld().playSound(loc, sounds.get("chestopen"), 1.0f, 0.0f);
                    }
                    if (msg.contains("chickeggpop")) {
                        player.getWorld().playSound(loc, sounds.get("chickeggpop"), 1.0f, 0.0f);
                    }
                    if (msg.contains("chickhurt")) {
                        player.getWorld().playSound(loc, sounds.get("chickhurt"), 1.0f, 0.0f);
                    }
                    if (msg.contains("chickidle")) {
                        player.getWorld().playSound(loc, sounds.get("chickidle"), 1.0f, 0.0f);
                    }
                    if (msg.contains("chickwalk")) {
                        player.getWorld().playSound(loc, sounds.get("chickwalk"), 1.0f, 0.0f);
                    }
                    if (msg.contains("sclick")) {
                        player.getWorld().playSound(loc, sounds.get("sclick"), 1.0f, 0.0f);
                    }
                    if (msg.contains("cowhurt")) {
                        player.getWorld().playSound(loc, sounds.get("cowhurt"), 1.0f, 0.0f);
                    }
                    if (msg.contains("cowidle")) {
                        player.getWorld().playSound(loc, sounds.get("cowidle"), 1.0f, 0.0f);
                    }
                    if (msg.contains("cowwalk")) {
                        player.getWorld().playSound(loc, sounds.get("cowwalk"), 1.0f, 0.0f);
                    }
                    if (msg.contains("creepdead")) {
                        player.getWorld().playSound(loc, sounds.get("creepdead"), 1.0f, 0.0f);
                    }
                    // The shortest key; any argument holding three s in a row fires CREEPER_HISS,
                    // for example 'hisss', and a longer run such as 'sssss' still plays it only
                    // once, since contains is a yes-or-no test.
                    if (msg.contains("sss")) {
                        player.getWorld().playSound(loc, sounds.get("sss"), 1.0f, 0.0f);
                    }
                    if (msg.contains("diggrass")) {
                        player.getWorld().playSound(loc, sounds.get("diggrass"), 1.0f, 0.0f);
                    }
                    if (msg.contains("diggravel")) {
                        player.getWorld().playSound(loc, sounds.get("diggravel"), 1.0f, 0.0f);
                    }
                    if (msg.contains("digsand")) {
                        player.getWorld().playSound(loc, sounds.get("digsand"), 1.0f, 0.0f);
                    }
                    if (msg.contains("digsnow")) {
                        player.getWorld().playSound(loc, sounds.get("digsnow"), 1.0f, 0.0f);
                    }
                    if (msg.contains("digstone")) {
                        player.getWorld().playSound(loc, sounds.get("digstone"), 1.0f, 0.0f);
                    }
                    if (msg.contains("digwood")) {
                        player.getWorld().playSound(loc, sounds.get("digwood"), 1.0f, 0.0f);
                    }
                    if (msg.contains("digwool")) {
                        player.getWorld().playSound(loc, sounds.get("digwool"), 1.0f, 0.0f);
                    }
                    if (msg.contains("doorclose")) {
                        player.getWorld().playSound(loc, sounds.get("doorclose"), 1.0f, 0.0f);
                    }
                    if (msg.contains("dooropen")) {
                        player.getWorld().playSound(loc, sounds.get("dooropen"), 1.0f, 0.0f);
                    }
                    if (msg.contains("sdrink")) {
                        player.getWorld().playSound(loc, sounds.get("sdrink"), 1.0f, 0.0f);
                    }
                    if (msg.contains("sseat")) {
                        player.getWorld().playSound(loc, sounds.get("sseat"), 1.0f, 0.0f);
                    }
                    if (msg.contains("enderdead")) {
                        player.getWorld().playSound(loc, sounds.get("enderdead"), 1.0f, 0.0f);
                    }
                    if (msg.contains("endergrowl")) {
                        player.getWorld().playSound(loc, sounds.get("endergrowl"), 1.0f, 0.0f);
                    }
                    if (msg.contains("enderhit")) {
                        player.getWorld().playSound(loc, sounds.get("enderhit"), 1.0f, 0.0f);
                    }
                    if (msg.contains("enderwings")) {
                        player.getWorld().playSound(loc, sounds.get("enderwings"), 1.0f, 0.0f);
                    }
                    if (msg.contains("endmandead")) {
                        player.getWorld().playSound(loc, sounds.get("endmandead"), 1.0f, 0.0f);
                    }
                    if (msg.contains("endmanhit")) {
                        player.getWorld().playSound(loc, sounds.get("endmanhit"), 1.0f, 0.0f);
                    }
                    if (msg.contains("endmainidle")) {
                        player.getWorld().playSound(loc, sounds.get("endmainidle"), 1.0f, 0.0f);
                    }
                    if (msg.contains("endmanscream")) {
                        player.getWorld().playSound(loc, sounds.get("endmanscream"), 1.0f, 0.0f);
                    }
                    if (msg.contains("endmanstare")) {
                        player.getWorld().playSound(loc, sounds.get("endmanstare"), 1.0f, 0.0f);
                    }
                    if (msg.contains("endmantp")) {
                        player.getWorld().playSound(loc, sounds.get("endmantp"), 1.0f, 0.0f);
                    }
                    if (msg.contains("sexplode")) {
                        player.getWorld().playSound(loc, sounds.get("sexplode"), 1.0f, 0.0f);
                    }
                    if (msg.contains("sfallb")) {
                        player.getWorld().playSound(loc, sounds.get("sfallb"), 1.0f, 0.0f);
                    }
                    if (msg.contains("sfalls")) {
                        player.getWorld().playSound(loc, sounds.get("sfalls"), 1.0f, 0.0f);
                    }
                    if (msg.contains("sfire")) {
                        player.getWorld().playSound(loc, sounds.get("sfire"), 1.0f, 0.0f);
                    }
                    if (msg.contains("sigfire")) {
                        player.getWorld().playSound(loc, sounds.get("sigfire"), 1.0f, 0.0f);
                    }
                    if (msg.contains("sfizz")) {
                        player.getWorld().playSound(loc, sounds.get("sfizz"), 1.0f, 0.0f);
                    }
                    if (msg.contains("sfuse")) {
                        player.getWorld().playSound(loc, sounds.get("sfuse"), 1.0f, 0.0f);
                    }
                    if (msg.contains("ghastcharg")) {
                        player.getWorld().playSound(loc, sounds.get("ghastcharg"), 1.0f, 0.0f);
                    }
                    if (msg.contains("ghastdead")) {
                        player.getWorld().playSound(loc, sounds.get("ghastdead"), 1.0f, 0.0f);
                    }
                    if (msg.contains("gharstfire")) {
                        player.getWorld().playSound(loc, sounds.get("gharstfire"), 1.0f, 0.0f);
                    }
                    if (msg.contains("ghastmoan")) {
                        player.getWorld().playSound(loc, sounds.get("ghastmoan"), 1.0f, 0.0f);
                    }
                    if (msg.contains("ghastscream")) {
                        player.getWorld().playSound(loc, sounds.get("ghastscream"), 1.0f, 0.0f);
                    }
                    // An argument of 'ghastscream2' also contains 'ghastscream', so it plays
                    // GHAST_SCREAM first (checked above) and then GHAST_SCREAM2; only plain
                    // 'ghastscream' gives a single sound.
                    if (msg.contains("ghastscream2")) {
                        player.getWorld().playSound(loc, sounds.get("ghastscream2"), 1.0f, 0.0f);
                    }
                    if (msg.contains("sglass")) {
                        player.getWorld().playSound(loc, sounds.get("sglass"), 1.0f, 0.0f);
                    }
                    if (msg.contains("shurt")) {
                        player.getWorld().playSound(loc, sounds.get("shurt"), 1.0f, 0.0f);
                    }
                    // 'shurtf' contains 'shurt', so it plays HURT and then HURT_FLESH.
                    if (msg.contains("shurtf")) {
                        player.getWorld().playSound(loc, sounds.get("shurtf"), 1.0f, 0.0f);
                    }
                    if (msg.contains("irondead")) {
                        player.getWorld().playSound(loc, sounds.get("irondead"), 1.0f, 0.0f);
                    }
                    if (msg.contains("ironhit")) {
                        player.getWorld().playSound(loc, sounds.get("ironhit"), 1.0f, 0.0f);
                    }
                    if (msg.contains("ironthrow")) {
                        player.getWorld().playSound(loc, sounds.get("ironthrow"), 1.0f, 0.0f);
                    }
                    if (msg.contains("ironwalk")) {
                        player.getWorld().playSound(loc, sounds.get("ironwalk"), 1.0f, 0.0f);
                    }
                    if (msg.contains("itembreak")) {
                        player.getWorld().playSound(loc, sounds.get("itembreak"), 1.0f, 0.0f);
                    }
                    if (msg.contains("itempick")) {
                        player.getWorld().playSound(loc, sounds.get("itempick"), 1.0f, 0.0f);
                    }
                    if (msg.contains("slava")) {
                        player.getWorld().playSound(loc, sounds.get("slava"), 1.0f, 0.0f);
                    }
                    // 'slavapop' contains 'slava', so it plays LAVA and then LAVA_POP.
                    if (msg.contains("slavapop")) {
                        player.getWorld().playSound(loc, sounds.get("slavapop"), 1.0f, 0.0f);
                    }
                    if (msg.contains("lvlup")) {
                        player.getWorld().playSound(loc, sounds.get("lvlup"), 1.0f, 0.0f);
                    }
                    if (msg.contains("magmajump")) {
                        player.getWorld().playSound(loc, sounds.get("magmajump"), 1.0f, 0.0f);
                    }
                    if (msg.contains("magmawalk")) {
                        player.getWorld().playSound(loc, sounds.get("magmawalk"), 1.0f, 0.0f);
                    }
                    // 'magmawalk2' contains 'magmawalk', so it plays MAGMACUBE_WALK and then
                    // MAGMACUBE_WALK2.
                    if (msg.contains("magmawalk2")) {
                        player.getWorld().playSound(loc, sounds.get("magmawalk2"), 1.0f, 0.0f);
                    }
                    if (msg.contains("mcbase")) {
                        player.getWorld().playSound(loc, sounds.get("mcbase"), 1.0f, 0.0f);
                    }
                    if (msg.contains("mcinside")) {
                        player.getWorld().playSound(loc, sounds.get("mcinside"), 1.0f, 0.0f);
                    }
                    if (msg.contains("noteb")) {
                        player.getWorld().playSound(loc, sounds.get("noteb"), 1.0f, 0.0f);
                    }
                    // 'noteb' sits inside both 'notebdrum' and 'notebguitar', so either of those
                    // plays NOTE_BASS before its own sound.
                    if (msg.contains("notebdrum")) {
                        player.getWorld().playSound(loc, sounds.get("notebdrum"), 1.0f, 0.0f);
                    }
                    if (msg.contains("notebguitar")) {
                        player.getWorld().playSound(loc, sounds.get("notebguitar"), 1.0f, 0.0f);
                    }
                    if (msg.contains("notep")) {
                        player.getWorld().playSound(loc, sounds.get("notep"), 1.0f, 0.0f);
                    }
                    // 'notepl' contains 'notep', so it plays NOTE_PIANO and then NOTE_PLING.
                    if (msg.contains("notepl")) {
                        player.getWorld().playSound(loc, sounds.get("notepl"), 1.0f, 0.0f);
                    }
                    if (msg.contains("notesnd")) {
                        player.getWorld().playSound(loc, sounds.get("notesnd"), 1.0f, 0.0f);
                    }
                    if (msg.contains("notestick")) {
                        player.getWorld().playSound(loc, sounds.get("notestick"), 1.0f, 0.0f);
                    }
                    if (msg.contains("orbpick")) {
                        player.getWorld().playSound(loc, sounds.get("orbpick"), 1.0f, 0.0f);
                    }
                    if (msg.contains("pigdead")) {
                        player.getWorld().playSound(loc, sounds.get("pigdead"), 1.0f, 0.0f);
                    }
                    if (msg.contains("pigidle")) {
                        player.getWorld().playSound(loc, sounds.get("pigidle"), 1.0f, 0.0f);
                    }
                    if (msg.contains("pigwalk")) {
                        player.getWorld().playSound(loc, sounds.get("pigwalk"), 1.0f, 0.0f);
                    }
                    if (msg.contains("pistext")) {
                        player.getWorld().playSound(loc, sounds.get("pistext"), 1.0f, 0.0f);
                    }
                    if (msg.contains("pistretr")) {
                        player.getWorld().playSound(loc, sounds.get("pistretr"), 1.0f, 0.0f);
                    }
                    if (msg.contains("sheidle")) {
                        player.getWorld().playSound(loc, sounds.get("sheidle"), 1.0f, 0.0f);
                    }
                    if (msg.contains("sheshear")) {
                        player.getWorld().playSound(loc, sounds.get("sheshear"), 1.0f, 0.0f);
                    }
                    if (msg.contains("shewalk")) {
                        player.getWorld().playSound(loc, sounds.get("shewalk"), 1.0f, 0.0f);
                    }
                    if (msg.contains("shootarr")) {
                        player.getWorld().playSound(loc, sounds.get("shootarr"), 1.0f, 0.0f);
                    }
                    if (msg.contains("silverhit")) {
                        player.getWorld().playSound(loc, sounds.get("silverhit"), 1.0f, 0.0f);
                    }
                    if (msg.contains("silveridle")) {
                        player.getWorld().playSound(loc, sounds.get("silveridle"), 1.0f, 0.0f);
                    }
                    if (msg.contains("silverkill")) {
                        player.getWorld().playSound(loc, sounds.get("silverkill"), 1.0f, 0.0f);
                    }
                    if (msg.contains("silverwalk")) {
                        player.getWorld().playSound(loc, sounds.get("silverwalk"), 1.0f, 0.0f);
                    }
                    if (msg.contains("skeldead")) {
                        player.getWorld().playSound(loc, sounds.get("skeldead"), 1.0f, 0.0f);
                    }
                    if (msg.contains("skelhurt")) {
                        player.getWorld().playSound(loc, sounds.get("skelhurt"), 1.0f, 0.0f);
                    }
                    if (msg.contains("skelidle")) {
                        player.getWorld().playSound(loc, sounds.get("skelidle"), 1.0f, 0.0f);
                    }
                    if (msg.contains("sklewalk")) {
                        player.getWorld().playSound(loc, sounds.get("sklewalk"), 1.0f, 0.0f);
                    }
                    if (msg.contains("slimea")) {
                        player.getWorld().playSound(loc, sounds.get("slimea"), 1.0f, 0.0f);
                    }
                    if (msg.contains("slimew")) {
                        player.getWorld().playSound(loc, sounds.get("slimew"), 1.0f, 0.0f);
                    }
                    // 'slimew2' contains 'slimew', so it plays SLIME_WALK and then SLIME_WALK2.
                    if (msg.contains("slimew2")) {
                        player.getWorld().playSound(loc, sounds.get("slimew2"), 1.0f, 0.0f);
                    }
                    if (msg.contains("spidead")) {
                        player.getWorld().playSound(loc, sounds.get("spidead"), 1.0f, 0.0f);
                    }
                    if (msg.contains("spiidle")) {
                        player.getWorld().playSound(loc, sounds.get("spiidle"), 1.0f, 0.0f);
                    }
                    if (msg.contains("spidwalk")) {
                        player.getWorld().playSound(loc, sounds.get("spidwalk"), 1.0f, 0.0f);
                    }
                    if (msg.contains("ssplash")) {
                        player.getWorld().playSound(loc, sounds.get("ssplash"), 1.0f, 0.0f);
                    }
                    // 'ssplash2' contains 'ssplash', so it plays SPLASH and then SPLASH2.
                    if (msg.contains("ssplash2")) {
                        player.getWorld().playSound(loc, sounds.get("ssplash2"), 1.0f, 0.0f);
                    }
                    if (msg.contains("stgrass")) {
                        player.getWorld().playSound(loc, sounds.get("stgrass"), 1.0f, 0.0f);
                    }
                    if (msg.contains("stgravel")) {
                        player.getWorld().playSound(loc, sounds.get("stgravel"), 1.0f, 0.0f);
                    }
                    if (msg.contains("stladder")) {
                        player.getWorld().playSound(loc, sounds.get("stladder"), 1.0f, 0.0f);
                    }
                    if (msg.contains("stsand")) {
                        player.getWorld().playSound(loc, sounds.get("stsand"), 1.0f, 0.0f);
                    }
                    if (msg.contains("stsnow")) {
                        player.getWorld().playSound(loc, sounds.get("stsnow"), 1.0f, 0.0f);
                    }
                    if (msg.contains("ststone")) {
                        player.getWorld().playSound(loc, sounds.get("ststone"), 1.0f, 0.0f);
                    }
                    if (msg.contains("stwood")) {
                        player.getWorld().playSound(loc, sounds.get("stwood"), 1.0f, 0.0f);
                    }
                    if (msg.contains("stwool")) {
                        player.getWorld().playSound(loc, sounds.get("stwool"), 1.0f, 0.0f);
                    }
                    if (msg.contains("sswim")) {
                        player.getWorld().playSound(loc, sounds.get("sswim"), 1.0f, 0.0f);
                    }
                    if (msg.contains("swater")) {
                        player.getWorld().playSound(loc, sounds.get("swater"), 1.0f, 0.0f);
                    }
                    if (msg.contains("witcherdead")) {
                        player.getWorld().playSound(loc, sounds.get("witcherdead"), 1.0f, 0.0f);
                    }
                    if (msg.contains("witcherhurt")) {
                        player.getWorld().playSound(loc, sounds.get("witcherhurt"), 1.0f, 0.0f);
                    }
                    if (msg.contains("witcheridle")) {
                        player.getWorld().playSound(loc, sounds.get("witcheridle"), 1.0f, 0.0f);
                    }
                    if (msg.contains("witchershoot")) {
                        player.getWorld().playSound(loc, sounds.get("witchershoot"), 1.0f, 0.0f);
                    }
                    if (msg.contains("witcherspawn")) {
                        player.getWorld().playSound(loc, sounds.get("witcherspawn"), 1.0f, 0.0f);
                    }
                    if (msg.contains("wolfbark")) {
                        player.getWorld().playSound(loc, sounds.get("wolfbark"), 1.0f, 0.0f);
                    }
                    if (msg.contains("wolfdead")) {
                        player.getWorld().playSound(loc, sounds.get("wolfdead"), 1.0f, 0.0f);
                    }
                    if (msg.contains("wolfgrowl")) {
                        player.getWorld().playSound(loc, sounds.get("wolfgrowl"), 1.0f, 0.0f);
                    }
                    if (msg.contains("wolfhowl")) {
                        player.getWorld().playSound(loc, sounds.get("wolfhowl"), 1.0f, 0.0f);
                    }
                    if (msg.contains("wolfhurt")) {
                        player.getWorld().playSound(loc, sounds.get("wolfhurt"), 1.0f, 0.0f);
                    }
                    if (msg.contains("wolfpant")) {
                        player.getWorld().playSound(loc, sounds.get("wolfpant"), 1.0f, 0.0f);
                    }
                    if (msg.contains("wolfshake")) {
                        player.getWorld().playSound(loc, sounds.get("wolfshake"), 1.0f, 0.0f);
                    }
                    if (msg.contains("wolfwalk")) {
                        player.getWorld().playSound(loc, sounds.get("wolfwalk"), 1.0f, 0.0f);
                    }
                    if (msg.contains("wolfwhine")) {
                        player.getWorld().playSound(loc, sounds.get("wolfwhine"), 1.0f, 0.0f);
                    }
                    if (msg.contains("woodclick")) {
                        player.getWorld().playSound(loc, sounds.get("woodclick"), 1.0f, 0.0f);
                    }
                    if (msg.contains("zdead")) {
                        player.getWorld().playSound(loc, sounds.get("zdead"), 1.0f, 0.0f);
                    }
                    if (msg.contains("zhurt")) {
                        player.getWorld().playSound(loc, sounds.get("zhurt"), 1.0f, 0.0f);
                    }
                    if (msg.contains("zidle")) {
                        player.getWorld().playSound(loc, sounds.get("zidle"), 1.0f, 0.0f);
                    }
                    if (msg.contains("zinfect")) {
                        player.getWorld().playSound(loc, sounds.get("zinfect"), 1.0f, 0.0f);
                    }
                    if (msg.contains("zmetal")) {
                        player.getWorld().playSound(loc, sounds.get("zmetal"), 1.0f, 0.0f);
                    }
                    if (msg.contains("pigzangry")) {
                        player.getWorld().playSound(loc, sounds.get("pigzangry"), 1.0f, 0.0f);
                    }
                    // 'pigzdead' contains 'zdead', so ZOMBIE_DEATH already played at the earlier
                    // check before ZOMBIE_PIG_DEATH plays here; 'pigzhurt' and 'pigzidle' likewise
                    // trigger 'zhurt' and 'zidle'.
                    if (msg.contains("pigzdead")) {
                        player.getWorld().playSound(loc, sounds.get("pigzdead"), 1.0f, 0.0f);
                    }
                    if (msg.contains("pigzhurt")) {
                        player.getWorld().playSound(loc, sounds.get("pigzhurt"), 1.0f, 0.0f);
                    }
                    if (msg.contains("pigzidle")) {
                        player.getWorld().playSound(loc, sounds.get("pigzidle"), 1.0f, 0.0f);
                    }
                    if (msg.contains("zremedy")) {
                        player.getWorld().playSound(loc, sounds.get("zremedy"), 1.0f, 0.0f);
                    }
                    if (msg.contains("zunfect")) {
                        player.getWorld().playSound(loc, sounds.get("zunfect"), 1.0f, 0.0f);
                    }
                    if (msg.contains("zwood")) {
                        player.getWorld().playSound(loc, sounds.get("zwood"), 1.0f, 0.0f);
                    }
                    // 'zwoodbr' contains 'zwood', so it plays ZOMBIE_WOOD and then
                    // ZOMBIE_WOODBREAK.
                    if (msg.contains("zwoodbr")) {
                        player.getWorld().playSound(loc, sounds.get("zwoodbr"), 1.0f, 0.0f);
                    }

                }
            }

            // Reached by every player sender whatever happened above, so Bukkit never prints usage
            // for a player's /tsp.
            return true;
        }
        // Only a label other than tsp gets here.
        return false;
    }

    /**
     * Chat handler. It first answers some keyword pairs with a reply, a sound and a cancelled
     * message. Then, for a player holding "tsp.sounds", it plays every table sound whose keyword
     * appears in the chat text.
     */
    @EventHandler
    public void PrzyCzatowaniuGracza(AsyncPlayerChatEvent evt) {

        Player player = evt.getPlayer();
        // Read once, so the reply sounds and every keyword sound of this line share one point.
        Location loc = evt.getPlayer().getLocation();
        // trolowanie publicznego czatu aka pieszczoch ;-D c:
        boolean op = evt.getMessage().contains("op");
        // Each flag is a case-sensitive substring test on the raw message, not a word test: 'op'
        // is also true for text such as 'stop' or 'open', and any message containing 'opa' also
        // sets op.
        boolean opa = evt.getMessage().contains("opa");
        boolean moge = evt.getMessage().contains("moge");
        boolean adma = evt.getMessage().contains("adma");
        boolean dasz = evt.getMessage().contains("dasz");
        boolean moda = evt.getMessage().contains("moda");
        boolean vipa = evt.getMessage().contains("vipa");
        boolean juke = evt.getMessage().contains("juke");


        // Five word pairs trigger this block. Example: 'moge op?' sets moge and op, so the ghast
        // scream plays, the player gets a reply, and the line is cancelled; 'dasz adma' triggers
        // it through the dasz and adma pair.
        if ((moge && op) || (dasz && op) || (moge && opa) || (moge && adma) || (dasz && adma)) {

            // These replies use fixed Sound constants, not the map, so this block does not depend
            // on putsounds having run yet.
            player.getWorld().playSound(loc, Sound.GHAST_SCREAM, 1.0f, 0.0f);
            // sendMessage reaches only this player; the others hear the sound but, once the event
            // is cancelled, see neither the reply nor the original line.
            player.sendMessage("NIeeee!?!");

            // Cancelling keeps the line out of public chat. The blocks below are separate ifs and
            // still run, so one message can collect several replies.
            evt.setCancelled(true);
        }

        // && binds tighter than ||, so this reads (dasz && moda) || (moge && moda). Example: 'dasz
        // moda?' gets the green reply and PIG_IDLE, and the line is cancelled. A message such as
        // 'moge op moda vipa' matches all three blocks and gets three replies and three sounds.
        if (dasz && moda || moge && moda) {
            player.sendMessage(ChatColor.GREEN + " Dostales moda od admin :D ");
            player.getWorld().playSound(loc, Sound.PIG_IDLE, 1.0f, 0.0f);

            evt.setCancelled(true);
        }
        // Same shape as the block above with vipa: 'moge vipa' gets its green reply and
        // ENDERDRAGON_DEATH, and the line is cancelled.
        if (dasz && vipa || moge && vipa) {
            player.sendMessage(ChatColor.GREEN + " No to kup go sobie :D ");
            player.getWorld().playSound(loc, Sound.ENDERDRAGON_DEATH, 1.0f, 0.0f);

            evt.setCancelled(true);
        }
        // The map is refilled on every chat line, before the permission check, so even a player
        // without tsp.sounds causes a refill; putting the same keys again leaves the size
        // unchanged.
        putsounds();
        // A local copy of the text; the replace below builds a new string and never alters the
        // event's message or what other players see.
        String msg = evt.getMessage();
        // The gate covers only ambcave inside the if; the else branch returns, and that return is
        // what keeps every later keyword from playing for players without tsp.sounds.
        if (player.hasPermission("tsp.sounds")) {

            // ambcave is the only key that is removed after it matches, so the checks below run on
            // the shortened text.
            if (msg.contains("ambcave")) {
                player.getWorld().playSound(loc, sounds.get("ambcave"), 1.0f, 0.0f);
                // The space stops the pieces on either side from joining into a new key:
                // 'catambcavemeow' becomes 'cat meow', so only AMBIENCE_CAVE plays, whereas
                // removing it with nothing in its place would have formed 'catmeow'.
                msg = msg.replace("ambcave", " ");
            }
        } else {
            // Without "tsp.sounds", no other keyword plays either.
            return;
        }

        // From here on, every check uses contains on the line less "ambcave". One message can fire
        // many sounds, in this order, and they play even if the event was cancelled above.
        if (msg.contains("ambrain")) {
            // First check after the gate; from here every match plays in the order written, so the
            // order of these ifs sets the order sounds are heard within one chat line.
            player.getWorld().playSound(loc, sounds.get("ambrain"), 1.0f, 0.0f);
        }
        if (msg.contains("ambthunder")) {
            player.getWorld().playSound(loc, sounds.get("ambthunder"), 1.0f, 0.0f);
        }
        if (msg.contains("anvbreak")) {
            player.getWorld().playSound(loc, sounds.get("anvbreak"), 1.0f, 0.0f);
        }
        if (msg.contains("anvland")) {
            player.getWorld().playSound(loc, sounds.get("anvland"), 1.0f, 0.0f);
        }
        if (msg.contains("anvuse")) {
            player.getWorld().playSound(loc, sounds.get("anvuse"), 1.0f, 0.0f);
        }
        if (msg.contains("arrhit")) {
            player.getWorld().playSound(loc, sounds.get("arrhit"), 1.0f, 0.0f);
        }
        if (msg.contains("batdead")) {
            player.getWorld().playSound(loc, sounds.get("batdead"), 1.0f, 0.0f);
        }
        if (msg.contains("bathurt")) {
            player.getWorld().playSound(loc, sounds.get("bathurt"), 1.0f, 0.0f);
        }
        if (msg.contains("batidle")) {
            player.getWorld().playSound(loc, sounds.get("batidle"), 1.0f, 0.0f);
        }
        if (msg.contains("batloop")) {
            player.getWorld().playSound(loc, sounds.get("batloop"), 1.0f, 0.0f);
        }
        if (msg.contains("battoff")) {
            player.getWorld().playSound(loc, sounds.get("battoff"), 1.0f, 0.0f);
        }
        if (msg.contains("blazebr")) {
            player.getWorld().playSound(loc, sounds.get("blazebr"), 1.0f, 0.0f);
        }
        if (msg.contains("blazedead")) {
            player.getWorld().playSound(loc, sounds.get("blazedead"), 1.0f, 0.0f);
        }
        if (msg.contains("blazehit")) {
            player.getWorld().playSound(loc, sounds.get("blazehit"), 1.0f, 0.0f);
        }
        if (msg.contains("sbreath")) {
            player.getWorld().playSound(loc, sounds.get("sbreath"), 1.0f, 0.0f);
        }
        if (msg.contains("sburp")) {
            player.getWorld().playSound(loc, sounds.get("sburp"), 1.0f, 0.0f);
        }
        if (msg.contains("cathiss")) {
            player.getWorld().playSound(loc, sounds.get("cathiss"), 1.0f, 0.0f);
        }
        if (msg.contains("cathit")) {
            player.getWorld().playSound(loc, sounds.get("cathit"), 1.0f, 0.0f);
        }
        if (msg.contains("catmeow")) {
            player.getWorld().playSound(loc, sounds.get("catmeow"), 1.0f, 0.0f);
        }
        if (msg.contains("catpurr")) {
            player.getWorld().playSound(loc, sounds.get("catpurr"), 1.0f, 0.0f);
        }
        if (msg.contains("catpureow")) {
            player.getWorld().playSound(loc, sounds.get("catpureow"), 1.0f, 0.0f);
        }
        if (msg.contains("chestclose")) {
            player.getWorld().playSound(loc, sounds.get("chestclose"), 1.0f, 0.0f);
        }
        if (msg.contains("chestopen")) {
            player.getWorld().playSound(loc, sounds.get("chestopen"), 1.0f, 0.0f);
        }
        if (msg.contains("chickeggpop")) {
            player.getWorld().playSound(loc, sounds.get("chickeggpop"), 1.0f, 0.0f);
        }
        if (msg.contains("chickhurt")) {
            player.getWorld().playSound(loc, sounds.get("chickhurt"), 1.0f, 0.0f);
        }
        if (msg.contains("chickidle")) {
            player.getWorld().playSound(loc, sounds.get("chickidle"), 1.0f, 0.0f);
        }
        if (msg.contains("chickwalk")) {
            player.getWorld().playSound(loc, sounds.get("chickwalk"), 1.0f, 0.0f);
        }
        if (msg.contains("sclick")) {
            player.getWorld().playSound(loc, sounds.get("sclick"), 1.0f, 0.0f);
        }
        if (msg.contains("cowhurt")) {
            player.getWorld().playSound(loc, sounds.get("cowhurt"), 1.0f, 0.0f);
        }
        if (msg.contains("cowidle")) {
            player.getWorld().playSound(loc, sounds.get("cowidle"), 1.0f, 0.0f);
        }
        if (msg.contains("cowwalk")) {
            player.getWorld().playSound(loc, sounds.get("cowwalk"), 1.0f, 0.0f);
        }
        if (msg.contains("creepdead")) {
            player.getWorld().playSound(loc, sounds.get("creepdead"), 1.0f, 0.0f);
        }
        // In chat, any message with three s in a row fires CREEPER_HISS, such as 'yesss' or
        // 'hisss', even when no key was meant.
        if (msg.contains("sss")) {
            player.getWorld().playSound(loc, sounds.get("sss"), 1.0f, 0.0f);
        }
        if (msg.contains("diggrass")) {
            player.getWorld().playSound(loc, sounds.get("diggrass"), 1.0f, 0.0f);
        }
        if (msg.contains("diggravel")) {
            player.getWorld().playSound(loc, sounds.get("diggravel"), 1.0f, 0.0f);
        }
        if (msg.contains("digsand")) {
            player.getWorld().playSound(loc, sounds.get("digsand"), 1.0f, 0.0f);
        }
        if (msg.contains("digsnow")) {
            player.getWorld().playSound(loc, sounds.get("digsnow"), 1.0f, 0.0f);
        }
        if (msg.contains("digstone")) {
            player.getWorld().playSound(loc, sounds.get("digstone"), 1.0f, 0.0f);
        }
        if (msg.contains("digwood")) {
            player.getWorld().playSound(loc, sounds.get("digwood"), 1.0f, 0.0f);
        }
        if (msg.contains("digwool")) {
            player.getWorld().playSound(loc, sounds.get("digwool"), 1.0f, 0.0f);
        }
        if (msg.contains("doorclose")) {
            player.getWorld().playSound(loc, sounds.get("doorclose"), 1.0f, 0.0f);
        }
        if (msg.contains("dooropen")) {
            player.getWorld().playSound(loc, sounds.get("dooropen"), 1.0f, 0.0f);
        }
        if (msg.contains("sdrink")) {
            player.getWorld().playSound(loc, sounds.get("sdrink"), 1.0f, 0.0f);
        }
        if (msg.contains("sseat")) {
            player.getWorld().playSound(loc, sounds.get("sseat"), 1.0f, 0.0f);
        }
        if (msg.contains("enderdead")) {
            player.getWorld().playSound(loc, sounds.get("enderdead"), 1.0f, 0.0f);
        }
        if (msg.contains("endergrowl")) {
            player.getWorld().playSound(loc, sounds.get("endergrowl"), 1.0f, 0.0f);
        }
        if (msg.contains("enderhit")) {
            player.getWorld().playSound(loc, sounds.get("enderhit"), 1.0f, 0.0f);
        }
        if (msg.contains("enderwings")) {
            player.getWorld().playSound(loc, sounds.get("enderwings"), 1.0f, 0.0f);
        }
        if (msg.contains("endmandead")) {
            player.getWorld().playSound(loc, sounds.get("endmandead"), 1.0f, 0.0f);
        }
        if (msg.contains("endmanhit")) {
            player.getWorld().playSound(loc, sounds.get("endmanhit"), 1.0f, 0.0f);
        }
        if (msg.contains("endmainidle")) {
            player.getWorld().playSound(loc, sounds.get("endmainidle"), 1.0f, 0.0f);
        }
        if (msg.contains("endmanscream")) {
            player.getWorld().playSound(loc, sounds.get("endmanscream"), 1.0f, 0.0f);
        }
        if (msg.contains("endmanstare")) {
            player.getWorld().playSound(loc, sounds.get("endmanstare"), 1.0f, 0.0f);
        }
        if (msg.contains("endmantp")) {
            player.getWorld().playSound(loc, sounds.get("endmantp"), 1.0f, 0.0f);
        }
        if (msg.contains("sexplode")) {
            player.getWorld().playSound(loc, sounds.get("sexplode"), 1.0f, 0.0f);
        }
        if (msg.contains("sfallb")) {
            player.getWorld().playSound(loc, sounds.get("sfallb"), 1.0f, 0.0f);
        }
        if (msg.contains("sfalls")) {
            player.getWorld().playSound(loc, sounds.get("sfalls"), 1.0f, 0.0f);
        }
        if (msg.contains("sfire")) {
            player.getWorld().playSound(loc, sounds.get("sfire"), 1.0f, 0.0f);
        }
        if (msg.contains("sigfire")) {
            player.getWorld().playSound(loc, sounds.get("sigfire"), 1.0f, 0.0f);
        }
        if (msg.contains("sfizz")) {
            player.getWorld().playSound(loc, sounds.get("sfizz"), 1.0f, 0.0f);
        }
        if (msg.contains("sfuse")) {
            player.getWorld().playSound(loc, sounds.get("sfuse"), 1.0f, 0.0f);
        }
        if (msg.contains("ghastcharg")) {
            player.getWorld().playSound(loc, sounds.get("ghastcharg"), 1.0f, 0.0f);
        }
        if (msg.contains("ghastdead")) {
            player.getWorld().playSound(loc, sounds.get("ghastdead"), 1.0f, 0.0f);
        }
        if (msg.contains("gharstfire")) {
            player.getWorld().playSound(loc, sounds.get("gharstfire"), 1.0f, 0.0f);
        }
        if (msg.contains("ghastmoan")) {
            player.getWorld().playSound(loc, sounds.get("ghastmoan"), 1.0f, 0.0f);
        }
        // A line like 'moge op ghastscream' with tsp.sounds plays GHAST_SCREAM twice: once from
        // the fixed reply above and once here, because the cancelled event still reaches these
        // checks.
        if (msg.contains("ghastscream")) {
            player.getWorld().playSound(loc, sounds.get("ghastscream"), 1.0f, 0.0f);
        }
        // 'ghastscream2' in chat also passed the 'ghastscream' check above, so both screams play.
        if (msg.contains("ghastscream2")) {
            player.getWorld().playSound(loc, sounds.get("ghastscream2"), 1.0f, 0.0f);
        }
        if (msg.contains("sglass")) {
            player.getWorld().playSound(loc, sounds.get("sglass"), 1.0f, 0.0f);
        }
        if (msg.contains("shurt")) {
            player.getWorld().playSound(loc, sounds.get("shurt"), 1.0f, 0.0f);
        }
        // 'shurtf' also passed the 'shurt' check, so HURT plays before HURT_FLESH.
        if (msg.contains("shurtf")) {
            player.getWorld().playSound(loc, sounds.get("shurtf"), 1.0f, 0.0f);
        }
        if (msg.contains("irondead")) {
            player.getWorld().playSound(loc, sounds.get("irondead"), 1.0f, 0.0f);
        }
        if (msg.contains("ironhit")) {
            player.getWorld().playSound(loc, sounds.get("ironhit"), 1.0f, 0.0f);
        }
        if (msg.contains("ironthrow")) {
            player.getWorld().playSound(loc, sounds.get("ironthrow"), 1.0f, 0.0f);
        }
        if (msg.contains("ironwalk")) {
            player.getWorld().playSound(loc, sounds.get("ironwalk"), 1.0f, 0.0f);
        }
        if (msg.contains("itembreak")) {
            player.getWorld().playSound(loc, sounds.get("itembreak"), 1.0f, 0.0f);
        }
        if (msg.contains("itempick")) {
            player.getWorld().playSound(loc, sounds.get("itempick"), 1.0f, 0.0f);
        }
        if (msg.contains("slava")) {
            player.getWorld().playSound(loc, sounds.get("slava"), 1.0f, 0.0f);
        }
        // 'slavapop' also passed the 'slava' check, so LAVA plays before LAVA_POP.
        if (msg.contains("slavapop")) {
            player.getWorld().playSound(loc, sounds.get("slavapop"), 1.0f, 0.0f);
        }
        if (msg.contains("lvlup")) {
            player.getWorld().playSound(loc, sounds.get("lvlup"), 1.0f, 0.0f);
        }
        if (msg.contains("magmajump")) {
            player.getWorld().playSound(loc, sounds.get("magmajump"), 1.0f, 0.0f);
        }
        if (msg.contains("magmawalk")) {
            player.getWorld().playSound(loc, sounds.get("magmawalk"), 1.0f, 0.0f);
        }
        // 'magmawalk2' also passed the 'magmawalk' check, so both walk sounds play.
        if (msg.contains("magmawalk2")) {
            player.getWorld().playSound(loc, sounds.get("magmawalk2"), 1.0f, 0.0f);
        }
        if (msg.contains("mcbase")) {
            player.getWorld().playSound(loc, sounds.get("mcbase"), 1.0f, 0.0f);
        }
        if (msg.contains("mcinside")) {
            player.getWorld().playSound(loc, sounds.get("mcinside"), 1.0f, 0.0f);
        }
        if (msg.contains("noteb")) {
            player.getWorld().playSound(loc, sounds.get("noteb"), 1.0f, 0.0f);
        }
        // Any 'notebdrum' or 'notebguitar' in chat also matched 'noteb' just above, so NOTE_BASS
        // plays first.
        if (msg.contains("notebdrum")) {
            player.getWorld().playSound(loc, sounds.get("notebdrum"), 1.0f, 0.0f);
        }
        if (msg.contains("notebguitar")) {
            player.getWorld().playSound(loc, sounds.get("notebguitar"), 1.0f, 0.0f);
        }
        if (msg.contains("notep")) {
            player.getWorld().playSound(loc, sounds.get("notep"), 1.0f, 0.0f);
        }
        // 'notepl' also passed the 'notep' check, so NOTE_PIANO plays before NOTE_PLING.
        if (msg.contains("notepl")) {
            player.getWorld().playSound(loc, sounds.get("notepl"), 1.0f, 0.0f);
        }
        if (msg.contains("notesnd")) {
            player.getWorld().playSound(loc, sounds.get("notesnd"), 1.0f, 0.0f);
        }
        if (msg.contains("notestick")) {
            player.getWorld().playSound(loc, sounds.get("notestick"), 1.0f, 0.0f);
        }
        if (msg.contains("orbpick")) {
            player.getWorld().playSound(loc, sounds.get("orbpick"), 1.0f, 0.0f);
        }
        if (msg.contains("pigdead")) {
            player.getWorld().playSound(loc, sounds.get("pigdead"), 1.0f, 0.0f);
        }
        if (msg.contains("pigidle")) {
            player.getWorld().playSound(loc, sounds.get("pigidle"), 1.0f, 0.0f);
        }
        if (msg.contains("pigwalk")) {
            player.getWorld().playSound(loc, sounds.get("pigwalk"), 1.0f, 0.0f);
        }
        if (msg.contains("pistext")) {
            player.getWorld().playSound(loc, sounds.get("pistext"), 1.0f, 0.0f);
        }
        if (msg.contains("pistretr")) {
            player.getWorld().playSound(loc, sounds.get("pistretr"), 1.0f, 0.0f);
        }
        if (msg.contains("sheidle")) {
            player.getWorld().playSound(loc, sounds.get("sheidle"), 1.0f, 0.0f);
        }
        if (msg.contains("sheshear")) {
            player.getWorld().playSound(loc, sounds.get("sheshear"), 1.0f, 0.0f);
        }
        if (msg.contains("shewalk")) {
            player.getWorld().playSound(loc, sounds.get("shewalk"), 1.0f, 0.0f);
        }
        if (msg.contains("shootarr")) {
            player.getWorld().playSound(loc, sounds.get("shootarr"), 1.0f, 0.0f);
        }
        if (msg.contains("silverhit")) {
            player.getWorld().playSound(loc, sounds.get("silverhit"), 1.0f, 0.0f);
        }
        if (msg.contains("silveridle")) {
            player.getWorld().playSound(loc, sounds.get("silveridle"), 1.0f, 0.0f);
        }
        if (msg.contains("silverkill")) {
            player.getWorld().playSound(loc, sounds.get("silverkill"), 1.0f, 0.0f);
        }
        if (msg.contains("silverwalk")) {
            player.getWorld().playSound(loc, sounds.get("silverwalk"), 1.0f, 0.0f);
        }
        if (msg.contains("skeldead")) {
            player.getWorld().playSound(loc, sounds.get("skeldead"), 1.0f, 0.0f);
        }
        if (msg.contains("skelhurt")) {
            player.getWorld().playSound(loc, sounds.get("skelhurt"), 1.0f, 0.0f);
        }
        if (msg.contains("skelidle")) {
            player.getWorld().playSound(loc, sounds.get("skelidle"), 1.0f, 0.0f);
        }
        if (msg.contains("sklewalk")) {
            player.getWorld().playSound(loc, sounds.get("sklewalk"), 1.0f, 0.0f);
        }
        if (msg.contains("slimea")) {
            player.getWorld().playSound(loc, sounds.get("slimea"), 1.0f, 0.0f);
        }
        if (msg.contains("slimew")) {
            player.getWorld().playSound(loc, sounds.get("slimew"), 1.0f, 0.0f);
        }
        if (msg.contains("slimew2")) {
            // 'slimew2' also passed the 'slimew' check, so both slime walk sounds play.
            player.getWorld().playSound(loc, sounds.get("slimew2"), 1.0f, 0.0f);
        }
        if (msg.contains("spidead")) {
            player.getWorld().playSound(loc, sounds.get("spidead"), 1.0f, 0.0f);
        }
        if (msg.contains("spiidle")) {
            player.getWorld().playSound(loc, sounds.get("spiidle"), 1.0f, 0.0f);
        }
        if (msg.contains("spidwalk")) {
            player.getWorld().playSound(loc, sounds.get("spidwalk"), 1.0f, 0.0f);
        }
        if (msg.contains("ssplash")) {
            player.getWorld().playSound(loc, sounds.get("ssplash"), 1.0f, 0.0f);
        }
        if (msg.contains("ssplash2")) {
            // 'ssplash2' also passed the 'ssplash' check, so SPLASH plays before SPLASH2.
            player.getWorld().playSound(loc, sounds.get("ssplash2"), 1.0f, 0.0f);
        }
        if (msg.contains("stgrass")) {
            player.getWorld().playSound(loc, sounds.get("stgrass"), 1.0f, 0.0f);
        }
        if (msg.contains("stgravel")) {
            player.getWorld().playSound(loc, sounds.get("stgravel"), 1.0f, 0.0f);
        }
        if (msg.contains("stladder")) {
            player.getWorld().playSound(loc, sounds.get("stladder"), 1.0f, 0.0f);
        }
        if (msg.contains("stsand")) {
            player.getWorld().playSound(loc, sounds.get("stsand"), 1.0f, 0.0f);
        }
        if (msg.contains("stsnow")) {
            player.getWorld().playSound(loc, sounds.get("stsnow"), 1.0f, 0.0f);
        }
        if (msg.contains("ststone")) {
            player.getWorld().playSound(loc, sounds.get("ststone"), 1.0f, 0.0f);
        }
        if (msg.contains("stwood")) {
            player.getWorld().playSound(loc, sounds.get("stwood"), 1.0f, 0.0f);
        }
        if (msg.contains("stwool")) {
            player.getWorld().playSound(loc, sounds.get("stwool"), 1.0f, 0.0f);
        }
        if (msg.contains("sswim")) {
            player.getWorld().playSound(loc, sounds.get("sswim"), 1.0f, 0.0f);
        }
        if (msg.contains("swater")) {
            player.getWorld().playSound(loc, sounds.get("swater"), 1.0f, 0.0f);
        }
        if (msg.contains("witcherdead")) {
            player.getWorld().playSound(loc, sounds.get("witcherdead"), 1.0f, 0.0f);
        }
        if (msg.contains("witcherhurt")) {
            player.getWorld().playSound(loc, sounds.get("witcherhurt"), 1.0f, 0.0f);
        }
        if (msg.contains("witcheridle")) {
            player.getWorld().playSound(loc, sounds.get("witcheridle"), 1.0f, 0.0f);
        }
        if (msg.contains("witchershoot")) {
            player.getWorld().playSound(loc, sounds.get("witchershoot"), 1.0f, 0.0f);
        }
        if (msg.contains("witcherspawn")) {
            player.getWorld().playSound(loc, sounds.get("witcherspawn"), 1.0f, 0.0f);
        }
        if (msg.contains("wolfbark")) {
            player.getWorld().playSound(loc, sounds.get("wolfbark"), 1.0f, 0.0f);
        }
        if (msg.contains("wolfdead")) {
            player.getWorld().playSound(loc, sounds.get("wolfdead"), 1.0f, 0.0f);
        }
        if (msg.contains("wolfgrowl")) {
            player.getWorld().playSound(loc, sounds.get("wolfgrowl"), 1.0f, 0.0f);
        }
        if (msg.contains("wolfhowl")) {
            player.getWorld().playSound(loc, sounds.get("wolfhowl"), 1.0f, 0.0f);
        }
        if (msg.contains("wolfhurt")) {
            player.getWorld().playSound(loc, sounds.get("wolfhurt"), 1.0f, 0.0f);
        }
        if (msg.contains("wolfpant")) {
            player.getWorld().playSound(loc, sounds.get("wolfpant"), 1.0f, 0.0f);
        }
        if (msg.contains("wolfshake")) {
            player.getWorld().playSound(loc, sounds.get("wolfshake"), 1.0f, 0.0f);
        }
        if (msg.contains("wolfwalk")) {
            player.getWorld().playSound(loc, sounds.get("wolfwalk"), 1.0f, 0.0f);
        }
        if (msg.contains("wolfwhine")) {
            player.getWorld().playSound(loc, sounds.get("wolfwhine"), 1.0f, 0.0f);
        }
        if (msg.contains("woodclick")) {
            player.getWorld().playSound(loc, sounds.get("woodclick"), 1.0f, 0.0f);
        }
        // 'zdead' also sits inside 'pigzdead', so a line with 'pigzdead' plays ZOMBIE_DEATH here
        // and ZOMBIE_PIG_DEATH further down.
        if (msg.contains("zdead")) {
            player.getWorld().playSound(loc, sounds.get("zdead"), 1.0f, 0.0f);
        }
        if (msg.contains("zhurt")) {
            player.getWorld().playSound(loc, sounds.get("zhurt"), 1.0f, 0.0f);
        }
        // 'zidle' sits inside 'pigzidle', and 'zhurt' inside 'pigzhurt', so each of those pig keys
        // also fires the plain zombie sound.
        if (msg.contains("zidle")) {
            player.getWorld().playSound(loc, sounds.get("zidle"), 1.0f, 0.0f);
        }
        if (msg.contains("zinfect")) {
            player.getWorld().playSound(loc, sounds.get("zinfect"), 1.0f, 0.0f);
        }
        if (msg.contains("zmetal")) {
            player.getWorld().playSound(loc, sounds.get("zmetal"), 1.0f, 0.0f);
        }
        if (msg.contains("pigzangry")) {
            player.getWorld().playSound(loc, sounds.get("pigzangry"), 1.0f, 0.0f);
        }
        if (msg.contains("pigzdead")) {
            player.getWorld().playSound(loc, sounds.get("pigzdead"), 1.0f, 0.0f);
        }
        if (msg.contains("pigzhurt")) {
            player.getWorld().playSound(loc, sounds.get("pigzhurt"), 1.0f, 0.0f);
        }
        if (msg.contains("pigzidle")) {
            player.getWorld().playSound(loc, sounds.get("pigzidle"), 1.0f, 0.0f);
        }
        if (msg.contains("zremedy")) {
            player.getWorld().playSound(loc, sounds.get("zremedy"), 1.0f, 0.0f);
        }
        if (msg.contains("zunfect")) {
            player.getWorld().playSound(loc, sounds.get("zunfect"), 1.0f, 0.0f);
        }
        if (msg.contains("zwood")) {
            player.getWorld().playSound(loc, sounds.get("zwood"), 1.0f, 0.0f);
        }
        if (msg.contains("zwoodbr")) {
            // 'zwoodbr' also passed the 'zwood' check, so ZOMBIE_WOOD plays before
            // ZOMBIE_WOODBREAK. Nothing follows, so a line that matched no key ends here having
            // played nothing beyond any fixed reply sound.
            player.getWorld().playSound(loc, sounds.get("zwoodbr"), 1.0f, 0.0f);
        }


    }

    /**
     * Fills the keyword table. Map.put replaces existing keys, so this can be called before
     * every use, and the map size stays the same after the first call. Any keyword tested with
     * sounds.get needs an entry here, or playSound receives null.
     */
    public void putsounds() {

        // Order here has no effect on play order; that comes from the order of the contains checks
        // in each caller. Sound enum constants are never null, which matters because
        // ConcurrentHashMap.put throws NullPointerException on a null value.
        sounds.put("ambcave", Sound.AMBIENCE_CAVE);
        sounds.put("ambrain", Sound.AMBIENCE_RAIN);
        sounds.put("ambthunder", Sound.AMBIENCE_THUNDER);
        sounds.put("anvbreak", Sound.ANVIL_BREAK);
        sounds.put("anvland", Sound.ANVIL_LAND);
        sounds.put("anvuse", Sound.ANVIL_USE);
        sounds.put("arrhit", Sound.ARROW_HIT);
        sounds.put("batdead", Sound.BAT_DEATH);
        sounds.put("bathurt", Sound.BAT_HURT);
        sounds.put("batidle", Sound.BAT_IDLE);
        sounds.put("batloop", Sound.BAT_LOOP);
        sounds.put("battoff", Sound.BAT_TAKEOFF);
        sounds.put("blazebr", Sound.BLAZE_BREATH);
        sounds.put("blazedead", Sound.BLAZE_DEATH);
        sounds.put("blazehit", Sound.BLAZE_HIT);
        // Keys need not match the constant's spelling: 'sbreath' maps to BREATH and 'sseat' to
        // EAT, and callers must test the key string, not the constant name.
        sounds.put("sbreath", Sound.BREATH);
        sounds.put("sburp", Sound.BURP);
        sounds.put("cathiss", Sound.CAT_HISS);
        sounds.put("cathit", Sound.CAT_HIT);
        sounds.put("catmeow", Sound.CAT_MEOW);
        sounds.put("catpurr", Sound.CAT_PURR);
        sounds.put("catpureow", Sound.CAT_PURREOW);
        sounds.put("chestclose", Sound.CHEST_CLOSE);
        sounds.put("chestopen", Sound.CHEST_OPEN);
        sounds.put("chickeggpop", Sound.CHICKEN_EGG_POP);
        sounds.put("chickhurt", Sound.CHICKEN_HURT);
        sounds.put("chickidle", Sound.CHICKEN_IDLE);
        sounds.put("chickwalk", Sound.CHICKEN_WALK);
        sounds.put("sclick", Sound.CLICK);
        sounds.put("cowhurt", Sound.COW_HURT);
        sounds.put("cowidle", Sound.COW_IDLE);
        sounds.put("cowwalk", Sound.COW_WALK);
        sounds.put("creepdead", Sound.CREEPER_DEATH);
        // The three-letter key; being so short, it is the one most likely to match ordinary chat
        // text in the handler.
        sounds.put("sss", Sound.CREEPER_HISS);
        sounds.put("diggrass", Sound.DIG_GRASS);
        sounds.put("diggravel", Sound.DIG_GRAVEL);
        sounds.put("digsand", Sound.DIG_SAND);
        sounds.put("digsnow", Sound.DIG_SNOW);
        sounds.put("digstone", Sound.DIG_STONE);
        sounds.put("digwood", Sound.DIG_WOOD);
        sounds.put("digwool", Sound.DIG_WOOL);
        sounds.put("doorclose", Sound.DOOR_CLOSE);
        sounds.put("dooropen", Sound.DOOR_OPEN);
        sounds.put("sdrink", Sound.DRINK);
        sounds.put("sseat", Sound.EAT);
        // ENDERDRAGON_DEATH is also played straight from the vipa reply in the chat handler,
        // without going through this map.
        sounds.put("enderdead", Sound.ENDERDRAGON_DEATH);
        sounds.put("endergrowl", Sound.ENDERDRAGON_GROWL);
        sounds.put("enderhit", Sound.ENDERDRAGON_HIT);
        sounds.put("enderwings", Sound.ENDERDRAGON_WINGS);
        sounds.put("endmandead", Sound.ENDERMAN_DEATH);
        sounds.put("endmanhit", Sound.ENDERMAN_HIT);
        sounds.put("endmainidle", Sound.ENDERMAN_IDLE);
        sounds.put("endmanscream", Sound.ENDERMAN_SCREAM);
        sounds.put("endmanstare", Sound.ENDERMAN_STARE);
        sounds.put("endmantp", Sound.ENDERMAN_TELEPORT);
        sounds.put("sexplode", Sound.EXPLODE);
        sounds.put("sfallb", Sound.FALL_BIG);
        sounds.put("sfalls", Sound.FALL_SMALL);
        sounds.put("sfire", Sound.FIRE);
        sounds.put("sigfire", Sound.FIRE_IGNITE);
        sounds.put("sfizz", Sound.FIZZ);
        sounds.put("sfuse", Sound.FUSE);
        sounds.put("ghastcharg", Sound.GHAST_CHARGE);
        sounds.put("ghastdead", Sound.GHAST_DEATH);
        sounds.put("gharstfire", Sound.GHAST_FIREBALL);
        sounds.put("ghastmoan", Sound.GHAST_MOAN);
        // GHAST_SCREAM is also played straight from the op reply in the chat handler, so one line
        // can trigger it from both places.
        sounds.put("ghastscream", Sound.GHAST_SCREAM);
        // This key contains 'ghastscream' above, so callers that test with contains play both
        // entries for it.
        sounds.put("ghastscream2", Sound.GHAST_SCREAM2);
        sounds.put("sglass", Sound.GLASS);
        sounds.put("shurt", Sound.HURT);
        // Contains 'shurt', so 'shurtf' in text fires both HURT and HURT_FLESH.
        sounds.put("shurtf", Sound.HURT_FLESH);
        sounds.put("irondead", Sound.IRONGOLEM_DEATH);
        sounds.put("ironhit", Sound.IRONGOLEM_HIT);
        sounds.put("ironthrow", Sound.IRONGOLEM_THROW);
        sounds.put("ironwalk", Sound.IRONGOLEM_WALK);
        sounds.put("itembreak", Sound.ITEM_BREAK);
        sounds.put("itempick", Sound.ITEM_PICKUP);
        sounds.put("slava", Sound.LAVA);
        // Contains 'slava', so 'slavapop' in text fires both LAVA and LAVA_POP.
        sounds.put("slavapop", Sound.LAVA_POP);
        sounds.put("lvlup", Sound.LEVEL_UP);
        sounds.put("magmajump", Sound.MAGMACUBE_JUMP);
        sounds.put("magmawalk", Sound.MAGMACUBE_WALK);
        sounds.put("magmawalk2", Sound.MAGMACUBE_WALK2);
        sounds.put("mcbase", Sound.MINECART_BASE);
        sounds.put("mcinside", Sound.MINECART_INSIDE);
        // A prefix of 'notebdrum' and 'notebguitar' below, so either of those also fires
        // NOTE_BASS.
        sounds.put("noteb", Sound.NOTE_BASS);
        sounds.put("notebdrum", Sound.NOTE_BASS_DRUM);
        sounds.put("notebguitar", Sound.NOTE_BASS_GUITAR);
        sounds.put("notep", Sound.NOTE_PIANO);
        // Contains 'notep', so 'notepl' in text fires both NOTE_PIANO and NOTE_PLING.
        sounds.put("notepl", Sound.NOTE_PLING);
        sounds.put("notesnd", Sound.NOTE_SNARE_DRUM);
        sounds.put("notestick", Sound.NOTE_STICKS);
        sounds.put("orbpick", Sound.ORB_PICKUP);
        sounds.put("pigdead", Sound.PIG_DEATH);
        // PIG_IDLE is also played straight from the moda reply in the chat handler.
        sounds.put("pigidle", Sound.PIG_IDLE);
        sounds.put("pigwalk", Sound.PIG_WALK);
        sounds.put("pistext", Sound.PISTON_EXTEND);
        sounds.put("pistretr", Sound.PISTON_RETRACT);
        sounds.put("sheidle", Sound.SHEEP_IDLE);
        sounds.put("sheshear", Sound.SHEEP_SHEAR);
        sounds.put("shewalk", Sound.SHEEP_WALK);
        sounds.put("shootarr", Sound.SHOOT_ARROW);
        sounds.put("silverhit", Sound.SILVERFISH_HIT);
        sounds.put("silveridle", Sound.SILVERFISH_IDLE);
        sounds.put("silverkill", Sound.SILVERFISH_KILL);
        sounds.put("silverwalk", Sound.SILVERFISH_WALK);
        sounds.put("skeldead", Sound.SKELETON_DEATH);
        sounds.put("skelhurt", Sound.SKELETON_HURT);
        sounds.put("skelidle", Sound.SKELETON_IDLE);
        sounds.put("sklewalk", Sound.SKELETON_WALK);
        sounds.put("slimea", Sound.SLIME_ATTACK);
        sounds.put("slimew", Sound.SLIME_WALK);
        // Contains 'slimew', so 'slimew2' fires both slime walk sounds.
        sounds.put("slimew2", Sound.SLIME_WALK2);
        sounds.put("spidead", Sound.SPIDER_DEATH);
        sounds.put("spiidle", Sound.SPIDER_IDLE);
        sounds.put("spidwalk", Sound.SPIDER_WALK);
        sounds.put("ssplash", Sound.SPLASH);
        // Contains 'ssplash', so 'ssplash2' fires both splash sounds.
        sounds.put("ssplash2", Sound.SPLASH2);
        sounds.put("stgrass", Sound.STEP_GRASS);
        sounds.put("stgravel", Sound.STEP_GRAVEL);
        sounds.put("stladder", Sound.STEP_LADDER);
        sounds.put("stsand", Sound.STEP_SAND);
        sounds.put("stsnow", Sound.STEP_SNOW);
        sounds.put("ststone", Sound.STEP_STONE);
        sounds.put("stwood", Sound.STEP_WOOD);
        sounds.put("stwool", Sound.STEP_WOOL);
        sounds.put("sswim", Sound.SWIM);
        sounds.put("swater", Sound.WATER);
        sounds.put("witcherdead", Sound.WITHER_DEATH);
        sounds.put("witcherhurt", Sound.WITHER_HURT);
        sounds.put("witcheridle", Sound.WITHER_IDLE);
        sounds.put("witchershoot", Sound.WITHER_SHOOT);
        sounds.put("witcherspawn", Sound.WITHER_SPAWN);
        sounds.put("wolfbark", Sound.WOLF_BARK);
        sounds.put("wolfdead", Sound.WOLF_DEATH);
        sounds.put("wolfgrowl", Sound.WOLF_GROWL);
        sounds.put("wolfhowl", Sound.WOLF_HOWL);
        sounds.put("wolfhurt", Sound.WOLF_HURT);
        sounds.put("wolfpant", Sound.WOLF_PANT);
        sounds.put("wolfshake", Sound.WOLF_SHAKE);
        sounds.put("wolfwalk", Sound.WOLF_WALK);
        sounds.put("wolfwhine", Sound.WOLF_WHINE);
        sounds.put("woodclick", Sound.WOOD_CLICK);
        // 'zdead', 'zhurt' and 'zidle' each sit inside one of the 'pigz' keys below, so those pig
        // keys also fire the matching zombie sound.
        sounds.put("zdead", Sound.ZOMBIE_DEATH);
        sounds.put("zhurt", Sound.ZOMBIE_HURT);
        sounds.put("zidle", Sound.ZOMBIE_IDLE);
        sounds.put("zinfect", Sound.ZOMBIE_INFECT);
        sounds.put("zmetal", Sound.ZOMBIE_METAL);
        sounds.put("pigzangry", Sound.ZOMBIE_PIG_ANGRY);
        sounds.put("pigzdead", Sound.ZOMBIE_PIG_DEATH);
        sounds.put("pigzhurt", Sound.ZOMBIE_PIG_HURT);
        sounds.put("pigzidle", Sound.ZOMBIE_PIG_IDLE);
        sounds.put("zremedy", Sound.ZOMBIE_REMEDY);
        sounds.put("zunfect", Sound.ZOMBIE_UNFECT);
        sounds.put("zwood", Sound.ZOMBIE_WOOD);
        // Contains 'zwood' above, so 'zwoodbr' fires ZOMBIE_WOOD and ZOMBIE_WOODBREAK together;
        // this is the last put, and nothing else is done to the map afterwards.
        sounds.put("zwoodbr", Sound.ZOMBIE_WOODBREAK);

    }

}
