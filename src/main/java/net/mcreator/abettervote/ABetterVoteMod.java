/*
 * Entry class of the mod; its id is the namespace that its registry names fall under.
 */
package net.mcreator.abettervote;

import net.minecraftforge.fml.common.Mod;

@Mod("a_better_vote_")
public class ABetterVoteMod {
}
