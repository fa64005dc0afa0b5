/*
 * Process-wide holder created before any activity: onCreate builds the McjlData store with this
 * context and starts with empty Module and Section objects. Activities cast getApplication() to
 * reach it, and a search hit is written here with setModule or setSection before Content opens.
 * The stored objects are replaced, never merged, by each set call.
 */
package com.lorroren;

import android.app.Application;
import android.util.Log;

import com.dradelia.data.McjlData;
import com.dradelia.utils.Module;
import com.dradelia.utils.Section;

public class McjlApplication extends Application {
	
	private static final String TAG = McjlApplication.class.getSimpleName();
	private McjlData myData;
	private Module module;
	private Section section;
	

	@Override
	public void onCreate() {
		super.onCreate();
		// Given the application context, so the store outlives any single activity.
		setMyData(new McjlData(this));
		module = new Module();
		section = new Section();
	}

	public McjlData getMyData() {
		return myData;
	}
	
	public void setMyData(McjlData myData) {
		this.myData = myData;
	}
	
	public Module getModule() {
		return module;
	}

	public void setModule(Module module) {
		Log.d(TAG, "Module set");
		this.module = module;
	}

	public Section getSection() {
		return section;
	}

	public void setSection(Section section) {
		Log.d(TAG, "Section set");
		this.section = section;
	}

}
