/*
 * Tests the shelf half of BookDataManager against the app's SQLite table: adding store and local
 * books, loading, finding, deleting, updating and searching them. Robolectric gives each test a
 * new application, so DataUtils reopens the database for it. setUp calls initBookList first, so
 * each test begins from a freshly loaded shelf.
 */
package com.ixvovel.ndajia.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ixvovel.ndajia.bean.Book;
import com.ixvovel.ndajia.constant.Constants;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookShelfTest {
	private Activity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		BookDataManager.initBookList(activity);
	}

	private Book add(String id, String name) {
		Book book = new Book();
		book.mBookID = id;
		book.mName = name;
		book.mBookauthors = "Mei Lin";
		book.mBookType = 2;
		BookDataManager.createNewBook(activity, book);
		return book;
	}

	/**
	 * Joins the ids in list order with commas, giving "" for an empty list; BookStoreTest uses it
	 * too.
	 */
	static String ids(List<Book> books) {
		List<String> ids = new ArrayList<String>();
		for (Book book : books) {
			ids.add(book.mBookID);
		}
		return String.join(",", ids);
	}

	@Test
	public void addsStoreBookWithNextOrderAndPath() {
		Book first = add("101", "The Silent Lake");
		Book second = add("102", "Red Lantern Street");

		// Orders count up from 1 in the order books are added. A store book's path is its id
		// folder under the base path, plus book.
		assertEquals(1, first.mOrder);
		assertEquals(2, second.mOrder);
		assertEquals(Constants.localbookbasepath + "101/book", first.mPath);
		Book stored = BookDataManager.getBookProgress(activity, "101");
		assertEquals("The Silent Lake", stored.mName);
		assertEquals("Mei Lin", stored.mBookauthors);
		assertEquals(2, stored.mBookType);
		assertEquals(first.mPath, stored.mPath);
	}

	@Test
	public void importsLocalBookKeepingItsPath() {
		add("101", "The Silent Lake");
		Book book = new Book();
		book.mBookID = "local-1";
		book.mName = "Notes";
		book.mPath = "/sdcard/Notes.txt";
		book.isLocal = "1";
		BookDataManager.createNewLocalBook(activity, book);

		Book stored = BookDataManager.getBookProgress(activity, "local-1");
		// A local book keeps the path it came with but still takes the next order: 2, after the
		// one store book.
		assertEquals(2, stored.mOrder);
		assertEquals("/sdcard/Notes.txt", stored.mPath);
		assertEquals("1", stored.isLocal);
		// contains compares by identity here, since Book does not override equals, so the shelf
		// list holds the caller's own object.
		assertTrue(BookDataManager.getBookList(activity).contains(book));
	}

	@Test
	public void loadsShelfNewestFirstAndFindsBooksById() {
		add("101", "The Silent Lake");
		add("102", "Red Lantern Street");
		add("103", "Orbit of Glass");

		ArrayList<Book> loaded = BookDataManager.initBookList(activity);
		// The shelf is listed newest first, highest order first: 103, 102, 101.
		assertEquals("103,102,101", ids(loaded));
		assertEquals("103,102,101", ids(BookDataManager.getBookList(activity)));
		assertEquals("Red Lantern Street", BookDataManager.getBookByID(activity, "102").mName);

		// getBookByID hands back the shelf list's own object, so marking it -1 here hides it from
		// later lookups by id.
		BookDataManager.getBookByID(activity, "102").state = -1;
		assertNull(BookDataManager.getBookByID(activity, "102"));
		assertNull(BookDataManager.getBookByID(activity, "999"));
		assertNull(BookDataManager.getBookByID(activity, ""));
	}

	@Test
	public void deleteRemovesRowListEntryAndFolder() throws Exception {
		Book book = add("101", "The Silent Lake");
		add("102", "Red Lantern Street");
		File folder = new File(book.mPath, "text");
		assertTrue(folder.mkdirs());
		assertTrue(new File(folder, "1.txt").createNewFile());

		BookDataManager.deleteBook(activity, book);

		assertFalse(new File(book.mPath).exists());
		assertEquals("102", ids(BookDataManager.getBookList(activity)));
		assertEquals("102", ids(BookDataManager.initBookList(activity)));
		// A missing row gives a Book whose fields are unset, rather than null.
		assertNull(BookDataManager.getBookProgress(activity, "101").mBookID);
	}

	@Test
	public void changesAreStored() {
		Book book = add("101", "The Silent Lake");
		book.mProbationRate = 30;
		add("102", "Red Lantern Street");

		BookDataManager.updateBookState(activity, "101", 2);
		// The read time goes in as a long and comes back as its decimal string.
		BookDataManager.updateBookReadTime(activity, book, 1765000000000L);
		BookDataManager.updateBookDownloadProgress(activity, "101", 55);
		book.mBookauthors = "Zhou Wen";
		// Expected to rewrite the author too, while book 102 keeps its own.
		BookDataManager.UpdateBookName(activity, book);
		book.mCover = "/sdcard/covers/101.png";
		BookDataManager.UpdateBookCover(activity, book);

		Book stored = BookDataManager.getBookProgress(activity, "101");
		assertEquals(2, stored.state);
		assertEquals("1765000000000", stored.mLastReadTime);
		assertEquals(55, stored.mDownloadProgress);
		assertEquals("Zhou Wen", stored.mBookauthors);
		assertEquals("/sdcard/covers/101.png", stored.mCover);
		assertEquals("Mei Lin", BookDataManager.getBookProgress(activity, "102").mBookauthors);
	}

	@Test
	public void probationRateIsCleared() {
		Book book = new Book();
		book.mBookID = "101";
		book.mProbationRate = 30;
		BookDataManager.createNewBook(activity, book);
		assertEquals(30, BookDataManager.getBookProgress(activity, "101").mProbationRate);

		BookDataManager.updateBookProbationrate(activity, book);

		assertEquals(0, BookDataManager.getBookProgress(activity, "101").mProbationRate);
		// Besides zeroing the stored rate, the call sets state to 1 on the caller's object.
		assertEquals(1, book.state);
	}

	@Test
	public void recentlyReadAreAtMostFourLatestFirst() {
		// Ids 100 to 105 get these times, and 104 is never updated. Latest first: 103 at 120000,
		// 105 at 70000, 101 at 10000, 100 at 9000, then 102 at 500, which the cap of four drops.
		long[] times = {9000, 10000, 500, 120000, 0, 70000};
		for (int i = 0; i < times.length; i++) {
			Book book = add("10" + i, "Book " + i);
			if (times[i] > 0) {
				BookDataManager.updateBookReadTime(activity, book, times[i]);
			}
		}
		add("110", "Never read");

		assertEquals("103,105,101,100", ids(BookDataManager.getTimeBookList(activity)));
	}

	@Test
	public void progressOfOneBook() {
		Book book = new Book();
		book.mBookID = "101";
		book.bookProgress = "0.42";
		BookDataManager.createNewBook(activity, book);

		assertEquals("0.42", BookDataManager.getBookProgress(activity, "101").bookProgress);
		assertNull(BookDataManager.getBookProgress(activity, "999").mBookID);
	}

	@Test
	public void knowsWhetherFileIsOnShelf() {
		Book book = add("101", "The Silent Lake");

		// The lookup goes by file path, here the path that createNewBook gave book 101.
		assertTrue(BookDataManager.getBookIsExist(activity, book.mPath));
		assertFalse(BookDataManager.getBookIsExist(activity, "/sdcard/Other.txt"));
	}

	@Test
	public void searchesShelfByName() {
		add("101", "The Silent Lake");
		add("102", "Red Lantern Street");
		add("103", "Lake of Stars");

		// Matches names that contain the word, here Lake in 101 and 103; no match gives an empty
		// list.
		assertEquals("101,103", ids(BookDataManager.getSearchLocalContent(activity, "Lake")));
		assertEquals("", ids(BookDataManager.getSearchLocalContent(activity, "Orbit")));
	}
}
