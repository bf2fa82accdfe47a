/*
 * Holds one banner ad as AdXMLHandler reads it from an ad element.
 */
package com.ixvovel.ndajia.bean;

/**
 * 广告条
 */
public class AD {
	public String mName;
	/** 图片地址 */
	public String mImageurl;
	/** 点击后打开的书籍 */
	public String mBookID;
}
