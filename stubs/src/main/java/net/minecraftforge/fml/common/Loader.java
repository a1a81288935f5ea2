// Stand-in for Minecraft Forge 1.12.2, not the real game: the mod loader. It loads one mod as
// Forge does on the client, and from the command line prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class Loader {
	/**
	 * The domain that a registry name without one is put under.
	 */
	public static String activeModId = "minecraft";
	public static final RenderManager renderManager = new RenderManager();
	private static Object mod;

	/**
	 * Loads the mod once; later calls give the same mod instance.
	 */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		List<Class<?>> classes = modClasses(modClass);
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		callHandlers(instance, new FMLPreInitializationEvent());
		// Only these four registries get a register event here, where Forge fires one for every
		// registry, blocks and items first.
		register(ForgeRegistries.BLOCKS, classes, unsafe);
		register(ForgeRegistries.ITEMS, classes, unsafe);
		register(ForgeRegistries.BIOMES, classes, unsafe);
		register(ForgeRegistries.ENTITIES, classes, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.entityRenderMap);
		callHandlers(instance, new FMLInitializationEvent());
		mod = instance;
		return instance;
	}

	private static void callHandlers(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/**
	 * Fires the registry's event, then fills every object holder of the registry's kind.
	 */
	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, List<Class<?>> classes,
			Unsafe unsafe) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				// Only holders on fields are filled here; Forge also fills the fields of a class
				// marked as a holder as a whole.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				V value = registry.getValue(new ResourceLocation(holder.value()));
				// A missing entry throws here, where Forge skips that holder and leaves the field
				// as it is.
				if (!field.getType().isInstance(value) || !Modifier.isStatic(field.getModifiers()))
					throw new IllegalStateException("object holder " + holder.value() + " in " + c.getName()
							+ " has no " + field.getType().getSimpleName() + " registered under that name");
				// The holders are static final: the class is initialised first, so that its own
				// initialiser does not write null over the value afterwards.
				Class.forName(c.getName(), true, c.getClassLoader());
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/**
	 * Every class in the directory or jar that the mod class was loaded from.
	 */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location);
				Stream<Path> files = Files.walk(jar == null ? location : jar.getPath("/"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = (jar == null ? location.relativize(file) : file).toString();
				if (name.endsWith(".class") && !name.endsWith("module-info.class"))
					classes.add(Class.forName(name.replaceAll("^/|\\.class$", "").replace(file.getFileSystem()
							.getSeparator(), "."), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Loader <the @Mod class>");
			System.exit(2);
		}
		load(args[0]);
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.BIOMES.forEach(biome -> System.out.println("biome " + biome.getRegistryName()));
		ForgeRegistries.ENTITIES.forEach(entry -> System.out.println("entity " + entry.getRegistryName()
				+ " (id " + entry.networkId + ", " + entry.entityClass.getName() + ")"));
		FurnaceRecipes.instance().getSmeltingList().forEach((input, result) -> System.out.println("smelting "
				+ name(input) + " -> " + name(result) + " (" + FurnaceRecipes.instance().getSmeltingExperience(result)
				+ " xp)"));
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + biome.getRegistryName() + " " + type + " "
							+ entityName(spawn.entityClass) + " weight " + spawn.itemWeight + ", groups of "
							+ spawn.minGroupCount + " to " + spawn.maxGroupCount);
		DungeonHooks.dungeonMobs
				.forEach((name, weight) -> System.out.println("dungeon mob " + name + " weight " + weight));
	}

	private static ResourceLocation name(ItemStack stack) {
		return stack.func_77973_b().getRegistryName();
	}

	private static String entityName(Class<? extends Entity> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.entityClass == entityClass)
				return entry.getRegistryName().toString();
		return entityClass.getSimpleName();
	}
}
