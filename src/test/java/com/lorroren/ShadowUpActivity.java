/*
 * Replaces Activity.navigateUpTo under Robolectric so a test can see where Up would lead. The
 * intent is kept in a static field and the call reports success without starting anything. The
 * field keeps its value from one test to the next, so a test that reads it clears it first.
 */
package com.lorroren;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Test stand-in for the system's Up navigation, which Robolectric leaves out: it records the
 * intent that Activity.navigateUpTo is given. Named in robolectric.properties, so that every test
 * shares one shadow map.
 */
@Implements(Activity.class)
public class ShadowUpActivity extends ShadowActivity {
	static Intent upIntent;

	@Implementation
	protected boolean navigateUpTo(Intent intent) {
		upIntent = intent;
		return true;
	}
}
