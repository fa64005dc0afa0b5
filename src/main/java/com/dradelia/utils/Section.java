/*
 * Plain holder filled by setters with no checks. Every field is a String and stays null until set.
 * That includes moduleId, which holds the owning module's id as text rather than as a number.
 */
package com.dradelia.utils;

/**
 * One row of the sections table: its _id, name and text, and the id of the module it belongs to.
 */
public class Section {

	private String id;
	private String name;
	private String content;
	private String moduleId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getModuleId() {
		return moduleId;
	}

	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}

}
