/*
 * Runs searches through SearchableActivity as the system would deliver them, then checks the
 * listed hits and where tapping them leads. search builds the activity from an ACTION_SEARCH
 * intent. awaitHits then waits for the results that are prepared off the main thread. Rows are
 * built from the adapter, and taps are followed into Content with ContentTest's helpers.
 */
package com.lorroren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dradelia.fragments.ModuleFragment;
import com.dradelia.fragments.SectionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SearchableActivityTest {

	/** Sends the query as Android does when the search field is submitted, and waits for the hits. */
	private static SearchableActivity search(String query) throws InterruptedException {
		Intent intent = new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, query);
		SearchableActivity activity = Robolectric.buildActivity(SearchableActivity.class, intent).setup().get();
		awaitHits();
		return activity;
	}

	/** Waits until the search thread posts its hits, which dismisses the search's progress dialog. */
	private static void awaitHits() throws InterruptedException {
		// Polls at most 200 times at 50 ms, about ten seconds, idling the main looper each round
		// so results posted from the worker thread can run. On timeout it returns quietly, and the
		// assertions that follow fail instead.
		for (int i = 0; i < 200 && ShadowDialog.getLatestDialog().isShowing(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static String row(ListView list, int position, int id) {
		return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
	}

	@Test
	public void listsModuleHitsThenSectionHitsAndOpensThem() throws InterruptedException {
		SearchableActivity activity = search("law");
		assertEquals("Search Results", activity.getSupportActionBar().getTitle());
		assertEquals(" for 'law'", activity.getSupportActionBar().getSubtitle());

		ListView list = (ListView) activity.findViewById(R.id.lvSearch);
		ListAdapter adapter = list.getAdapter();
		// Six module names contain "law", then the section names that do.
		for (int i = 0; i < adapter.getCount(); i++) {
			// The subtext holds the hit's type, so positions 0 to 5 must be modules and every
			// later row a section.
			assertEquals(i < 6 ? "module" : "section", row(list, i, R.id.tvSubtext));
			assertTrue(row(list, i, R.id.tvTitle).toLowerCase().contains("law"));
		}
		assertEquals("Criminal Law", row(list, 0, R.id.tvTitle));
		// Position 6 is the first section hit, right after the six modules.
		assertEquals("Role of a Lawyer", row(list, 6, R.id.tvTitle));

		// A section hit opens Content straight onto that section's text.
		list.performItemClick(null, 6, 0);
		Content sectionContent = ContentTest.follow(activity);
		Fragment section = ContentTest.shown(sectionContent);
		assertTrue(section instanceof SectionFragment);
		assertEquals("Role of a Lawyer", sectionContent.getSupportActionBar().getTitle());
		assertTrue(ContentTest.text(section).startsWith("The Lawyer interviews the suspects"));

		// Position 5, the last module hit, opens Content on that module's list of 39 sections.
		// This matches the count for the ninth module in McjlDataTest.
		list.performItemClick(null, 5, 0);
		Content content = ContentTest.follow(activity);
		assertTrue(ContentTest.shown(content) instanceof ModuleFragment);
		assertEquals("Civil Law", content.getSupportActionBar().getTitle());
		assertEquals(39, ((ListView) content.findViewById(R.id.lvSections)).getAdapter().getCount());
	}

	@Test
	public void aSecondSearchOnTheOpenScreenShowsOnlyItsOwnHits() throws InterruptedException {
		SearchableActivity activity = search("law");
		ListView list = (ListView) activity.findViewById(R.id.lvSearch);
		// Delivers a second query to the same activity, so the list must now hold only the new
		// hits, with none left over from "law".
		activity.onNewIntent(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "bail"));
		awaitHits();
		int last = list.getAdapter().getCount() - 1;
		for (int i = 0; i <= last; i++) {
			assertTrue(row(list, i, R.id.tvTitle).toLowerCase().contains("bail"));
		}
		// Tapping the last row checks that positions still map into the new list, so the opened
		// title equals that row's title.
		list.performItemClick(null, last, 0);
		assertEquals(row(list, last, R.id.tvTitle), ContentTest.follow(activity).getSupportActionBar().getTitle());
	}

	@Test
	public void aQueryWithNoHitsSaysSoAndItsRowOpensNothing() throws InterruptedException {
		SearchableActivity activity = search("zzqx");
		ListView list = (ListView) activity.findViewById(R.id.lvSearch);
		// A query that matches nothing still yields one row carrying the message, so the list is
		// never empty.
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("No results found", row(list, 0, R.id.tvTitle));
		list.performItemClick(null, 0, 0);
		// Null means tapping the message row started no activity.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
