/*
 * A top-level category that also holds its subcategories in mChildList.
 */
package com.ixvovel.ndajia.bean;

import java.util.ArrayList;

/**
 * 一级分类和它的二级分类
 */
public class BookMainCatagory extends BookCategory {
	public ArrayList<BookCategory> mChildList = new ArrayList<BookCategory>();
}
