/*
 * Tests the store half of BookDataManager against the server that StoreStub starts in setUp.
 * Lists, search, hot words, ads, detail, comments, categories, subjects and bought books are each
 * fetched and checked by ids or fields. The handlers keep document order, so each expected id list
 * is in the order the server's XML gives. The last test feeds raw answers, fetched with
 * HttpManager, to the overloads that only parse a string.
 */
package com.ixvovel.ndajia.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static com.ixvovel.ndajia.data.BookShelfTest.ids;

import android.app.Activity;

import com.hor.common.HttpManager;
import com.ixvovel.ndajia.bean.AD;
import com.ixvovel.ndajia.bean.Book;
import com.ixvovel.ndajia.bean.BookCategory;
import com.ixvovel.ndajia.bean.BookCommentsList;
import com.ixvovel.ndajia.bean.BookMainCatagory;
import com.ixvovel.ndajia.bean.BookSum;
import com.ixvovel.ndajia.bean.HotWord;
import com.ixvovel.ndajia.bean.Subject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookStoreTest {
	/**
	 * Base address that parsesKeptAnswers fetches its raw answers from.
	 */
	private static final String STORE = "http://books.example/front/";

	@Before
	public void setUp() throws Exception {
		StoreStub.start();
	}

	@Test
	public void searchesStoreByNameOrAuthor() {
		ArrayList<Book> found = BookDataManager.getSearchContent("Mei Lin", 0, "u1");

		// Searching by author finds two books; the second one is then checked field by field
		// against what BookListXMLHandler.readBook copies.
		assertEquals("101,103", ids(found));
		Book book = found.get(1);
		assertEquals("Orbit of Glass", book.mName);
		assertEquals("Mei Lin", book.mBookauthors);
		assertEquals("A station at the edge of the system.", book.mDesc);
		assertEquals("http://files.example/covers/103.png", book.mCoverurl);
		assertEquals("books/103.zip", book.mDownurl);
		assertEquals(1, book.mBookType);
		// A word from a title also matches, here the one book 105.
		assertEquals("105", ids(BookDataManager.getSearchContent("River", 0, "u1")));
	}

	@Test
	public void readsBookLists() {
		assertEquals("101,104", ids(BookDataManager.getFreeList(0)));
		assertEquals("104", ids(BookDataManager.getSingleFreeList(1)));
		assertEquals("101,103,105", ids(BookDataManager.getRecommendList("9")));
		assertEquals("102,105", ids(BookDataManager.getSpecialList("9")));
		assertEquals("102,103", ids(BookDataManager.getNewestList("2")));
		assertEquals("103,106", ids(BookDataManager.getBookList(1, "64")));
		assertEquals("103,105", ids(BookDataManager.getCheckBook("GIFT2026")));
		assertEquals("102", ids(BookDataManager.getRelBookDetail("101")));
		// Each ranking method returns all six books, each in its own order.
		assertEquals("102,105,101,103,106,104", ids(BookDataManager.getRankingBestsellerList(0)));
		assertEquals("103,106,104,101,105,102", ids(BookDataManager.getRankingPraisedList(0)));
		assertEquals("106,102,103,101,104,105", ids(BookDataManager.getRankingLatestList(0)));
		assertEquals("101,104", ids(BookDataManager.getRankingFreeList(0)));
		assertEquals("102,106", ids(BookDataManager.getPurchaseBookList("u1")));
		assertEquals("101,103,104", ids(BookDataManager.getCollectionBookList("u1", 0)));
		assertEquals("101,102,103,104", ids(BookDataManager.getBookCatagoryList("1")));
		assertEquals("104,101,102", ids(BookDataManager.getBookCatagoryByOrderList("1", "2", 1)));
		assertEquals("103,104", ids(BookDataManager.getBookChildCatagoryByOrderList("12", "3", 0)));
		assertEquals("103,104", ids(BookDataManager.getThemeSubjectBookList(0, "2")));
		// An unknown code is expected to give an empty list rather than null, while null is kept
		// for a failed request.
		assertEquals("", ids(BookDataManager.getCheckBook("NOCARD")));
	}

	@Test
	public void noAnswerGivesNull() throws Exception {
		// With the proxy port changed to a free one, the test expects no request to be answered;
		// each method then passes on HttpManager's null instead of an empty list.
		System.setProperty("http.proxyPort", "" + StoreStub.freePort());

		assertNull(BookDataManager.getFreeList(0));
		assertNull(BookDataManager.getSearchContent("Lake", 0, "u1"));
		// Parsing an empty answer also gives null.
		assertNull(BookDataManager.getBookList(""));
	}

	@Test
	public void readsHotWords() {
		ArrayList<HotWord> words = BookDataManager.getHotWords();

		assertEquals(3, words.size());
		assertEquals("Mei Lin", words.get(0).mName);
		assertEquals("Stars", words.get(2).mName);
	}

	@Test
	public void readsAdsByCode() {
		ArrayList<AD> ads = BookDataManager.getAdList();
		assertEquals(2, ads.size());
		assertEquals("New this winter", ads.get(0).mName);
		assertEquals("http://files.example/ads/1121-1.png", ads.get(0).mImageurl);
		assertEquals("106", ads.get(0).mBookID);
		// The three other ad lists each start with a different book, so each method reads its own
		// list.
		assertEquals("103", BookDataManager.getRecommendAdList().get(0).mBookID);
		assertEquals("105", BookDataManager.getCatagoryAdList().get(0).mBookID);
		assertEquals("102", BookDataManager.getLatestAdList().get(0).mBookID);
	}

	@Test
	public void readsBookDetail() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Stores user u1 under the preferences name and key that VipUserCache reads, before the
		// detail request, which takes this context.
		activity.getSharedPreferences("vip_user", 0).edit().putString("userId", "u1").commit();

		Book book = BookDataManager.getBookDetail("104", activity);
		assertEquals("Cold Stars", book.mName);
		assertEquals("Han Yu", book.mBookauthors);
		assertEquals("books/104.zip", book.mDownurl);
		assertEquals(2, book.mBookType);
		// An unknown book gives null, not an empty Book.
		assertNull(BookDataManager.getBookDetail("999", activity));
	}

	@Test
	public void readsCommentsPageAndTotal() {
		BookCommentsList all = BookDataManager.getBookDetailComment(0, "101");
		assertEquals(4, all.mTotal);
		// The full comment list holds all four comments, matching the total.
		assertEquals(4, all.mComments.size());
		assertEquals("reader1", all.mComments.get(0).mUserName);
		assertEquals("2026-09-03", all.mComments.get(0).mTime);
		assertEquals("Quiet and sad, I liked it.", all.mComments.get(0).mContent);

		BookCommentsList shown = BookDataManager.getBookDetailShowComment(0, "101");
		assertEquals(4, shown.mTotal);
		// The shown list is a page of at most three: from 0 it holds three, and from 3 only the
		// fourth, while mTotal stays 4.
		assertEquals(3, shown.mComments.size());
		BookCommentsList last = BookDataManager.getBookDetailShowComment(3, "101");
		assertEquals(1, last.mComments.size());
		assertEquals("reader4", last.mComments.get(0).mUserName);
		// A book with no comments reports a total of 0.
		assertEquals(0, BookDataManager.getBookDetailComment(0, "106").mTotal);
	}

	@Test
	public void readsCategoriesFlatAndTwoLevel() {
		ArrayList<BookCategory> flat = BookDataManager.getCategoryList();
		assertEquals(2, flat.size());
		assertEquals("Fiction", flat.get(0).mName);
		assertEquals("2", flat.get(1).mId);

		ArrayList<BookMainCatagory> main = BookDataManager.getCategoryMainList();
		assertEquals(2, main.size());
		assertEquals("History", main.get(1).mName);
		// The two-level list nests each top category's children in mChildList, built by
		// CategoryMainXMLHandler from nesting depth.
		assertEquals("11,12", childIds(main.get(0)));
		assertEquals("21,22", childIds(main.get(1)));
		assertEquals("Modern history", main.get(1).mChildList.get(1).mName);
	}

	/**
	 * Joins ids the same way as BookShelfTest.ids, for a category's children.
	 */
	private static String childIds(BookMainCatagory main) {
		List<String> ids = new ArrayList<String>();
		for (BookCategory child : main.mChildList) {
			ids.add(child.mId);
		}
		return String.join(",", ids);
	}

	@Test
	public void readsSubjectsByType() {
		ArrayList<Subject> subjects = BookDataManager.getLeftSubjectList("1");

		assertEquals(2, subjects.size());
		assertEquals("2", subjects.get(1).mId);
		assertEquals("Into space", subjects.get(1).mName);
		// The argument selects which subjects come back: type 2 starts with subject 3.
		assertEquals("3", BookDataManager.getLeftSubjectList("2").get(0).mId);
	}

	@Test
	public void readsOrderHistoryWithTotal() {
		BookSum sum = BookDataManager.getHasPurchaseBookList("u1", "1", 1);

		// mSum is the total over all pages, 2, while this answer carries only book 105.
		assertEquals(2, sum.mSum);
		assertEquals("105", ids(sum.mBooks));
		assertEquals("102", ids(BookDataManager.getHasPurchaseBookList("u1", "2", 0).mBooks));
	}

	@Test
	public void parsesKeptAnswers() {
		String list = HttpManager.getUrlContent(STORE + "book/getBooksByColumId?pronullprice=nullPrice", "utf-8");
		// Each String overload only parses, so the answers fetched here give the same results as
		// the fetching methods.
		assertEquals("101,104", ids(BookDataManager.getBookList(list)));
		String ads = HttpManager.getUrlContent(STORE + "ad/getADListByCode?adCode=1122", "utf-8");
		assertEquals("Editors' choice", BookDataManager.getAdList(ads).get(0).mName);
		String detail = HttpManager.getUrlContent(STORE + "book/getBookInforByBookIdAndUserId?bookId=105", "utf-8");
		assertEquals("Bronze and River", BookDataManager.getBookDetail(detail).mName);
		String comments = HttpManager.getUrlContent(STORE + "comments/getCommentsBySIdAndBId?bookId=103", "utf-8");
		assertEquals("Great station, great people.", BookDataManager.getBookDetailShowComment(comments).mComments.get(0).mContent);
		String categories = HttpManager.getUrlContent(STORE + "book/getCatagoryList?twoLevel=true", "utf-8");
		assertEquals("21,22", childIds(BookDataManager.getCategoryMainList(categories).get(1)));
		String subjects = HttpManager.getUrlContent(STORE + "subjectbook/shelfSubject?type=2", "utf-8");
		assertEquals("Old worlds", BookDataManager.getLeftSubjectContentList(subjects).get(0).mName);
		String bought = HttpManager.getUrlContent(STORE + "book/getBuyBooksByuserId?userId=u1&orderType=1", "utf-8");
		assertEquals(2, BookDataManager.getHasPurchaseBookList(bought).mSum);

		// An empty or null answer gives null rather than throwing.
		assertNull(BookDataManager.getBookDetail(""));
		assertNull(BookDataManager.getHasPurchaseBookList((String) null));
	}
}
