// Stand-in for the E4A runtime's 加密操作: RC4 over hex-coded bytes.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;

public final class u52a0u5bc6u64cdu4f5c {
	private u52a0u5bc6u64cdu4f5c() {
	}

	/** RC4 over the bytes the hex text spells, keyed by the key's UTF-8 bytes; "" for bad or empty input. */
	public static String RC4解密(String hex, String key) {
		if (hex == null || key == null || key.isEmpty() || hex.isEmpty() || hex.length() % 2 != 0) {
			return "";
		}
		byte[] data = new byte[hex.length() / 2];
		for (int i = 0; i < data.length; i++) {
			int hi = Character.digit(hex.charAt(2 * i), 16), lo = Character.digit(hex.charAt(2 * i + 1), 16);
			if (hi < 0 || lo < 0) {
				return "";
			}
			data[i] = (byte) (hi << 4 | lo);
		}
		byte[] k = key.getBytes(StandardCharsets.UTF_8);
		int[] s = new int[256];
		for (int i = 0; i < 256; i++) {
			s[i] = i;
		}
		for (int i = 0, j = 0; i < 256; i++) {
			j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
			int t = s[i]; s[i] = s[j]; s[j] = t;
		}
		for (int n = 0, i = 0, j = 0; n < data.length; n++) {
			i = (i + 1) & 0xff;
			j = (j + s[i]) & 0xff;
			int t = s[i]; s[i] = s[j]; s[j] = t;
			data[n] ^= s[(s[i] + s[j]) & 0xff];
		}
		return new String(data, StandardCharsets.UTF_8);
	}
}
