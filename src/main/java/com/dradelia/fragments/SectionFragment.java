/*
 * Shows the body of the section held in the application object and puts the section's name in the
 * action bar title. The attached activity must be an ActionBarActivity, because both onCreateView
 * and onResume cast it to that type.
 */
package com.dradelia.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorroren.McjlApplication;
import com.lorroren.R;

public class SectionFragment extends Fragment {
	
	private static final String TAG=SectionFragment.class.getSimpleName();
	private McjlApplication appclass;
	private Activity activity;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view= inflater.inflate(R.layout.fragment_section, container, false);
		
		appclass=(McjlApplication) activity.getApplication();
		
		TextView sectionBody=(TextView)view.findViewById(R.id.tvSectionBody);
		
		// If no section was stored, the exception is caught and logged, and the view is returned
		// without the section's text.
		try{
			((ActionBarActivity) activity).getSupportActionBar().setTitle(appclass.getSection().getName());
			sectionBody.setText(appclass.getSection().getContent());
		}catch(Exception e){
			e.printStackTrace();
			Log.d(TAG,"Error rading the section from the appclass ...");
		}
		
		return view;
	}
	
	@Override
	public void onResume() {
		super.onResume();
		((ActionBarActivity) activity).getSupportActionBar().setTitle(appclass.getSection().getName());
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.activity=activity;
		
	};
	

}
