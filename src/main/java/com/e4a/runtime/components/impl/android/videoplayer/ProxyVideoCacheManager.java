/*
 * Deletes cached videos from one folder under the app's cache directory, either the whole folder
 * or only the entries of one URL. Both paths locate the folder the same way and use one recursive
 * delete, which counts a target that no longer exists as success.
 */
package com.e4a.runtime.components.impl.android.videoplayer;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The player's video cache: the folder "video-cache" in the app's cache folder, where the entry of
 * a video URL is named by the URL's MD5 in hex (with any suffix, such as an extension).
 */
public final class ProxyVideoCacheManager {
	private ProxyVideoCacheManager() {
	}

	/** Deletes the whole cache; true when nothing of it is left. */
	public static boolean clearAllCache(Context context) {
		return delete(cacheDir(context));
	}

	/** Deletes the entry of one URL; true when nothing of it is left. */
	public static boolean clearDefaultCache(Context context, String url) {
		String name = md5(url == null ? "" : url);
		// Entries match by prefix, so the bare digest and the digest with any suffix both match. A
		// null URL is hashed as an empty string. When the folder is missing, listFiles returns
		// null and the method returns true.
		File[] entries = cacheDir(context).listFiles((dir, file) -> file.startsWith(name));
		boolean done = true;
		if (entries != null) {
			for (File entry : entries) {
				done &= delete(entry);
			}
		}
		return done;
	}

	private static File cacheDir(Context context) {
		return new File(context.getCacheDir(), "video-cache");
	}

	private static boolean delete(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				delete(child);
			}
		}
		// Children go first because File.delete fails on a non-empty directory. A child's failure
		// is not checked here; it shows up as this directory's delete failing. A file already gone
		// counts as success.
		return file.delete() || !file.exists();
	}

	private static String md5(String text) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
				// Two lowercase hex digits per byte, so the name is always 32 characters.
				// Formatter treats a Byte as unsigned for %x, so -1 prints as ff.
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
