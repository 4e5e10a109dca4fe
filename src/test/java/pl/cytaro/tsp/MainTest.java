/*
 * Drives the TSP plug-in end to end: each test loads it from target/classes through Server.load,
 * which reads plugin.yml and calls onEnable, then types lines as a player and compares what was
 * printed. Standard output is swapped for a buffer before loading, so the enable message is
 * captured, and it is restored after each test. Played sounds, chat broadcasts and messages to a
 * player all print lines into that buffer, so each expected list checks both content and order.
 */
package pl.cytaro.tsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** TSP as the stand-in server runs it: loaded through its plugin.yml, fed typed lines. */
public class MainTest {
    /**
     * Tail that World.playSound prints after the sound name, with the player's fixed location.
     */
    private static final String AT = " at 0.0, 64.0, 0.0, volume 1.0, pitch 0.0";
    private static final String GREEN = "\u00A7a";

    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final Player steve = new Player("Steve", "tsp.sounds");
    private final Player alex = new Player("Alex");
    private Server server;
    private Main main;

    @Before
    public void start() throws Exception {
        // Set before load so that onEnable's message also lands in printed.
        System.setOut(new PrintStream(printed, true));
        server = new Server();
        main = (Main) server.load(new File("target/classes"));
    }

    @After
    public void stop() {
        System.setOut(stdout);
    }

    /** The lines that the server prints while the player types these lines. */
    private List<String> type(Player player, String... lines) throws Exception {
        // Only this call's output counts, so the enable line stays visible only until the first
        // type.
        printed.reset();
        for (String line : lines) {
            server.type(player, line);
        }
        String output = printed.toString();
        // An empty buffer gives an empty list, because "".split("\n") would give one empty string.
        return output.isEmpty() ? Arrays.<String>asList() : Arrays.asList(output.split("\n"));
    }

    @Test
    public void enablingPrintsTheNameFromPluginYmlAndListensToChat() throws Exception {
        assertEquals("TSP is ready to troll :)\n", printed.toString());
        // The sound line comes first because handlers run inside callEvent, before Server prints
        // the broadcast.
        assertEquals(Arrays.asList("CAT_MEOW" + AT, "<Steve> catmeow"), type(steve, "catmeow"));
    }

    @Test
    public void tspPlaysEachKeywordOfItsArgumentInTableOrder() throws Exception {
        assertEquals(Arrays.asList("CAT_MEOW" + AT, "COW_IDLE" + AT),
                type(steve, "/tsp catmeowcowidle"));
    }

    @Test
    public void chatRepliesAnswerAndCancelTheLine() throws Exception {
        assertEquals(Arrays.asList("GHAST_SCREAM" + AT, "to Steve: NIeeee!?!"),
                type(steve, "moge op?"));
        assertEquals(Arrays.asList(
                "to Steve: " + GREEN + " Dostales moda od admin :D ", "PIG_IDLE" + AT,
                "to Steve: " + GREEN + " No to kup go sobie :D ", "ENDERDRAGON_DEATH" + AT),
                type(steve, "dasz moda vipa"));
    }

    @Test
    public void chatKeywordsPlayCancelledOrNotAndNeedPermission() throws Exception {
        // Alex lacks tsp.sounds, so nothing plays and the line is broadcast unchanged.
        assertEquals(Arrays.asList("<Alex> ambcave catmeowcowidle"),
                type(alex, "ambcave catmeowcowidle"));
        assertEquals(Arrays.asList("AMBIENCE_CAVE" + AT, "CAT_MEOW" + AT, "COW_IDLE" + AT,
                "<Steve> ambcave catmeowcowidle"), type(steve, "ambcave catmeowcowidle"));
        // The reply cancels the line, so there is no "<Steve>" line, yet the later keyword still
        // plays.
        assertEquals(Arrays.asList("GHAST_SCREAM" + AT, "to Steve: NIeeee!?!", "CAT_MEOW" + AT),
                type(steve, "moge op catmeow"));
    }

    @Test
    public void tspErrorPaths() throws Exception {
        assertEquals(Arrays.asList(), type(alex, "/tsp catmeow"));
        // Empty output means onCommand returned true, since false would send the usage to Steve.
        assertEquals(Arrays.asList(), type(steve, "/tsp", "/tsp catmeow cowidle"));
        List<String> console = new ArrayList<>();
        server.command(console::add, "tsp catmeow");
        // Here onCommand returned false, so the sender got plugin.yml's usage with <command>
        // replaced by tsp.
        assertEquals(Arrays.asList("/tsp <keywords>"), console);
        assertEquals("", printed.toString());
    }

    @Test
    public void everyTableKeyPlaysItsOwnSoundInTspAndInChat() throws Exception {
        main.putsounds();
        for (Map.Entry<String, Sound> entry : main.sounds.entrySet()) {
            for (String line : new String[] {"/tsp " + entry.getKey(), entry.getKey()}) {
                List<String> output = type(steve, line);
                assertTrue(line, output.contains(entry.getValue() + AT));
                // A key mapped to a null Sound would print as "null" and fail here.
                assertFalse(line, output.contains("null" + AT));
            }
        }
    }
}
