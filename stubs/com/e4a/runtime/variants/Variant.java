// Stand-in for the E4A runtime's variant values: plain Java numbers and strings with the arithmetic
// the generated code calls. Integer operands give an integer result, any double operand a double.
package com.e4a.runtime.variants;

public abstract class Variant {
	public abstract double getDouble();

	public abstract String getString();

	public int getInteger() {
		return (int) getDouble();
	}

	protected boolean isIntegral() {
		return false;
	}

	private Variant result(Variant other, double value) {
		if (isIntegral() && other.isIntegral()) {
			return IntegerVariant.getIntegerVariant((int) value);
		}
		return DoubleVariant.getDoubleVariant(value);
	}

	public Variant add(Variant other) {
		return result(other, getDouble() + other.getDouble());
	}

	public Variant sub(Variant other) {
		return result(other, getDouble() - other.getDouble());
	}

	public Variant mul(Variant other) {
		return result(other, getDouble() * other.getDouble());
	}

	public int cmp(Variant other) {
		return Double.compare(getDouble(), other.getDouble());
	}
}
