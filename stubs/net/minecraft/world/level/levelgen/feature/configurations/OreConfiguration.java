// Host stand-in: Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) {

	public static final class Predicates {

		/**
		 * Has no match logic, unlike Minecraft's stone block tag test.
		 */
		public static final RuleTest NATURAL_STONE = new RuleTest();
	}
}
