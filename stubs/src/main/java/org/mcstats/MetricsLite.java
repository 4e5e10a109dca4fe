// Stand-in of MetricsLite: its statistics server can't be had here, so it sends nothing.
package org.mcstats;

import java.io.IOException;

import org.bukkit.plugin.java.JavaPlugin;

public class MetricsLite {
    public MetricsLite(JavaPlugin plugin) throws IOException {
    }

    public void start() {
    }
}
