/*
 * Base for the four platinum armor pieces. Its constructor builds an anonymous material whose
 * per-slot numbers come from fixed arrays indexed by the slot, plus constant values, a sound found
 * by name and an ingredient made from the ingot item. Each nested subclass fixes its slot,
 * creative tab and registry name, and overrides the texture path. The leggings return the layer 2
 * texture and the other three return layer 1.
 */
package net.mcreator.abettervote.item;

import net.mcreator.abettervote.init.ABetterVoteModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlatinumarmorItem extends ArmorItem {

	public PlatinumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each armor piece gets its own material instance; none is shared between pieces.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the array by the slot's index and scales by 25; index 2 gives 16 × 25 =
				// 400, index 0 gives 13 × 25 = 325. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling; index 2 gives 9 and index 0 gives 4.
				return new int[] { 4, 6, 9, 4 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by name on every call instead of caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Builds a new ingredient from the ingot field on each call, so it reads that
				// field when called, not when the material is made.
				return Ingredient.m_43927_(new ItemStack(ABetterVoteModItems.PLATINUMINGOT));
			}

			public String m_6082_() {
				return "platinumarmor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlatinumarmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("platinumarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its stack, entity, slot and type arguments and always returns the same layer
			// 1 path.
			return "a_better_vote_:textures/models/armor/gold__layer_1.png";
		}
	}

	public static class Chestplate extends PlatinumarmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("platinumarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_better_vote_:textures/models/armor/gold__layer_1.png";
		}
	}

	public static class Leggings extends PlatinumarmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("platinumarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture.
			return "a_better_vote_:textures/models/armor/gold__layer_2.png";
		}
	}

	public static class Boots extends PlatinumarmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("platinumarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_better_vote_:textures/models/armor/gold__layer_1.png";
		}
	}
}
