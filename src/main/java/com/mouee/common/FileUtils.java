/*
 * Deletes a file or folder tree depth first, since File.delete cannot remove a folder that still
 * has contents; failed deletes are ignored.
 */
package com.mouee.common;

import java.io.File;

public class FileUtils {
	/**
	 * 删除文件夹和它里面的全部内容
	 */
	public static void delFolder(String folderPath) {
		delete(new File(folderPath));
	}

	private static void delete(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				delete(child);
			}
		}
		file.delete();
	}
}
