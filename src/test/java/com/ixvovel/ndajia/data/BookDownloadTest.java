/*
 * Tests BookDataManager.startDownBook against the server that StoreStub starts. The download
 * helper starts the download and idles the main looper until the handler gets the message. The
 * message's object array holds the zip's path or null, the book, and the button. One test
 * downloads and unzips a served book; the other asks for a file the server does not have.
 */
package com.ixvovel.ndajia.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Button;

import com.ixvovel.ndajia.bean.Book;
import com.ixvovel.ndajia.constant.Constants;
import com.mouee.common.FileUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookDownloadTest {
	private Activity activity;
	/**
	 * Filled by handleMessage. JUnit makes a new test instance for each test, so this starts null
	 * every time.
	 */
	private Object[] received;
	/**
	 * Captured when the message is queued, before handleMessage runs.
	 */
	private boolean unzippedWhenSent;

	@Before
	public void setUp() throws Exception {
		StoreStub.start();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	/** Starts the download and waits, on the main looper, for its message; notes whether the book was unzipped when it was sent. */
	private Object[] download(final Book book, Button button) throws Exception {
		Handler handler = new Handler(Looper.getMainLooper()) {
			@Override
			public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
				unzippedWhenSent = new File(book.mPath, "text/1.txt").exists();
				return super.sendMessageAtTime(msg, uptimeMillis);
			}

			@Override
			public void handleMessage(Message msg) {
				assertEquals(0, msg.what);
				received = (Object[]) msg.obj;
			}
		};
		BookDataManager.startDownBook(book, book, handler, button);
		// Gives up after 20 seconds; received then stays null and the caller's index throws.
		long deadline = System.currentTimeMillis() + 20000;
		while (received == null && System.currentTimeMillis() < deadline) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		return received;
	}

	@Test
	public void downloadsAndUnzipsBook() throws Exception {
		Book book = new Book();
		book.mBookID = "101";
		book.mDownurl = "books/101.zip";
		// Sets mPath, so that book.mPath below names the folder the zip is unpacked into.
		BookDataManager.setBookPath(activity, book);
		// Clears files left by earlier runs, so the checks below see only what this download
		// wrote.
		FileUtils.delFolder(Constants.localbookbasepath + "101");
		Button button = new Button(activity);

		Object[] obj = download(book, button);

		assertEquals(new File(Constants.localbookbasepath + "101/book.zip").getAbsolutePath(), obj[0]);
		assertSame(book, obj[1]);
		assertSame(button, obj[2]);
		// the book is unzipped before the screen is told that it is there
		assertTrue(unzippedWhenSent);
		assertEquals("The lake was still when the boat went missing.",
				new String(Files.readAllBytes(new File(book.mPath, "text/1.txt").toPath()), StandardCharsets.UTF_8));
		assertEquals("The Silent Lake\nMei Lin\nA village, a lake and a missing boat.\n",
				new String(Files.readAllBytes(new File(book.mPath, "info.txt").toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void unknownDownloadReportsFailure() throws Exception {
		Book book = new Book();
		book.mBookID = "999";
		book.mDownurl = "books/999.zip";

		Object[] obj = download(book, null);

		assertNull(obj[0]);
		assertSame(book, obj[1]);
		assertFalse(new File(Constants.localbookbasepath + "999/book.zip").exists());
	}
}
