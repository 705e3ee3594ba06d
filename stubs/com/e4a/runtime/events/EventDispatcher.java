// Stand-in for the E4A runtime's event dispatcher. A window registers (field name, event) pairs;
// an event raised by a component calls the window's method `fieldName$event` for the registered
// field that holds that component, on the main thread. An event nobody registered, or registered
// with no method, does nothing.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
	private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static synchronized void registerEvent(Object form, String fieldName, String event) {
		registered.computeIfAbsent(form, k -> new LinkedHashSet<>()).add(fieldName + "$" + event);
	}

	public static void dispatchEvent(Component component, String event, Object... args) {
		u7a97u53e3Impl form = component.$form();
		if (Looper.myLooper() == Looper.getMainLooper()) {
			deliver(form, component, event, args);
		} else {
			new Handler(Looper.getMainLooper()).post(() -> deliver(form, component, event, args));
		}
	}

	private static void deliver(u7a97u53e3Impl form, Component component, String event, Object[] args) {
		Set<String> names;
		synchronized (EventDispatcher.class) {
			Set<String> set = registered.get(form);
			if (set == null) {
				return;
			}
			names = new LinkedHashSet<>(set);
		}
		for (String name : names) {
			if (!name.endsWith("$" + event)) {
				continue;
			}
			String fieldName = name.substring(0, name.length() - event.length() - 1);
			if (holds(form, fieldName, component)) {
				Method method = findMethod(form.getClass(), name, args.length);
				if (method != null) {
					invoke(method, form, args);
				}
				return;
			}
		}
	}

	private static boolean holds(Object form, String fieldName, Object component) {
		for (Class<?> c = form.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(fieldName);
				field.setAccessible(true);
				return field.get(Modifier.isStatic(field.getModifiers()) ? null : form) == component;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				return false;
			}
		}
		return false;
	}

	private static Method findMethod(Class<?> type, String name, int argCount) {
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.getName().equals(name) && m.getParameterCount() == argCount) {
					m.setAccessible(true);
					return m;
				}
			}
		}
		return null;
	}

	private static void invoke(Method method, Object form, Object[] args) {
		try {
			method.invoke(form, args);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			if (cause instanceof Error) {
				throw (Error) cause;
			}
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
