/*
 * Builds the mod's content: construction creates the PlayStationFiveItemGroup element and runs its
 * initElements at once.
 */
package net.mcreator.psmod;

import net.mcreator.psmod.itemgroup.PlayStationFiveItemGroup;

public class PsModModElements {
	public PsModModElements() {
		new PlayStationFiveItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored, so subclasses keep neither value through this constructor.
		 */
		public ModElement(PsModModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
