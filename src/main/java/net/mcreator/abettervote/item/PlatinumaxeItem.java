/*
 * Axe whose anonymous tier returns fixed values and an ingredient made from the ingot item, passed
 * 1 and -2f, placed in a tool tab, and registered as platinumaxe.
 */
package net.mcreator.abettervote.item;

import net.mcreator.abettervote.init.ABetterVoteModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumaxeItem extends AxeItem {

	public PlatinumaxeItem() {
		// Same numbers as the pickaxe, hoe and shovel tiers except two: 14f where they have 2f,
		// and 4 where they have 5 or 1.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new ingredient is built on each call from the ingot field.
				return Ingredient.m_43927_(new ItemStack(ABetterVoteModItems.PLATINUMINGOT));
			}
		}, 1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("platinumaxe");
	}
}
