/*
 * Creates the mod's items and registers them in one batch. Each static field builds an item and
 * passes it through register, which appends it to a shared list. Static initializers run in
 * declaration order, so the list follows field order. The mod-bus registry event then registers
 * the whole list. The block item takes its block's registry name, while each item class shown here
 * sets its own name in its constructor.
 */
package net.mcreator.abettervote.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.abettervote.item.OthersideItem;
import net.mcreator.abettervote.item.PlatinumarmorItem;
import net.mcreator.abettervote.item.PlatinumaxeItem;
import net.mcreator.abettervote.item.PlatinumhoeItem;
import net.mcreator.abettervote.item.PlatinumingotItem;
import net.mcreator.abettervote.item.PlatinumpickItem;
import net.mcreator.abettervote.item.PlatinumshovelItem;
import net.mcreator.abettervote.item.PlatinumswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ABetterVoteModItems {

	/**
	 * Must stay above the item fields: their initializers call register, and if this list were
	 * declared after them it would still be null then, causing a NullPointerException at class
	 * load.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item OTHERSIDE = register(new OthersideItem());
	/**
	 * Block item for the ore block, built through the overload below rather than from its own
	 * class.
	 */
	public static final Item PLATINUMORE = register(ABetterVoteModBlocks.PLATINUMORE, CreativeModeTab.f_40749_);
	public static final Item PLATINUMINGOT = register(new PlatinumingotItem());
	public static final Item PLATINUMPICK = register(new PlatinumpickItem());
	public static final Item PLATINUMSWORD = register(new PlatinumswordItem());
	public static final Item PLATINUMAXE = register(new PlatinumaxeItem());
	public static final Item PLATINUMARMOR_HELMET = register(new PlatinumarmorItem.Helmet());
	public static final Item PLATINUMARMOR_CHESTPLATE = register(new PlatinumarmorItem.Chestplate());
	public static final Item PLATINUMARMOR_LEGGINGS = register(new PlatinumarmorItem.Leggings());
	public static final Item PLATINUMARMOR_BOOTS = register(new PlatinumarmorItem.Boots());
	public static final Item PLATINUMHOE = register(new PlatinumhoeItem());
	public static final Item PLATINUMSHOVEL = register(new PlatinumshovelItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem placed in the given tab and named after the block, so the
	 * block must already carry a registry name when this field is initialized.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing a zero-length array lets toArray size the result to the list, so every queued
		// item is registered in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
