/*
 * Gives test classes a loaded mod and two lookups of registered items and blocks by name in the
 * zetor namespace.
 */
package mod.mcreator;

import org.junit.BeforeClass;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Loads the mod through the stand-in loader, as the start command does, before a test class runs.
 */
public abstract class LoadedZetor {
	@BeforeClass
	public static void loadMod() throws Exception {
		// As a static @BeforeClass method on the superclass, it runs once before each subclass's
		// tests, so every test class triggers its own load.
		Loader.load("mod.mcreator.zetor");
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("zetor", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zetor", name));
	}
}
