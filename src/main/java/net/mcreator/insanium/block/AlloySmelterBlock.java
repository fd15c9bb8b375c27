package net.mcreator.insanium.block;

import net.mcreator.insanium.init.InsaniumModMenus;

/**
 * The alloy smelter, which opens AS_GUI.
 */
public class AlloySmelterBlock extends MachineBlock {
    public AlloySmelterBlock() {
        super(InsaniumModMenus.AS_GUI);
    }
}
