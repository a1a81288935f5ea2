package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rAINBOW extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:rainbow")
	public static final BiomeGenCustom biome = null;

	public mcreator_rAINBOW(zetor instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("rainbow"));
			setRegistryName("rainbow");
		}
	}
}
