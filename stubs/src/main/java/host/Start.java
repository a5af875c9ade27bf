// The host's part, on the stand-in: loads GunMod for one side, client or server, and fires the
// gun once in a small world.
package host;

import java.util.*;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

import talravik.gunmod.GunMod;
import talravik.gunmod.entity.EntityPellet;

public class Start
{
	public static void main(String[] args) throws Exception
	{
		boolean client = args[0].equals("client");
		Loader.load(GunMod.class, client);
		System.out.println("items " + GameRegistry.items.keySet() + ", entities " + EntityRegistry.entities + ", recipes " + (GameRegistry.shaped.size() + GameRegistry.shapeless.size()));
		if (client)
		{
			for (Item item : ModelLoader.models.keySet())
			{
				String[] name = ModelLoader.models.get(item).toString().split("[:#]");
				String model = "/assets/" + name[0] + "/models/item/" + name[1] + ".json";
				String texture = new Scanner(Objects.requireNonNull(Start.class.getResourceAsStream(model), model)).useDelimiter("\\A").next().replaceAll("(?s).*\"layer0\": \"(\\w+):(.+?)\".*", "/assets/$1/textures/$2.png");
				System.out.println(item.getRegistryName() + " model " + ModelLoader.models.get(item) + ", " + Objects.requireNonNull(Start.class.getResource(texture), texture));
			}
			System.out.println("EntityPellet render " + RenderingRegistry.factories.get(EntityPellet.class).createRenderFor(new RenderManager()).getClass().getName());
		}

		World world = client ? new World(true) : new WorldServer();
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		ItemStack empty = GameRegistry.craft(null, null, null, Items.field_151033_d, Items.field_151042_j, Items.field_151042_j, Blocks.field_150364_r, Blocks.field_150430_aB, null);
		player.field_71071_by.func_70299_a(0, GameRegistry.craft(Blocks.field_150351_n, null, Items.field_151016_H, null, empty.func_77973_b(), Items.field_151121_aF, null, null, null));
		// a target three blocks ahead, a wall of glass at four and one of stone at ten
		EntityLivingBase target = new EntityLivingBase(world);
		target.field_70161_v = 3;
		world.func_72838_d(target);
		for (int i = 0; i < 35; i++)
		{
			world.blocks.put(new BlockPos(i % 7 - 3, i / 7, 4), Blocks.GLASS);
			world.blocks.put(new BlockPos(i % 7 - 3, i / 7, 10), Blocks.STONE);
		}

		player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		int pellets = world.entities.size() - 2;
		for (int tick = 0; tick < 101 && world.entities.size() > 2; tick++)
		{
			world.tick();
		}
		System.out.println("held " + player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().getRegistryName() + ", pellets " + pellets + ", target health " + target.health + ", glass left " + Collections.frequency(world.blocks.values(), Blocks.GLASS) + " of 35, played " + world.played);
	}
}
