/*
 * A SAX handler that fills a BookSum. The books element's total sets mSum, which can exceed the
 * books in one answer. Each book element becomes a new Book, read by BookListXMLHandler.readBook
 * and appended to mBooks.
 */
package com.ixvovel.ndajia.data;

import com.ixvovel.ndajia.bean.Book;
import com.ixvovel.ndajia.bean.BookSum;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * 解析已购书籍：&lt;books total&gt;&lt;book .../&gt;...&lt;/books&gt;
 */
public class BookHasBuyListXMLHandler extends DefaultHandler {
	private BookSum booksum;

	public BookHasBuyListXMLHandler(BookSum booksum) {
		this.booksum = booksum;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		if ("books".equals(qName)) {
			booksum.mSum = Integer.parseInt(attributes.getValue("total"));
		} else if ("book".equals(qName)) {
			Book book = new Book();
			BookListXMLHandler.readBook(book, attributes);
			booksum.mBooks.add(book);
		}
	}
}
