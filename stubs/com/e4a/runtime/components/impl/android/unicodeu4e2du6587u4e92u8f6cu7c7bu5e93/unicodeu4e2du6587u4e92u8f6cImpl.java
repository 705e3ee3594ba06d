// Stand-in for the E4A runtime's unicode中文互转: turns \\uXXXX escapes into characters, keeping other text.
package com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class unicodeu4e2du6587u4e92u8f6cImpl extends ComponentImpl implements unicodeu4e2du6587u4e92u8f6c {
	private static final Pattern ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

	public unicodeu4e2du6587u4e92u8f6cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public String 格式一转中文(String text) {
		if (text == null) {
			return "";
		}
		Matcher m = ESCAPE.matcher(text);
		StringBuilder out = new StringBuilder();
		while (m.find()) {
			m.appendReplacement(out, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
		}
		return m.appendTail(out).toString();
	}
}
