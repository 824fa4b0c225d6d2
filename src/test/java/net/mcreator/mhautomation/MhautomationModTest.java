/*
 * Loads the mod once and then checks what the registries and holder fields contain. The checks
 * cover the id counts and sortid order, that each ObjectHolder field holds the very registered
 * object, and the tiers, repair ingredients, fire immunity, tooltips, crafting enchantments and
 * armor textures of the tools and armor. Every test reads items through static holders, so each
 * one depends on the load having filled them. The helpers at the end turn a registry into an id
 * list, test an ingredient against a one-item stack and collect tooltip text.
 */
package net.mcreator.mhautomation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mhautomation.block.CompressedMachiniummk1BlockBlock;
import net.mcreator.mhautomation.block.Machiniummk1BlockBlock;
import net.mcreator.mhautomation.item.CompressedAxeItem;
import net.mcreator.mhautomation.item.CompressedHoeItem;
import net.mcreator.mhautomation.item.CompressedPickaxeItem;
import net.mcreator.mhautomation.item.CompressedShovelItem;
import net.mcreator.mhautomation.item.CompressedSwordItem;
import net.mcreator.mhautomation.item.IndiumArmorItem;
import net.mcreator.mhautomation.item.IndiumIngotItem;
import net.mcreator.mhautomation.item.IndiumPickaxeItem;
import net.mcreator.mhautomation.item.MachiniumArmorItem;
import net.mcreator.mhautomation.item.MachiniumAxeItem;
import net.mcreator.mhautomation.item.MachiniumHoeItem;
import net.mcreator.mhautomation.item.MachiniumPickaxeItem;
import net.mcreator.mhautomation.item.MachiniumShovelItem;
import net.mcreator.mhautomation.item.MachiniumSwordItem;
import net.mcreator.mhautomation.item.Machiniummk1IngotItem;
import net.mcreator.mhautomation.procedures.CompressedAxeItemIsCraftedsmeltedProcedure;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.GameLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class MhautomationModTest {
	private static final World WORLD = new World();
	private static final PlayerEntity PLAYER = new PlayerEntity();

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests. Everything below relies on the registries and static holders
		// being filled afterwards.
		GameLauncher.load();
	}

	@Test
	public void loadsAndFillsEveryHolderWithTheObjectRegisteredUnderItsId() throws Exception {
		// Only ids in the mhautomation namespace are counted. The 27 items include both block
		// items, as the list in elementsRegisterInSortidOrder shows.
		assertEquals(2, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(27, ids(ForgeRegistries.ITEMS).size());
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("mhautomation").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			ResourceLocation id = new ResourceLocation((String) data.getAnnotationData().get("value"));
			// Only a field declared exactly as Block is looked up among blocks. Any other type,
			// including a Block subclass, is looked up among items.
			Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
			assertNotNull(id.toString(), registered);
			// This checks identity: the holder must be the very instance that was registered.
			assertSame(id.toString(), registered, field.get(null));
			holders++;
		}
		assertEquals(27, holders);
	}

	@Test
	public void elementsRegisterInSortidOrder() {
		// This expects getKeys to keep registration order, which here is sortid order:
		// indium_ingot (160) comes first, machiniummk1_ingot (438) precedes machiniummk1_block
		// (439), and compressed_machiniummk1_block (464) precedes the compressed tools.
		assertEquals(Arrays.asList("indium_ingot", "indium_pickaxe", "indium_axe", "indium_shovel", "indium_hoe", "indium_sword", "indium_armor_helmet", "indium_armor_chestplate",
				"indium_armor_leggings", "indium_armor_boots", "machiniummk1_ingot", "machiniummk1_block", "machinium_pickaxe", "machinium_axe", "machinium_sword", "machinium_shovel",
				"machinium_hoe", "machinium_armor_helmet", "machinium_armor_chestplate", "machinium_armor_leggings", "machinium_armor_boots", "compressed_machiniummk1_block",
				"compressed_pickaxe", "compressed_axe", "compressed_sword", "compressed_shovel", "compressed_hoe"), ids(ForgeRegistries.ITEMS));
	}

	@Test
	public void indiumToolHasItsTierAndRepairsWithIndiumAlone() {
		IItemTier tier = ((TieredItem) IndiumPickaxeItem.block).getTier();
		// The tier getters are listed in interface order. The third value, 0, is the tier bonus
		// that TieredItem adds to a tool's own attack damage.
		assertEquals(Arrays.asList(286, 6f, 0f, 2, 15), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertSame(ItemGroup.field_78040_i, IndiumPickaxeItem.block.func_77640_w());
		// Ingredient matching compares item identity, so the indium ingot passes and the machinium
		// ingot must not.
		assertTrue(accepts(tier.func_200924_f(), IndiumIngotItem.block));
		assertFalse(accepts(tier.func_200924_f(), Machiniummk1IngotItem.block));
	}

	@Test
	public void machiniumToolsAreFireImmuneAndRepairWithIngotOrBlock() {
		for (Item tool : new Item[]{MachiniumPickaxeItem.block, MachiniumAxeItem.block, MachiniumSwordItem.block, MachiniumShovelItem.block, MachiniumHoeItem.block})
			assertTrue(tool.getRegistryName().toString(), tool.isImmuneToFire());
		Ingredient repair = ((TieredItem) MachiniumAxeItem.block).getTier().func_200924_f();
		assertTrue(accepts(repair, Machiniummk1IngotItem.block));
		// Passing a Block works because ItemStack maps it to its BlockItem through
		// Item.BLOCK_TO_ITEM. This passes only if that block item exists and the ingredient holds
		// the same item.
		assertTrue(accepts(repair, Machiniummk1BlockBlock.block));
	}

	@Test
	public void compressedToolsShowTheirTooltipAndRepairWithTheCompressedBlock() {
		assertEquals(Collections.singletonList("an axe with decent damage"), tooltip(CompressedAxeItem.block));
		for (Item tool : new Item[]{CompressedPickaxeItem.block, CompressedAxeItem.block, CompressedSwordItem.block, CompressedShovelItem.block, CompressedHoeItem.block})
			assertEquals(tool.getRegistryName().toString(), tool != CompressedShovelItem.block, tool.isImmuneToFire());
		// The value 79 is TieredItem's sum of the axe's own modifier and its tier's bonus. A zero
		// delta demands an exact match.
		assertEquals(79f, ((TieredItem) CompressedAxeItem.block).getAttackDamage(), 0f);
		Ingredient repair = ((TieredItem) CompressedAxeItem.block).getTier().func_200924_f();
		assertTrue(accepts(repair, CompressedMachiniummk1BlockBlock.block));
		// The plain machinium block must not match, which keeps the repair materials of the two
		// tool lines apart.
		assertFalse(accepts(repair, Machiniummk1BlockBlock.block));
	}

	@Test
	public void craftingACompressedToolEnchantsTheCraftedStack() {
		for (Item tool : new Item[]{CompressedPickaxeItem.block, CompressedAxeItem.block, CompressedSwordItem.block, CompressedShovelItem.block, CompressedHoeItem.block}) {
			ItemStack stack = new ItemStack(tool, 1);
			// Runs the item's crafted hook on a fresh stack. The sword should then carry sharpness
			// at level 5, and the other four tools efficiency at level 5.
			tool.func_77622_d(stack, WORLD, PLAYER);
			// Map.equals lets the singleton map equal the stack's LinkedHashMap. Enchantment has
			// no equals override, so the same static instance must be used.
			assertEquals(tool.getRegistryName().toString(), Collections.singletonMap(tool == CompressedSwordItem.block ? Enchantments.field_185302_k : Enchantments.field_185305_q, 5),
					stack.getEnchantments());
		}
		// An empty map must only log a warning and return. The test fails if this call throws.
		CompressedAxeItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	public void indiumArmorFollowsTheSlotIndexAndShowsItsLayers() {
		Item[] pieces = {IndiumArmorItem.boots, IndiumArmorItem.legs, IndiumArmorItem.body, IndiumArmorItem.helmet};
		List<List<Object>> seen = new ArrayList<>();
		for (Item piece : pieces) {
			IArmorMaterial material = ((ArmorItem) piece).getArmorMaterial();
			// The type argument is null. The returned string is parsed as namespace:path, and a
			// string without a colon falls under the minecraft namespace.
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece, 1), PLAYER, ((ArmorItem) piece).getEquipmentSlot(), null));
			assertNotNull(texture.toString(), getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()));
			seen.add(Arrays.asList(material.func_200896_a(((ArmorItem) piece).getEquipmentSlot()), material.func_200902_b(((ArmorItem) piece).getEquipmentSlot()), texture.getPath()));
			assertEquals(Collections.singletonList("a basic armor"), tooltip(piece));
			assertTrue(accepts(material.func_200898_c(), IndiumIngotItem.block));
		}
		String layer = "textures/models/armor/indium_layer_";
		// Each row holds the two slot-dependent ints and the texture path, in the order boots,
		// legs, body, helmet. Only the legs use layer 2, for example 255, 7 and
		// indium_layer_2.png.
		assertEquals(Arrays.asList(Arrays.asList(221, 2, layer + "1.png"), Arrays.asList(255, 7, layer + "2.png"), Arrays.asList(272, 6, layer + "1.png"),
				Arrays.asList(187, 2, layer + "1.png")), seen);
	}

	@Test
	public void machiniumArmorIsToughAndShowsTwoTooltipLines() {
		// Durabilities line up with the pieces by index: helmet 660, body 960, legs 900, boots
		// 780.
		int[] durability = {660, 960, 900, 780};
		Item[] pieces = {MachiniumArmorItem.helmet, MachiniumArmorItem.body, MachiniumArmorItem.legs, MachiniumArmorItem.boots};
		for (int i = 0; i < pieces.length; i++) {
			IArmorMaterial material = ((ArmorItem) pieces[i]).getArmorMaterial();
			assertEquals(durability[i], material.func_200896_a(((ArmorItem) pieces[i]).getEquipmentSlot()));
			assertEquals(4f, material.func_200901_e(), 0f);
			assertEquals(0.2f, material.func_230304_f_(), 0f);
			assertEquals(Arrays.asList("a Tier 2 armor.", "will be better armor in the future"), tooltip(pieces[i]));
			assertTrue(accepts(material.func_200898_c(), Machiniummk1BlockBlock.block));
		}
	}

	private static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps only mhautomation ids, as paths, in the registry's key order, which the
		// sortid-order test relies on.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("mhautomation")).map(ResourceLocation::getPath).collect(Collectors.toList());
	}

	private static boolean accepts(Ingredient ingredient, IItemProvider material) {
		// Builds a one-item stack of the material. A Block becomes its BlockItem here, and a
		// material with no item gives a null item that never matches.
		return ingredient.test(new ItemStack(material, 1));
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), WORLD, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}
}
