// Stand-in for Minecraft 1.20.1. The game supplies the real one.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;
import java.util.TreeMap;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	/**
	 * An attribute that was never given throws NullPointerException here, where the game throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) {
		return values.get(attribute);
	}

	@Override
	public String toString() {
		return values.toString();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new TreeMap<>((a, b) -> a.name().compareTo(b.name()));

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
