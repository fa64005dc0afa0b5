/*
 * Supplies a grid with one cell per Module in the given list, each showing the module's name and
 * icon. A cell is inflated from the grid_element layout only when no recycled view is passed in.
 * Both fresh and reused cells are then bound to the module at that position.
 */
package com.dradelia.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorroren.R;
import com.dradelia.utils.Module;

import java.util.ArrayList;

public class ImageAdapter extends BaseAdapter{

	private Context context;
	private ArrayList<Module> model;
	private LayoutInflater inflater; 
	
	public ImageAdapter (Context context,ArrayList<Module> model){
		
		this.context=context;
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
		// Every item reports id 0, so the id cannot tell items apart; the grid click handler in
		// MainFragment goes by position instead.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		View viewElement=convertView;
		if(viewElement==null){
			
			viewElement=inflater.inflate(R.layout.grid_element,null);
			
		 }
		// Bind the item data on both fresh and recycled views
		TextView name=(TextView)viewElement.findViewById(R.id.tvText);
		ImageView ivModule=(ImageView)viewElement.findViewById(R.id.ivModule);
		name.setText(model.get(position).getName());
		// getIcon is treated as a drawable resource id and resolved through the context's
		// resources.
		ivModule.setImageDrawable(context.getResources().getDrawable(model.get(position).getIcon()));
		return viewElement;
	}

}
