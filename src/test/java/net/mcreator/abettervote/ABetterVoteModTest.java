/*
 * Loads the mod once through ModLoader before any test runs, then uses the Forge registries to
 * check what loading put in the game. The checks cover registry names, the block item's block, the
 * disc's sound, the tools' repair ingredient, armor values and textures, and the ore's place in
 * biome generation. Item constants come from ABetterVoteModItems through a static import. The
 * registries are shared static state filled by that one load, so the tests only read from them.
 */
package net.mcreator.abettervote;

import static net.mcreator.abettervote.init.ABetterVoteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.abettervote.init.ABetterVoteModBlocks;
import net.mcreator.abettervote.world.features.ores.PlatinumoreFeature;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ABetterVoteModTest {

	@BeforeAll
	static void load() throws Exception {
		// Runs the whole load once per JVM, because load returns early on later calls. The
		// registries are therefore never filled twice, which would throw on the repeated names.
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("a_better_vote_", path);
	}

	@Test
	void registersEverythingUnderTheModsNames() {
		assertSame(ABetterVoteModBlocks.PLATINUMORE, ForgeRegistries.BLOCKS.getValue(id("platinumore")));
		// Order matters here: the item keys are compared as a list in registration order and must
		// be exactly these twelve names. Adding or reordering an item breaks this check.
		assertEquals(List.of("otherside", "platinumore", "platinumingot", "platinumpick", "platinumsword", "platinumaxe", "platinumarmor_helmet", "platinumarmor_chestplate", "platinumarmor_leggings", "platinumarmor_boots", "platinumhoe", "platinumshovel").stream().map(ABetterVoteModTest::id).toList(), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		// The platinumore item must wrap the very block instance registered above.
		assertSame(ABetterVoteModBlocks.PLATINUMORE, ((BlockItem) PLATINUMORE).m_40614_());
		assertSame(PLATINUMORE, ForgeRegistries.ITEMS.getValue(id("platinumore")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("otherside")));
		assertSame(PlatinumoreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(id("platinumore")));
	}

	@Test
	void discPlaysTheRegisteredSound() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("otherside")), ((RecordItem) OTHERSIDE).getSound());
	}

	@Test
	void toolsAreTheirKindAndRepairWithThePlatinumIngot() {
		assertInstanceOf(AxeItem.class, PLATINUMAXE);
		ItemStack ingot = new ItemStack(ForgeRegistries.ITEMS.getValue(id("platinumingot")));
		// Each tool's tier repair ingredient must accept an ingot stack, and the tool's registry
		// name is the failure message.
		for (Item tool : List.of(PLATINUMPICK, PLATINUMSWORD, PLATINUMAXE, PLATINUMHOE, PLATINUMSHOVEL))
			assertTrue(((TieredItem) tool).getTier().m_6282_().test(ingot), tool.getRegistryName().toString());
	}

	@Test
	void armorHasItsSlotsValuesSoundAndTextures() {
		Item[] pieces = { PLATINUMARMOR_BOOTS, PLATINUMARMOR_LEGGINGS, PLATINUMARMOR_CHESTPLATE, PLATINUMARMOR_HELMET };
		EquipmentSlot[] slots = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
		// The arrays run in slot order feet, legs, chest, head. For example, i = 2 is the
		// chestplate, with expected durability 400 and defense 9.
		int[] durability = { 325, 375, 400, 275 }, defense = { 4, 6, 9, 4 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.getSlot());
			assertEquals(durability[i], piece.getMaterial().m_7366_(slots[i]));
			assertEquals(defense[i], piece.getMaterial().m_7365_(slots[i]));
			assertNotNull(piece.getMaterial().m_7344_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_diamond")), piece.getMaterial().m_7344_());
			// Only the leggings (i = 1) use layer 2. For example, i = 0 expects
			// a_better_vote_:textures/models/armor/gold__layer_1.png. Entity and type are passed
			// as null.
			assertEquals("a_better_vote_:textures/models/armor/gold__layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
	}

	@Test
	void oreGeneratesInEveryBiomeEachTimeItLoads() throws Exception {
		ConfiguredFeature<?, ?> ore = BuiltinRegistries.f_123861_.get(id("platinumore"));
		assertSame(ABetterVoteModBlocks.PLATINUMORE.m_49966_(), ((OreConfiguration) ore.config()).state());
		// Plains appears twice so that a second load of the same biome must again give exactly one
		// ore, not one per earlier load.
		for (String biome : List.of("minecraft:plains", "minecraft:desert", "minecraft:plains")) {
			List<Supplier<ConfiguredFeature<?, ?>>> ores = ModLoader.loadBiome(new ResourceLocation(biome)).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
			assertEquals(1, ores.size());
			// The supplier must hand back the same configured feature instance that was found by
			// name.
			assertSame(ore, ores.get(0).get());
		}
	}
}
