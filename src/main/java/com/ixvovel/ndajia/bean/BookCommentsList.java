/*
 * Holds one page of comments plus mTotal, the count over all pages, which can exceed the page's
 * size.
 */
package com.ixvovel.ndajia.bean;

import java.util.ArrayList;

/**
 * 书籍评论：当前一页的评论和评论总数
 */
public class BookCommentsList {
	public int mTotal;
	public ArrayList<Comment> mComments = new ArrayList<Comment>();

	public static class Comment {
		public String mUserName;
		public String mTime;
		public String mContent;
	}
}
