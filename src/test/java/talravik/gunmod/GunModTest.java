/*
 * Checks the gun mod: every test loads it anew for one side, which empties all registries first,
 * and then inspects registrations, recipes, firing, and what pellets and bullets do to blocks and
 * to a living target. Sounds and particles are counted in the world's played map, so assertions
 * compare those counts. Dead entities leave the world only at the end of a tick. load must run
 * before fire or endsAt, which use the world, player and target it sets.
 */
package talravik.gunmod;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

import talravik.gunmod.entity.*;
import talravik.gunmod.init.ModItems;
import talravik.gunmod.proxy.*;
import talravik.gunmod.render.RenderPellet;

public class GunModTest
{
	private World world;
	private EntityPlayer player;
	private EntityLivingBase target;
	/**
	 * EntityThrowable places a thrower's shots 1.62 above its feet, in block row 1, so from a
	 * player at 0, 0, 0 the first block they meet along +z is 0, 1, 1.
	 */
	private BlockPos ahead = new BlockPos(0, 1, 1);

	// loads the mod for a side, with a player at 0, 0, 0 holding the loaded gun towards +z, and
	// a target one block ahead when asked
	private void load(boolean client, boolean withTarget) throws Exception
	{
		Loader.load(GunMod.class, client);
		world = client ? new World(true) : new WorldServer();
		player = new EntityPlayer(world);
		world.func_72838_d(player);
		// Slot 0 is the selected slot while field_70461_c stays 0, which puts the gun in the main
		// hand.
		player.field_71071_by.func_70299_a(0, new ItemStack(ModItems.gun));
		target = new EntityLivingBase(world);
		// The target stands at z 1, on the line the player faces along +z.
		target.field_70161_v = 1;
		if(withTarget){world.func_72838_d(target);}
	}

	private ActionResult<ItemStack> fire()
	{
		// Reads the main-hand stack at call time, so it fires whatever load or the test left
		// there.
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	// one tick of a block's length along +z, into that block; then the entity is taken away
	private boolean endsAt(EntityThrowable entity, Block block)
	{
		world.blocks.put(ahead, block);
		entity.field_70179_y = 1;
		world.func_72838_d(entity);
		world.tick();
		// Removed by hand so a survivor neither flies on in later calls nor counts in
		// entities.size().
		world.entities.remove(entity);
		return entity.dead;
	}

	@Test
	public void serverLoadRegistersItemsAndPellet() throws Exception
	{
		load(false, false);
		// Both maps keep insertion order, so these strings also fix the order of registration.
		assertEquals("[gunmod:gun, gunmod:gun_empty]", GameRegistry.items.keySet().toString());
		assertEquals("{gunmod:bullet=" + EntityPellet.class + "}", EntityRegistry.entities.toString());
		assertTrue(GunMod.proxy instanceof ServerProxy);
	}

	@Test
	public void clientLoadBindsModelsAndRender() throws Exception
	{
		load(true, false);
		assertTrue(GunMod.proxy instanceof ClientProxy);
		assertEquals("[gunmod:gun#inventory, gunmod:gun_empty#inventory]", ModelLoader.models.values().toString());
		assertNotNull(getClass().getResource("/assets/gunmod/models/item/gun_empty.json"));
		assertTrue(RenderingRegistry.factories.get(EntityPellet.class).createRenderFor(null) instanceof RenderPellet);
	}

	@Test
	public void recipesMakeAndReloadTheGun() throws Exception
	{
		load(false, false);
		Object[] make = { null, null, null, Items.field_151033_d, Items.field_151042_j, Items.field_151042_j, Blocks.field_150364_r, Blocks.field_150430_aB, null };
		Object[] reload = { Blocks.field_150351_n, null, Items.field_151016_H, ModItems.gun_empty, Items.field_151121_aF, null, null, null, null };
		assertSame(ModItems.gun_empty, GameRegistry.craft(make).func_77973_b());
		assertSame(ModItems.gun, GameRegistry.craft(reload).func_77973_b());
		// Emptying one cell of each, the button of make and the gravel of reload, must make both
		// fail.
		make[7] = reload[0] = null;
		assertNull(GameRegistry.craft(make));
		assertNull(GameRegistry.craft(reload));
	}

	@Test
	public void firingSpawnsPelletsOnTheServerAndEmptiesTheGun() throws Exception
	{
		for (boolean client : new boolean[] { false, true })
		{
			load(client, false);
			assertEquals(EnumActionResult.PASS, fire().type);
			// 17 is the player and 16 pellets; on the client only the player is there.
			assertEquals(client ? 1 : 17, world.entities.size());
			assertEquals("{shot=1}", world.played.toString());
			assertSame(ModItems.gun_empty, player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		}
		// only the gun fired, here from the off hand, turns empty; another loaded gun stays
		load(false, false);
		// Slot 1 is empty, so the main hand holds null while slot 0 keeps its loaded gun.
		player.field_71071_by.field_70461_c = 1;
		player.offHand = new ItemStack(ModItems.gun);
		ModItems.gun.func_77659_a(world, player, EnumHand.OFF_HAND);
		assertSame(ModItems.gun_empty, player.offHand.func_77973_b());
		assertSame(ModItems.gun, player.field_71071_by.slots[0].func_77973_b());
		assertNull(player.func_184586_b(EnumHand.MAIN_HAND));
	}

	@Test
	public void pelletHitsBlocksByMaterial() throws Exception
	{
		load(false, false);
		// Glass lets the pellet through and is removed, so the position reads as air afterwards.
		assertFalse(endsAt(new EntityPellet(world, player), Blocks.GLASS));
		assertSame(Blocks.AIR, world.func_180495_p(ahead));
		assertTrue(endsAt(new EntityPellet(world, player), Blocks.STONE));
		assertTrue(endsAt(new EntityPellet(world, player), Blocks.IRON_BLOCK));
		assertTrue(endsAt(new EntityPellet(world, player), Blocks.field_150364_r));
		assertFalse(endsAt(new EntityPellet(world, player), Blocks.field_150430_aB));
		assertSame(Blocks.field_150430_aB, world.func_180495_p(ahead));
		// the dust names the ids of glass, stone, iron and log
		assertEquals("{BLOCK_DUST[1]=1, BLOCK_DUST[2]=1, BLOCK_DUST[3]=1, BLOCK_DUST[5]=1, LAVA[]=2, SMOKE_NORMAL[]=5, glass.break=1, log.break=1, ricochet=2}", world.played.toString());
	}

	@Test
	public void everyPelletThatReachesTheTargetLands() throws Exception
	{
		load(false, true);
		fire();
		world.tick();
		// 18 counts the player, the target and 16 pellets, and every pellet that hits leaves the
		// world, so the missing entities are the hits.
		int hits = 18 - world.entities.size();
		assertTrue(hits > 1);
		// One point of health per hit, although each successful damage call here leaves 20 ticks
		// of resistance that would block the next.
		assertEquals(20 - hits, target.health, 0);
	}

	@Test
	public void pelletThatHitsNothingEndsAfter100Ticks() throws Exception
	{
		load(false, false);
		EntityPellet pellet = new EntityPellet(world, player);
		world.func_72838_d(pellet);
		// 101 ticks: alive after the 100th, dead after the 101st, with one smoke puff recorded per
		// tick.
		for (int tick = 0; tick <= 100; tick++)
		{
			assertFalse(pellet.dead);
			world.tick();
		}
		assertTrue(pellet.dead);
		assertEquals("{SMOKE_NORMAL[]=101}", world.played.toString());
	}

	@Test
	public void bulletClearsResistanceOnlyUnder10Ticks() throws Exception
	{
		for (int age = 0; age < 10; age += 9)
		{
			load(false, true);
			EntityBullet first = new EntityBullet(world, player);
			first.field_70173_aa = age;
			assertTrue(endsAt(first, Blocks.AIR));
			endsAt(new EntityBullet(world, player), Blocks.AIR);
			// The update adds one to the age before the hit, so the first bullet hits at age 1 or
			// 10; at 1 the second bullet lands too, 20 - 3 - 3 = 14; at 10 the resistance from the
			// first hit blocks the second, giving 17.
			assertEquals(age == 0 ? 14 : 17, target.health, 0);
		}
		load(false, false);
		assertTrue(endsAt(new EntityBullet(world, player), Blocks.STONE));
		assertFalse(endsAt(new EntityBullet(world, player), Blocks.field_150430_aB));
	}
}
