package com.dradelia.fragments;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.lorroren.Main;
import com.lorroren.McjlApplication;
import com.lorroren.R;
import com.dradelia.adapters.ImageAdapter;
import com.dradelia.utils.Module;

import java.util.ArrayList;

/**
 * Grid of modules read from "ModulesTable". A tap stores the module in the application and passes
 * the position to the activity.
 */
public class MainFragment extends Fragment {

	private static final String TAG=MainFragment.class.getSimpleName();
	private GridView gridView;
	private Main activity;
	private McjlApplication appclass;
	private ArrayList<Module> moduleList;
	private Cursor cursor;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		
		View view=inflater.inflate(R.layout.fragment_main, container, false);
		
		// Retrieve the list of available modules from the database
		appclass=(McjlApplication)activity.getApplication();

		// Any exception below is logged and not rethrown. Rows read before the failure stay in
		// moduleList.
		try{
				cursor=appclass.getMyData().getTableData("ModulesTable");
				Log.d(TAG,"DB query made ... ");
				// The activity then manages the cursor's deactivate/requery/close with its own
				// lifecycle, until onDestroyView releases it.
				activity.startManagingCursor(cursor);
				moduleList=new ArrayList<Module>();	
				Log.d(TAG,"Checking the cursor ... ");
				while(cursor.moveToNext()){
				Log.d(TAG,"Something was found ... ");
				Module module=new Module();
				module.setName(cursor.getString(cursor.getColumnIndex("moduleName")));
				module.setId(cursor.getString(cursor.getColumnIndex("_id")));	
				module.setIcon(cursor.getInt(cursor.getColumnIndex("moduleIcon")));	
				Log.d(TAG,"Module added ......\n" +
										 module.getName()+ 
										 " : "+
										 module.getId()+
										 " : "+
										 module.getIcon());
				moduleList.add(module);
				}
			}catch (Exception e) {
				e.printStackTrace();
				Log.d(TAG, "something went wromg loading the cursor");
			}
		
		//Setting the adapter for the Grid View 
		
		gridView=(GridView)view.findViewById(R.id.gridView1);
		gridView.setAdapter(new ImageAdapter(activity, moduleList));
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			   @Override

			   public void onItemClick(AdapterView<?> parent, View v,

			     int position, long id) {
				   				   
				   // position indexes moduleList, the same list the adapter shows, so it names the
				   // tapped module. It is stored before the activity is told.
				   appclass.setModule(moduleList.get(position)); 
				   activity.processClicks(position);
				
			   }

			  });
		
		
		return view;
	
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Throws ClassCastException unless the host activity is Main.
		this.activity=(Main) activity;
	};

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// The rows were copied out in onCreateView, and the next view queries again, so this
		// view's cursor is released here and not kept open and requeried until the activity dies.
		activity.stopManagingCursor(cursor);
		cursor.close();
	}
	
	
}
