/*
 * Inflates a fixed layout for the about screen without attaching it to the container, leaving that
 * to the fragment manager; it keeps no state and reads no arguments.
 */
package com.dradelia.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorroren.R;

/**
 * Shows the app's about text, which its layout holds.
 */
public class AboutFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_about, container, false);
	}

}
