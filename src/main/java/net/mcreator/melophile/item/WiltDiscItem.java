/*
 * Creates a class_1813 item carrying MelophileModSounds.WILT, adds it to an item group at
 * construction, and is the only one of these sound items with an override.
 */
package net.mcreator.melophile.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.melophile.init.MelophileModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class WiltDiscItem extends class_1813 {

	public WiltDiscItem() {
		// 15 ties for the highest leading integer and 189 is the highest trailing one among these
		// items.
		super(15, MelophileModSounds.WILT, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 189);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	/**
	 * Fabric strips members marked for the client environment elsewhere, so on a dedicated server
	 * this override is absent and the superclass's method_7886 applies.
	 */
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		// Yields true for every stack, ignoring its contents.
		return true;
	}

}
