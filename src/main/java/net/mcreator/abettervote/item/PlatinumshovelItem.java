/*
 * Shovel on a tier of fixed values with the ingot item as its ingredient, passed 1 and -3f, placed
 * in a tool tab, and registered as platinumshovel.
 */
package net.mcreator.abettervote.item;

import net.mcreator.abettervote.init.ABetterVoteModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumshovelItem extends ShovelItem {

	public PlatinumshovelItem() {
		// Same values as the hoe's tier, returned as constants; each returned number is fixed and
		// does not depend on any stack or state.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ABetterVoteModItems.PLATINUMINGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("platinumshovel");
	}
}
