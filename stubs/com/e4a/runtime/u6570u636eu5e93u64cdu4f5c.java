// Stand-in for the E4A runtime's 数据库操作: one open SQLite database at a time.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public final class u6570u636eu5e93u64cdu4f5c {
	private static SQLiteDatabase db;

	private u6570u636eu5e93u64cdu4f5c() {
	}

	/** Creates the database file (and its directory) and leaves it open. */
	public static boolean 创建数据库(String path) {
		File file = new File(u5b58u50a8u5361u7c7b.resolve(path));
		file.getParentFile().mkdirs();
		return open(file.getPath(), SQLiteDatabase.CREATE_IF_NECESSARY);
	}

	/** Opens an existing database; it replaces the one open before. */
	public static boolean 打开数据库(String path) {
		return open(u5b58u50a8u5361u7c7b.resolve(path), SQLiteDatabase.OPEN_READWRITE);
	}

	private static boolean open(String path, int flags) {
		if (db != null) {
			db.close();
		}
		try {
			db = SQLiteDatabase.openDatabase(path, null, flags);
			return true;
		} catch (RuntimeException e) {
			db = null;
			return false;
		}
	}

	public static boolean 数据表是否存在(String table) {
		try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type='table' AND name=?", new String[] {table})) {
			return c.moveToFirst();
		} catch (RuntimeException e) {
			return false;
		}
	}

	public static boolean 创建数据表(String table, String columns) {
		return 数据库执行("CREATE TABLE IF NOT EXISTS " + table + " (" + columns + ")");
	}

	public static boolean 数据库执行(String sql) {
		try {
			db.execSQL(sql);
			return true;
		} catch (RuntimeException e) {
			return false;
		}
	}

	public static int 取记录数(String table) {
		try {
			return (int) DatabaseUtils.queryNumEntries(db, table);
		} catch (RuntimeException e) {
			return 0;
		}
	}

	/** count rows from row start: fields joined with fieldSep (NULL as ""), rows with rowSep, nothing trailing. */
	public static String 范围查询(String table, int start, int count, String fieldSep, String rowSep) {
		StringBuilder out = new StringBuilder();
		try (Cursor c = db.rawQuery("SELECT * FROM " + table + " LIMIT " + count + " OFFSET " + start, null)) {
			while (c.moveToNext()) {
				out.append(c.getPosition() > 0 ? rowSep : "");
				for (int i = 0; i < c.getColumnCount(); i++) {
					out.append(i > 0 ? fieldSep : "").append(c.isNull(i) ? "" : c.getString(i));
				}
			}
		} catch (RuntimeException e) {
			return "";
		}
		return out.toString();
	}

	public static boolean 删除记录(String table, String where) {
		return 数据库执行("DELETE FROM " + table + " WHERE " + where);
	}
}
