package net.mcreator.insanium.block;

import net.mcreator.insanium.init.InsaniumModMenus;

/**
 * The second super chest, which opens SC_GUI_2.
 */
public class SuperChest2Block extends MachineBlock {
    public SuperChest2Block() {
        super(InsaniumModMenus.SC_GUI_2);
    }
}
