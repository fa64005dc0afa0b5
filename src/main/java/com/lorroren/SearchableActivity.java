/*
 * Handles search intents by querying McjlData for matching module and section names on a
 * background thread and listing the hits. handleIntent runs from onCreate and onNewIntent; for
 * ACTION_SEARCH it records queryText, which onResume shows as the subtitle, and calls doSearch.
 * doSearch collects SearchModel hits off the UI thread, then posts to the UI handler, which swaps
 * modelList and rebuilds the adapter's rows. Tapping a row copies that hit into McjlApplication as
 * the current Section or Module and opens Content.
 */
package com.lorroren;

import android.app.ProgressDialog;
import android.app.SearchManager;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.dradelia.data.McjlData;
import com.dradelia.utils.Module;
import com.dradelia.utils.SearchModel;
import com.dradelia.utils.Section;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchableActivity extends ActionBarActivity{

	private static final String TAG = SearchableActivity.class.getSimpleName();
	private ListView lvSearch;
	private String queryText;
	private McjlData dataStorage;
	private McjlApplication appclass;
	/**
	 * Row positions in the list index this list directly, because both are built in the same
	 * order.
	 */
	private List<SearchModel> modelList;
	private List<HashMap<String,String>> list;
	/**
	 * Map keys that the adapter binds to tvTitle and tvSubtext.
	 */
	private final String Title = "title"; 
	private final String Subtext = "subtext";
	/**
	 * Created on the UI thread, so Runnables posted from the search thread run there and may touch
	 * views.
	 */
	private Handler handler;
	private SimpleAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_searchable);
		
		modelList = new ArrayList<SearchModel>();
		handler = new Handler();

		appclass = (McjlApplication)getApplication();
		dataStorage = appclass.getMyData();
		// This runs before list, adapter and lvSearch exist. That is allowed because results are
		// applied in a Runnable posted to this thread's looper, which cannot run until onCreate
		// has returned.
		handleIntent(getIntent());
		
		String columns[] = new String[]{Title, Subtext};
		list = new ArrayList<HashMap<String, String>>();
		// The adapter keeps a reference to list, so clearing and refilling list changes the rows
		// shown.
		adapter = new SimpleAdapter(this, list, R.layout.search_item, columns, new int[]{R.id.tvTitle, R.id.tvSubtext});
	
		lvSearch = (ListView) findViewById(R.id.lvSearch);
		lvSearch.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				try {
					// A section hit is copied into a Section whose int id becomes a string, its
					// title becomes the name and its content is carried over. It is stored before
					// Content starts with "section".
					if(modelList.get(position).getType().equals("section")){
						Section sec = new Section();
						sec.setId(String.valueOf(modelList.get(position).getId()));
						sec.setName(modelList.get(position).getTitle());
						sec.setContent(modelList.get(position).getContent());
						appclass.setSection(sec);
						Intent i = new Intent(SearchableActivity.this, Content.class);
						i.putExtra("frag", "section");
						startActivity(i);
					} else if(modelList.get(position).getType().equals("module")) {
						Module mod = new Module();
						mod.setId(String.valueOf(modelList.get(position).getId()));
						mod.setName(modelList.get(position).getTitle());
						appclass.setModule(mod);
						startActivity(new Intent(SearchableActivity.this, Content.class));
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				
			}
			
		});
	}

	@Override
	public void onResume(){
		super.onResume();
		getSupportActionBar().setTitle("Search Results");
		// queryText is still null if no ACTION_SEARCH intent arrived, giving " for 'null'".
		getSupportActionBar().setSubtitle(" for '"+queryText+"'");
	}
	
	@Override
	protected void onNewIntent(Intent intent){
		super.onNewIntent(intent);
		// Keeps getIntent in step with the newest search for later lifecycle calls.
		setIntent(intent);
		handleIntent(intent);
	}

	public void handleIntent(Intent intent){
		if(intent.getAction().equals(Intent.ACTION_SEARCH)){
			String query = intent.getStringExtra(SearchManager.QUERY);
			queryText = query;
			doSearch(query);
		} else if(intent.getAction().equals(Intent.ACTION_VIEW)) {
			// View intents are not handled
		}
		
	}
	
	private void doSearch(final String querySearch){
		Thread searchThread = new Thread(){
						
			// A field initializer, so the dialog is shown on the UI thread when the Thread object
			// is built, before start; the posted Runnable dismisses it.
			ProgressDialog dialog = ProgressDialog.show(SearchableActivity.this, "Searching", "Please Wait");
			@Override
			public void run(){
				// Hits are gathered apart and handed over on the UI thread, where they replace the
				// previous search's, so a tap never reads a list that this thread is filling.
				final List<SearchModel> found = new ArrayList<SearchModel>();
				try {
					// Modules are queried before sections, so module hits are listed first.
					Cursor res = dataStorage.SearchTableData(querySearch, "ModulesTable", "moduleName");
					startManagingCursor(res);
					SearchModel sm;
					while(res.moveToNext()){
						sm = new SearchModel();
						sm.setTitle(res.getString(res.getColumnIndex("moduleName")));
						sm.setId(res.getInt(res.getColumnIndex("_id")));
						sm.setType("module");
						found.add(sm);
					}
					Cursor res2 = dataStorage.SearchTableData(querySearch, "SectionsTable", "sectionName");
					startManagingCursor(res2);
					while(res2.moveToNext()){
						sm = new SearchModel();
						sm.setTitle(res2.getString(res2.getColumnIndex("sectionName")));
						sm.setId(res2.getInt(res2.getColumnIndex("_id")));
						sm.setType("section");
						// Only section hits carry content, which the tap handler passes on.
						sm.setContent(res2.getString(res2.getColumnIndex("content")));
						found.add(sm);
					}
					// Holds back delivery for 500 ms after both queries finish.
					sleep(500);
					
				} catch (InterruptedException iEx) {
					iEx.printStackTrace();
				} catch (Exception e) {
					e.printStackTrace();
				}
				
				handler.post(new Runnable(){

					@Override
					public void run() {
						dialog.dismiss();
						modelList = found;
						list.clear();
						try {
							// Subtext shows the hit type, "module" or "section"; with no hits a
							// single placeholder row with empty subtext is shown instead.
							if(modelList.size()>0){
								for(int i = 0; i<modelList.size(); i++){
									HashMap<String, String> map = new HashMap<String, String>();
									map.put(Title, modelList.get(i).getTitle());
									map.put(Subtext, modelList.get(i).getType());
									list.add(map);
									Log.d(TAG, "Result : "+list.size());
								}
							} else {
								HashMap<String, String> map = new HashMap<String, String>();
								map.put(Title, "No results found");
								map.put(Subtext, "");
								list.add(map);
							}
							// Rebinding makes the list view re-read the refilled list after each
							// search.
							lvSearch.setAdapter(adapter);
						} catch (Exception e) {
							e.printStackTrace();
						}
						
					}
					
				});
			}
		};
		searchThread.start();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true without inflating anything, so the action bar shows no items here.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The About item is consumed with no action.
		if(id == R.id.action_about){
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
