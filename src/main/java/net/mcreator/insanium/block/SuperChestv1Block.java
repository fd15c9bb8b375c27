package net.mcreator.insanium.block;

import net.mcreator.insanium.init.InsaniumModMenus;

/**
 * The first super chest, which opens SC_GUI.
 */
public class SuperChestv1Block extends MachineBlock {
    public SuperChestv1Block() {
        super(InsaniumModMenus.SC_GUI);
    }
}
