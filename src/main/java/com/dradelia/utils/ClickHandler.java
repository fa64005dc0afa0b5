/*
 * Callback that receives the position of a clicked item.
 */
package com.dradelia.utils;

public interface ClickHandler {
	
	public void processClicks(int position);
}
