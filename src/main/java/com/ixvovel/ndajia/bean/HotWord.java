/*
 * Holds one search hot word, read from a hotword element.
 */
package com.ixvovel.ndajia.bean;

/**
 * 搜索热词
 */
public class HotWord {
	public String mName;
}
