package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hellwoodForest extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:hellwoodforest")
	public static final BiomeGenCustom biome = null;

	public mcreator_hellwoodForest(zetor instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("hellwoodforest"));
			setRegistryName("hellwoodforest");
		}
	}
}
