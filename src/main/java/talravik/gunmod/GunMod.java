/*
 * Registers the mod's two items, its projectile entity and two recipes during pre-initialisation,
 * then hands side-specific setup to the proxy. The recipes form a cycle with Shotgun. A shaped
 * recipe builds gun_empty, a shapeless one turns gun_empty plus three ingredients into gun, and
 * firing gun puts a gun_empty back in the hand. Order matters: ModItems.register must run before
 * the recipes and before proxy.init, because both read the static item fields, which are null
 * until then.
 */
package talravik.gunmod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import talravik.gunmod.entity.EntityPellet;
import talravik.gunmod.init.ModItems;
import talravik.gunmod.proxy.CommonProxy;

@Mod(modid = GunMod.MODID, version = GunMod.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class GunMod
{
    public static final String MODID = "gunmod";
    public static final String VERSION = "1.1";
    
    public final static String CLIENT_PROXY_CLASS = "talravik.gunmod.proxy.ClientProxy";
    public final static String SERVER_PROXY_CLASS = "talravik.gunmod.proxy.ServerProxy";
    
    @SidedProxy(clientSide = GunMod.CLIENT_PROXY_CLASS, serverSide = GunMod.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {
    	ModItems.register();
    	// Registers EntityPellet under id 1 with a tracking range of 64, an update frequency of 10
    	// and velocity updates sent.
    	EntityRegistry.registerModEntity(new ResourceLocation("gunmod:bullet"), EntityPellet.class, "Bullet", 1, this, 64, 10, true);
    	
    	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gun), ModItems.gun_empty, Items.field_151121_aF, Items.field_151016_H, Blocks.field_150351_n);
    	GameRegistry.addRecipe(new ItemStack(ModItems.gun_empty), "   ", "FII", "WB ",'F',Items.field_151033_d, 'I', Items.field_151042_j, 'W', Blocks.field_150364_r, 'B', Blocks.field_150430_aB);
    	
    	proxy.init();
    }
}
