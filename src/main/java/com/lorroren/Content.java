/*
 * Hosts one fragment in the R.id.container view, picked on first creation from the "frag" string
 * extra: no value gives a ModuleFragment, while "section", "about" and "disclaimer" give the
 * matching fragments. Later screen changes replace whatever the container holds and push the
 * change onto the back stack. This happens through the About and Disclaimer menu items and through
 * processClicks, which fragments reach via the ClickHandler interface. The Up button first unwinds
 * that back stack and only leaves the activity once it is empty.
 */
package com.lorroren;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.dradelia.fragments.AboutFragment;
import com.dradelia.fragments.DisclaimerFragment;
import com.dradelia.fragments.ModuleFragment;
import com.dradelia.fragments.SectionFragment;
import com.dradelia.utils.ClickHandler;

public class Content extends ActionBarActivity implements ClickHandler{
	
	private static final String TAG = Content.class.getSimpleName();
	private String intentString;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_content);
		
		Intent i = getIntent();
		try {
			Bundle extras = i.getExtras();
			// When the intent carries no extras, getExtras returns null and the resulting
			// exception is caught, so intentString stays null and the module screen is shown
			// below.
			intentString = (String) extras.get("frag");
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Add the requested fragment to container
		if(savedInstanceState==null){
			// Skipped on recreation because the fragment manager restores the old fragments
			// itself, and adding again would stack a second copy. A non-null value matching none
			// of the branches adds nothing.
			if(intentString==null)
				getSupportFragmentManager().beginTransaction().add(R.id.container, new ModuleFragment()).commit();
			else if(intentString.equals("section"))
				getSupportFragmentManager().beginTransaction().add(R.id.container, new SectionFragment()).commit();
			else if(intentString.equals("about"))
				getSupportFragmentManager().beginTransaction().add(R.id.container, new AboutFragment()).commit();
			else if (intentString.equals("disclaimer"))
				getSupportFragmentManager().beginTransaction().add(R.id.container, DisclaimerFragment.newInstance()).commit();
		}
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.content, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		boolean flag = true;
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			// Settings is consumed without further action
		} else if(id == android.R.id.home){
			// Fragments pushed by the menu items or processClicks are popped one at a time; only
			// with none left does Up navigate to the parent activity.
			int num = getSupportFragmentManager().getBackStackEntryCount();
			if(num>0){
				getSupportFragmentManager().popBackStack();
			} else {
				NavUtils.navigateUpFromSameTask(this);
			}
		} else if(id == R.id.action_about) {
			// addToBackStack lets Back or Up return to the fragment that was showing before.
			getSupportFragmentManager().beginTransaction().replace(R.id.container, new AboutFragment()).addToBackStack(null).commit();
		} else if(id == R.id.action_disclaimer) {
			getSupportFragmentManager().beginTransaction().replace(R.id.container, DisclaimerFragment.newInstance()).addToBackStack(null).commit();
		} else {
			flag = super.onOptionsItemSelected(item);
		}
		return flag;
	}

	/**
	 * Invoked by a hosted fragment on a row tap, it swaps in a SectionFragment that Back can undo.
	 */
	@Override
	public void processClicks(int position) {
		// The position is ignored.
		getSupportFragmentManager().beginTransaction().replace(R.id.container, new SectionFragment()).addToBackStack(null).commit();
	}

}
