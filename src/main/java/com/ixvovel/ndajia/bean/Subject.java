/*
 * Holds a subject's id and name, read from a subject element.
 */
package com.ixvovel.ndajia.bean;

/**
 * 专题
 */
public class Subject {
	public String mId;
	public String mName;
}
