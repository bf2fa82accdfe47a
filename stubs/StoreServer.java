/*
 * Stand-in for the book store's servers, which can't be had here: books.example (the store's XML answers under
 * /front/...) and files.example (book downloads). Every answer is built from the catalogue (stubs/catalogue.xml)
 * by the request's parameters. It serves whatever arrives, so clients reach it through the JVM's proxy settings
 * (http.proxyHost=127.0.0.1, http.proxyPort=<port>) and keep their addresses.
 *
 * Run from the project's root: java stubs/StoreServer.java <port> [catalogue]
 *
 * Answers: <books total="n"><book id name author desc cover downurl type/>...</books>, one <book .../> for a detail,
 * <hotwords><hotword name/>, <ads><ad name image book/>, <comments total="n"><comment user time content/>,
 * <categories><category id name>[<category id name/>...]</category>, <subjects><subject id name/>;
 * a book's download is a zip of book/info.txt and book/text/1.txt. Unknown books and paths answer 404.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class StoreServer {
	private static final String[] BOOK = {"id", "name", "author", "desc", "cover", "downurl", "type"};
	private static Element catalogue;

	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(args[0]);
		File file = new File(args.length > 1 ? args[1] : "stubs/catalogue.xml");
		catalogue = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", StoreServer::handle);
		server.start();
		System.out.println("StoreServer on port " + port);
	}

	private static void handle(HttpExchange exchange) {
		try {
			String host = exchange.getRequestHeaders().getFirst("Host");
			String path = exchange.getRequestURI().getPath();
			Map<String, String> params = new HashMap<>();
			read(params, exchange.getRequestURI().getRawQuery());
			read(params, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			byte[] body;
			if (host != null && host.startsWith("files.example")) {
				body = download(path.substring(1));
				exchange.getResponseHeaders().set("Content-Type", "application/zip");
			} else {
				String xml = answer(path, params);
				body = xml == null ? null : ("<?xml version=\"1.0\" encoding=\"utf-8\"?>" + xml).getBytes(StandardCharsets.UTF_8);
				exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			}
			if (body == null) {
				exchange.sendResponseHeaders(404, -1);
			} else {
				exchange.sendResponseHeaders(200, body.length);
				exchange.getResponseBody().write(body);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			exchange.close();
		}
	}

	private static void read(Map<String, String> params, String form) {
		if (form == null || form.isEmpty()) {
			return;
		}
		for (String pair : form.split("&")) {
			int eq = pair.indexOf('=');
			String key = eq < 0 ? pair : pair.substring(0, eq);
			String value = eq < 0 ? "" : pair.substring(eq + 1);
			params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
		}
	}

	private static String answer(String path, Map<String, String> p) {
		switch (path) {
		case "/front/book/search": {
			String key = p.getOrDefault("key", "");
			return books(where(b -> b.getAttribute("name").contains(key) || b.getAttribute("author").contains(key)), p);
		}
		case "/front/book/getBooksByColumId": {
			String column = p.get("columnId");
			String price = p.getOrDefault("pronullprice", "");
			return books(where(b -> (column == null || Arrays.asList(b.getAttribute("columns").split(",")).contains(column))
					&& (!price.equals("nullPrice") || b.getAttribute("price").equals("0"))
					&& (!price.equals("promotionPrice") || b.hasAttribute("promotion"))), p);
		}
		case "/front/book/getBooksByRanking":
			if ("4".equals(p.get("rankType"))) {
				return books(where(b -> b.getAttribute("price").equals("0")), p);
			}
			return books(sorted(where(b -> true), p.get("rankType")), p);
		case "/front/userBook/selectCardBookList":
			return books(listed(first("card", "code", p.get("code")), "books"), p);
		case "/front/book/getRelBooks": {
			Element book = first("book", "id", p.get("bookId"));
			return book == null ? null : books(where(b -> b != book && b.getAttribute("category").equals(book.getAttribute("category"))), p);
		}
		case "/front/book/getBookListByCatagoryCodeForFlipPage":
			return books(sorted(where(b -> mainCategory(b).equals(p.get("cataId"))), p.get("orderType")), p);
		case "/front/book/getBookListBySeCatagoryCode":
			return books(sorted(where(b -> b.getAttribute("category").equals(p.get("cataId"))), p.get("orderType")), p);
		case "/front/subjectbook/getBooksBySubject":
			return books(listed(first("subject", "id", p.get("subjectId")), "books"), p);
		case "/front/userBook/getUserCartByUserId":
			return books(listed(first("user", "id", p.get("userId")), "cart"), p);
		case "/front/userBook/getUserFavoriteBooks":
			return books(listed(first("user", "id", p.get("userId")), "favorites"), p);
		case "/front/book/getBuyBooksByuserId": {
			List<Element> bought = new ArrayList<>();
			Element user = first("user", "id", p.get("userId"));
			for (Element order : user == null ? List.<Element>of() : elements(user, "order")) {
				if (order.getAttribute("type").equals(p.get("orderType"))) {
					bought.add(first("book", "id", order.getAttribute("book")));
				}
			}
			return books(bought, p);
		}
		case "/front/book/getBookInforByBookIdAndUserId": {
			Element book = first("book", "id", p.get("bookId"));
			return book == null ? null : tag("book", book, BOOK) + "</book>";
		}
		case "/front/hotword/getHotWordList":
			return list("hotwords", elements(catalogue, "hotword"), p, "name");
		case "/front/ad/getADListByCode":
			return list("ads", all("ad", "code", p.get("adCode")), p, "name", "image", "book");
		case "/front/comments/getCommentsBySIdAndBId":
			return list("comments", all("comment", "book", p.get("bookId")), p, "user", "time", "content");
		case "/front/subjectbook/shelfSubject":
			return list("subjects", all("subject", "type", p.get("type")), p, "id", "name");
		case "/front/book/getCatagoryList": {
			StringBuilder xml = new StringBuilder("<categories>");
			for (Element main : elements(catalogue, "category")) {
				xml.append(tag("category", main, "id", "name"));
				if ("true".equals(p.get("twoLevel"))) {
					for (Element sub : elements(main, "category")) {
						xml.append(tag("category", sub, "id", "name")).append("</category>");
					}
				}
				xml.append("</category>");
			}
			return xml.append("</categories>").toString();
		}
		default:
			return null;
		}
	}

	/** The zip of the book whose download address is downurl: book/info.txt and book/text/1.txt. */
	private static byte[] download(String downurl) throws Exception {
		Element book = first("book", "downurl", downurl);
		if (book == null) {
			return null;
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			zip.putNextEntry(new ZipEntry("book/"));
			zip.putNextEntry(new ZipEntry("book/info.txt"));
			String info = book.getAttribute("name") + "\n" + book.getAttribute("author") + "\n" + book.getAttribute("desc") + "\n";
			zip.write(info.getBytes(StandardCharsets.UTF_8));
			zip.putNextEntry(new ZipEntry("book/text/1.txt"));
			zip.write(book.getTextContent().getBytes(StandardCharsets.UTF_8));
		}
		return bytes.toByteArray();
	}

	/** Books, one page of them by start and pageSize, with the total before paging. */
	private static String books(List<Element> books, Map<String, String> p) {
		return list("books", books, p, BOOK);
	}

	private static String list(String root, List<Element> items, Map<String, String> p, String... attributes) {
		int start = Integer.parseInt(p.getOrDefault("start", "0"));
		int end = p.containsKey("pageSize") ? Math.min(items.size(), start + Integer.parseInt(p.get("pageSize"))) : items.size();
		StringBuilder xml = new StringBuilder("<" + root + " total=\"" + items.size() + "\">");
		String item = root.substring(0, root.length() - 1);
		for (int i = start; i < end; i++) {
			xml.append(tag(item, items.get(i), attributes)).append("</").append(item).append(">");
		}
		return xml.append("</").append(root).append(">").toString();
	}

	private static String tag(String name, Element element, String... attributes) {
		StringBuilder xml = new StringBuilder("<" + name);
		for (String attribute : attributes) {
			String value = element.getAttribute(attribute).replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
			xml.append(' ').append(attribute).append("=\"").append(value).append('"');
		}
		return xml.append('>').toString();
	}

	/** Books sorted by orderType (or rankType): 1 best selling, 2 most praised, 3 newest; else as listed. */
	private static List<Element> sorted(List<Element> books, String orderType) {
		Comparator<Element> order;
		if ("1".equals(orderType)) {
			order = Comparator.comparingInt(b -> Integer.parseInt(b.getAttribute("sales")));
		} else if ("2".equals(orderType)) {
			order = Comparator.comparingInt(b -> Integer.parseInt(b.getAttribute("praise")));
		} else if ("3".equals(orderType)) {
			order = Comparator.comparing(b -> b.getAttribute("date"));
		} else {
			return books;
		}
		books.sort(order.reversed());
		return books;
	}

	private static String mainCategory(Element book) {
		Element sub = first("category", "id", book.getAttribute("category"));
		return sub == null ? "" : ((Element) sub.getParentNode()).getAttribute("id");
	}

	private static List<Element> where(Predicate<Element> test) {
		List<Element> books = new ArrayList<>();
		for (Element book : elements(catalogue, "book")) {
			if (test.test(book)) {
				books.add(book);
			}
		}
		return books;
	}

	/** The books whose ids the element lists in the attribute, comma-separated. */
	private static List<Element> listed(Element element, String attribute) {
		List<Element> books = new ArrayList<>();
		if (element != null) {
			for (String id : element.getAttribute(attribute).split(",")) {
				books.add(first("book", "id", id));
			}
		}
		return books;
	}

	private static Element first(String name, String attribute, String value) {
		List<Element> found = all(name, attribute, value);
		return found.isEmpty() ? null : found.get(0);
	}

	/** Every element of that name, at any depth, whose attribute has that value. */
	private static List<Element> all(String name, String attribute, String value) {
		List<Element> found = new ArrayList<>();
		org.w3c.dom.NodeList nodes = catalogue.getElementsByTagName(name);
		for (int i = 0; i < nodes.getLength(); i++) {
			Element element = (Element) nodes.item(i);
			if (element.getAttribute(attribute).equals(value)) {
				found.add(element);
			}
		}
		return found;
	}

	private static List<Element> elements(Element parent, String name) {
		List<Element> found = new ArrayList<>();
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && node.getNodeName().equals(name)) {
				found.add((Element) node);
			}
		}
		return found;
	}
}
