// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.entity.ai;

/** Stand-in for Minecraft's EntityAIBase: the stand-in's own tasks never start by themselves. */
public abstract class EntityAIBase {
	public void func_75248_a(int bits) {
	}

	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}
}
