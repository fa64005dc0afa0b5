/*
 * Plain holder for one search result row, filled by setters with no checks. Unlike Module and
 * Section, its id is an int. Every field stays at its default (0 or null) until set, so content is
 * null unless a caller fills it.
 */
package com.dradelia.utils;

/**
 * One search hit: a module or a section, told apart by type ("module" or "section"). Only section
 * hits carry content.
 */
public class SearchModel {

	private int id;
	private String title;
	private String type;
	private String content;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

}
