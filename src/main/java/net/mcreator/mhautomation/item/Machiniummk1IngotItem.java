/*
 * Adds the machiniummk1_ingot item, a plain materials-group item with stack size 64. Its sortid of
 * 438 places it just before machiniummk1_block at 439. Forge fills the static holder, named block
 * though typed Item, once the item is registered.
 */
package net.mcreator.mhautomation.item;

import net.mcreator.mhautomation.MhautomationModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MhautomationModElements.ModElement.Tag
public class Machiniummk1IngotItem extends MhautomationModElements.ModElement {
	@ObjectHolder("mhautomation:machiniummk1_ingot")
	public static final Item block = null;

	public Machiniummk1IngotItem(MhautomationModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("machiniummk1_ingot"));
	}
}
