/*
 * Construction fills the mod list with one ToggleSprint, also kept in a field for direct access.
 */
package best.mod;

import best.mod.impl.ToggleSprint;

import java.util.ArrayList;

public class ModManager {
    public ArrayList<Mod> mods = new ArrayList<>();

    public ToggleSprint toggleSprint;

    public ModManager() {
        this.mods.add(toggleSprint = new ToggleSprint());
    }
}
