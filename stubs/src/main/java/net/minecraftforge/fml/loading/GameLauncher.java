// Stand-in for Forge's mod loader and the game: a plain launcher, not their code. It loads the mod
// found on the classpath as Forge does, then lets a player craft each item named and tells what it is.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class GameLauncher {
	private static final World WORLD = new World();
	private static final PlayerEntity PLAYER = new PlayerEntity();

	/** Loads the mod; with no arguments lists the registered items, else crafts each one named. */
	public static void main(String[] args) throws Exception {
		List<String> modIds;
		try {
			modIds = load();
		} catch (IllegalStateException e) {
			System.out.println(e.getMessage());
			System.exit(1);
			return;
		}
		for (String modId : modIds)
			System.out.println(modId + ": registered " + count(ForgeRegistries.BLOCKS, modId) + " blocks and " + count(ForgeRegistries.ITEMS, modId) + " items");
		if (args.length == 0)
			ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.indexOf(':') > 0 ? name : modIds.get(0) + ":" + name));
			if (item == null)
				System.out.println("unknown item: " + name);
			else
				craft(item);
		}
	}

	/**
	 * Does Forge's part: reads the mod ids that META-INF/mods.toml declares, scans the classes beside
	 * it, constructs each @Mod class, then fires the block and item registry events, filling the
	 * object holders after each. Refuses a @Mod whose id mods.toml does not declare.
	 */
	public static List<String> load() throws Exception {
		// Reads only the first mods.toml the class loader finds, so one mod file at most, where
		// Forge reads one for each mod file it discovers.
		URL toml = GameLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		List<String> modIds = new ArrayList<>();
		for (Config mod : new TomlParser().parse(toml).<List<Config>>get("mods"))
			modIds.add(mod.get("modId"));
		ModFileScanData scan = scan(Paths.get(toml.toURI()).getParent().getParent());
		for (String modId : modIds)
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			String modId = (String) data.getAnnotationData().get("value");
			if (!modIds.contains(modId))
				throw new IllegalStateException("refused: @Mod(\"" + modId + "\") on " + data.getClassType().getClassName() + " is not declared in mods.toml");
			ModLoadingContext.get().setActiveNamespace(modId);
			Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		}
		// Only blocks and items get a registry event here, where Forge fires one for every
		// registry, sound events included, so a listener for SOUND_EVENTS never runs.
		register(ForgeRegistries.BLOCKS, modIds, scan);
		register(ForgeRegistries.ITEMS, modIds, scan);
		return modIds;
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				// Records class and field annotations only; Forge's scan also records annotations
				// on methods, which are passed over here.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scan, annotation, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		// Keeps only plain values: enum, array and nested annotation values are dropped, where
		// Forge's scan records them as well.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Posts the registry event to each mod's bus with its namespace active, then fills the holders of that type. */
	private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, List<String> modIds, ModFileScanData scan) throws Exception {
		for (String modId : modIds) {
			ModLoadingContext.get().setActiveNamespace(modId);
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only fields annotated one by one are filled; Forge also fills the public static
			// final fields of a class marked @ObjectHolder, which are passed over here.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
		}
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	/** A player crafts one, as the crafting result slot does, and looks at it. */
	private static void craft(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		item.func_77622_d(stack, WORLD, PLAYER);
		System.out.println(item.getRegistryName());
		System.out.println("  tab: " + item.func_77640_w());
		System.out.println("  fire-immune: " + item.isImmuneToFire());
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(stack, WORLD, tooltip, new ITooltipFlag() {
		});
		for (ITextComponent line : tooltip)
			System.out.println("  tooltip: " + line.getString());
		Ingredient repair = null;
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			System.out.println("  tier: uses " + tier.func_200926_a() + ", speed " + tier.func_200928_b() + ", attack damage " + tier.func_200929_c() + ", harvest level " + tier.func_200925_d()
					+ ", enchantability " + tier.func_200927_e());
			System.out.println("  attack damage: " + tool.getAttackDamage());
			System.out.println("  speed modifier: " + tool.getAttackSpeed());
			repair = tier.func_200924_f();
		}
		if (item instanceof ArmorItem) {
			IArmorMaterial material = ((ArmorItem) item).getArmorMaterial();
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			System.out.println("  slot: " + slot);
			System.out.println("  durability: " + material.func_200896_a(slot));
			System.out.println("  protection: " + material.func_200902_b(slot));
			System.out.println("  toughness: " + material.func_200901_e());
			System.out.println("  knockback resistance: " + material.func_230304_f_());
			System.out.println("  enchantability: " + material.func_200900_a());
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(stack, PLAYER, slot, null));
			boolean found = GameLauncher.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			System.out.println("  texture: " + texture + (found ? " (found)" : " (missing)"));
			repair = material.func_200898_c();
		}
		if (repair != null) {
			StringJoiner repairs = new StringJoiner(", ").setEmptyValue("nothing");
			for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
				if (repair.test(new ItemStack(ForgeRegistries.ITEMS.getValue(id), 1)))
					repairs.add(id.toString());
			System.out.println("  repairs with: " + repairs);
		}
		StringJoiner enchantments = new StringJoiner(", ").setEmptyValue("none");
		stack.getEnchantments().forEach((enchantment, level) -> enchantments.add(enchantment + " " + level));
		System.out.println("  enchantments: " + enchantments);
	}
}
