/*
 * Handler that takes the stack from the dependency map's itemstack entry and enchants it in place,
 * so the change shows on the caller's own stack.
 */
package net.mcreator.mhautomation.procedures;

import java.util.Map;

import net.mcreator.mhautomation.MhautomationMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class CompressedAxeItemIsCraftedsmeltedProcedure {
	/** Enchants the crafted or smelted stack with Efficiency V. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both take this branch: a warning is logged and nothing is
		// enchanted.
		if (dependencies.get("itemstack") == null) {
			MhautomationMod.LOGGER.warn("Failed to load dependency itemstack for procedure CompressedAxeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185305_q, 5);
	}
}
