/*
 * Registers one shovel item. initElements queues a supplier that builds a ShovelItem with an
 * anonymous IItemTier returning fixed values and the registry name "machinium_shovel". The tier's
 * ingredient matches either the ingot item or the block item. Forge injects the registered shovel
 * into the static block field by id.
 */
package net.mcreator.mhautomation.item;

import net.mcreator.mhautomation.MhautomationModElements;
import net.mcreator.mhautomation.block.Machiniummk1BlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MhautomationModElements.ModElement.Tag
public class MachiniumShovelItem extends MhautomationModElements.ModElement {
	/**
	 * Remains null until Forge injects the registered shovel.
	 */
	@ObjectHolder("mhautomation:machinium_shovel")
	public static final Item block = null;

	public MachiniumShovelItem(MhautomationModElements instance) {
		// 443 is passed unchanged to the ModElement superclass.
		super(instance, 443);
	}

	@Override
	public void initElements() {
		// Adding a supplier means the ShovelItem is built only when the supplier is called.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						// Accepts either stack; the fields are read when this runs, after
						// injection.
						return Ingredient.func_193369_a(new ItemStack(Machiniummk1IngotItem.block, 1), new ItemStack(Machiniummk1BlockBlock.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("machinium_shovel"));
	}
}
