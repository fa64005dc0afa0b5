/*
 * Plain holder filled by setters and read by getters, with no checks; the icon is kept as an int
 * resource id and the id as text, not a number.
 */
package com.dradelia.utils;

/**
 * One row of the modules table: its _id as text, its name and its R.drawable icon.
 */
public class Module {

	private String id;
	private String name;
	private int icon;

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

	public int getIcon() {
		return icon;
	}

	public void setIcon(int icon) {
		this.icon = icon;
	}

}
