/*
 * A SAX handler that appends one HotWord per hotword element, taken from its name attribute, to
 * the caller's list in document order; other elements are skipped.
 */
package com.ixvovel.ndajia.data;

import com.ixvovel.ndajia.bean.HotWord;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * 解析热词：&lt;hotwords&gt;&lt;hotword name/&gt;...&lt;/hotwords&gt;
 */
public class HotWordXMLHandler extends DefaultHandler {
	private ArrayList<HotWord> hotwords;

	public HotWordXMLHandler(ArrayList<HotWord> hotwords) {
		this.hotwords = hotwords;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		if ("hotword".equals(qName)) {
			HotWord hotword = new HotWord();
			hotword.mName = attributes.getValue("name");
			hotwords.add(hotword);
		}
	}
}
