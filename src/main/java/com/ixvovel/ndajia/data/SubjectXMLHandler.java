/*
 * A SAX handler that appends one Subject, with the id and name attributes, to the caller's list
 * for each subject element, keeping document order; absent attributes leave null fields.
 */
package com.ixvovel.ndajia.data;

import com.ixvovel.ndajia.bean.Subject;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * 解析专题：&lt;subjects&gt;&lt;subject id name/&gt;...&lt;/subjects&gt;
 */
public class SubjectXMLHandler extends DefaultHandler {
	private ArrayList<Subject> subjects;

	public SubjectXMLHandler(ArrayList<Subject> subjects) {
		this.subjects = subjects;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		if ("subject".equals(qName)) {
			Subject subject = new Subject();
			subject.mId = attributes.getValue("id");
			subject.mName = attributes.getValue("name");
			subjects.add(subject);
		}
	}
}
