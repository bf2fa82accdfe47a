/*
 * A SAX handler that appends a new Book to the caller's list for every book element. readBook
 * holds the attribute mapping, which the detail and bought-book handlers also use.
 */
package com.ixvovel.ndajia.data;

import com.ixvovel.ndajia.bean.Book;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * 解析书籍列表：&lt;books&gt;&lt;book id name author desc cover downurl type/&gt;...&lt;/books&gt;
 */
public class BookListXMLHandler extends DefaultHandler {
	private ArrayList<Book> books;

	public BookListXMLHandler(ArrayList<Book> books) {
		this.books = books;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		if ("book".equals(qName)) {
			Book book = new Book();
			readBook(book, attributes);
			books.add(book);
		}
	}

	/**
	 * 把book元素的属性填入book
	 */
	static void readBook(Book book, Attributes attributes) {
		book.mBookID = attributes.getValue("id");
		book.mName = attributes.getValue("name");
		book.mBookauthors = attributes.getValue("author");
		book.mDesc = attributes.getValue("desc");
		book.mCoverurl = attributes.getValue("cover");
		book.mDownurl = attributes.getValue("downurl");
		// A missing or non-numeric type makes parseInt throw NumberFormatException and stops the
		// parse; the other fields just stay null when absent.
		book.mBookType = Integer.parseInt(attributes.getValue("type"));
	}
}
