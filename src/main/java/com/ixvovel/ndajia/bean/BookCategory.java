/*
 * Holds a category's id and name, filled from a category element's attributes.
 */
package com.ixvovel.ndajia.bean;

/**
 * 图书分类
 */
public class BookCategory {
	public String mId;
	public String mName;
}
