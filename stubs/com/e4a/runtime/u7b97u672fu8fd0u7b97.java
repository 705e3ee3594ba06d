// Stand-in for the E4A runtime's 算术运算: whole numbers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** Drops the fraction (towards zero). */
	public static int 取整(Variant value) {
		return (int) value.getDouble();
	}
}
