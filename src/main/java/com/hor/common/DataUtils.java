/*
 * Opens the app's SQLite database, whose single table table_book holds the shelf, and runs SQL,
 * queries and updates on it. Every call goes through getDatabase, which keeps one helper for the
 * current application context and creates the table on first open.
 */
package com.hor.common;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 应用的SQLite数据库
 */
public class DataUtils {
	private static final String DB_NAME = "ndajia.db";
	private static final int DB_VERSION = 1;
	private static final String CREATE_TABLE_BOOK = "create table if not exists table_book(" +
			"bookorder integer," +
			"iconPath text," +
			"bookPath text," +
			"bookid text," +
			"state integer," +
			"iconUrl text," +
			"downUrl text," +
			"bookdesc text," +
			"bookname text," +
			"booktype text," +
			"book_progress text," +
			"probationrate integer," +
			"last_read_time integer," +
			"is_local text," +
			"book_author text," +
			"download_progress integer)";

	private static DBHelper helper;

	private static class DBHelper extends SQLiteOpenHelper {
		final Context context;

		DBHelper(Context context) {
			super(context, DB_NAME, null, DB_VERSION);
			this.context = context;
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(CREATE_TABLE_BOOK);
		}

		/**
		 * With DB_VERSION at 1, onUpgrade is never called, so it has no steps.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	/**
	 * Synchronized so that threads share one helper. A new application context, as Robolectric
	 * gives each test, closes the old helper and opens the database again for the new context;
	 * otherwise the cached helper's writable database is reused.
	 */
	private static synchronized SQLiteDatabase getDatabase(Context context) {
		Context app = context.getApplicationContext();
		if (helper == null || helper.context != app) {
			if (helper != null) {
				helper.close();
			}
			helper = new DBHelper(app);
		}
		return helper.getWritableDatabase();
	}

	public static void execSQL(Context context, String sql, Object[] params) {
		getDatabase(context).execSQL(sql, params);
	}

	public static Cursor rawQuery(Context context, String sql, String... params) {
		return getDatabase(context).rawQuery(sql, params);
	}

	public static int update(Context context, String table, ContentValues values, String whereClause, String[] whereArgs) {
		return getDatabase(context).update(table, values, whereClause, whereArgs);
	}
}
