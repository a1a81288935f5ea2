/*
 * Checks the six zetor mobs after loading: their registry entries, AI task lists, attributes, held
 * and dropped items, sounds and sizes, biome and dungeon spawns, and a few behaviours. Each test
 * builds mobs in a server World and inspects their fields and methods directly. The frostes boss
 * bar is read by reflection from its private bossInfo field. Expected values are compared as
 * joined strings, so both the contents and the order of task and spawn lists are pinned.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest extends LoadedZetor {
	/**
	 * JUnit 4 makes a new test instance per test method, so every test gets a fresh server world
	 * and entities spawned in one test never carry over.
	 */
	private final World world = new World(false);

	@Test
	public void mobsAreRegisteredWithTheirTasksAttributesItemsDropsAndSounds() {
		// Trailing ints are the two egg colours; frostes passes none, so its entry must have no
		// egg at all.
		entry("boss", mcreator_boss.Entityboss.class, 10, -1, -1);
		entry("frostes", mcreator_frostes.Entityfrostes.class, 12);
		entry("jex", mcreator_jex.Entityjex.class, 1, -1299024, -4629576);
		entry("moow", mcreator_moow.Entitymoow.class, 3, -1, -205);
		entry("rainbowspider", mcreator_rainbowSpider.EntityrainbowSpider.class, 6, -6750208, -26368);
		entry("sweaver", mcreator_sweaver.Entitysweaver.class, 8, -10092442, -16724992);

		mcreator_boss.Entityboss boss = new mcreator_boss.Entityboss(world);
		// Numbers are task priorities in the order the tasks were added, not sorted; the two
		// OpenDoor tasks at 9 and 10 must both be present.
		assertEquals("1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 AttackMelee, 9 OpenDoor, 10 OpenDoor, 11 BreakDoor",
				tasks(boss.field_70714_bg));
		assertEquals("6 HurtByTarget, 7 HurtByTarget, 8 NearestAttackableTarget", tasks(boss.field_70715_bh));
		// 350 health, 0.7 speed and 10 attack; health is checked through both func_110138_aP and
		// func_110143_aJ, so a new boss must start with the two equal.
		attributes(boss, 350, 0.7, 10);
		assertSame(item("altomasworr"), boss.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(item("frostessoulfragment"), boss.func_146068_u());
		assertEquals(EnumCreatureAttribute.UNDEAD, boss.func_70668_bt());
		assertTrue(boss.persistenceRequired && !boss.func_70692_ba());
		assertEquals("Frostes Soul Keeper", boss.customName);
		// The boss must give null from func_184639_G, while jex and moow return a sound there.
		assertNull(boss.func_184639_G());
		assertSame(sound("entity.elder_guardian.death"), boss.func_184615_bR());

		mcreator_frostes.Entityfrostes frostes = new mcreator_frostes.Entityfrostes(world);
		assertEquals("1 Wander, 2 LookIdle, 3 Swimming, 6 AttackMelee, 7 OpenDoor, 8 BreakDoor, 9 OpenDoor",
				tasks(frostes.field_70714_bg));
		assertEquals("4 NearestAttackableTarget, 5 HurtByTarget", tasks(frostes.field_70715_bh));
		attributes(frostes, 700, 0.8, 15);
		assertSame(item("kevhook"), frostes.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(item("zetorcore"), frostes.func_146068_u());
		assertEquals(EnumCreatureAttribute.UNDEFINED, frostes.func_70668_bt());
		assertTrue(frostes.persistenceRequired && !frostes.func_70692_ba());
		assertFalse(frostes.func_184222_aU());
		// Passing null as the argument shows the returned sound ignores it; the same holds for the
		// moow and sweaver checks below.
		assertSame(sound("entity.hostile.hurt"), frostes.func_184601_bQ(null));
		assertSame(sound("entity.hostile.death"), frostes.func_184615_bR());

		mcreator_jex.Entityjex jex = new mcreator_jex.Entityjex(world);
		assertEquals("1 Panic, 3 Wander, 4 LookIdle, 5 Swimming, 6 LeapAtTarget", tasks(jex.field_70714_bg));
		assertEquals("2 HurtByTarget", tasks(jex.field_70715_bh));
		assertSame(item("sword"), jex.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertNull(jex.func_146068_u());
		assertEquals(EnumCreatureAttribute.UNDEAD, jex.func_70668_bt());
		assertSame(sound("entity.pig.ambient"), jex.func_184639_G());
		assertSame(sound("entity.pig.death"), jex.func_184615_bR());

		mcreator_moow.Entitymoow moow = new mcreator_moow.Entitymoow(world);
		// Two tasks share priority 3; since tasks() keeps list order, Mate must be the last one
		// added.
		assertEquals("1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic, 3 Mate", tasks(moow.field_70714_bg));
		// The moow has no attack attribute at all, which is why attributes() is not used here: it
		// would throw on the null.
		assertNull(moow.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(item("moowbeef"), moow.func_146068_u());
		assertEquals(1.3f, moow.func_70047_e(), 0);
		assertSame(sound("entity.cow.ambient"), moow.func_184639_G());
		assertSame(sound("entity.cow.hurt"), moow.func_184601_bQ(null));

		mcreator_rainbowSpider.EntityrainbowSpider spider = new mcreator_rainbowSpider.EntityrainbowSpider(world);
		assertEquals("1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic", tasks(spider.field_70714_bg));
		assertEquals("6 HurtByTarget", tasks(spider.field_70715_bh));
		assertNull(spider.func_146068_u());
		assertEquals(1.4f, spider.field_70130_N, 0);

		mcreator_sweaver.Entitysweaver sweaver = new mcreator_sweaver.Entitysweaver(world);
		assertEquals("1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic", tasks(sweaver.field_70714_bg));
		assertSame(item("sweaveskin"), sweaver.func_146068_u());
		assertSame(sound("entity.silverfish.hurt"), sweaver.func_184601_bQ(null));
		assertEquals(0.3f, sweaver.field_70131_O, 0);
	}

	private static void entry(String name, Class<?> mob, int id, int... egg) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("zetor", name));
		assertSame(mob, entry.entityClass);
		assertEquals(name, entry.name);
		assertEquals(id, entry.networkId);
		assertTrue(entry.trackingRange == 64 && entry.updateFrequency == 1 && entry.sendsVelocityUpdates);
		assertArrayEquals(egg.length == 0 ? null : egg, entry.egg);
	}

	/**
	 * substring(8) cuts the first eight characters of each task's class name, so EntityAIWander
	 * shows as Wander; a shorter name would throw.
	 */
	private static String tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream()
				.map(task -> task.priority + " " + task.action.getClass().getSimpleName().substring(8))
				.collect(Collectors.joining(", "));
	}

	/**
	 * Speed alone gets a 1e-9 tolerance; health and attack must match exactly.
	 */
	private static void attributes(EntityLiving mob, double health, double speed, double attack) {
		assertEquals(health, mob.func_110138_aP(), 0);
		assertEquals(health, mob.func_110143_aJ(), 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
	}

	/**
	 * Looks the sound up by name in SoundEvent.field_187505_a, so the assertSame calls compare
	 * against the registered event objects themselves.
	 */
	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	public void spawnsAndDungeonMobsAreAddedAtInit() {
		// Each entry reads type, mob, weight and group range: MONSTER boss 20 1-3 means weight 20
		// in groups of one to three.
		spawns(mcreator_iceforest.biome, "MONSTER boss 20 1-3");
		spawns(mcreator_zetorflatlands.biome, "MONSTER jex 10 3-8, CREATURE EntityStray 40 1-5, CREATURE jex 40 1-5, CREATURE moow 15 3-30");
		spawns(mcreator_zetorPlains.biome, "MONSTER jex 10 3-8, MONSTER sweaver 20 3-30, CREATURE moow 15 3-30");
		spawns(mcreator_rAINBOW.biome, "MONSTER rainbowspider 20 3-15");
		spawns(mcreator_densemountainforestplus.biome,
				"MONSTER sweaver 20 3-30, CREATURE jex 40 1-5, CREATURE moow 40 1-5, CREATURE sweaver 40 1-5");
		spawns(mcreator_hellwoodForest.biome, "MONSTER sweaver 20 3-30");
		// All three dungeon mobs share 180; the whole map is compared as text, so no other mob may
		// be added.
		assertEquals("{zetor:jex=180, zetor:rainbowspider=180, zetor:sweaver=180}", DungeonHooks.dungeonMobs.toString());
	}

	/**
	 * Types are walked in EnumCreatureType declaration order, which must put MONSTER before
	 * CREATURE for these strings; substring(6) strips the six-letter Entity prefix and lowercases
	 * the rest, so EntityrainbowSpider reads rainbowspider, while EntityStray is spelled out
	 * whole.
	 */
	private static void spawns(Biome biome, String expected) {
		assertEquals(expected, Arrays.stream(EnumCreatureType.values())
				.flatMap(type -> biome.func_76747_a(type).stream().map(spawn -> type + " "
						+ (spawn.entityClass == EntityStray.class ? "EntityStray"
								: spawn.entityClass.getSimpleName().substring(6).toLowerCase())
						+ " " + spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount))
				.collect(Collectors.joining(", ")));
	}

	@Test
	public void frostesBarFollowsTrackingPlayersAndHisDeathRaisesTheSoulKeeper() throws Exception {
		mcreator_frostes.Entityfrostes frostes = new mcreator_frostes.Entityfrostes(world);
		BossInfoServer bar = bossBar(frostes);
		EntityPlayerMP near = new EntityPlayerMP(world), far = new EntityPlayerMP(world);
		// Both players start tracking, then far stops, so the bar must add and remove players as
		// tracking begins and ends.
		frostes.func_184178_b(near);
		frostes.func_184178_b(far);
		frostes.func_184203_c(far);
		assertEquals(Collections.singleton(near), bar.players);

		// Position 10.7, 64, -3.2 must come out as 10, 64, -3: the keeper's coordinates are cut
		// toward zero, since flooring -3.2 would give -4.
		frostes.func_70012_b(10.7, 64, -3.2, 90f, 10f);
		frostes.func_70645_a(new DamageSource("player"));
		// The frostes was never added to the world, so the single entity in the list must be the
		// new boss.
		assertEquals(1, world.field_72996_f.size());
		mcreator_boss.Entityboss keeper = (mcreator_boss.Entityboss) world.field_72996_f.get(0);
		assertTrue(keeper.field_70165_t == 10 && keeper.field_70163_u == 64 && keeper.field_70161_v == -3);
		assertTrue(keeper.field_70177_z == 90f && keeper.field_70125_A == 10f);
	}

	@Test
	public void frostesBarShowsHealthOverMaxHealth() throws Exception {
		mcreator_frostes.Entityfrostes frostes = new mcreator_frostes.Entityfrostes(world);
		// 175 of the 700 maximum health gives 175 / 700 = 0.25; the percent is read after
		// func_70071_h_, the call expected to refresh the bar.
		frostes.func_70606_j(175);
		frostes.func_70071_h_();
		assertEquals(0.25f, bossBar(frostes).percent, 0);
		frostes.func_70606_j(700);
		frostes.func_70071_h_();
		assertEquals(1f, bossBar(frostes).percent, 0);
	}

	/**
	 * The bar field is private, so it is read by reflection; renaming bossInfo makes these tests
	 * fail with NoSuchFieldException.
	 */
	private static BossInfoServer bossBar(mcreator_frostes.Entityfrostes frostes) throws Exception {
		Field bossInfo = mcreator_frostes.Entityfrostes.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		return (BossInfoServer) bossInfo.get(frostes);
	}

	@Test
	public void noSoulKeeperRisesOnTheClient() {
		// A client world (true) must not gain a keeper after the same call that spawns one in a
		// server world.
		World client = new World(true);
		new mcreator_frostes.Entityfrostes(client).func_70645_a(new DamageSource("player"));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void purpleFruitBreedsMoowsIntoAMoow() {
		mcreator_moow.Entitymoow moow = new mcreator_moow.Entitymoow(world);
		// One purple fruit is accepted, and func_90011_a with another moow must yield a new moow.
		assertTrue(moow.func_70877_b(new ItemStack(item("purplefruit"), 1)));
		assertTrue(moow.func_90011_a(new mcreator_moow.Entitymoow(world)) instanceof mcreator_moow.Entitymoow);
	}

	@Test
	public void moowRefusesNoStackAndOtherItems() {
		mcreator_moow.Entitymoow moow = new mcreator_moow.Entitymoow(world);
		// A null stack must be handled and refused, as must the moowbeef item and a block's item
		// stack.
		assertFalse(moow.func_70877_b(null));
		assertFalse(moow.func_70877_b(new ItemStack(item("moowbeef"), 1)));
		assertFalse(moow.func_70877_b(new ItemStack(block("zetorgrass"))));
	}
}
