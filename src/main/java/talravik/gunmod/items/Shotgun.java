/*
 * An item whose use fires a volley. It plays a sound, spawns 16 EntityPellet instances on the
 * server only, and swaps itself for a gun_empty. Each loaded gun therefore fires once before it
 * must be reloaded through the shapeless recipe in GunMod.
 */
package talravik.gunmod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

import talravik.gunmod.entity.EntityPellet;
import talravik.gunmod.init.ModItems;

public class Shotgun extends Item {
	public Shotgun(){
		super();
		this.func_77655_b("shotgun");
		this.setRegistryName("gun");
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77625_d(1);
	}
	
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        // The sound plays on both sides because it comes before the field_72995_K check.
        worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187539_bB, SoundCategory.HOSTILE, 2.0F, 1.0F);
        
        if (!worldIn.field_72995_K)
        {
        	// Counts 0 to 15, so exactly 16 pellets. Each gets identical arguments, so any
        	// difference between them arises inside the called methods, not here.
        	for(int i = 0; i != 16; i++)
        	{
        		EntityPellet pellet = new EntityPellet(worldIn, playerIn);
                pellet.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 5F, 15);
                pellet.field_70170_p.func_72838_d(pellet);
        	}
        }
        
        
        // After firing, the loaded gun in the hand used is replaced by a new gun_empty.
        playerIn.func_184611_a(handIn, new ItemStack(ModItems.gun_empty));
        
        // The hand is read after the swap, so the returned stack is the new gun_empty, not this
        // gun.
        return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }
}
