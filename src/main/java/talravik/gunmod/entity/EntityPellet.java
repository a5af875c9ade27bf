/*
 * The projectile fired by Shotgun. On a block hit with a non-null func_185890_d result, it shows a
 * dust particle on the server and then reacts by material. Material field_151592_s clears the
 * block and lets the pellet fly on. Two other materials add a lava particle and a quiet sound
 * before ending it, and any other block plays its own sound and ends it. An entity hit deals 1
 * damage, always zeroes the target's field_70172_ad and ends the pellet; the tick method ends it
 * once field_70173_aa exceeds 100 and trails smoke.
 */
package talravik.gunmod.entity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntityPellet extends EntityThrowable {
    public EntityPellet(World worldIn)
    {
        super(worldIn);
    }

    public EntityPellet(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
        this.field_184539_c = throwerIn;
    }

    public EntityPellet(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }
    
    protected void func_70184_a(RayTraceResult result)
    {
    	if(result.field_72313_a == RayTraceResult.Type.BLOCK){
			if(field_70170_p.func_180495_p(result.func_178782_a()).func_185890_d(field_70170_p, result.func_178782_a()) != null){
				// Both values come from the state at the hit position: impactMaterial picks the
				// branch below, and impactBlock supplies the dust particle's argument and the
				// fallback sound.
				Material impactMaterial = field_70170_p.func_180495_p(result.func_178782_a()).func_177230_c().func_149688_o(field_70170_p.func_180495_p(result.func_178782_a()));
				Block impactBlock = field_70170_p.func_180495_p(result.func_178782_a()).func_177230_c();
				// The cast to WorldServer happens only when field_72995_K is false. The particle
				// uses count 1, zero offsets and speed 1.0, and the trailing Block.func_149682_b
				// value tells the dust which block it shows.
				if(!field_70170_p.field_72995_K){
					 ((WorldServer)this.field_70170_p).func_180505_a(EnumParticleTypes.BLOCK_DUST, true, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1, 0.0D, 0.0D, 0.0D, 1.0D, Block.func_149682_b(impactBlock));		
				}
				if(impactMaterial == Material.field_151592_s){
					// This branch never calls func_70106_y, so after clearing the block the pellet
					// continues and can hit what lies behind it.
					field_70170_p.func_175698_g(result.func_178782_a());
					this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187561_bM, SoundCategory.HOSTILE, 1.0F, 1.0F);
				}else if(impactMaterial == Material.field_151576_e || impactMaterial == Material.field_151573_f){
					if(!field_70170_p.field_72995_K){
						((WorldServer)this.field_70170_p).func_180505_a(EnumParticleTypes.LAVA, true, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1, 0.0D, 0.0D, 0.0D, 1.0D);
					}
					// Volume 0.1F makes this sound a tenth as loud as the 1.0F used in the other
					// two branches.
					this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187689_f, SoundCategory.HOSTILE, 0.1F, 1.0F);
					this.func_70106_y();
				}else{
					// The fallback sound comes from the struck block's own func_185467_w() result,
					// so it differs from block to block.
					this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, impactBlock.func_185467_w().func_185845_c(), SoundCategory.HOSTILE, 1.0F, 1.0F);
					this.func_70106_y();
				}

			}
    	}else if(result.field_72308_g != null){
    		result.field_72308_g.func_70097_a(DamageSource.field_76377_j, 1F);
			// Unlike EntityBullet, this reset happens on every entity hit regardless of
			// field_70173_aa.
			result.field_72308_g.field_70172_ad = 0;
			this.func_70106_y();
    	}
    }
    
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // The same cut-off as EntityBullet: past 100 it calls func_70106_y, yet the smoke below is
        // still spawned that tick.
        if(field_70173_aa > 100){func_70106_y();}
        this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        
    }
}
