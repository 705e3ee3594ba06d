// Stand-in for the E4A runtime's 拼音操作: lower-case toneless pinyin through pinyin4j.
package com.e4a.runtime;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public final class u62fcu97f3u64cdu4f5c {
	private u62fcu97f3u64cdu4f5c() {
	}

	/** Each Chinese character becomes its first reading (ü as v), syllables joined without spaces; other characters stay. */
	public static String 取词组拼音(String text) {
		HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
		format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
		format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
		format.setVCharType(HanyuPinyinVCharType.WITH_V);
		StringBuilder out = new StringBuilder();
		for (char c : text.toCharArray()) {
			try {
				String[] readings = PinyinHelper.toHanyuPinyinStringArray(c, format);
				out.append(readings != null && readings.length > 0 ? readings[0] : String.valueOf(c));
			} catch (BadHanyuPinyinOutputFormatCombination e) {
				out.append(c);
			}
		}
		return out.toString();
	}
}
