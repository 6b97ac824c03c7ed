/*
 * Plain crafting-material item with a stack size of 64 and COMMON rarity, registered as
 * platinumingot, whose three overrides return constants.
 */
package net.mcreator.abettervote.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PlatinumingotItem extends Item {

	public PlatinumingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("platinumingot");
	}

	/**
	 * Returns 0 no matter what.
	 */
	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}
}
