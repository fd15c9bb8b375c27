/*
 * Shared base of the menu-opening machines. A subclass only passes the menu registry object it
 * opens; this class fixes the sound, strength and tool rule, and handles the use click.
 */
package net.mcreator.insanium.block;

import net.mcreator.insanium.init.InsaniumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

/**
 * A machine block: using it opens its menu, at the block's position, for the player who used it.
 */
public class MachineBlock extends Block {
    /**
     * Passed on to open unresolved, so constructing the block never reads the menu registry.
     */
    private final RegistryObject<? extends MenuType<?>> menu;

    public MachineBlock(RegistryObject<? extends MenuType<?>> menu) {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)                   //set sound
                .m_60913_(5f, 6f)                               //set hardness and explosion_resistance
                .m_60999_());                                   //require tool for drop
        this.menu = menu;
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        InsaniumModMenus.open(entity, menu, pos);
        // SUCCESS is returned whatever open did, so the click counts as consumed and the held
        // item's own use does not run.
        return InteractionResult.SUCCESS;
    }
}
