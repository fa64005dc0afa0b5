/*
 * Drives the Content activity the way a user reaches it. Main is launched, a grid tap or menu item
 * starts an intent, and follow builds Content from that recorded intent. shown idles the main
 * looper so pending fragment changes apply before the container is read. The tests check the
 * fragment shown, the action bar title, and the back and Up steps between module, section, about
 * and disclaimer screens.
 */
package com.lorroren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.dradelia.fragments.AboutFragment;
import com.dradelia.fragments.DisclaimerFragment;
import com.dradelia.fragments.ModuleFragment;
import com.dradelia.fragments.SectionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {

	/** Starts Content with the intent that the given activity last started. */
	static Content follow(Activity from) {
		// Robolectric records started intents instead of starting them, so the next one is taken
		// and must target Content; with none recorded, the null intent fails on getComponent.
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(Content.class.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(Content.class, started).setup().get();
	}

	static Fragment shown(Content content) {
		// Fragment commits run through the main looper; without idling, a replace just requested
		// would not yet be in the container.
		shadowOf(Looper.getMainLooper()).idle();
		return content.getSupportFragmentManager().findFragmentById(R.id.container);
	}

	static String text(Fragment fragment) {
		// Takes the first TextView in a depth-first walk of the fragment's view.
		return MainTest.find(fragment.getView(), TextView.class).getText().toString();
	}

	/** Taps "Domestic Relations" on the home grid and follows it into Content. */
	private static Content openDomesticRelations() {
		Main main = MainTest.launch();
		GridView grid = (GridView) main.findViewById(R.id.gridView1);
		// Position 5 is the sixth module in the seeded order, Domestic Relations.
		grid.performItemClick(null, 5, 0);
		return follow(main);
	}

	private static void tapSection(Content content, String name) {
		ListView list = (ListView) content.findViewById(R.id.lvSections);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// Rows are built straight from the adapter rather than found on screen, so a section
			// below the fold is still found; clicking the row fires the listener ModuleListAdapter
			// set on it.
			View row = list.getAdapter().getView(i, null, list);
			if (((TextView) row.findViewById(R.id.tvSectionName)).getText().toString().equals(name)) {
				row.performClick();
				return;
			}
		}
		throw new AssertionError("no section " + name);
	}

	@Test
	public void tappingAModuleListsItsSections() {
		Content content = openDomesticRelations();
		assertTrue(shown(content) instanceof ModuleFragment);
		assertEquals("Domestic Relations", content.getSupportActionBar().getTitle());
		assertEquals(39, ((ListView) content.findViewById(R.id.lvSections)).getAdapter().getCount());
	}

	@Test
	public void tappingASectionShowsItsText() {
		Content content = openDomesticRelations();
		tapSection(content, "Divorce");
		Fragment section = shown(content);
		assertTrue(section instanceof SectionFragment);
		assertEquals("Divorce", content.getSupportActionBar().getTitle());
		assertTrue(text(section).startsWith("• This is the lawful dissolution of marriage, by courts of law."));
	}

	@Test
	public void upPopsTheSectionThenReturnsToMain() {
		Content content = openDomesticRelations();
		assertTrue((content.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		tapSection(content, "Decree nisi");
		assertTrue(shown(content) instanceof SectionFragment);

		// upIntent is static and outlives a test, so it is cleared before checking that the first
		// Up stays inside Content.
		ShadowUpActivity.upIntent = null;
		shadowOf(content).clickMenuItem(android.R.id.home);
		// With a section on the back stack, Up pops it and returns to the module list instead of
		// leaving.
		assertTrue(shown(content) instanceof ModuleFragment);
		assertEquals("Domestic Relations", content.getSupportActionBar().getTitle());
		assertNull(ShadowUpActivity.upIntent);

		// With nothing left to pop, the second Up reaches navigateUpTo, which the shadow records
		// with Main as the target.
		shadowOf(content).clickMenuItem(android.R.id.home);
		assertEquals(Main.class.getName(), ShadowUpActivity.upIntent.getComponent().getClassName());
	}

	@Test
	public void aboutOpensFromMainAndReplacesTheShownFragmentUntilBack() {
		Main main = MainTest.launch();
		shadowOf(main).clickMenuItem(R.id.action_about);
		Fragment about = shown(follow(main));
		assertTrue(about instanceof AboutFragment);
		assertEquals(main.getString(R.string.about_text), text(about));

		Content content = openDomesticRelations();
		// Tapped from Content, About replaces the module list in place, and back restores the
		// list, so that replace went onto the back stack.
		shadowOf(content).clickMenuItem(R.id.action_about);
		assertTrue(shown(content) instanceof AboutFragment);
		content.onBackPressed();
		assertTrue(shown(content) instanceof ModuleFragment);
	}

	@Test
	public void disclaimerOpensFromMainAndReplacesTheShownFragmentUntilUp() {
		Main main = MainTest.launch();
		shadowOf(main).clickMenuItem(R.id.action_disclaimer);
		Fragment disclaimer = shown(follow(main));
		assertTrue(disclaimer instanceof DisclaimerFragment);
		assertEquals(main.getString(R.string.disclaimer_text), text(disclaimer));

		Content content = openDomesticRelations();
		tapSection(content, "Divorce");
		shadowOf(content).clickMenuItem(R.id.action_disclaimer);
		assertTrue(shown(content) instanceof DisclaimerFragment);
		// Up after the disclaimer returns to the section rather than the module list, so here too
		// Up pops a single entry.
		shadowOf(content).clickMenuItem(android.R.id.home);
		assertTrue(shown(content) instanceof SectionFragment);
	}
}
