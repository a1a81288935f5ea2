package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iceforest extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:iceforest")
	public static final BiomeGenCustom biome = null;

	public mcreator_iceforest(zetor instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Below 0.15 it snows instead of raining.
			super(new Biome.BiomeProperties("iceforest").func_185395_b(-0.5F).func_185411_b());
			setRegistryName("iceforest");
		}
	}
}
