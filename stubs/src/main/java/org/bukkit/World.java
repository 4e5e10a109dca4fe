// Stand-in of Bukkit's World: it has no sound device, so a played sound is printed.
package org.bukkit;

public class World {
    public void playSound(Location location, Sound sound, float volume, float pitch) {
        System.out.println(sound + " at " + location + ", volume " + volume + ", pitch " + pitch);
    }
}
