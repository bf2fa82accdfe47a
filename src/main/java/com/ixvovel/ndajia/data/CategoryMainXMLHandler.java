/*
 * A SAX handler that builds a two-level category tree by counting how deep each category element
 * is nested. Depth 1 starts a new top category, and any deeper element is added to the current top
 * category's children.
 */
package com.ixvovel.ndajia.data;

import com.ixvovel.ndajia.bean.BookCategory;
import com.ixvovel.ndajia.bean.BookMainCatagory;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * 解析一级分类和二级分类：&lt;categories&gt;&lt;category id name&gt;&lt;category id name/&gt;...&lt;/category&gt;...&lt;/categories&gt;
 */
public class CategoryMainXMLHandler extends DefaultHandler {
	private ArrayList<BookMainCatagory> categories;
	/** 当前的一级分类 */
	private BookMainCatagory main;
	/** category元素的层级，1为一级分类 */
	private int depth;

	public CategoryMainXMLHandler(ArrayList<BookMainCatagory> categories) {
		this.categories = categories;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		if ("category".equals(qName)) {
			// Example: category 1 holding 11 and 12 gives depths 1, 2, 2. endElement drops back to
			// 1 between the children and to 0 after category 1 closes, so the next category starts
			// a new top category.
			depth++;
			BookCategory category;
			if (depth == 1) {
				main = new BookMainCatagory();
				categories.add(main);
				category = main;
			} else {
				category = new BookCategory();
				main.mChildList.add(category);
			}
			category.mId = attributes.getValue("id");
			category.mName = attributes.getValue("name");
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName) {
		if ("category".equals(qName)) {
			depth--;
		}
	}
}
