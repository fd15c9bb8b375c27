/*
 * Defines a glowing crystal block. The constructor fixes its sound, strength, light, friction and
 * jump settings. The harvest check accepts only a pickaxe of level 2 or higher. The drop method
 * returns the normal loot when there is any, and otherwise nine Flare items.
 */
package net.mcreator.insanium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.insanium.init.InsaniumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class FlareCrystalBlock extends Block {

    public FlareCrystalBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56744_)                               //set sound
                .m_60913_(4, 6f)                                //set hardness and explosion_resistance
                .m_60953_(s -> 6)                               //set light value
                .m_60999_()                                     //require tool for drop
                .m_60911_(0.8f)                                 //set friction
                .m_60967_(0.9f));                               //set jump factor
    }

    //Set light blocking
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returned for every state and position, so the value never varies with placement.
        return 10;
    }

    //Set Tool Level for Harvesting
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any item that is not a PickaxeItem, including an empty hand, fails. A pickaxe passes
        // when its level value is 2 or more, so a level-1 pickaxe is rejected.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 2;
        return false;
    }

    //Set drop count
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty result from the superclass is returned unchanged; the fallback runs only
        // when that list is empty.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Collections.singletonList is immutable, so a caller that tries to add to these drops
        // gets an exception.
        return Collections.singletonList(new ItemStack(InsaniumModItems.FLARE.get(), 9));
    }
}
