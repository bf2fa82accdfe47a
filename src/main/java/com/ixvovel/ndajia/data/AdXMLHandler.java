/*
 * A SAX handler that turns each ad element into an AD and appends it to the caller's list, reading
 * the name, image and book attributes. Absent attributes become null fields, and other elements
 * are ignored.
 */
package com.ixvovel.ndajia.data;

import com.ixvovel.ndajia.bean.AD;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * 解析广告：&lt;ads&gt;&lt;ad name image book/&gt;...&lt;/ads&gt;
 */
public class AdXMLHandler extends DefaultHandler {
	private ArrayList<AD> ads;

	public AdXMLHandler(ArrayList<AD> ads) {
		this.ads = ads;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		if ("ad".equals(qName)) {
			AD ad = new AD();
			ad.mName = attributes.getValue("name");
			ad.mImageurl = attributes.getValue("image");
			ad.mBookID = attributes.getValue("book");
			ads.add(ad);
		}
	}
}
