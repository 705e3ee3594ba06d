// Stand-in for the E4A runtime: the number inside Byte/Integer/DoubleVariant.
package com.e4a.runtime.variants;

abstract class NumberVariant extends Variant {
	private final double value;
	private final boolean integral;

	NumberVariant(double value, boolean integral) {
		this.value = value;
		this.integral = integral;
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public String getString() {
		return integral ? String.valueOf((long) value) : String.valueOf(value);
	}

	@Override
	protected boolean isIntegral() {
		return integral;
	}
}
