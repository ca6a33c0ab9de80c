/*
 * Loads the mod once on the client and checks each spider through its registered entry. The tests
 * cover the registry data and renderer, the biome and dungeon spawns, the chick spider's movement
 * when ridden and when alone, each spider's goals, stats and refused damage, the corner spider's
 * poison on touch, and the sounds and drops the spiders share. Spiders are picked by their
 * registration position, so a change to the sort ids breaks create(0) and create(2).
 */
package net.mcreator.sebastameablespiders.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.mcreator.sebastameablespiders.*;
import net.mcreator.sebastameablespiders.procedure.ProcedureCornerSpiderPlayerCollidesWithThisEntity;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

// Loaded on the client, the spiders register as corner (0), tiger (1) and chick (2).
public class SpidersTest {
	private static final World WORLD = new World();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(SebasTameableSpidersMod.class, Side.CLIENT);
	}

	@SuppressWarnings("unchecked")
	private static <T> T create(int index) throws Exception {
		// The cast is unchecked, so a wrong index only fails at the caller's assignment, with a
		// ClassCastException.
		return (T) ForgeRegistries.ENTITIES.get(index).newInstance(WORLD);
	}

	@Test
	public void loadingOnTheClientRegistersEachSpiderInSortOrder() throws Exception {
		assertEquals(ClientProxySebasTameableSpidersMod.class, SebasTameableSpidersMod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("sebas_tameable_spiders"));
		String registered = "";
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			registered += entry.id + " " + entry.networkId + " " + entry.trackingRange + " " + entry.updateFrequency
					+ " " + entry.sendsVelocityUpdates + " " + entry.primaryColor + " " + entry.secondaryColor + ", ";
			// Builds the renderer registered for the entry's class, whose texture method returns
			// true only when the texture image loads from the classpath.
			assertTrue(RenderingRegistry.entityRenderers.get(entry.entityClass).createRenderFor(new RenderManager())
					.func_180548_c(entry.newInstance(WORLD)));
		}
		// This string also fixes the order of the entries: the network ids are 1, 3 and 7, and the
		// chick's egg colours are the corner's, swapped.
		assertEquals("sebas_tameable_spiders:corner_spider 1 64 3 true -6724096 -16777216, "
				+ "sebas_tameable_spiders:tiger_spider 3 64 3 true -26368 -16777216, "
				+ "sebas_tameable_spiders:chick_spider 7 64 3 true -16777216 -6724096, ", registered);
	}

	@Test
	public void spidersSpawnInTheNamedBiomesAndDungeons() {
		for (String biome : "plains desert extreme_hills forest taiga swampland savanna ocean".split(" ")) {
			String spawns = "";
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type))
					spawns += name(entry.field_76300_b) + " " + entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d + " ";
			// Each entry prints its weight, then its minimum and maximum group size. Both spiders
			// have 20, 1 and 2, with the chick first, in every biome except ocean.
			assertEquals(biome.equals("ocean") ? "" : "EntityChickSpyder$EntityCustom 20 1 2 EntityCornerSpider$EntityCustom 20 1 2 ", spawns);
		}
		// DungeonHooks sums the weights per name, so 180 is the corner spider's total, and no
		// other spider is added.
		assertEquals("{sebas_tameable_spiders:corner_spider=180}", DungeonHooks.dungeonMobs.toString());
	}

	private static String name(Class<?> type) {
		// The greedy pattern cuts through the last dot, so a.b.EntityCornerSpider$EntityCustom
		// becomes EntityCornerSpider$EntityCustom.
		return type.getName().replaceAll(".*\\.", "");
	}

	@Test
	public void aPlayerRidesTheChickSpider() throws Exception {
		EntityChickSpyder.EntityCustom chick = create(2);
		EntityPlayer player = new EntityPlayer(WORLD);
		// The chick's override must return true; the version in EntityLiving returns false.
		assertTrue(chick.func_184230_a(player, EnumHand.MAIN_HAND));
		player.field_70177_z = 180;
		player.field_70125_A = 40;
		player.field_191988_bg = 0.2F;
		player.field_70702_br = 0.1F;
		// With yaw 180, EntityLivingBase's travel gives x = 0.1 × -1 × 0.5 = -0.05 and z = 0.2 ×
		// -1 × 0.5 = -0.1, so the chick moves on the rider's strafe and forward. Its pitch of 20
		// is half the rider's 40.
		chick.func_70071_h_();
		// Yaw, pitch, step height, jump factor, x, z and limb swing; at speed 0.5 it faces -z.
		assertEquals("180 20 1.0 0.000 -0.050 -0.100 0.179", state(chick));
		player.field_191988_bg = 1;
		// x moves by another -0.05 to -0.1, and z moves by 1 × -1 × 0.5 to -0.6.
		chick.func_70071_h_();
		// 4 times the 0.5 moved is capped at 1.
		assertEquals("180 20 1.0 0.075 -0.100 -0.600 0.507", state(chick));
		// Entity's func_184188_bt returns its live list, so clearing it dismounts the player.
		chick.func_184188_bt().clear();
		chick.field_191988_bg = 1;
		// Alone, the chick moves on its own forward of 1 and strafe of 0, so x stays put and z
		// drops another 0.5 to -1.1, while limb swing is left unchanged.
		chick.func_70071_h_();
		assertEquals("180 20 0.5 0.020 -0.100 -1.100 0.507", state(chick));
	}

	private static String state(EntityLiving spider) {
		return String.format("%.0f %.0f %.1f %.3f %.3f %.3f %.3f", spider.field_70177_z, spider.field_70125_A, spider.field_70138_W,
				spider.field_70747_aH, spider.field_70165_t, spider.field_70161_v, spider.field_70721_aZ);
	}

	@Test
	public void theChickSpiderFights() throws Exception {
		assertSpider("1 EntityAIWander 3 EntityAILookIdle 4 EntityAISwimming 2 EntityAIHurtByTarget 5 EntityCornerSpider$EntityCustom "
				+ "6 EntityCaveSpider 7 EntityZombie 8 EntitySkeleton ", "10.0 10.0 5.0 0.5 0.1", create(2));
	}

	@Test
	public void theCornerSpiderIsHostile() throws Exception {
		assertSpider("1 EntityAIAttackMelee 2 EntityAIWander 4 EntityAILookIdle 6 EntityAISwimming 3 EntityAIHurtByTarget "
				+ "5 EntityTigerSpider$EntityCustom 7 EntityPlayer ", "10.0 10.0 4.0 0.5 0.0", create(0));
	}

	// Its goals, then its targets; its health and attributes; and what hurts it.
	private static void assertSpider(String goals, String stats, EntityLiving spider) {
		String actual = "";
		// Goals come first, then targets; EntityAITasks keeps insertion order, so the expected
		// string also fixes the order in which they are added.
		for (EntityAITasks tasks : new EntityAITasks[] {spider.field_70714_bg, spider.field_70715_bh})
			for (Object goal : tasks.field_75782_a.keySet())
				actual += tasks.field_75782_a.get(goal) + " " + name(goal instanceof EntityAINearestAttackableTarget
						? ((EntityAINearestAttackableTarget) goal).field_75307_b : goal.getClass()) + " ";
		assertEquals(goals, actual);
		actual = "" + spider.func_110143_aJ();
		// After current health come max health, attack damage, movement speed and armor.
		for (String attribute : new String[] {field_111267_a, field_111264_e, field_111263_d, field_188791_g})
			actual += " " + spider.func_110148_a(attribute).func_111126_e();
		assertEquals(stats, actual);
		// Damage from a potion and fall damage must be refused; EntityLivingBase's version accepts
		// any hit, so the spider's override must turn these away.
		assertFalse(spider.func_70097_a(new DamageSource(new EntityPotion(WORLD)), 4));
		assertFalse(spider.func_70097_a(DamageSource.field_76379_h, 4));
		assertTrue(spider.func_70097_a(new DamageSource(new EntityZombie(WORLD)), 3));
		// Only the zombie's 3 came off: 10 - 3 = 7.
		assertEquals(7, spider.func_110143_aJ(), 0);
	}

	@Test
	public void aPlayerTouchingTheCornerSpiderIsPoisoned() throws Exception {
		EntityPlayer player = new EntityPlayer(WORLD);
		// The touch must leave poison lasting 60 ticks at amplifier 0, the values the poison
		// procedure applies.
		SpidersTest.<EntityLiving>create(0).func_70100_b_(player);
		PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
		assertEquals("60 0", poison.duration + " " + poison.amplifier);
	}

	@Test
	public void thePoisonProcedureWithNoEntitySaysSo() {
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said));
		ProcedureCornerSpiderPlayerCollidesWithThisEntity.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(said.toString().contains("missing dependency entity"));
	}

	@Test
	public void bothSpidersAreSpidersByNature() throws Exception {
		EntityChickSpyder.EntityCustom chick = create(2);
		EntityCornerSpider.EntityCustom corner = create(0);
		String spider = "";
		for (String sound : new String[] {"ambient", "hurt", "death"})
			spider += SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider." + sound));
		assertEquals(spider, "" + chick.func_184639_G() + chick.func_184601_bQ(null) + chick.func_184615_bR());
		assertEquals(spider, "" + corner.func_184639_G() + corner.func_184601_bQ(null) + corner.func_184615_bR());
		assertEquals("ARTHROPOD ARTHROPOD 1.0 1.0", chick.func_70668_bt() + " " + corner.func_70668_bt() + " " + chick.func_70599_aP()
				+ " " + corner.func_70599_aP());
		assertEquals(Blocks.field_150321_G.item, chick.func_146068_u());
		assertEquals(Items.field_151071_bq, corner.func_146068_u());
	}
}
