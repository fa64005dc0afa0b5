/*
 * Entry screen that places a MainFragment in its container on first creation and sets a fixed
 * action bar subtitle. Its options menu carries a SearchView tied to this component's searchable
 * configuration, so queries are handed to the search system. Menu items and processClicks all open
 * Content, and the "frag" extra chooses which fragment Content shows. readFile parses a raw
 * resource as comma-separated lines and reports each field.
 */
package com.lorroren;

import android.app.SearchManager;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.dradelia.fragments.MainFragment;
import com.dradelia.utils.ClickHandler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class Main extends ActionBarActivity implements ClickHandler{
	
	private static final String TAG = Main.class.getSimpleName();
	/**
	 * Fetched in onCreate by casting getApplication(), which depends on McjlApplication being the
	 * app's application class.
	 */
	private McjlApplication appclass = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		appclass = (McjlApplication) getApplication();
		
		getSupportActionBar().setSubtitle(" Access To Justice");
		// Add mainFragment to container
		if(savedInstanceState==null)
			getSupportFragmentManager().beginTransaction().add(R.id.container, new MainFragment()).commit();
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		
		SearchManager sm = (SearchManager) getSystemService(SEARCH_SERVICE);
		MenuItem searchItem = menu.findItem(R.id.action_search);
	    SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
	    // getSearchableInfo looks up the searchable metadata registered for this activity, which
	    // the SearchView needs to launch search intents.
	    searchView.setSearchableInfo(sm.getSearchableInfo(getComponentName()));
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		boolean flag = true;
		int id = item.getItemId();
		if (id == R.id.action_about) {
			// Content reads "frag" to choose its fragment; "about" and "disclaimer" are two of its
			// recognised values.
			Intent i = new Intent(this, Content.class);
			i.putExtra("frag", "about");
			startActivity(i);
		} else if(id == R.id.action_disclaimer) {
			Intent i = new Intent(this, Content.class);
			i.putExtra("frag", "disclaimer");
			startActivity(i);
		} else {
			flag = super.onOptionsItemSelected(item);
		}
		return flag;
	}

	@Override
	public void processClicks(int position) {
		// Sent without the "frag" extra, so Content falls back to its ModuleFragment; position is
		// not used.
		startActivity(new Intent(this, Content.class));
	}
	
	/**
	 * Each line is split on commas, and every field gets a long toast holding the zero-based line
	 * index and that field, while the line's first field is printed once per field. For the line
	 * "A,B" at index 0, this shows "0 : A" and "0 : B" and prints "A" twice.
	 */
	private void readFile(int fileId){
		BufferedReader reader = null;
		try{
			Resources res = getResources();
			InputStream inputStream = res.openRawResource(fileId);
			reader = new BufferedReader(new InputStreamReader(inputStream));
			String line = "";
			int i = 0;
			while (null != (line = reader.readLine())){
				String[] charArray = TextUtils.split(line, ",");
				for(int j = 0; j<charArray.length; j++){
					String title = charArray[0];
					Toast.makeText(this, "The result : \n" + i + " : "+String.format(charArray[j]), Toast.LENGTH_LONG).show();
					System.out.println(String.format(title));
					}
				i++;
			}
		}catch (Exception e){
			e.printStackTrace();
		}finally{
			// Runs after success or failure alike; an error while closing is swallowed, so the
			// method always reaches the log line.
			if(reader!=null){
				try{
					reader.close();
				}catch(IOException ioEx){/*Do nothing*/}
			}
		}
		Log.d(TAG, "The reader is done");
	}

}
