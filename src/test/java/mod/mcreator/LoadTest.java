/*
 * Loads the mod once for the class, then checks what loading built. There must be one element per
 * main source class that declares extends zetor.ModElement. The registries must hold exactly the
 * mod's blocks and items, seven biomes and six entities. Each item needs its inventory model and
 * each mob its renderer. The first test reads the source folder from disk, so it needs the project
 * root as working directory, and the renderer checks reach the protected texture method and the
 * armour layer's fields by reflection.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.junit.Test;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadTest extends LoadedZetor {
	@Test
	public void loadingCreatesEveryElementRegistersWhatTheySupplyAndFillsTheHolders() throws Exception {
		Set<String> declared = new TreeSet<>();
		// Files.list is not recursive and the path is relative, so only top-level files of the
		// main source folder count, as seen from the working directory; try-with-resources closes
		// the stream.
		try (Stream<Path> files = Files.list(Paths.get("src/main/java/mod/mcreator"))) {
			// A Stream is not Iterable, but its iterator method reference fits Iterable's single
			// method, which lets the for loop walk it.
			for (Path file : (Iterable<Path>) files::iterator)
				if (new String(Files.readAllBytes(file), StandardCharsets.UTF_8).contains("extends zetor.ModElement"))
					declared.add(file.getFileName().toString().replace(".java", ""));
		}
		// Both sides are TreeSets of simple names, so order is ignored and two elements of one
		// class count once; a declaring file with no created element, or the reverse, fails here.
		assertEquals(declared, zetor.instance.elements.stream().map(element -> element.getClass().getSimpleName())
				.collect(Collectors.toCollection(TreeSet::new)));
		assertTrue(zetor.proxy instanceof ClientProxyzetor);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("zetor"));
		// The whole registry is counted, not only the zetor namespace, so any block registered
		// from elsewhere would break this equality too.
		assertEquals(zetor.instance.blocks.size(), count(ForgeRegistries.BLOCKS));
		assertEquals(zetor.instance.items.size(), count(ForgeRegistries.ITEMS));
		// Seven and six match the biomes listed in WorldTest and the mob entries checked in
		// MobsTest.
		assertEquals(7, count(ForgeRegistries.BIOMES));
		assertEquals(6, count(ForgeRegistries.ENTITIES));
		// assertSame, not equality: the registered object must be the very instance the element
		// keeps in its static field.
		assertSame(block("zetorwood"), mcreator_zetorwood.block);
		assertSame(item("kevhook"), mcreator_kevhook.item);
		assertSame(ForgeRegistries.BIOMES.getValue(mcreator_iceforest.biome.getRegistryName()), mcreator_iceforest.biome);
	}

	/**
	 * Registries are walked through their spliterator as a sequential stream, and the long count
	 * is cast to int.
	 */
	private static int count(IForgeRegistry<?> registry) {
		return (int) StreamSupport.stream(registry.spliterator(), false).count();
	}

	@Test
	public void everyItemHasItsInventoryModelAndEveryMobItsRenderer() throws Exception {
		// A missing model list makes get return null, so an item without a custom model fails with
		// a NullPointerException rather than an assertion; only the first registered model is
		// compared.
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());

		// The last argument is the layer count: two for the zombie-model mobs, one for sweaver,
		// none for the cow and spider models.
		renders(mcreator_boss.Entityboss.class, ModelZombie.class, "3ba1cd25b64f983017339a6421c5257450275607.png", 2);
		renders(mcreator_frostes.Entityfrostes.class, ModelZombie.class, "2043f0699e32568a45bee0a66cfebf32ebb036d9.png", 2);
		renders(mcreator_jex.Entityjex.class, ModelZombie.class, "2018_10_24_regular-pigman-12546868.png", 2);
		renders(mcreator_moow.Entitymoow.class, ModelCow.class, "moow.png", 0);
		renders(mcreator_rainbowSpider.EntityrainbowSpider.class, ModelSpider.class, "rainbow_spider.png", 0);
		renders(mcreator_sweaver.Entitysweaver.class, ModelSilverfish.class, "swever.png", 1);
	}

	/**
	 * One layer is the held item; a second is armour on zombie models.
	 */
	private static void renders(Class<? extends Entity> mob, Class<?> model, String texture, int layers)
			throws Exception {
		RenderLiving<?> render = (RenderLiving<?>) Loader.renderManager.entityRenderMap.get(mob);
		assertSame(model, render.mainModel.getClass());
		assertEquals(0.5f, render.shadowSize, 0);
		// getDeclaredMethod looks only at the renderer's own class, so the mod's renderer must
		// declare func_110775_a itself; an inherited one would throw NoSuchMethodException.
		Method textureOf = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		// The entity argument is null, so the texture must not depend on the entity passed in.
		assertEquals("zetor:textures/" + texture, textureOf.invoke(render, (Object) null).toString());
		assertEquals(layers, render.layerRenderers.size());
		if (layers > 0)
			assertTrue(render.layerRenderers.get(0) instanceof LayerHeldItem);
		if (layers > 1) {
			// Both named fields of the second layer must hold a ModelZombie; if that layer is not
			// a LayerBipedArmor, Field.get throws IllegalArgumentException.
			for (String name : Arrays.asList("field_177189_c", "field_177186_d")) {
				Field armourModel = LayerBipedArmor.class.getDeclaredField(name);
				armourModel.setAccessible(true);
				assertTrue(armourModel.get(render.layerRenderers.get(1)) instanceof ModelZombie);
			}
		}
	}
}
