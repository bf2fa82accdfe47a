/*
 * Runs the data layer end to end in one Robolectric test. It starts StoreStub, fetches a
 * recommended list from the store and puts two of its books on the shelf. It then downloads the
 * first book, waits for the download's message, and prints the shelf and a shelf search. The
 * message is delivered on the main looper, and the test has to keep idling that looper itself for
 * the handler to run.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ixvovel.ndajia.bean.Book;
import com.ixvovel.ndajia.data.BookDataManager;
import com.ixvovel.ndajia.data.StoreStub;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: the data layer as the app's screens use it, under Robolectric, against the store's stand-in server
 * (stubs/StoreServer.java), which it starts itself. Run: mvn -q -Pexample test
 */
@RunWith(RobolectricTestRunner.class)
public class BookDataExample {
	/**
	 * Set by the handler from the message's object array; the wait loop below stops as soon as it
	 * is non-null.
	 */
	private Object[] downloaded;

	@Test
	public void run() throws Exception {
		StoreStub.start();
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

		ArrayList<Book> store = BookDataManager.getRecommendList("9");
		print("Store, recommended", store);

		BookDataManager.createNewBook(activity, store.get(0));
		BookDataManager.createNewBook(activity, store.get(1));
		System.out.println("Added to the shelf: " + store.get(0).mName + ", " + store.get(1).mName);

		Book book = store.get(0);
		Handler handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				downloaded = (Object[]) msg.obj;
			}
		};
		BookDataManager.startDownBook(book, book, handler, null);
		// Waits at most 400 rounds of 50 ms, about 20 seconds, running queued main-looper messages
		// each round; if no message comes, downloaded stays null and the print below throws.
		for (int i = 0; i < 400 && downloaded == null; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
		System.out.println("Downloaded " + book.mName + " to " + downloaded[0]);
		System.out.println("Unzipped into " + book.mPath + ": " + String.join(", ", new File(book.mPath).list()));

		print("Shelf", BookDataManager.initBookList(activity));
		print("Shelf, searched for 'Lake'", BookDataManager.getSearchLocalContent(activity, "Lake"));
	}

	/**
	 * Prints order and path only for books that have a path, which a book gets when it is put on
	 * the shelf.
	 */
	private static void print(String title, ArrayList<Book> books) {
		System.out.println(title + ":");
		for (Book book : books) {
			System.out.println("  " + book.mBookID + "  " + book.mName + " by " + book.mBookauthors
					+ (book.mPath == null ? "" : "  (order " + book.mOrder + ", " + book.mPath + ")"));
		}
	}
}
