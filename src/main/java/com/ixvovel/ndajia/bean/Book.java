package com.ixvovel.ndajia.bean;

/**
 * 书籍，书架（table_book）和书城共用
 */
public class Book {
	/** 书架上的排序号 */
	public int mOrder;
	/** 本地封面路径 */
	public String mCover;
	/** 本地存储路径 */
	public String mPath;
	public String mBookID;
	/** 状态，-1为已删除 */
	public int state;
	/** 封面地址 */
	public String mCoverurl;
	/** 下载地址 */
	public String mDownurl;
	public String mDesc;
	public String mName;
	public int mBookType;
	/** 阅读进度 */
	public String bookProgress;
	/** 试读率 */
	public int mProbationRate;
	/** 最后阅读时间 */
	public String mLastReadTime;
	/** 是否本地图书 */
	public String isLocal;
	public String mBookauthors;
	/** 下载进度 */
	public int mDownloadProgress;
}
