/*
 * A SAX handler that appends one BookCategory per category element to the caller's list, at any
 * nesting depth, so a nested tree comes out flat in document order.
 */
package com.ixvovel.ndajia.data;

import com.ixvovel.ndajia.bean.BookCategory;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * 解析分类，不分级：&lt;categories&gt;&lt;category id name/&gt;...&lt;/categories&gt;
 */
public class CategoryXMLHandler extends DefaultHandler {
	private ArrayList<BookCategory> categories;

	public CategoryXMLHandler(ArrayList<BookCategory> categories) {
		this.categories = categories;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		if ("category".equals(qName)) {
			BookCategory category = new BookCategory();
			category.mId = attributes.getValue("id");
			category.mName = attributes.getValue("name");
			categories.add(category);
		}
	}
}
