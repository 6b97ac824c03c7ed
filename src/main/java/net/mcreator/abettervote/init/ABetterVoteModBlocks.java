/*
 * Creates the mod's blocks as static constants and hands them all to the block registry when the
 * mod bus fires the block registration event. register only queues a block in REGISTRY, so the
 * single registerAll call is what actually puts them in the game.
 */
package net.mcreator.abettervote.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.abettervote.block.PlatinumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ABetterVoteModBlocks {

	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Must stay below REGISTRY: static fields initialize from top to bottom, so declared earlier
	 * it would add to a null list.
	 */
	public static final Block PLATINUMORE = register(new PlatinumoreBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
