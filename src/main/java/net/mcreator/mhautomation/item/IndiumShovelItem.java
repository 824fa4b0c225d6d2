/*
 * Registers one shovel item. initElements queues a supplier that constructs a ShovelItem with an
 * anonymous IItemTier of constant values and the registry name "indium_shovel". Forge then places
 * the registered item in the static block field, whose ObjectHolder id carries the same name under
 * the mod namespace.
 */
package net.mcreator.mhautomation.item;

import net.mcreator.mhautomation.MhautomationModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MhautomationModElements.ModElement.Tag
public class IndiumShovelItem extends MhautomationModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; reading it earlier yields null.
	 */
	@ObjectHolder("mhautomation:indium_shovel")
	public static final Item block = null;

	public IndiumShovelItem(MhautomationModElements instance) {
		// 163 goes straight to the ModElement superclass.
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The supplier defers constructing the ShovelItem until whoever holds the list calls it.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 286;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					// Looks up IndiumIngotItem.block at call time, after injection, instead of
					// capturing it when the tier is built.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(IndiumIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("indium_shovel"));
	}
}
