/*
 * A SAX handler that fills the given BookCommentsList. The comments element sets mTotal, and each
 * comment element appends one Comment built from its user, time and content attributes.
 */
package com.ixvovel.ndajia.data;

import com.ixvovel.ndajia.bean.BookCommentsList;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * 解析评论：&lt;comments total&gt;&lt;comment user time content/&gt;...&lt;/comments&gt;
 */
public class BookCommentsXMLHandler extends DefaultHandler {
	private BookCommentsList comments;

	public BookCommentsXMLHandler(BookCommentsList comments) {
		this.comments = comments;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		if ("comments".equals(qName)) {
			// A missing or non-numeric total makes parseInt throw, which ends the parse.
			comments.mTotal = Integer.parseInt(attributes.getValue("total"));
		} else if ("comment".equals(qName)) {
			BookCommentsList.Comment comment = new BookCommentsList.Comment();
			comment.mUserName = attributes.getValue("user");
			comment.mTime = attributes.getValue("time");
			comment.mContent = attributes.getValue("content");
			comments.mComments.add(comment);
		}
	}
}
