/*
 * Checks Main's home screen and how its search is wired. launch resolves the launcher activity for
 * the package and builds it through Robolectric's full lifecycle. find walks a view tree
 * depth-first for the first view of a given class. ContentTest and SearchableActivityTest reuse
 * both helpers.
 */
package com.lorroren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

	static Main launch() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.lorroren");
		// Requires the first launcher match to be Main, so the manifest decides the entry point
		// that the other tests start from.
		assertEquals(Main.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0).get(0).activityInfo.name);
		return Robolectric.buildActivity(Main.class, launcher).setup().get();
	}

	/**
	 * Preorder: a matching view is returned before its children are searched, and null means
	 * nothing below matched.
	 */
	static <T extends View> T find(View view, Class<T> type) {
		if (type.isInstance(view)) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = find(((ViewGroup) view).getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Test
	public void homeShowsTheNineModulesWithNamesAndIcons() {
		Main main = launch();
		assertEquals(main.getString(R.string.app_name), main.getSupportActionBar().getTitle());
		assertEquals(" Access To Justice", main.getSupportActionBar().getSubtitle());

		GridView grid = (GridView) main.findViewById(R.id.gridView1);
		ListAdapter adapter = grid.getAdapter();
		assertEquals(9, adapter.getCount());
		View first = adapter.getView(0, null, grid);
		View last = adapter.getView(8, null, grid);
		assertEquals("Criminal Law", ((TextView) first.findViewById(R.id.tvText)).getText().toString());
		assertEquals("Civil Law", ((TextView) last.findViewById(R.id.tvText)).getText().toString());
		assertNotNull(((ImageView) first.findViewById(R.id.ivModule)).getDrawable());
		// Different constant states show that the first and last cells load different drawables,
		// not one shared icon.
		assertNotSame(((ImageView) first.findViewById(R.id.ivModule)).getDrawable().getConstantState(),
				((ImageView) last.findViewById(R.id.ivModule)).getDrawable().getConstantState());
	}

	@Test
	public void searchFieldIsBoundToTheSearchableActivity() throws Exception {
		Main main = launch();
		assertNotNull(find(main.getWindow().getDecorView(), SearchView.class));

		ActivityInfo info = pm.getActivityInfo(main.getComponentName(), PackageManager.GET_META_DATA);
		// The activity's meta-data names its searchable activity; resolving an ACTION_SEARCH
		// intent then checks that the manifest routes searches to the same class.
		String searchable = info.metaData.getString("android.app.default_searchable");
		assertEquals(SearchableActivity.class.getName(), searchable);
		Intent search = new Intent(Intent.ACTION_SEARCH).setPackage("com.lorroren");
		assertEquals(searchable, pm.resolveActivity(search, 0).activityInfo.name);

		ActivityInfo target = pm.getActivityInfo(new ComponentName(main, searchable), PackageManager.GET_META_DATA);
		// Reads the searchable XML the target declares; a target without one would give null here.
		// The empty loop skips ahead to the first start tag, which must be searchable.
		XmlResourceParser xml = target.loadXmlMetaData(pm, "android.app.searchable");
		while (xml.next() != XmlPullParser.START_TAG) {
		}
		assertEquals("searchable", xml.getName());
	}
}
