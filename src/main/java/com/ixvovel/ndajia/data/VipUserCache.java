/*
 * Reads the logged-in user's id from the private vip_user preferences under the key userId, giving
 * an empty string when none is stored.
 */
package com.ixvovel.ndajia.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 登录用户的信息，保存在SharedPreferences中（登录时写入）
 */
public class VipUserCache {
	private static final String PREFS_NAME = "vip_user";
	private static final String KEY_USER_ID = "userId";

	private SharedPreferences prefs;

	public VipUserCache(Context context) {
		prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	/**
	 * 当前登录用户的id，未登录时为空字符串
	 */
	public String getUserId() {
		return prefs.getString(KEY_USER_ID, "");
	}
}
