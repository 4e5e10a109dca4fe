// Stand-in of Bukkit's ChatColor: the colour that TSP uses, printed as its colour code.
package org.bukkit;

public enum ChatColor {
    GREEN('a');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00A7" + code;
    }
}
