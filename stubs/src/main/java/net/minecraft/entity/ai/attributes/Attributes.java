// Stand-in.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(20), field_233828_k_ = new Attribute(0), field_233825_h_ = new Attribute(4),
			field_233827_j_ = new Attribute(0), field_233826_i_ = new Attribute(0);

	public record Attribute(double defaultValue) {
	}

	public static class ModifiableAttributeInstance {
		private double baseValue;

		public ModifiableAttributeInstance(Attribute attribute) { baseValue = attribute.defaultValue; }
		public double func_111125_b() { return baseValue; }
		public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
	}
}
