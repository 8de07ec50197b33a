/*
 * Defines an item that stacks to one and has common rarity; method_7881 returns 0 for any stack.
 * Each new instance adds itself to the field_41062 creative tab, so building it twice lists it
 * twice.
 */
package net.mcreator.melophile.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class DiscSmithingTemplateItem extends class_1792 {

	public DiscSmithingTemplateItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

}
