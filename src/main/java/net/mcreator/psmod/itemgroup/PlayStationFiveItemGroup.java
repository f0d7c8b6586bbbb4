/*
 * Builds the mod's item group in initElements and publishes it through a static field; the group
 * shows a search bar and uses one controller item as its icon stack.
 */
package net.mcreator.psmod.itemgroup;

import net.mcreator.psmod.PsModModElements;
import net.mcreator.psmod.item.ControllerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PsModModElements.ModElement.Tag
public class PlayStationFiveItemGroup extends PsModModElements.ModElement {
	/**
	 * Null until initElements runs, so any reader must run after that call.
	 */
	public static ItemGroup tab;

	public PlayStationFiveItemGroup(PsModModElements instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplay_station_five") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ControllerItem.block is read each time this method runs, not when the group is
				// built.
				return new ItemStack(ControllerItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}
}
