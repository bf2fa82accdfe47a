/*
 * Reports whether a string is null or only whitespace, e.g. "  ".
 */
package com.hor.common;

public class StringUtils {
	/**
	 * 是否为null或只有空白
	 */
	public static boolean isEmpty(String str) {
		return str == null || str.trim().length() == 0;
	}
}
