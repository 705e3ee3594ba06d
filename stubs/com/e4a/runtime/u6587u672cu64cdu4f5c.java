// Stand-in for the E4A runtime's 文本操作: searching, cutting, splitting and replacing text.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** The first text between left and right; "" when either is missing. */
	public static String 取指定文本2(String text, String left, String right) {
		String[] all = between(text, left, right, 1);
		return all.length == 0 ? "" : all[0];
	}

	/** Every text between left and right, in order. */
	public static String[] 取指定文本(String text, String left, String right) {
		return between(text, left, right, Integer.MAX_VALUE);
	}

	private static String[] between(String text, String left, String right, int max) {
		List<String> found = new ArrayList<>();
		int from = 0;
		while (found.size() < max) {
			int start = text.indexOf(left, from);
			int end = start < 0 ? -1 : text.indexOf(right, start + left.length());
			if (end < 0) {
				break;
			}
			found.add(text.substring(start + left.length(), end));
			from = end + right.length();
		}
		return found.toArray(new String[0]);
	}

	/** Splits on the literal separator, keeping empty pieces; empty text gives an empty array. */
	public static String[] 分割文本(String text, String separator) {
		return text.isEmpty() ? new String[0] : text.split(Pattern.quote(separator), -1);
	}

	public static int 寻找文本(String text, String find, int from) {
		return text.indexOf(find, from);
	}

	/** Replaces every occurrence; an empty find changes nothing. */
	public static String 子文本替换(String text, String find, String replacement) {
		return find.isEmpty() ? text : text.replace(find, replacement);
	}
}
