/*
 * Registers one sword item. initElements queues a supplier that makes a SwordItem from an
 * anonymous IItemTier of constants, placed in the ItemGroup.field_78037_j group and named
 * "machinium_sword". Its ingredient matches the ingot or block item. Forge injects the registered
 * sword into the static block field by id.
 */
package net.mcreator.mhautomation.item;

import net.mcreator.mhautomation.MhautomationModElements;
import net.mcreator.mhautomation.block.Machiniummk1BlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MhautomationModElements.ModElement.Tag
public class MachiniumSwordItem extends MhautomationModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("mhautomation:machinium_sword")
	public static final Item block = null;

	public MachiniumSwordItem(MhautomationModElements instance) {
		// The number 442 goes straight to the ModElement superclass.
		super(instance, 442);
	}

	@Override
	public void initElements() {
		// The SwordItem is created only when this queued supplier is called.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 28f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Both the ingot and block fields are read at call time, so either stack
						// matches once injection has run.
						return Ingredient.func_193369_a(new ItemStack(Machiniummk1IngotItem.block, 1), new ItemStack(Machiniummk1BlockBlock.block, 1));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
				}.setRegistryName("machinium_sword"));
	}
}
