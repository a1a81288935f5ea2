/*
 * Defines a hostile creature built on the vanilla creeper and hooks it into the game in three
 * steps. The constructor queues a deferred entity entry. init adds natural spawns in three mod
 * biomes and a dungeon spawner weight. The client-only preInit binds a silverfish-shaped renderer.
 * The nested entity class adds its own AI tasks, silverfish sounds and drops, and keeps the rest
 * of the creeper's behaviour.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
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

public class mcreator_sweaver extends zetor.ModElement {
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;

	public mcreator_sweaver(zetor instance) {
		super(instance);
		// The lambda is only stored here and builds the entry later. tracker(64, 1, true) gives a
		// tracking range of 64, an update interval of 1 tick and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitysweaver.class).id(new ResourceLocation("zetor", "sweaver"), ENTITYID)
				.name("sweaver").tracker(64, 1, true).egg(-10092442, -16724992).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 20, groups of 3 to 30, monster category, limited to the three biomes read
		// from those elements when init runs.
		EntityRegistry.addSpawn(Entitysweaver.class, 20, 3, 30, EnumCreatureType.MONSTER,
				mcreator_densemountainforestplus.biome, mcreator_hellwoodForest.biome, mcreator_zetorPlains.biome);
		// Dungeon spawner weight 180; the location must equal the zetor:sweaver id registered in
		// the constructor.
		DungeonHooks.addDungeonMob(new ResourceLocation("zetor:sweaver"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs per render manager and gives every instance the silverfish model with a
		// 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entitysweaver.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zetor:textures/swever.png");
				}
			};
			// the held-item layer is attached to the same renderer that gets returned
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});

	}
	public static class Entitysweaver extends EntityCreeper {
		public Entitysweaver(World world) {
			super(world);
			this.func_70105_a(0.4F, 0.3F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Lower numbers take precedence when tasks compete, so wandering outranks leaping and
			// panic. These join the tasks the creeper constructor already queued rather than
			// replacing them.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Retaliation goes in the separate target list: false means no allies are called for
			// help, and the empty array excludes no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The count of one does not matter. Only the skin item is returned.
			return new ItemStack(mcreator_sweaveSkin.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * par1 is ignored; each call drops one of the same vanilla item.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151153_ao, 1).func_77973_b(), 1);
		}
	}
}
