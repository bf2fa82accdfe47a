/*
 * Gives the external-storage folder, ending in a slash, that holds each book's own folder.
 */
package com.ixvovel.ndajia.constant;

import android.os.Environment;

public class Constants {
	/** 存放书籍的文件夹，在SD卡上，以/结尾 */
	public static String localbookbasepath = Environment.getExternalStorageDirectory().getPath() + "/ndajia/book/";
}
