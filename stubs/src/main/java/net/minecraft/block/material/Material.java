// Stand-in for Minecraft 1.11.2
package net.minecraft.block.material;

public class Material
{
	public static final Material AIR = new Material(false), WOOD = new Material(true), SAND = new Material(true), CIRCUITS = new Material(false);
	public static final Material field_151592_s = new Material(true), field_151576_e = new Material(true), field_151573_f = new Material(true);

	// a solid material gives its blocks a collision box
	public final boolean solid;

	public Material(boolean solid)
	{
		this.solid = solid;
	}
}
