/*
 * Handler that takes the stack from the dependency map's itemstack entry and enchants it in place,
 * so the caller's stack carries the change.
 */
package net.mcreator.mhautomation.procedures;

import java.util.Map;

import net.mcreator.mhautomation.MhautomationMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class CompressedSwordItemIsCraftedsmeltedProcedure {
	/** Enchants the crafted or smelted stack with Sharpness V. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both land here: a warning is logged and the stack is left
		// as it was.
		if (dependencies.get("itemstack") == null) {
			MhautomationMod.LOGGER.warn("Failed to load dependency itemstack for procedure CompressedSwordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185302_k, 5);
	}
}
