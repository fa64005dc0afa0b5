/*
 * Lists the sections of the module held in the application object, read from SectionsTable and
 * filtered by that module's id. onAttach must run before onCreateView, because onCreateView
 * reaches the application and action bar through the attached Content activity. Each cursor row is
 * copied into a Section, and the list is given to ModuleListAdapter together with this fragment. A
 * clicked position becomes the application's current section before the activity is told about the
 * click.
 */
package com.dradelia.fragments;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.lorroren.Content;
import com.lorroren.McjlApplication;
import com.lorroren.R;
import com.dradelia.adapters.ModuleListAdapter;
import com.dradelia.utils.Section;

import java.util.ArrayList;

public class ModuleFragment extends Fragment{

	private static final String TAG=ModuleFragment.class.getSimpleName();
	private McjlApplication appclass;
	private Content activity;
	private ListView listView;
	private Handler handler;
	private ArrayList<Section> model;
	private Cursor cursor;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		View view = inflater.inflate(R.layout.fragment_module, container,false);
		
		listView=(ListView)view.findViewById(R.id.lvSections);
		appclass=(McjlApplication)activity.getApplication();
		
		handler=new Handler();
		
		model=new ArrayList<Section>();
		// A module must already be stored in the application before this view is built, as
		// MainFragment does when a grid cell is clicked.
		activity.getSupportActionBar().setTitle(appclass.getModule().getName());
			
		cursor=appclass.getMyData().getTableData("SectionsTable",appclass.getModule().getId());
		Log.d(TAG,"Db query made");
		activity.startManagingCursor(cursor);
		Log.d(TAG,"Loading query data");
		while(cursor.moveToNext()){
			Section section=new Section();
			section.setContent(cursor.getString(cursor.getColumnIndex("content")));
			section.setId(cursor.getString(cursor.getColumnIndex("_id")));
			// The module id comes from the application, not from the row, and is the same id the
			// query filtered on.
			section.setModuleId(appclass.getModule().getId());
			section.setName(cursor.getString(cursor.getColumnIndex("sectionName")));
			model.add(section);
			Log.d(TAG,"Model data loaded .. \n"+section.getName()+" : "+section.getId()+"");
		}
		
		ModuleListAdapter adapter=new ModuleListAdapter(activity,this, model);
		listView.setAdapter(adapter);
		
		return view;
		
		

	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.activity=(Content) activity;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// The rows were copied out in onCreateView, and the next view queries again, so this
		// view's cursor is released here and not kept open and requeried until the activity dies.
		activity.stopManagingCursor(cursor);
		cursor.close();
	}
	
	/**
	 * The position indexes model, so it must be within the number of loaded sections. The section
	 * is stored in the application before the activity's processClicks runs.
	 */
	public void onItemClick(int position){
		appclass.setSection(model.get(position));
		activity.processClicks(position);
	}

}
