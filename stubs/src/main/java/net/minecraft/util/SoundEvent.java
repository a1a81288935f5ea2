// Stand-in for Minecraft Forge 1.12.2, not the real game: a sound, and the registry of the vanilla sounds that the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these twelve vanilla sounds are registered here, so any other name gives null,
		// while the game's registry holds every vanilla sound.
		for (String name : new String[] { "entity.cow.ambient", "entity.cow.hurt", "entity.cow.death",
				"entity.elder_guardian.death", "entity.hostile.hurt", "entity.hostile.death", "entity.pig.ambient",
				"entity.pig.hurt", "entity.pig.death", "entity.silverfish.ambient", "entity.silverfish.hurt",
				"entity.silverfish.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
