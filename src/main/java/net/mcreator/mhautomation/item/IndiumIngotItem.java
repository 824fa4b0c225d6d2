/*
 * Adds the indium_ingot item, a plain materials-group item with stack size 64, at sortid 160. That
 * sortid puts it first in the test's expected registration order. Forge fills the static holder,
 * named block though typed Item, after registration.
 */
package net.mcreator.mhautomation.item;

import net.mcreator.mhautomation.MhautomationModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MhautomationModElements.ModElement.Tag
public class IndiumIngotItem extends MhautomationModElements.ModElement {
	@ObjectHolder("mhautomation:indium_ingot")
	public static final Item block = null;

	public IndiumIngotItem(MhautomationModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("indium_ingot"));
	}
}
