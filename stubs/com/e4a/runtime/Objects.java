// Stand-in for the E4A runtime's property initializer: makes a view component's view and applies the
// `initializer` of each @SimpleProperty setter declared on the object's component interfaces.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Objects {
	private Objects() {
	}

	public static void initializeProperties(Object object) {
		if (object instanceof ViewComponent) {
			((ViewComponent) object).getView();
		}
		for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
			for (Class<?> type : c.getInterfaces()) {
				for (Method m : type.getMethods()) {
					SimpleProperty property = m.getAnnotation(SimpleProperty.class);
					if (property != null && !property.initializer().isEmpty() && m.getParameterCount() == 1) {
						set(object, m, property.initializer());
					}
				}
			}
		}
	}

	private static void set(Object object, Method setter, String text) {
		Class<?> type = setter.getParameterTypes()[0];
		Object value;
		if (type == boolean.class) {
			value = Boolean.parseBoolean(text);
		} else if (type == int.class) {
			value = Integer.parseInt(text);
		} else if (type == float.class) {
			value = Float.parseFloat(text);
		} else {
			value = text;
		}
		try {
			setter.invoke(object, value);
		} catch (IllegalAccessException | InvocationTargetException e) {
			throw new RuntimeException(e);
		}
	}
}
