package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zetorPlains extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:zetorplains")
	public static final BiomeGenCustom biome = null;

	public mcreator_zetorPlains(zetor instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("zetorplains"));
			setRegistryName("zetorplains");
		}
	}
}
