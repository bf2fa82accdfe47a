/*
 * A SAX handler that copies a book element's attributes into the one Book it was given, through
 * BookListXMLHandler.readBook. Each later book element overwrites those fields.
 */
package com.ixvovel.ndajia.data;

import com.ixvovel.ndajia.bean.Book;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * 解析书籍详情：&lt;book id name author desc cover downurl type/&gt;
 */
public class BookDetailXMLHandler extends DefaultHandler {
	private Book book;

	public BookDetailXMLHandler(Book book) {
		this.book = book;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		if ("book".equals(qName)) {
			BookListXMLHandler.readBook(book, attributes);
		}
	}
}
