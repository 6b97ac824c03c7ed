/*
 * A block with no behaviour of its own, built from one material and named platinumore in the
 * namespace of the mod being loaded.
 */
package net.mcreator.abettervote.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlatinumoreBlock extends Block {

	public PlatinumoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("platinumore");
	}
}
