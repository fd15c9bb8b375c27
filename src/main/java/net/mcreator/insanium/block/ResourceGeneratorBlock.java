package net.mcreator.insanium.block;

import net.mcreator.insanium.init.InsaniumModMenus;

/**
 * The resource generator, which opens RGGUI.
 */
public class ResourceGeneratorBlock extends MachineBlock {
    public ResourceGeneratorBlock() {
        super(InsaniumModMenus.RGGUI);
    }
}
