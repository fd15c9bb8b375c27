package net.mcreator.insanium.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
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

/**
 * Block that slows walkers with a 0.8 speed factor and doubles jump velocity with a 2 jump factor.
 * Of the three blocks it needs the highest pickaxe tier.
 */
public class LunariteBlock extends Block {
    public LunariteBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)                            //set note block instrument
                .m_60918_(SoundType.f_56742_)                    //set sound
                .m_60913_(3.5f, 12.5f)               //set hardness and explosion_resistance
                .m_60953_(s -> 3)                                   //set light value
                .m_60999_()                                         //require tool for drop
                .m_60956_(0.8f)                                     //set speed factor
                .m_60967_(2f));                                     //set jump factor
    }

    //Set light blocking
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 9;
    }

    //Set Tool Level for Harvesting
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Tier value must be at least 3; a non-pickaxe item or an empty slot always fails.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 3;
        return false;
    }

    //Set drop count
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Reached only when the parent returns an empty list; a non-empty list is passed through
        // unchanged.
        return Collections.singletonList(new ItemStack(this, 1)); //One drop
    }
}
