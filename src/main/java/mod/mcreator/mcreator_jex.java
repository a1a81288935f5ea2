/*
 * Adds a hostile mob, Entityjex, which extends EntityPigZombie. The constructor queues an entity
 * entry with id "zetor:jex" and network id 1, tracked within 64 blocks at update frequency 1 with
 * velocity updates, and a spawn egg with two colors. init then adds natural spawns and a dungeon
 * spawner entry. Client preInit registers a biped renderer with a fixed texture and layers for
 * held items and armor. Each jex is built holding mcreator_sword.item and uses pig sounds.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jex extends zetor.ModElement {
	/**
	 * Passed to EntityEntryBuilder.id; Forge needs it to be unique among this mod's entity ids.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public mcreator_jex(zetor instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityjex.class)
				.id(new ResourceLocation("zetor", "jex"), ENTITYID).name("jex").tracker(64, 1, true)
				.egg(-1299024, -4629576).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	      // Both biome fields are read at init time, so those elements must have registered their
	      // biomes by then.
		// Spawn weight 10, groups of 3 to 8, monster category, only in these two biomes.
		EntityRegistry.addSpawn(Entityjex.class, 10, 3, 8, EnumCreatureType.MONSTER, mcreator_zetorflatlands.biome,
				mcreator_zetorPlains.biome);
		// Adds the mob to Forge's dungeon spawner pool with weight 180; the ResourceLocation has
		// to match the "zetor:jex" id set in the constructor, or the entry points at no entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("zetor:jex"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the RenderManager and builds one RenderBiped around a ModelZombie
		// with 0.5f; func_110775_a ignores its entity argument, so every jex gets the same
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(Entityjex.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zetor:textures/2018_10_24_regular-pigman-12546868.png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					// The anonymous layer overrides func_177177_a to set both field_177189_c and
					// field_177186_d to new ModelZombie instances, so this layer uses the same
					// model class as the body.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							field_177189_c = new ModelZombie();
							field_177186_d = new ModelZombie();
						}
					});
					return customRender;
				});
	}

	
	public static class Entityjex extends EntityPigZombie {

		public Entityjex(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1 to 6 are all distinct, and lower numbers win when goals compete: panic
			// at speed 1.2, wander at 1.0, idle looking, swimming, then leaping with 0.8F. The
			// hurt-by-target goal goes into field_70715_bh at priority 2, with true and an empty
			// class array.
			this.field_70714_bg.func_75776_a(1, (new EntityAIPanic(this, 1.2D)));
			this.field_70715_bh.func_75776_a(2, (new EntityAIHurtByTarget(this, true, new Class[0])));
			this.field_70714_bg.func_75776_a(3, (new EntityAIWander(this, 1.0D)));
			this.field_70714_bg.func_75776_a(4, (new EntityAILookIdle(this)));
			this.field_70714_bg.func_75776_a(5, (new EntityAISwimming(this)));
			this.field_70714_bg.func_75776_a(6, (new EntityAILeapAtTarget(this, 0.8F)));
			// Needs mcreator_sword.item to be registered before any jex is constructed. Otherwise
			// the stack holds no item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_sword.item, 1));
		}

		/**
		 * Reports UNDEAD for every instance.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Returns null in place of the superclass result.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter looks up a vanilla pig sound by ResourceLocation in
		 * SoundEvent.field_187505_a on every call; the hurt variant ignores its DamageSource.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		/**
		 * Constant 1.0F, with no per-instance variation.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}


	}
	
}
