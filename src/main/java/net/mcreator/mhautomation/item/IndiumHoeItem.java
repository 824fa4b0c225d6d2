/*
 * Registers a plain hoe under the id indium_hoe through a deferred supplier. Its tier's fixed
 * numbers match the indium axe, and its ingredient is one indium ingot. The empty anonymous
 * HoeItem subclass adds no tooltip or procedure call.
 */
package net.mcreator.mhautomation.item;

import net.mcreator.mhautomation.MhautomationModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MhautomationModElements.ModElement.Tag
public class IndiumHoeItem extends MhautomationModElements.ModElement {
	/**
	 * Injected by ObjectHolder with mhautomation:indium_hoe, and null until then.
	 */
	@ObjectHolder("mhautomation:indium_hoe")
	public static final Item block = null;
	public IndiumHoeItem(MhautomationModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// After the tier, HoeItem receives the integer 0 for damage and -3f for speed, and it is
		// constructed only when get() is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// IndiumIngotItem.block is read at call time, so the ingredient depends on its
				// injection having happened.
				return Ingredient.func_193369_a(new ItemStack(IndiumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("indium_hoe"));
	}
}
