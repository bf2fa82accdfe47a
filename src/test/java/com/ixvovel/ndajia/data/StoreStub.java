package com.ixvovel.ndajia.data;

import java.net.ServerSocket;
import java.net.Socket;

/**
 * Starts the store's stand-in server (stubs/StoreServer.java) once for the run, and points the JVM's proxy at it,
 * so that BookDataManager's http://books.example and http://files.example addresses reach it.
 */
public class StoreStub {
	private static int port;

	public static synchronized void start() throws Exception {
		if (port == 0) {
			int free = freePort();
			Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/StoreServer.java", "" + free)
					.inheritIO().start();
			Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
			long deadline = System.currentTimeMillis() + 60000;
			while (true) {
				try (Socket socket = new Socket("127.0.0.1", free)) {
					break;
				} catch (Exception e) {
					if (!process.isAlive() || System.currentTimeMillis() > deadline) {
						throw new IllegalStateException("stubs/StoreServer.java did not start", e);
					}
					Thread.sleep(100);
				}
			}
			port = free;
		}
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + port);
	}

	/** A port that nothing listens on now. */
	public static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}
