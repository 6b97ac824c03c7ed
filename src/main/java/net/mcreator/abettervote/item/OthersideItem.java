/*
 * Record item whose sound is fetched from the mod's sound registry by resource location, with a
 * stack setting of 1 and RARE rarity, registered as otherside.
 */
package net.mcreator.abettervote.item;

import net.mcreator.abettervote.init.ABetterVoteModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class OthersideItem extends RecordItem {

	public OthersideItem() {
		// The sound is looked up once here at construction, so that entry must be resolvable by
		// the time this item field is initialized.
		super(0, ABetterVoteModSounds.REGISTRY.get(new ResourceLocation("a_better_vote_:otherside")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("otherside");
	}
}
