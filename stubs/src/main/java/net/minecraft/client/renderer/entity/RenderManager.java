// Stands in for Minecraft 1.11.2; not the game.
package net.minecraft.client.renderer.entity;

public class RenderManager
{
}
