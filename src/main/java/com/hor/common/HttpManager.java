/*
 * Sends HTTP GET and form POST requests and downloads files, turning any non-200 status or
 * exception into null after logging it. getUrlContent and postDataToUrl both go through request.
 * All three public methods open their connections through open, with the same timeouts, and stream
 * bodies through copy.
 */
package com.hor.common;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * HTTP请求，失败时返回null
 */
public class HttpManager {
	/**
	 * Milliseconds, used for both the connect and the read timeout.
	 */
	private static final int TIMEOUT = 15000;

	/**
	 * GET请求，按charset返回内容
	 */
	public static String getUrlContent(String url, String charset) {
		return request(url, null, charset);
	}

	/**
	 * POST表单（UTF-8）
	 */
	public static String postDataToUrl(String url, Map<String, String> map) {
		return request(url, map, "UTF-8");
	}

	/**
	 * 下载文件到path，自动创建文件夹
	 * @return 成功时为文件的全路径，失败时为null
	 */
	public static String downLoadResource(String url, String path) {
		HttpURLConnection conn = null;
		try {
			conn = open(url);
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return null;
			}
			File file = new File(path);
			// Makes the folders above the file, so a new book folder need not exist beforehand.
			file.getParentFile().mkdirs();
			InputStream in = conn.getInputStream();
			OutputStream out = new FileOutputStream(file);
			copy(in, out);
			out.close();
			in.close();
			return file.getAbsolutePath();
		} catch (Exception e) {
			Log.e("HttpManager", url, e);
			return null;
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	private static HttpURLConnection open(String url) throws Exception {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setConnectTimeout(TIMEOUT);
		conn.setReadTimeout(TIMEOUT);
		return conn;
	}

	/**
	 * form为null时GET，否则POST表单
	 */
	private static String request(String url, Map<String, String> form, String charset) {
		HttpURLConnection conn = null;
		try {
			conn = open(url);
			// Example: a form with key q and value "red lake" is sent as q=red+lake, and a null
			// value is sent as q=.
			if (form != null) {
				StringBuilder body = new StringBuilder();
				for (Map.Entry<String, String> entry : form.entrySet()) {
					if (body.length() > 0) {
						body.append('&');
					}
					String value = entry.getValue() == null ? "" : entry.getValue();
					body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"));
				}
				// setDoOutput switches the connection to POST before the body is written.
				conn.setDoOutput(true);
				conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
				OutputStream out = conn.getOutputStream();
				out.write(body.toString().getBytes("UTF-8"));
				out.close();
			}
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return null;
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			copy(in, out);
			in.close();
			// Only the response is decoded with charset; POST bodies are always encoded as UTF-8.
			return out.toString(charset);
		} catch (Exception e) {
			Log.e("HttpManager", url, e);
			return null;
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * Moves bytes in reads of up to 8192 until read returns -1; it closes neither stream, so
	 * callers do.
	 */
	private static void copy(InputStream in, OutputStream out) throws Exception {
		byte[] buffer = new byte[8192];
		int len;
		while ((len = in.read(buffer)) != -1) {
			out.write(buffer, 0, len);
		}
	}
}
