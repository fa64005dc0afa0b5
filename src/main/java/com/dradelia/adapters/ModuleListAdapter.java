/*
 * Feeds a list view with one row per Section, showing only its name, and reuses rows through
 * convertView so each layout is inflated once. getCount, getItem and getView read the caller's
 * list each time they run, so they reflect what that list holds at that moment. A tap goes back to
 * the fragment as a position, not as a Section.
 */
package com.dradelia.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lorroren.R;
import com.dradelia.fragments.ModuleFragment;
import com.dradelia.utils.Section;

import java.util.ArrayList;

/**
 * List adapter showing each Section's name. A tapped row hands its position to the fragment's
 * onItemClick.
 */
public class ModuleListAdapter extends BaseAdapter{

	private ModuleFragment fragment;
	/**
	 * Held as the caller's own list, so positions passed to onItemClick index into that same list.
	 */
	private ArrayList<Section> model;
	private LayoutInflater inflater;

	public ModuleListAdapter (Context context,ModuleFragment fragment,ArrayList<Section> model){

		this.fragment=fragment;
		this.model=model;
		inflater = (LayoutInflater)context.getSystemService (Context.LAYOUT_INFLATER_SERVICE);

	}

	@Override
	public int getCount() {
		return model.size();
	}

	@Override
	public Object getItem(int position) {
		return model.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so an id names a row only while the list's order is
		// unchanged.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		View viewElement=convertView;
		if(viewElement==null){

			viewElement=inflater.inflate(R.layout.module_list_item,parent,false);

		}
		// A recycled row gets this position's name and listener.
		TextView name=(TextView)viewElement.findViewById(R.id.tvSectionName);
		name.setText(model.get(position).getName());
		viewElement.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Captured as final by the anonymous listener, so the tap reports the position of
				// the latest bind.
				fragment.onItemClick(position);
			}

		});
		return viewElement;
	}

}
