/*
 * Sword on a tier of fixed values with the ingot item as its ingredient, passed 3 and -2.4f, and
 * registered as platinumsword. Unlike the other tools, it sits in the same creative tab as the
 * armor.
 */
package net.mcreator.abettervote.item;

import net.mcreator.abettervote.init.ABetterVoteModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumswordItem extends SwordItem {

	public PlatinumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			// 7f here, between the 2f of the pickaxe, hoe and shovel and the 14f of the axe.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				// 4 here, where every other tool tier shown returns 2.
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ABetterVoteModItems.PLATINUMINGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("platinumsword");
	}
}
