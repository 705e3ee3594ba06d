// Stand-in for the E4A runtime's JSON操作, on org.json: null, 0 or "" for bad input or a missing member.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
	public JSONu64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public Object 解析(String json) {
		try {
			return new JSONTokener(json).nextValue();
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public Object 取对象(Object object, String key) {
		return object instanceof JSONObject ? ((JSONObject) object).optJSONObject(key) : null;
	}

	@Override
	public Object 取数组(Object object, String key) {
		return object instanceof JSONObject ? ((JSONObject) object).optJSONArray(key) : null;
	}

	@Override
	public int 取数组内成员数(Object array) {
		return array instanceof JSONArray ? ((JSONArray) array).length() : 0;
	}

	@Override
	public Object 取数组内对象(Object array, int index) {
		return array instanceof JSONArray ? ((JSONArray) array).optJSONObject(index) : null;
	}

	@Override
	public String 取文本值(Object object, String key) {
		if (!(object instanceof JSONObject) || ((JSONObject) object).isNull(key)) {
			return "";
		}
		return ((JSONObject) object).optString(key);
	}
}
