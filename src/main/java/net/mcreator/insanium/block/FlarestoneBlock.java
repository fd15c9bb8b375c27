/*
 * Defines a dimly lit stone block that has fire spread settings and accepts any plant placed on
 * it. A pickaxe of level 1 or above passes its harvest check. When the loot lookup yields nothing,
 * it drops one copy of itself.
 */
package net.mcreator.insanium.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.IPlantable;

public class FlarestoneBlock extends Block {
    public FlarestoneBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)                            //set note block instrument
                .m_60918_(SoundType.f_56742_)                            //set sound
                .m_60913_(2, 14f)                    //set hardness and explosion_resistance
                .m_60953_(s -> 2)                                   //set light value
                .m_60999_());                                       //require tool for drop
    }

    //Set light blocking
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant for every state and position, so this block's light blocking never depends on
        // where it sits.
        return 13;
    }

    /**
     * Returns 2 for every face and position, so the fire spread speed is the same from all sides.
     */
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 2;
    }

    /**
     * Returns true for any plant and any direction, so no IPlantable is ever refused by this
     * block.
     */
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
        return true;
    }

    //Set Tool Level for Harvesting
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Level 1 is the lowest accepted. A level-0 pickaxe, or any item that is not a pickaxe,
        // leaves the block unharvestable by this check.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    //Set drop count
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // The superclass result wins whenever it holds at least one stack.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // The fallback is a single stack of this block itself, so breaking it with an empty loot
        // result still gives the block back.
        return Collections.singletonList(new ItemStack(this, 1)); //One drop
    }
}
