/*
 * Checks the data layer under Robolectric: the seeded modules and sections, null answers for a bad
 * table or column, case-insensitive search, and the reseed after a version bump. Each test queries
 * through McjlData and drains the returned Cursor with column, which also closes it.
 */
package com.dradelia.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lorroren.McjlApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class McjlDataTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Reads one named column from every remaining row as text, then closes the cursor, so a query
	 * can be checked and released in a single call.
	 */
	private static List<String> column(Cursor c, String name) {
		List<String> values = new ArrayList<String>();
		while (c.moveToNext()) {
			values.add(c.getString(c.getColumnIndex(name)));
		}
		c.close();
		return values;
	}

	@Test
	public void firstOpenSeedsNineModulesAndTheirSections() {
		// Uses the application's own McjlData rather than a new one, so the instance the app
		// itself opens is the one checked.
		McjlData data = ((McjlApplication) context).getMyData();
		Cursor modules = data.getTableData(McjlData.Table_Modules);
		Set<Integer> icons = new HashSet<Integer>();
		List<String> names = new ArrayList<String>();
		while (modules.moveToNext()) {
			names.add(modules.getString(modules.getColumnIndex(McjlData.Module_Name)));
			icons.add(modules.getInt(modules.getColumnIndex(McjlData.Module_Icon)));
		}
		modules.close();
		assertEquals(9, names.size());
		assertEquals("Criminal Law", names.get(0));
		assertEquals("Civil Law", names.get(8));
		// Nine distinct icon ids show that no two modules share a drawable.
		assertEquals(9, icons.size());

		// Expected section counts for module ids 1 to 9, indexed by id - 1; they sum to 259, the
		// total asserted below.
		int[] perModule = { 13, 36, 15, 31, 38, 39, 22, 26, 39 };
		for (int id = 1; id <= 9; id++) {
			assertEquals("module " + id, perModule[id - 1],
					column(data.getTableData(McjlData.Table_Sections, String.valueOf(id)), McjlData.Section_Name).size());
		}
		assertEquals(259, column(data.getTableData(McjlData.Table_Sections), McjlData.Id).size());
	}

	@Test
	public void queriesAnswerNullForTablesAndColumnsThatDoNotExist() {
		McjlData data = new McjlData(context);
		// The modules table has no moduleId column.
		assertNull(data.getTableData(McjlData.Table_Modules, "6"));
		assertNull(data.getTableData("NoSuchTable"));
		assertNull(data.SearchTableData("bail", McjlData.Table_Sections, "noSuchColumn"));
	}

	@Test
	public void searchIsAContainsMatchIgnoringAsciiCase() {
		McjlData data = new McjlData(context);
		List<String> lower = column(data.SearchTableData("bail", McjlData.Table_Sections, McjlData.Section_Name), McjlData.Section_Name);
		List<String> upper = column(data.SearchTableData("BAIL", McjlData.Table_Sections, McjlData.Section_Name), McjlData.Section_Name);
		assertTrue(lower.size() > 1);
		// Equal lists for "bail" and "BAIL" show the match ignores case and keeps the same order.
		// The loop then confirms each hit contains the term.
		assertEquals(lower, upper);
		for (String name : lower) {
			assertTrue(name, name.toLowerCase().contains("bail"));
		}
	}

	@Test
	public void raisingTheVersionReseedsBothTables() {
		// An install at an older version, with a stale row in each table.
		SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(McjlData.Db_Name), null);
		// Raw SQL builds both tables by hand and puts one row named Stale in each, so only seeded
		// rows may remain after the reopen.
		old.execSQL("create table ModulesTable (_id integer primary key autoincrement, moduleName text, moduleIcon integer)");
		old.execSQL("create table SectionsTable (_id integer primary key autoincrement, sectionName text, moduleId integer, content text)");
		old.execSQL("insert into ModulesTable (moduleName, moduleIcon) values ('Stale', 0)");
		old.execSQL("insert into SectionsTable (sectionName, moduleId, content) values ('Stale', 1, '')");
		// One below Db_Version, so opening through McjlData must take the upgrade path. If a stale
		// row survived, the counts would be 10 modules with Stale first, and 14 sections for
		// module 1, instead of 9 and 13.
		old.setVersion(McjlData.Db_Version - 1);
		old.close();

		McjlData data = new McjlData(context);
		List<String> modules = column(data.getTableData(McjlData.Table_Modules), McjlData.Module_Name);
		assertEquals(9, modules.size());
		assertEquals("Criminal Law", modules.get(0));
		assertEquals(13, column(data.getTableData(McjlData.Table_Sections, "1"), McjlData.Id).size());
		// The test sits in McjlData's package and reads its myHelper field; the stored version
		// must now equal Db_Version.
		assertEquals(McjlData.Db_Version, data.myHelper.getReadableDatabase().getVersion());
	}
}
