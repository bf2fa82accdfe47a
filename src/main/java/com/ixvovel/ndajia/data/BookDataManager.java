/*
 * Stores the device bookshelf in the local table table_book, mirrored by the static list `books`,
 * and fetches catalogue, ad, comment, category and purchase data from a remote server as XML.
 * initBookList fills `books` from the table, create and delete calls change both list and table,
 * and getBookByID searches only the list. The update methods each write a single column straight
 * to the table. Each remote getter fetches text through HttpManager and hands a UTF-8 stream to
 * decodeModel with a SAX handler that fills an object created beforehand. startDownBook downloads
 * and unzips a book on a new thread and reports back through a Handler.
 */
package com.ixvovel.ndajia.data;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Button;

import com.hor.common.DataUtils;
import com.hor.common.HttpManager;
import com.hor.common.StringUtils;
import com.ixvovel.ndajia.bean.AD;
import com.ixvovel.ndajia.bean.Book;
import com.ixvovel.ndajia.bean.BookCategory;
import com.ixvovel.ndajia.bean.BookCommentsList;
import com.ixvovel.ndajia.bean.BookMainCatagory;
import com.ixvovel.ndajia.bean.BookSum;
import com.ixvovel.ndajia.bean.HotWord;
import com.ixvovel.ndajia.bean.Subject;
import com.ixvovel.ndajia.constant.Constants;
import com.mouee.common.FileUtils;
import com.mouee.common.ZipUtil;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class BookDataManager {
	/**
	 * Shared in-memory shelf. getBookList hands out this very object rather than a copy.
	 * initBookList replaces it with a fresh list, so each synchronized block locks whichever list
	 * object is current when it runs.
	 */
	private static ArrayList<Book> books = new ArrayList<Book>();

    /**
     * sql语句
     */
    private static String NReader_List_SQL = " select " +
            "bookorder," +
            "iconPath," +
            "bookPath," +
            "bookid," +
            "state," +
            "iconUrl," +
            "downUrl," +
            "bookdesc," +
            "bookname," +
            "booktype," +
            "book_progress," +
            "probationrate," +
            "last_read_time," +
            "is_local," +
            "book_author," +
            "download_progress from table_book order by bookorder desc";

    /**
     * 获取最近阅读的四本书籍
     */
    private static String NReader_TimeList_SQL = " select " +
            "bookorder," +
            "iconPath," +
            "bookPath," +
            "bookid," +
            "state," +
            "iconUrl," +
            "downUrl," +
            "bookdesc," +
            "bookname," +
            "booktype," +
            "book_progress," +
            "probationrate," +
            "last_read_time," +
            "is_local," +
            "book_author," +
            "download_progress" +
            "  from table_book where last_read_time  is not null order by last_read_time desc limit 4";
    /**
     * The column list and the sixteen placeholders must stay in the same order as the params
     * arrays built in createNewBook and createNewLocalBook.
     */
    public static String NReader_Insert_SQL = "insert into table_book"
            + "(bookorder," +
            "iconPath," +
            "bookPath," +
            "bookid," +
            "state," +
            "iconUrl," +
            "downUrl," +
            "bookdesc," +
            "bookname," +
            "booktype," +
            "book_progress," +
            "probationrate," +
            "last_read_time," +
            "is_local," +
            "book_author," +
            "download_progress" +
            ")"
            + "values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    /**
     * The aggregate yields one row with the largest stored order, which getNextOrder reads.
     */
    public static String NReader_MaxOrder_SQL = "select max(bookorder) from table_book";
    /**
     * Deleting by bookid removes every row that carries that id, not just one.
     */
    private static String NReader_Delete_SQL = " delete from table_book where bookid=?";
    /**
     * The time is bound by updateBookReadTime as text, and NReader_TimeList_SQL sorts by this
     * column.
     */
    private static String NReader_Update_Book_ReadTime_SQL = " update table_book set last_read_time =? where bookid=?";
    private static String NReader_Update_Book_State_SQL = " update table_book set state=? where bookid=?";
    /**
     * The trial rate is set to 0 outright; only the bookid is bound.
     */
    private static String NReader_Update_Book_Probationrate_SQL = " update table_book set probationrate=0 where bookid=?";
    /**
     * Same sixteen columns in the same order as NReader_List_SQL, so the index-based reads in
     * getBookProgress line up with it.
     */
    private static String NReader_Progress_SQL = " select " +
            "bookorder," +
            "iconPath," +
            "bookPath," +
            "bookid," +
            "state," +
            "iconUrl," +
            "downUrl," +
            "bookdesc," +
            "bookname," +
            "booktype," +
            "book_progress," +
            "probationrate," +
            "last_read_time," +
            "is_local," +
            "book_author," +
            "download_progress from table_book where bookid=?";
    /**
     * Matches on bookPath rather than bookid; getBookIsExist only asks whether any row comes back.
     */
    private static String NReader_Exist_SQL = " select " +
            "bookorder," +
            "iconPath," +
            "bookPath," +
            "bookid," +
            "state," +
            "iconUrl," +
            "downUrl," +
            "bookdesc," +
            "bookname," +
            "booktype," +
            "book_progress," +
            "probationrate," +
            "last_read_time," +
            "is_local," +
            "book_author," +
            "download_progress from table_book where bookPath=?";
    /**
     * The bound argument carries the LIKE wildcards itself; getSearchLocalContent wraps the search
     * text in percent signs.
     */
    private static String NReader_Search_SQL = " select " +
            "bookorder," +
            "iconPath," +
            "bookPath," +
            "bookid," +
            "state," +
            "iconUrl," +
            "downUrl," +
            "bookdesc," +
            "bookname," +
            "booktype," +
            "book_progress," +
            "probationrate," +
            "last_read_time," +
            "is_local," +
            "book_author," +
            "download_progress from table_book where bookname like ?";
    /**
     * Bound from a string built from the int progress; initBookList reads it back with getInt.
     */
    private static String NReader_Update_Book_DownloadProgress_SQL = " update table_book set download_progress=? where bookid=?";

   /**
	 * 删除书籍
	 * @param currentactivity
	 * @param currentbook
	 */
	public static void deleteBook(Activity currentactivity , Book currentbook) {
		// Holding the lock on the current list keeps this removal from interleaving with
		// createNewBook or createNewLocalBook on the same list object.
		synchronized (books) {
			// Marking the object as deleted first means any code still holding this Book sees
			// state -1, and getBookByID skips it.
			currentbook.state=-1;
			Object[] params = { currentbook.mBookID };
			DataUtils.execSQL(currentactivity, NReader_Delete_SQL, params);
			// remove(Object) drops only the first entry that equals currentbook; a second equal
			// entry would stay in the cache.
			getBookList(currentactivity).remove(currentbook);
			// Deletes the folder at mPath, which setBookPath makes the book's "/book" subfolder;
			// the zip written by startDownBook is a sibling file, not this path.
			FileUtils.delFolder(currentbook.mPath);
		}
	}
	
	/**
	 * 获取所有的书籍列表
	 * @return
	 */
	public static ArrayList<Book> getBookList(Activity currentactivity) {
		// The activity is ignored; the shared static list is returned itself, so changes a caller
		// makes to it change the cache.
		return books;
	}
	
	/**
	 * 修改书籍的状态
	 * @param bookid
	 * @param bookstate
	 */
	public static void updateBookState(Activity currentactivity ,String bookid,int bookstate){
		// Only the table changes; a cached Book with this id keeps its old state until
		// initBookList reloads.
		Object[] params={bookstate,bookid};
		DataUtils.execSQL(currentactivity, NReader_Update_Book_State_SQL, params);
	}
	
	/**
	 * 修改书籍的最后阅读时间
	 * @param currentbook
	 */
	public static void updateBookReadTime(Activity currentactivity ,Book currentbook,long bookReadTime){
		// The in-memory state becomes 1, but only last_read_time is written to the table; the
		// stored state column is left unchanged.
		currentbook.state=1;
		//撰写SQL语句：
		 Object[] params={bookReadTime+"",currentbook.mBookID};
		 // The time is bound as its decimal text, e.g. 12345L becomes "12345".
		 DataUtils.execSQL(currentactivity, NReader_Update_Book_ReadTime_SQL, params);
	}
	
	/**
	 * 将书籍的试读率置为0
	 * @param currentbook
	 */
	public static void updateBookProbationrate(Activity currentactivity ,Book currentbook){
		// As in updateBookReadTime, state changes only in memory, and the object's mProbationRate
		// is not reset here, only the column.
		currentbook.state=1;
		//撰写SQL语句：
		 Object[] params={currentbook.mBookID};
		 DataUtils.execSQL(currentactivity, NReader_Update_Book_Probationrate_SQL, params);
	}
	
	/**
	 * 缓存下载进度
	 * @param bookId
	 * @param progress
	 */
	 public static void updateBookDownloadProgress(Activity currentactivity ,String bookId,int progress){
		 // Progress is bound as text, e.g. 42 becomes "42".
		 Object[] params={progress+"",bookId};
		 DataUtils.execSQL(currentactivity, NReader_Update_Book_DownloadProgress_SQL, params);
	 }
	 
	 /**
	  * 修改书籍作者
	  * @param currentactivity
	  * @param currentbook
	  */
	 public static void UpdateBookName(Activity currentactivity ,Book currentbook){
		 ContentValues values = new ContentValues();
		 values.put("book_author", currentbook.mBookauthors);
		 // Despite the method name, only book_author is written, taken from mBookauthors, for
		 // every row whose bookid matches.
		 DataUtils.update(currentactivity, "table_book", values, "bookid=?",new String[]{currentbook.mBookID});
	 }
	 
	 /**
	  * 修改书籍封面
	  * @param currentactivity
	  * @param currentbook
	  */
	 public static void UpdateBookCover(Activity currentactivity ,Book currentbook){
		 ContentValues values = new ContentValues();
		 // Writes mCover into iconPath, the column initBookList reads back into mCover.
		 values.put("iconPath", currentbook.mCover);
		 DataUtils.update(currentactivity, "table_book", values, "bookid=?",new String[]{currentbook.mBookID});
	 }
	
	/**
	 * 扫描手机中全部书籍。
	 * @return 当前所有阅读书籍列表。
	 */
	public static ArrayList<Book> initBookList(Activity currentactivity) {
        // The returned list and the cache receive the same Book objects but are two separate
        // lists, so later adds or removals on `books` do not appear in the returned list.
        final ArrayList<Book> bookslist = new ArrayList<Book>();
        // Replacing instead of clearing means a list obtained earlier from getBookList keeps its
        // old contents and is no longer the cache.
        books = new ArrayList<Book>();

        // Rows come in descending bookorder, so books given the highest order by getNextOrder are
        // listed first.
        Cursor c = DataUtils.rawQuery(currentactivity, NReader_List_SQL);
        try {
            // Indices 0 to 15 follow the select list in NReader_List_SQL; adding or reordering a
            // column there means shifting every index here.
            while (c.moveToNext()) {
                Book book = new Book();
                book.mOrder = c.getInt(0);
                book.mCover = c.getString(1);
                book.mPath = c.getString(2);
                book.mBookID = c.getString(3);
                book.state = c.getInt(4);
                book.mCoverurl = c.getString(5);
                book.mDownurl = c.getString(6);
                book.mDesc = c.getString(7);
                book.mName = c.getString(8);
                try {
                    // A null or non-numeric booktype throws inside this inner try, which leaves
                    // mBookType at the Book default while the rest of the row is still read.
                    book.mBookType = Integer.valueOf(c.getString(9));
                } catch (Exception e) {
                }

                //新增加的
                book.bookProgress = c.getString(10);
                book.mProbationRate = c.getInt(11);

                //修改时间的记录。
                book.mLastReadTime = c.getString(12);

                //是否本地图书
                book.isLocal = c.getString(13);
                //作者
                book.mBookauthors = c.getString(14);
                //下载进度
                book.mDownloadProgress = c.getInt(15);
                bookslist.add(book);
                books.add(book);
            }

        } catch (Exception e) {

        } finally {
            // Any other exception ends the loop with no report, so both lists hold only the rows
            // read before it; the cursor is closed in every case.
            if (c != null) {
                c.close();
            }
        }
        return bookslist;
    }
	
	public static ArrayList<Book> getTimeBookList(Activity currentactivity) {
		// This local list shadows the static cache of the same name; the cache is not touched
		// here.
		final ArrayList<Book> books = new ArrayList<Book>();
		// Gives at most four books whose last_read_time is not null, ordered by that column
		// descending.
		Cursor c = DataUtils.rawQuery(currentactivity, NReader_TimeList_SQL);
			try{
			while (c.moveToNext()) {
				Book book = new Book();
				book.mOrder = c.getInt(0);
				book.mCover = c.getString(1);
				book.mPath = c.getString(2);
				book.mBookID = c.getString(3);
				book.state = c.getInt(4);
				book.mCoverurl = c.getString(5);
				book.mDownurl = c.getString(6);
				book.mDesc = c.getString(7);
				book.mName = c.getString(8);
				try {
	                book.mBookType = Integer.valueOf(c.getString(9));
				} catch (Exception e) {
				}
				//新增加的
				book.bookProgress = c.getString(10);
				book.mProbationRate = c.getInt(11);
	            //修改时间的记录。
				book.mLastReadTime = c.getString(12);
	            //是否本地图书
	            book.isLocal=c.getString(13);
	            //作者
				book.mBookauthors = c.getString(14);
				//下载进度
				book.mDownloadProgress = c.getInt(15);
				books.add(book);
			}

	        }catch(Exception e){
	    	
	        }finally{
	    	 if(c!=null)
	    		 c.close();
	     }
		return books;
	}
	/**
	 * 获取阅读进度
	 * @param bookid
	 * @return
	 */
	
	public static Book getBookProgress(Activity currentactivity ,String bookid) {
		// A fresh Book is returned even when no row matches, so an unknown id yields default
		// fields rather than null.
		Book book = new Book();
		Cursor c = DataUtils.rawQuery(currentactivity, NReader_Progress_SQL, bookid);
		try {
			// Only the first matching row is read; the column indices match NReader_Progress_SQL.
			if (c.moveToNext()) {
				book.mOrder = c.getInt(0);
				book.mCover = c.getString(1);
				book.mPath = c.getString(2);
				book.mBookID = c.getString(3);
				book.state = c.getInt(4);
				book.mCoverurl = c.getString(5);
				book.mDownurl = c.getString(6);
				book.mDesc = c.getString(7);
				book.mName = c.getString(8);
				try {
	                book.mBookType = Integer.valueOf(c.getString(9));
				} catch (Exception e) {
				}
				//新增加的
				book.bookProgress = c.getString(10);
				//试读率
				book.mProbationRate = c.getInt(11);
				//修改时间的记录。
				book.mLastReadTime = c.getString(12);
	            //是否本地图书
				book.isLocal=c.getString(13);
				//作者
				book.mBookauthors = c.getString(14);
				//下载进度
				book.mDownloadProgress = c.getInt(15);
			}
		} catch (Exception e) {

		} finally {
			if (c != null) {
				c.close();
			}
		}
		return book;
	}
	
    public static boolean getBookIsExist(Activity currentactivity,String bookPath) {
		
		// The path is compared exactly, so it must match the stored form, e.g. the one setBookPath
		// builds.
		Cursor c = DataUtils.rawQuery(currentactivity, NReader_Exist_SQL, bookPath);
		try {
			// Returns true on the first row; the finally block still closes the cursor. No row or
			// any exception gives false.
			while (c.moveToNext()) {
				return true;
			}

		} catch (Exception e) {

		} finally {
			if (c != null) {
				c.close();
			}
		}
		return false;
	}


	/**
	 * 添加新书到数据库中
	 * @param activity
	 * @param book
	 */
	public static void createNewBook(Activity activity, Book book) {
		// Order and path are assigned before the insert so the stored row carries both.
		book.mOrder = getNextOrder(activity);
		// Any path the caller set is overwritten with one derived from mBookID.
		setBookPath(activity, book);
		synchronized (books) {
				// Removing first keeps a book already cached (by equals) from appearing twice; it
				// then sits at the end of the list.
				books.remove(book);
				Log.d("mouee", "add new book");
				books.add(book);
		        //进行数据插入。
		        Object[] params={book.mOrder,book.mCover,book.mPath,book.mBookID,
		        		book.state,book.mCoverurl,book.mDownurl,book.mDesc,book.mName,
		        		book.mBookType,book.bookProgress,book.mProbationRate,book.mLastReadTime
		        		,book.isLocal,book.mBookauthors,book.mDownloadProgress};
		        // The insert comes after the list change, so if execSQL throws, the list already
		        // holds the book.
		        DataUtils.execSQL(activity, NReader_Insert_SQL, params);
		}
	}
	
	/**
	 * 添加新书到数据库中（本地导入书籍所用）
	 * @param activity
	 * @param book
	 */
	public static void createNewLocalBook(Activity activity, Book book) {
		// Unlike createNewBook, the caller's mPath is kept and no earlier entry is removed, so
		// adding the same book twice leaves two list entries.
		book.mOrder = getNextOrder(activity);
		synchronized (books) {
				Log.d("mouee", "add new book");
				books.add(book);
		        //进行数据插入。
		        Object[] params={book.mOrder,book.mCover,book.mPath,book.mBookID,
		        		book.state,book.mCoverurl,book.mDownurl,book.mDesc,book.mName,
		        		book.mBookType,book.bookProgress,book.mProbationRate,book.mLastReadTime
		        		,book.isLocal,book.mBookauthors,book.mDownloadProgress};
		        DataUtils.execSQL(activity, NReader_Insert_SQL, params);
		}
	}
	
	/**
	 * 获取添加到数据库中的下一个order排序号。
	 * @param activity 执行当前程序的activity。
	 * @return 数据库中最大的order排序号加1。
	 */
	public static int getNextOrder(Activity activity) {
		// Example: if the largest stored bookorder is 7, the result row gives 8.
		int orderid=0;
		Cursor c = DataUtils.rawQuery(activity, NReader_MaxOrder_SQL);
		try {
			while (c.moveToNext()) {
				// The try has no catch, so a query error reaches the caller after the cursor is
				// closed.
				orderid = c.getInt(0)+1;
			}
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return orderid;
	}

	/**
	 * 为当前图书设置存储路径。
	 *
	 * @param book 等待设置路径的书。
	 */
	public static void setBookPath(Activity activity,Book book) {
		// Example: mBookID "b1" gives Constants.localbookbasepath + "b1/book"; startDownBook
		// unzips into Constants.localbookbasepath + "b1".
		book.mPath = Constants.localbookbasepath + book.mBookID + "/book";
	}
	
	/**
	 * 根据bookid获取到当前的book对象
	 * @param activity
	 * @param mBookID
	 * @return
	 */
	public static Book getBookByID(Activity activity, String mBookID) {
		// A null or empty id skips the search and returns null.
		if(!StringUtils.isEmpty(mBookID)){
			ArrayList<Book> books = getBookList(activity);
			for(Book b : books){
				if(b!=null){
					if(b.mBookID!=null){
						if(b.mBookID.equals(mBookID)){
							// Entries marked deleted (state -1) are passed over, so a later live
							// entry with the same id can still be returned.
							if(b.state==-1){
							}else{
								return b;
							}
						}
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * 下载并解压缩指定的书籍
	 * @param book 要下载的书籍对象
	 * @param downbook 要同步的书籍对象
	 * @param handler 回调的handler
	 * @param button 随回调一起发送的按钮
	 */
	public static void startDownBook(final Book book,final Book downbook,final Handler handler,final Button button){

    	//下载路径
    	final String zipPath = Constants.localbookbasepath+downbook.mBookID+"/book.zip";
    	//启动线程
    	new Thread(){
    		// Runs on the new thread; the Handler then delivers the message on the thread of its
    		// own Looper, which is where the button can be touched.
    		public void run() {
    			//下载ZIP文件的全路径。
    			String result = HttpManager.downLoadResource("http://files.example/"+ downbook.mDownurl, zipPath);
				// Unzipping runs whatever the download returned; an unzip exception is only logged
				// and the callback below still fires.
				try{
					//解压文件夹
					ZipUtil.UnZipFolder(zipPath,Constants.localbookbasepath+ downbook.mBookID);
				} catch (Exception e) {
					Log.d("This is ZipUtil Exception : ", e.toString());
				}
    			
    			//回调并发送数据。
    			Object[] obj = {result,book,button};
    			// Message.obtain takes a pooled Message. what is 0 in every outcome and obj is
    			// {result, book, button}, so the receiver casts obj to Object[] and reads index 0
    			// for the download result.
    			Message msg = Message.obtain();
    			msg.what=0;
    			msg.obj=obj;
    			handler.sendMessage(msg);
    		};
    	}.start();
    }
	
	/**
     * 搜索  获取图书列表
     * @param keyword 关键字
     * @param start   动态加载时的开始数字
     * @param userid  用户id
     * @return
     */
	public static ArrayList<Book> getSearchContent(String keyword,int start,String userid){
		// The form fields are sent by POST; pageSize is fixed at 9 and start is sent as decimal
		// text, e.g. 18 becomes "18".
		ArrayList<Book> booklist = new ArrayList<Book>();
		String url = "http://books.example/front/book/search";
		HashMap<String, String> map = new HashMap<String, String>();
		//添加需要post的数据
		map.put("bookShelfId", "3");
		map.put("userId", userid);
		map.put("start", start+"");
		map.put("pageSize", "9");
		map.put("key", keyword);
		//post请求
		String content = HttpManager.postDataToUrl(url, map);
		// A null or empty response gives null rather than an empty list, so callers can tell a
		// failed fetch from zero results.
		if(StringUtils.isEmpty(content)){
			booklist = null;
		}else{
			try {
				ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
				decodeModel(stream, new BookListXMLHandler(booklist));
			} catch (Exception e) {
				e.printStackTrace();
				// decodeModel wraps parse errors in a RuntimeException that lands here, as does
				// the checked exception getBytes may throw; any items parsed before the error are
				// dropped because null is returned.
				booklist = null;
			}
		}
		return booklist;
	}
	
	 /**
	  * 获取热词列表
	  * @return
	  */
	public static ArrayList<HotWord> getHotWords(){
		// Same flow as getSearchContent but by GET, with HotWordXMLHandler filling the list; an
		// empty response or a parse failure gives null.
		ArrayList<HotWord> hotwordslist = new ArrayList<HotWord>();
		String url =  "http://books.example/front/hotword/getHotWordList?shelfId=3";
		String content = HttpManager.getUrlContent(url,"utf-8");
		if(StringUtils.isEmpty(content)){
			hotwordslist = null;
		}else{
			try{
				ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
				decodeModel(stream, new HotWordXMLHandler(hotwordslist));
			} catch (Exception e) {
				e.printStackTrace();
				hotwordslist = null;
			}
		}
		return hotwordslist;
	}

	/**
	 * 本地数据库搜索
	 * @param activity
	 * @param searchString
	 * @return
	 */

	public static ArrayList<Book> getSearchLocalContent(Activity activity,String searchString) {
		// This local list shadows the static cache; results are built from the table alone.
		final ArrayList<Book> books = new ArrayList<Book>();
		// The text is wrapped in % so it matches anywhere in bookname; a % or _ inside it also
		// acts as a wildcard, and null becomes the text "null".
		Cursor c = DataUtils.rawQuery(activity, NReader_Search_SQL, "%" + searchString + "%");
			try{
			while (c.moveToNext()) {
				Book book = new Book();
				book.mOrder = c.getInt(0);
				book.mCover = c.getString(1);
				book.mPath = c.getString(2);
				book.mBookID = c.getString(3);
				book.state = c.getInt(4);
				book.mCoverurl = c.getString(5);
				book.mDownurl = c.getString(6);
				book.mDesc = c.getString(7);
				book.mName = c.getString(8);
				try {
	                book.mBookType = Integer.valueOf(c.getString(9));
				} catch (Exception e) {
				}
				//新增加的
				book.bookProgress = c.getString(10);
				book.mProbationRate = c.getInt(11);
	            //修改时间的记录。
				book.mLastReadTime = c.getString(12);
	            //是否本地图书
	            book.isLocal=c.getString(13);
	            //作者
				book.mBookauthors = c.getString(14);
				//下载进度
				book.mDownloadProgress = c.getInt(15);
				books.add(book);
			}

	        }catch(Exception e){
	    	
	        }finally{
	    	 if(c!=null)
	    		 c.close();
	     }
		return books;
	}

	/**
	 * 获取限免列表
	 * @param start
	 * @return
	 */

	public static ArrayList<Book> getFreeList(int start) {
		// The catch below is empty, so a parse failure returns this list as far as the handler
		// filled it, not null, unlike getSearchContent.
		ArrayList<Book> freelist = new ArrayList<Book>();
		String url =  "http://books.example/front/book/getBooksByColumId?bookShelfId=3&pronullprice=nullPrice&start="+start+"&pageSize=9";
		String content = HttpManager.getUrlContent(url,"utf-8");
		if(StringUtils.isEmpty(content)){
			freelist = null;
		}else{
			try{
				//解析
				ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
				decodeModel(stream, new BookListXMLHandler(freelist));
			}catch(Exception e){
				
			}
		}
		return freelist;
	}

	/**
	 * 获取限免列表
	 * @param start
	 * @return
	 */

	public static ArrayList<Book> getSingleFreeList(int start) {
		// Same request as getFreeList but with pageSize 1 instead of 9.
		ArrayList<Book> freelist = new ArrayList<Book>();
		String url =  "http://books.example/front/book/getBooksByColumId?bookShelfId=3&pronullprice=nullPrice&start="+start+"&pageSize=1";
		String content = HttpManager.getUrlContent(url,"utf-8");
		if(StringUtils.isEmpty(content)){
			freelist = null;
		}else{
			try{
				//解析
				ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
				decodeModel(stream, new BookListXMLHandler(freelist));
			}catch(Exception e){
				
			}
		}
		return freelist;
	}
	
	/**
     * 解析xml输入流
     * @param xmlStream   : 输入流
     * @param contenthandler   : 处理器 
     */
    public static void decodeModel(InputStream xmlStream, ContentHandler contenthandler) {
    	// A null stream is ignored: the handler is never called and nothing is thrown.
    	if( xmlStream != null ){
	        try{
	        	SAXParserFactory factory = SAXParserFactory.newInstance();
	        	SAXParser parser = factory.newSAXParser();
	        	XMLReader reader = parser.getXMLReader();
	        	//不解析外部实体；解析器不支持时照常解析
	        	try{
	        		// Turning off external general and parameter entities keeps the parser from
	        		// loading outside resources; a reader that rejects these features throws, and
	        		// the inner catch lets parsing go ahead.
	        		reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
	        		reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	        	}catch(Exception e){
	        	}
	        	// Results reach the caller only through the handler, which writes into the
	        	// collection or bean the caller created before calling.
	        	reader.setContentHandler(contenthandler);
	        	InputSource source = new InputSource(xmlStream);
	        	reader.parse(source);
			}catch(Exception e){
				Log.e("mouee", e.getMessage(),e);
				//解析出错时交给调用者的catch处理
				throw new RuntimeException(e);
			}finally{
				// The stream is closed after both success and failure; a close error is only
				// printed.
				try{
					xmlStream.close();
				}catch( Exception e ){
					e.printStackTrace();
				}
			}
	        return ;
    	}
    }
    
    /**
     * 获取百科精选首页列表
     * @param pageSize
     * @return
     */
    public static ArrayList<Book> getRecommendList(String pageSize) {
		// pageSize goes into the query as given and start is fixed at 0, so only the first page is
		// fetched.
		ArrayList<Book> recommendlist = new ArrayList<Book>();
		String url =  "http://books.example/front/book/getBooksByColumId?bookShelfId=3&pronullprice=&columnId=62&start=0&pageSize="+pageSize;
		String content = HttpManager.getUrlContent(url,"utf-8");
		if(StringUtils.isEmpty(content)){
			recommendlist = null;
		}else{
			try{
				//解析
				ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
				decodeModel(stream, new BookListXMLHandler(recommendlist));
			}catch(Exception e){
				
			}
		}
		return recommendlist;
	}
    
    /**
     * 获取书籍列表
     * @param content
     * @return
     */
    public static ArrayList<Book> getBookList(String content) {
		// Parses text the caller already fetched; no network call happens here.
		ArrayList<Book> booklist = new ArrayList<Book>();
		if(StringUtils.isEmpty(content)){
			booklist = null;
		}else{
			try{
				//解析
				ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
				decodeModel(stream, new BookListXMLHandler(booklist));
			}catch(Exception e){
				
			}
		}
		return booklist;
	}
    
    /**
     * 获取促销列表
     * @param pageSize
     * @return
     */
    public static ArrayList<Book> getSpecialList(String pageSize) {
		// Same as getRecommendList except it filters with pronullprice=promotionPrice instead of a
		// columnId.
		ArrayList<Book> speciallist = new ArrayList<Book>();
		String url =  "http://books.example/front/book/getBooksByColumId?bookShelfId=3&pronullprice=promotionPrice&start=0&pageSize="+pageSize;
		String content = HttpManager.getUrlContent(url,"utf-8");
		if(StringUtils.isEmpty(content)){
			speciallist = null;
		}else{
			try{
				//解析
				ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
				decodeModel(stream, new BookListXMLHandler(speciallist));
			}catch(Exception e){
				
			}
		}
		return speciallist;
	}
    
    /**
     * 获取最新上架列表
     * @param pageSize
     * @return
     */
    public static ArrayList<Book> getNewestList(String pageSize) {
		// Same flow as getRecommendList with a different columnId.
		ArrayList<Book> newestlist = new ArrayList<Book>();
		String url =  "http://books.example/front/book/getBooksByColumId?bookShelfId=3&pronullprice=&columnId=64&start=0&pageSize="+pageSize;
		String content = HttpManager.getUrlContent(url,"utf-8");
		if(StringUtils.isEmpty(content)){
			newestlist = null;
		}else{
			try{
				//解析
				ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
				decodeModel(stream, new BookListXMLHandler(newestlist));
			}catch(Exception e){
				
			}
		}
		return newestlist;
	}
    
    /**
     * 获取首页广告条
     * @return
     */
    public static ArrayList<AD> getAdList() {
		// The ad getters differ only in adCode; each fills its list through AdXMLHandler and keeps
		// partial results on a parse failure.
		ArrayList<AD> adlist = new ArrayList<AD>();
		String url =  "http://books.example/front/ad/getADListByCode?adCode=1121";
		String content = HttpManager.getUrlContent(url,"utf-8");
		if(StringUtils.isEmpty(content)){
			adlist = null;
		}else{
			try{
				//解析
				ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
				decodeModel(stream, new AdXMLHandler(adlist));
			}catch(Exception e){
				
			}
		}
		return adlist;
	}
    
    /**
     * 解析广告
     * @param content
     * @return
     */
    public static ArrayList<AD> getAdList(String content) {
		// Parses ad XML the caller already fetched.
		ArrayList<AD> adlist = new ArrayList<AD>();
		if(StringUtils.isEmpty(content)){
			adlist = null;
		}else{
			try{
				//解析
				ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
				decodeModel(stream, new AdXMLHandler(adlist));
			}catch(Exception e){
				
			}
		}
		return adlist;
	}
    
    /**获取百科精选广告
     * 
     * @return
     */
    public static ArrayList<AD> getRecommendAdList() {
		ArrayList<AD> adlist = new ArrayList<AD>();
		String url =  "http://books.example/front/ad/getADListByCode?adCode=1122";
		String content = HttpManager.getUrlContent(url,"utf-8");
		if(StringUtils.isEmpty(content)){
			adlist = null;
		}else{
			try{
				//解析
				ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
				decodeModel(stream, new AdXMLHandler(adlist));
			}catch(Exception e){
				
			}
		}
		return adlist;
	}
    
    /**获取分类广告
     * 
     * @return
     */
    public static ArrayList<AD> getCatagoryAdList() {
		ArrayList<AD> adlist = new ArrayList<AD>();
		String url =  "http://books.example/front/ad/getADListByCode?adCode=1124";
		String content = HttpManager.getUrlContent(url,"utf-8");
		if(StringUtils.isEmpty(content)){
			adlist = null;
		}else{
			try{
				//解析
				ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
				decodeModel(stream, new AdXMLHandler(adlist));
			}catch(Exception e){
				
			}
		}
		return adlist;
	}
    
    /**获取新书上架广告
     * 
     * @return
     */
    public static ArrayList<AD> getLatestAdList() {
		ArrayList<AD> adlist = new ArrayList<AD>();
		String url =  "http://books.example/front/ad/getADListByCode?adCode=1123";
		String content = HttpManager.getUrlContent(url,"utf-8");
		if(StringUtils.isEmpty(content)){
			adlist = null;
		}else{
			try{
				//解析
				ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
				decodeModel(stream, new AdXMLHandler(adlist));
			}catch(Exception e){
				
			}
		}
		return adlist;
	}
    
    /**
     * 通过传递过来的code获取书籍列表
     * @param code
     * @return
     */
	public static ArrayList<Book> getCheckBook(String code) {
		// code is appended without encoding, so characters such as & or spaces change the query.
		ArrayList<Book> booklist = new ArrayList<Book>();
		String url = "http://books.example/front/userBook/selectCardBookList?shelfId=3&code="+code;
		String content = HttpManager.getUrlContent(url,"utf-8");
		if(StringUtils.isEmpty(content)){
			booklist = null;
		}else{
			try {
				ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
				decodeModel(stream, new BookListXMLHandler(booklist));
			} catch (Exception e) {
				e.printStackTrace();
				booklist = null;
			}
		}
		return booklist;
	}
	
	
	 /**
     * 通过bookid获取book的数据
     * @param bookid
     * @return
     */
	public static Book getBookDetail(String bookid,Context context) {
		Book book = new Book();
		// The user id comes from a new VipUserCache built on the given Context for each call.
		String url =  "http://books.example/front/book/getBookInforByBookIdAndUserId?bookShelfId=3&special=true&bookId="+bookid+"&userId="+new VipUserCache(context).getUserId();
		String content = HttpManager.getUrlContent(url,"utf-8");
		if(StringUtils.isEmpty(content)){
			book = null;
		}else{
			try{
				//解析
				ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
				// BookDetailXMLHandler writes into the Book created above, so on success that same
				// object comes back filled.
				decodeModel(stream, new BookDetailXMLHandler(book));
			}catch(Exception e){
				e.printStackTrace();
				book = null;
			}
		}
		return book;
	}
	
	/**
     * 解析bookdetail
     * @param content
     * @return
     */
	public static Book getBookDetail(String content) {
		// Parses detail XML the caller already fetched, into a fresh Book.
		Book book = new Book();
		if(StringUtils.isEmpty(content)){
			book = null;
		}else{
			try{
				//解析
				ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
				decodeModel(stream, new BookDetailXMLHandler(book));
			}catch(Exception e){
				e.printStackTrace();
				book = null;
			}
		}
		return book;
	}
	 
	/**通过当前的bookid获取相关的书籍列表
	 * 
	 * @param bookid
	 * @return
	 */
    public static ArrayList<Book> getRelBookDetail(String bookid) {
		// Related books for the given id; an empty response or a parse failure gives null.
		ArrayList<Book> booklist = new ArrayList<Book>();
		String url =  "http://books.example/front/book/getRelBooks?bookShelfId=3&bookId="+bookid;
		String content = HttpManager.getUrlContent(url,"utf-8");
		if(StringUtils.isEmpty(content)){
			booklist = null;
		}else{
			try{
				//解析
				ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
				decodeModel(stream, new BookListXMLHandler(booklist));
			}catch(Exception e){
				e.printStackTrace();
				booklist = null;
			}
		}
		return booklist;
	}
	
  //bookDetail页面的相关操作
	//********************************************************************************
	/**获取书籍详情的评论列表
	 * 
	 * @param start
	 * @param id
	 * @return
	 */
	 public static BookCommentsList getBookDetailComment(int start,String id){
			// Requests pages of 9 comments; getBookDetailShowComment uses the same endpoint with
			// pageSize 3.
			String url =  "http://books.example/front/comments/getCommentsBySIdAndBId?shelfId=3&start="+start+"&pageSize=9&bookId="+id;
			BookCommentsList booklist = new BookCommentsList();
			String content = HttpManager.getUrlContent(url,"utf-8");
			if(StringUtils.isEmpty(content)){
				booklist = null;
			}else{
				try{
					//解析
					ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
					decodeModel(stream, new BookCommentsXMLHandler(booklist));
				}catch(Exception e){
					e.printStackTrace();
					booklist = null;
				}
			}
			return booklist;
		 }
	 
	 
	 /**获取书籍详情的评论列表
		 * 
		 * @param start
		 * @param id
		 * @return
		 */
	 public static BookCommentsList getBookDetailShowComment(int start,String id){
			// pageSize 3 here against 9 in getBookDetailComment; everything else is the same.
			String url =  "http://books.example/front/comments/getCommentsBySIdAndBId?shelfId=3&start="+start+"&pageSize=3&bookId="+id;
			BookCommentsList booklist = new BookCommentsList();
			String content = HttpManager.getUrlContent(url,"utf-8");
			if(StringUtils.isEmpty(content)){
				booklist = null;
			}else{
				try{
					//解析
					ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
					decodeModel(stream, new BookCommentsXMLHandler(booklist));
				}catch(Exception e){
					e.printStackTrace();
					booklist = null;
				}
			}
			return booklist;
		 }
	 
	 /**解析书籍详情的评论列表
		 * 
		 * @param content
		 * @return
		 */
	 public static BookCommentsList getBookDetailShowComment(String content){
		 	// Parses comment XML the caller already fetched into a fresh BookCommentsList.
		 	BookCommentsList booklist = new BookCommentsList();
			if(StringUtils.isEmpty(content)){
				booklist = null;
			}else{
				try{
					//解析
					ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
					decodeModel(stream, new BookCommentsXMLHandler(booklist));
				}catch(Exception e){
					e.printStackTrace();
					booklist = null;
				}
			}
			return booklist;
		 }
		 
	/**通过id获取书籍列表
	 * 
	 * @param start
	 * @param id
	 * @return
	 */
	public static ArrayList<Book> getBookList(int start,String id){
		ArrayList<Book> booklist = new ArrayList<Book>();
		// Pages through a column 9 items at a time, starting at the caller's start value.
		String url =  "http://books.example/front/book/getBooksByColumId?bookShelfId=3&start="+start+"&pageSize=9&columnId="+id;
		String content = HttpManager.getUrlContent(url,"utf-8");
		if(StringUtils.isEmpty(content)){
			booklist = null;
		}else{
			try{
				//解析
				ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
				decodeModel(stream, new BookListXMLHandler(booklist));
			}catch(Exception e){
				e.printStackTrace();
				booklist = null;
			}
		}
		return booklist;
	}
	
	//排行榜页面
	//begin************************************************************************
	/**获取排行榜列表
	 * rankType 1：畅销 2：点赞 3：最新 4：免费
	 */
	public static ArrayList<Book> getRankingBestsellerList(int start){
		ArrayList<Book> bestsellerlist = new ArrayList<Book>();
		// The four ranking getters differ only in rankType; each returns null on an empty response
		// or a parse failure.
		String url =  "http://books.example/front/book/getBooksByRanking?bookShelfId=3&rankType=1&start="+start+"&pageSize=9";
		String content = HttpManager.getUrlContent(url,"utf-8");
		if(StringUtils.isEmpty(content)){
			bestsellerlist = null;
		}else{
			try{
				//解析
				ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
				decodeModel(stream, new BookListXMLHandler(bestsellerlist));
			}catch(Exception e){
				e.printStackTrace();
				bestsellerlist = null;
			}
		}
		return bestsellerlist;
	}
	
	/**
	 * rankType 2, otherwise identical to getRankingBestsellerList.
	 */
	public static ArrayList<Book> getRankingPraisedList(int start){
		ArrayList<Book> praisedlist = new ArrayList<Book>();
		String url =  "http://books.example/front/book/getBooksByRanking?bookShelfId=3&rankType=2&start="+start+"&pageSize=9";
		String content = HttpManager.getUrlContent(url,"utf-8");
		if(StringUtils.isEmpty(content)){
			praisedlist = null;
		}else{
			try{
				//解析
				ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
				decodeModel(stream, new BookListXMLHandler(praisedlist));
			}catch(Exception e){
				e.printStackTrace();
				praisedlist = null;
			}
		}
		return praisedlist;
	}
	
	/**
	 * rankType 3, otherwise identical to getRankingBestsellerList.
	 */
	public static ArrayList<Book> getRankingLatestList(int start){
		ArrayList<Book> latestlist = new ArrayList<Book>();
		String url =  "http://books.example/front/book/getBooksByRanking?bookShelfId=3&rankType=3&start="+start+"&pageSize=9";
		String content = HttpManager.getUrlContent(url,"utf-8");
		if(StringUtils.isEmpty(content)){
			latestlist = null;
		}else{
			try{
				//解析
				ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
				decodeModel(stream, new BookListXMLHandler(latestlist));
			}catch(Exception e){
				e.printStackTrace();
				latestlist = null;
			}
		}
		return latestlist;
	}
	
	/**
	 * rankType 4, otherwise identical to getRankingBestsellerList.
	 */
	public static ArrayList<Book> getRankingFreeList(int start){
		ArrayList<Book> freelist = new ArrayList<Book>();
		String url =  "http://books.example/front/book/getBooksByRanking?bookShelfId=3&rankType=4&start="+start+"&pageSize=9";
		String content = HttpManager.getUrlContent(url,"utf-8");
		if(StringUtils.isEmpty(content)){
			freelist = null;
		}else{
			try{
				//解析
				ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
				decodeModel(stream, new BookListXMLHandler(freelist));
			}catch(Exception e){
				e.printStackTrace();
				freelist = null;
			}
		}
		return freelist;
	}
	//排行榜页面
	//end******************************************************************************
	 
	//取得图书的分类
	//begin***********************************************************************************
	 /**
	  * 获取图书分类列表
	  * @return
	  */
	 public static ArrayList<BookCategory> getCategoryList(){
		 // twoLevel=false with CategoryXMLHandler gives a flat list; the catch is empty, so a
		 // parse failure returns whatever was filled.
		 ArrayList<BookCategory> categorylist = new ArrayList<BookCategory>();
		 String url = "http://books.example/front/book/getCatagoryList?bookShelfId=3&twoLevel=false";
		 String content = HttpManager.getUrlContent(url,"utf-8");
		 if(StringUtils.isEmpty(content)){
				categorylist = null;
			}else{
				try{
					//解析
					ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
					decodeModel(stream, new CategoryXMLHandler(categorylist));
				}catch(Exception e){
				}
			}
		 return categorylist;
	 }
	 
	 /**
	  * 获取所有的一级分类和对应的二级分类。 
	  * @return
	  */
	 public static ArrayList<BookMainCatagory> getCategoryMainList(){
		 // twoLevel=true; CategoryMainXMLHandler builds BookMainCatagory entries, keeping partial
		 // results on a parse failure.
		 ArrayList<BookMainCatagory> maincategorylist = new ArrayList<BookMainCatagory>();
		 String url = "http://books.example/front/book/getCatagoryList?bookShelfId=3&twoLevel=true";
		 String content = HttpManager.getUrlContent(url,"utf-8");
		 if(StringUtils.isEmpty(content)){
				maincategorylist = null;
			}else{
				try{
					//解析
					ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
					decodeModel(stream, new CategoryMainXMLHandler(maincategorylist));
				}catch(Exception e){
				}
			}
		 return maincategorylist;
	 }
	 
	 /**
	  * 获取所有的一级分类和对应的二级分类
	  * @param content
	  * @return
	  */
	 public static ArrayList<BookMainCatagory> getCategoryMainList(String content){
		 // Parses two-level category XML the caller already fetched.
		 ArrayList<BookMainCatagory> maincategorylist = new ArrayList<BookMainCatagory>();
		 if(StringUtils.isEmpty(content)){
				maincategorylist = null;
			}else{
				try{
					//解析
					ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
					decodeModel(stream, new CategoryMainXMLHandler(maincategorylist));
				}catch(Exception e){
				}
			}
		 return maincategorylist;
	 }
	//取得图书的分类
	//end******************************************************************************
	 
	 /**
	  * 获取左侧专题分类
	  * @param type
	  * @return
	  */
	 public static ArrayList<Subject> getLeftSubjectList(String type){
		 ArrayList<Subject> subjectlist = new ArrayList<Subject>();
		 // type is appended to the query unencoded; a parse failure keeps partial results.
		 String url = "http://books.example/front/subjectbook/shelfSubject?shelfId=3&type="+type;
		 String content = HttpManager.getUrlContent(url, "utf-8");
		 if(StringUtils.isEmpty(content)){
				subjectlist = null;
			}else{
				try{
					//解析
					ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
					decodeModel(stream, new SubjectXMLHandler(subjectlist));
				}catch(Exception e){
					
				}
			}
		 return subjectlist;
	 }
	 
	 /**
	  * 解析左侧专题分类
	  * @param content
	  * @return
	  */
	 public static ArrayList<Subject> getLeftSubjectContentList(String content){
		 // Parses subject XML the caller already fetched.
		 ArrayList<Subject> subjectlist = new ArrayList<Subject>();
		 if(StringUtils.isEmpty(content)){
				subjectlist = null;
			}else{
				try{
					//解析
					ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
					decodeModel(stream, new SubjectXMLHandler(subjectlist));
				}catch(Exception e){
				}
			}
		 return subjectlist;
	 }
	 
	 /**
	  * Cart contents for userid, parsed with BookListXMLHandler; null on an empty response or a
	  * parse failure.
	  */
	 public static ArrayList<Book> getPurchaseBookList(String userid){
		 ArrayList<Book> booklist =  new ArrayList<Book>();
		 String url = "http://books.example/front/userBook/getUserCartByUserId?shelfId=3&userId="+userid;
		 String content = HttpManager.getUrlContent(url, "utf-8");
		 	if(StringUtils.isEmpty(content)){
				booklist = null;
			}else{
				try {
					ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
					decodeModel(stream, new BookListXMLHandler(booklist));
				} catch (Exception e) {
					e.printStackTrace();
					booklist = null;
				}
			}
		 return booklist;
	 }
	 
	 /**
	  * 我的历史订单列表
	  * @param userid  用户id
	  * @param ordertype 订单类型
	  * @param start 动态加载的起始页
	  * @return
	  */
	 public  static BookSum getHasPurchaseBookList(String userid,String ordertype,int start){
		 BookSum booksum = new BookSum();
		 // BookHasBuyListXMLHandler fills one BookSum object rather than a list; pages hold 9
		 // entries.
		 String url = "http://books.example/front/book/getBuyBooksByuserId?shelfId=3&userId="+userid+"&orderType="+ordertype+"&start="+start+"&pageSize=9";
		 String content = HttpManager.getUrlContent(url, "utf-8");
		 	if(StringUtils.isEmpty(content)){
		 		booksum = null;
			}else{
				try {
					ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
					decodeModel(stream, new BookHasBuyListXMLHandler(booksum));
				} catch (Exception e) {
					e.printStackTrace();
					booksum = null;
				}
			}
		 return booksum;
	 }
	 
	 /**
	  * 我的历史订单列表
	 * @param content 网络读取信息
	 * @return*/
	 public  static BookSum getHasPurchaseBookList(String content){
		 // Parses purchase-history XML the caller already fetched into a fresh BookSum.
		 BookSum booksum = new BookSum();
		 	if(StringUtils.isEmpty(content)){
		 		booksum = null;
			}else{
				try {
					ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
					decodeModel(stream, new BookHasBuyListXMLHandler(booksum));
				} catch (Exception e) {
					e.printStackTrace();
					booksum = null;
				}
			}
		 return booksum;
	 }
	 
	 /**
	  * 获取收藏书籍列表
	  * @param userid
	  * @param start
	  * @return
	  */
	 public static ArrayList<Book> getCollectionBookList(String userid,int start){
		 ArrayList<Book> booklist =  new ArrayList<Book>();
		 // Favourites for userid in pages of 9 from start.
		 String url = "http://books.example/front/userBook/getUserFavoriteBooks?shelfId=3&userId="+userid+"&start="+start+"&pageSize=9";
		 String content = HttpManager.getUrlContent(url, "utf-8");
		 	if(StringUtils.isEmpty(content)){
				booklist = null;
			}else{
				try {
					ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
					decodeModel(stream, new BookListXMLHandler(booklist));
				} catch (Exception e) {
					e.printStackTrace();
					booklist = null;
				}
			}
		 return booklist;
	 }
	 
	 /**通过分类的id进行查询图书
	  * 
	  * @param id
	  * @return
	  */
	 public static ArrayList<Book> getBookCatagoryList(String id){
		 ArrayList<Book> booklist =  new ArrayList<Book>();
			 
		 // Unlike getBookCatagoryByOrderList, no start, pageSize or orderType is sent.
		 String url = "http://books.example/front/book/getBookListByCatagoryCodeForFlipPage?bookShelfId=3&cataId="+id;
		 
		 String content = HttpManager.getUrlContent(url, "utf-8");
		 	if(StringUtils.isEmpty(content)){
				booklist = null;
			}else{
				try {
					ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
					decodeModel(stream, new BookListXMLHandler(booklist));
				} catch (Exception e) {
					e.printStackTrace();
					booklist = null;
				}
			}
		 return booklist;
	 }
	 
	 public static ArrayList<Book> getBookCatagoryByOrderList(String id,String orderbytype,int start){
		 ArrayList<Book> booklist =  new ArrayList<Book>();
		 // orderbytype and id are appended unencoded alongside paging of 9 from start.
		 String url = "http://books.example/front/book/getBookListByCatagoryCodeForFlipPage?bookShelfId=3&cataId="+id+"&orderType="+orderbytype+"&start="+start+"&pageSize=9";
		 String content = HttpManager.getUrlContent(url, "utf-8");
		 	if(StringUtils.isEmpty(content)){
				booklist = null;
			}else{
				try {
					ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
					decodeModel(stream, new BookListXMLHandler(booklist));
				} catch (Exception e) {
					e.printStackTrace();
					booklist = null;
				}
			}
		 return booklist;
	 }
	 
	 /**
	  * 通过子分类获取书籍列表
	  * @return
	  */
	 public static ArrayList<Book> getBookChildCatagoryByOrderList(String id,String orderbytype,int start){
		 ArrayList<Book> booklist =  new ArrayList<Book>();
		 // Same parameters as getBookCatagoryByOrderList but sent to the second-level category
		 // endpoint.
		 String url = "http://books.example/front/book/getBookListBySeCatagoryCode?bookShelfId=3&cataId="+id+"&orderType="+orderbytype+"&start="+start+"&pageSize=9";
		 String content = HttpManager.getUrlContent(url, "utf-8");
		 	if(StringUtils.isEmpty(content)){
				booklist = null;
			}else{
				try {
					ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
					decodeModel(stream, new BookListXMLHandler(booklist));
				} catch (Exception e) {
					e.printStackTrace();
					booklist = null;
				}
			}
		 return booklist;
	 }
	 
	 /**
	  * 专题书籍列表
	  * @param start
	  * @param subjectid
	  * @return
	  */
	 public static ArrayList<Book> getThemeSubjectBookList(int start,String subjectid){
		 ArrayList<Book> booklist =  new ArrayList<Book>();
		 // Unlike most getters here, no shelf id is sent; the subject id and paging alone select
		 // the books.
		 String url = "http://books.example/front/subjectbook/getBooksBySubject?subjectId="+subjectid+"&start="+start+"&pageSize=9";
		 String content = HttpManager.getUrlContent(url, "utf-8");
		 	if(StringUtils.isEmpty(content)){
				booklist = null;
			}else{
				try {
					ByteArrayInputStream stream = new ByteArrayInputStream(content.getBytes("utf-8"));
					decodeModel(stream, new BookListXMLHandler(booklist));
				} catch (Exception e) {
					e.printStackTrace();
					booklist = null;
				}
			}
		 return booklist;
	 }
}
