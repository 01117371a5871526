// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's IAttributeInstance, here a plain class: an attribute's value on one entity, with no modifiers. */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
