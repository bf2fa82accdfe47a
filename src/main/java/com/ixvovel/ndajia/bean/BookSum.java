/*
 * Holds one page of bought books and mSum, the total across all pages.
 */
package com.ixvovel.ndajia.bean;

import java.util.ArrayList;

/**
 * 已购书籍：书籍总数和当前一页的书籍
 */
public class BookSum {
	public int mSum;
	public ArrayList<Book> mBooks = new ArrayList<Book>();
}
