/*
 * Creates a class_1813 item tied to MelophileModSounds.TIDE, registering from its constructor a
 * listener that adds it to an item group.
 */
package net.mcreator.melophile.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.melophile.init.MelophileModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class TideDiscItem extends class_1813 {

	public TideDiscItem() {
		// 1 leads and 97 trails in the superclass call.
		super(1, MelophileModSounds.TIDE, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 97);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

}
