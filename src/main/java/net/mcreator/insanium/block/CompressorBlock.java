package net.mcreator.insanium.block;

import net.mcreator.insanium.init.InsaniumModMenus;

/**
 * The compressor, which opens COMP_GUI.
 */
public class CompressorBlock extends MachineBlock {
    public CompressorBlock() {
        super(InsaniumModMenus.COMP_GUI);
    }
}
