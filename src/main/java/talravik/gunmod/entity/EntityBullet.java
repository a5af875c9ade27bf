/*
 * A throwable projectile that deals 3 damage to an entity it hits and ends on a block whose
 * func_185890_d result is non-null. Otherwise it calls func_70106_y once field_70173_aa exceeds
 * 100, leaving smoke every tick. It mirrors EntityPellet but hits harder and clears the target's
 * field_70172_ad only early on.
 */
package talravik.gunmod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityBullet extends EntityThrowable {

    public EntityBullet(World worldIn)
    {
        super(worldIn);
    }

    public EntityBullet(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
        // After the superclass constructor runs, the thrower is also kept in field_184539_c.
        this.field_184539_c = throwerIn;
    }

    public EntityBullet(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }
    
    protected void func_70184_a(RayTraceResult result)
    {
    	if(result.field_72313_a == RayTraceResult.Type.BLOCK){
			// When func_185890_d gives null, nothing is called and the projectile keeps flying.
			if(field_70170_p.func_180495_p(result.func_178782_a()).func_185890_d(field_70170_p, result.func_178782_a()) != null){
				this.func_70106_y();
			}
    	}else if(result.field_72308_g != null){    		
    		
    		result.field_72308_g.func_70097_a(DamageSource.field_76377_j, 3F);
    		// The target's field_70172_ad is zeroed only while field_70173_aa is below 10: a hit
    		// at 5 clears it, a hit at 12 leaves it.
    		if(field_70173_aa < 10){
    			result.field_72308_g.field_70172_ad = 0;
    		}
    		this.func_70106_y();
    	}
    }
    
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // There is no return after func_70106_y, so the smoke call below still runs on the tick
        // the limit is passed.
        if(field_70173_aa > 100){func_70106_y();}
        this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70159_w, this.field_70181_x, this.field_70179_y);    
    }

}
