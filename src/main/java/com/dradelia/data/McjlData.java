/*
 * Stores a legal reference library in a local SQLite database and hands out cursors over it. The
 * McjlData constructor builds an inner SQLiteOpenHelper. The first time a query method asks that
 * helper for a database, it creates two tables and fills them from arrays held in onCreate: one
 * row per subject in the modules table, and one titled text row per topic in the sections table.
 * The three query methods share that one helper, open a readable database on each call and return
 * an open Cursor, or null when the query throws. Raising Db_Version makes the helper drop both
 * tables and seed them again from the same arrays.
 */
package com.dradelia.data;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;
import android.util.Log;

import com.lorroren.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class McjlData {
	/**
	 * Log tag built from the class's simple name. Every message from this class and from its inner
	 * helper carries the same tag, so one logcat filter shows creation, seeding and query failures
	 * together. Renaming the class changes the tag.
	 */
	private static final String TAG = McjlData.class.getSimpleName();

	/**
	 * Kept so the inner helper can reach app resources after construction, as LoadSectionData does
	 * through the enclosing instance. The constructor assigns it before building the helper. That
	 * order matters: the helper's constructor passes its own context argument to SQLiteOpenHelper,
	 * but any later helper method that reads this field needs it already set.
	 */
	private Context context = null;

	/**
	 * File name of the database in the app's private database directory. A different name makes
	 * the helper open a different file that has no tables yet, which runs onCreate and seeds a
	 * fresh copy beside the old one.
	 */
	public static final String Db_Name = "McjlDatabase.db";
	/**
	 * Schema version handed to SQLiteOpenHelper. When the file on disk carries a lower version,
	 * the helper calls onUpgrade, which here drops both tables and reseeds them. Raising this from
	 * 2 to 3 therefore discards every row in either table and rebuilds both from the arrays in
	 * onCreate. A file that has no tables yet starts at version 0, which triggers onCreate
	 * instead.
	 */
	public static final int Db_Version = 2;

	/**
	 * Table with one row per subject. Its key is the autoincrement _id column written into the
	 * create statement, not the moduleId column. On a freshly created table the nine seeded
	 * subjects receive _id 1 through 9 in the order of the ModuleNames array.
	 */
	public static final String Table_Modules = "ModulesTable";
	/**
	 * Column names for the modules table, plus moduleId, which only the sections table declares.
	 * In that table moduleId holds the _id of the owning module row as a plain integer. No foreign
	 * key constraint exists, so a section row can name a module number that has no row.
	 */
	public static final String Module_Id = "moduleId", Module_Name = "moduleName", Module_Icon = "moduleIcon";

	/**
	 * Table with one row per titled topic. Each row points to its subject through the moduleId
	 * column, and the second getTableData overload filters on it.
	 */
	public static final String Table_Sections = "SectionsTable";
	/**
	 * The create statements write the literal column name _id rather than this constant. Android's
	 * CursorAdapter classes require a column named _id in any cursor they bind, and every query
	 * here selects all columns, so that column is always present. sectionName holds a topic title
	 * and content holds its body text.
	 */
	public static final String Id = "_id", Section_Name = "sectionName", Content = "content";

	/**
	 * One helper per McjlData instance. It owns opening, creating and upgrading the database file,
	 * and all three query methods go through it. The field has package access, so other classes in
	 * this package can reach the helper directly.
	 */
	McjlDbHelper myHelper;

	/**
	 * Builds the helper but does not open the database. Nothing touches the file until a query
	 * method calls getReadableDatabase, and that first call is when onCreate or onUpgrade runs.
	 * The context must be assigned before the helper is constructed, which the order of the two
	 * statements below guarantees.
	 */
	public McjlData(Context context) {
		this.context = context;
		// SQLiteOpenHelper defers all disk work until a database is first requested, so
		// constructing it here only records the name, version and context.
		myHelper = new McjlDbHelper(this.context);
		// Logged on every construction, so the count of these messages shows how many separate
		// McjlData instances, each with its own helper, were created.
		Log.d(TAG, "initializing the datastore");
	}

	/**
	 * Returns every row and column of the named table, since all selection, grouping, having and
	 * ordering arguments are null (SELECT * FROM tableName). No ORDER BY is given, so the SQL
	 * gives no promise about row order. The caller owns the returned cursor and should close it.
	 * If the query throws, for example on an unknown table name, the error is logged and null is
	 * returned, so callers must test for null before moving the cursor. Example:
	 * getTableData(McjlData.Table_Modules) on a seeded database yields the nine subject rows.
	 */
	public Cursor getTableData(String tableName) {
		// The first call on a new install runs onCreate here, which inserts every seeded section
		// before this method continues. The call sits outside the try, so an error opening or
		// creating the file reaches the caller instead of producing the null return.
		SQLiteDatabase db = myHelper.getReadableDatabase();
		// Starts as null so that a failed query falls through to the return with null rather than
		// an unassigned variable.
		Cursor c = null;
		try {
			// SQLiteDatabase.query writes the table name into the SQL text unquoted. It must name
			// an existing table such as Table_Modules or Table_Sections; anything else throws here
			// and leads to the null return.
			c = db.query(tableName, null, null, null, null, null, null);
		} catch (Exception e) {
			// The error message names this overload so the log shows which query path failed, and
			// the stack trace printed next goes to standard error, which Android routes to logcat.
			Log.e(TAG, "Oops! something went wrong with getTableData(table)");
			e.printStackTrace();
		}
		// Either a cursor positioned before its first row or null. An empty table gives a non-null
		// cursor with a count of zero, which is distinct from the failure case.
		return c;
	}

	/**
	 * Returns the rows of tableName whose moduleId equals module_id. For example,
	 * getTableData(Table_Sections, "2") gives the 36 Criminal Procedure topics seeded in onCreate.
	 * Only the sections table has a moduleId column, so the query only works against it. Against
	 * the modules table SQLite rejects the unknown column, the exception is logged and null comes
	 * back. The caller closes the returned cursor.
	 */
	public Cursor getTableData(String tableName, String module_id) {
		// Starts as null so the return below hands back null when the query throws.
		Cursor c = null;
		// Opened outside the try, like the one-argument overload, so failures while opening or
		// creating the database reach the caller instead of being turned into null.
		SQLiteDatabase db = myHelper.getReadableDatabase();
		try {
			// A String argument selects the valueOf(Object) overload, so a null module_id becomes
			// the text "null" rather than throwing. That text never equals an integer moduleId,
			// and the cursor is simply empty. A numeric string such as "2" is converted by SQLite
			// to the integer 2 before comparison, because the moduleId column has integer
			// affinity, so it matches the rows seeded with 2.
			String[] where_args = { String.valueOf(module_id) };
			// The module id reaches SQLite only as a bound value for the ?, so its text never
			// becomes part of the SQL statement. Only tableName is written into the statement
			// itself.
			c = db.query(tableName, null, Module_Id + "= ?", where_args, null,
					null, null);
		} catch (Exception e) {
			// The message names the two-argument overload, which separates these failures in the
			// log from those of the one-argument form.
			Log.e(TAG,
					"Oops! Something went wrong with getTableData(table,model_id)");
			e.printStackTrace();
		}
		// Null on failure, otherwise an open cursor that may hold zero rows when no section
		// carries that module id.
		return c;
	}

	/**
	 * Returns rows of tableName whose column compareWith contains keyword anywhere, by wrapping it
	 * as %keyword% for a LIKE test. Example: SearchTableData("bail", Table_Sections, Section_Name)
	 * builds "sectionName like ?" with the argument "%bail%". That matches "Bail" and "Procedure
	 * for application for bail", because SQLite's LIKE ignores case for ASCII letters by default.
	 * An empty keyword gives "%%" and matches every non-null value in that column. Returns null if
	 * the query throws, for instance on a bad column name; the caller closes any cursor returned.
	 */
	public Cursor SearchTableData(String keyword, String tableName,
			String compareWith) {
		Cursor c = null;
		// Opened before the try, so an open or creation error propagates to the caller rather than
		// returning null.
		SQLiteDatabase db = myHelper.getReadableDatabase();
		// compareWith is joined straight into the SQL text, so it must be an existing column of
		// tableName, such as sectionName or content for the sections table. Only the keyword
		// travels as a bound parameter.
		String selection = compareWith + " like ?";
		// The keyword is not escaped: a % or _ typed into it keeps its LIKE meaning, so "a_b" also
		// matches "axb". A null keyword becomes the text "%null%" through string concatenation and
		// only matches values containing that word.
		String[] selectionArgs = { "%" + keyword + "%" };
		try {
			// The five trailing nulls leave grouping, having and ordering unset, so matching rows
			// come back in whatever order SQLite chooses, not ranked by how well they match.
			c = db.query(tableName, null, selection, selectionArgs, null, null,
					null);
		} catch (Exception e) {
			// Search failures are written at debug level, while the two getTableData overloads use
			// error level, so filtering logcat by level treats the two kinds of failure
			// differently.
			Log.d(TAG, "Sth went wrong while searching the datbase ... ");
			e.printStackTrace();
		}
		// Null only when the query threw. A search with no hits returns a cursor with zero rows.
		return c;
	}

	/**
	 * Inner rather than static class: it reads the enclosing McjlData's context field, so each
	 * helper belongs to the McjlData instance that built it. SQLiteOpenHelper calls onCreate when
	 * the file's version is 0 and onUpgrade when its stored version is below Db_Version. Each
	 * callback runs inside a transaction that the framework commits when the callback returns
	 * normally and rolls back when it throws. Both callbacks here catch their own exceptions and
	 * return normally, so whatever they managed to write is committed and the version is recorded.
	 */
	class McjlDbHelper extends SQLiteOpenHelper {

		/**
		 * Receives the same context the enclosing constructor stored. The context is passed to the
		 * superclass, which uses it to locate the database directory.
		 */
		public McjlDbHelper(Context context) {
			// Null selects the default cursor factory. Db_Name decides which file is opened, and
			// Db_Version decides whether creation, upgrade or neither runs when a database is
			// first requested.
			super(context, Db_Name, null, Db_Version);
			// Logged once per helper, before any database work, so it appears even when the file
			// already exists and neither callback runs.
			Log.d(TAG, "The helper is created ...");
		}

		/**
		 * Creates the two tables and seeds them. It runs once per database file, on the first
		 * database request while the file has version 0, and again through onUpgrade when the
		 * version rises. Work happens in two stages: table creation in its own try, then every
		 * insert in a second try. A failure in the first stage is logged and the inserts still run
		 * against whatever tables exist. A failure in the second stage stops all later inserts
		 * while the rows already written remain.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {

			// Marks the start of seeding in the log. On a new install this appears during the
			// first query call, not at app start, because the helper opens the file lazily.
			Log.d(TAG, "Oncreate running ...");
			// Both create statements share this try, so if the first one throws, the second is
			// skipped and neither table may exist when the inserts begin.
			try {

				// Modules table: autoincrement _id, a text name, and an integer column that
				// receives an R.drawable id. With AUTOINCREMENT, ids are never reused within the
				// table's life, and on a newly created table the first insert gets 1. The literal
				// moduleId values in the section loops depend on exactly that numbering.
				String sql = "create table " + Table_Modules
						+ "( _id integer primary key autoincrement, "
						+ Module_Name + " text," + Module_Icon + " integer )";
				// execSQL runs one statement and returns nothing. A syntax error or an existing
				// table throws SQLException, which is caught below.
				db.execSQL(sql);

				// Sections table: autoincrement _id, title, the owning module's _id, and body
				// text. No uniqueness constraint exists besides _id, so duplicate titles are
				// accepted. Because the inserts never supply _id and no other constraint is
				// declared, the CONFLICT_IGNORE policy used below has nothing to conflict on.
				sql = "create table " + Table_Sections
						+ "( _id integer primary key autoincrement,"
						+ Section_Name + " text," + Module_Id
						+ " integer," + Content + " text )";
				// Runs only when the modules create statement succeeded, since both share the try
				// above.
				db.execSQL(sql);
			} catch (Exception e) {
				// Both outputs go to logcat. The stack trace comes first and the tagged message
				// second, so the tagged line appears below the trace it explains.
				e.printStackTrace();
				Log.e(TAG, "Error creating tables ... ");
			}

			// Subject names in display order. Index i becomes the module row with _id i+1 on a new
			// table, so Criminal Law is 1, Business Law 3, Domestic Relations 6 and Civil Law 9.
			// The section loops hard-code those numbers. Reordering this array, or inserting a
			// name in the middle, shifts every later id and points existing sections at the wrong
			// subject.
			String[] ModuleNames = new String[] { "Criminal Law",
					"Criminal Procedure", "Business Law",
					"Land Law and Practice", "Meaning of the Law",
					"Domestic Relations", "Fundamental Human Rights",
					"Muslim Personal Law", "Civil Law" };

			// Icons parallel to ModuleNames, one per name at the same index. The insert loop reads
			// ModuleIcons[i] for each index of ModuleNames, so this array must hold at least as
			// many entries; both hold 9 now. Each value is the integer resource id generated for
			// the drawable, stored unchanged in the moduleIcon column.
			int[] ModuleIcons = new int[] { R.drawable.ic_criminal_law,
					R.drawable.ic_criminal_procedure, R.drawable.ic_business_law,
					R.drawable.ic_land_practice, R.drawable.ic_meaning_of_law,
					R.drawable.ic_familly_law_and_domestic_relations,
					R.drawable.ic_fundamental_human_rights,
					R.drawable.ic_muslim_personal_law, R.drawable.ic_civil_law };

			// Topic titles for Criminal Law, stored with moduleId 1. Title i is paired with
			// criminalLawB[i] in the insert loop, which runs over this array's length, so both
			// arrays must keep the same order and have at least this many bodies: 13 titles, 13
			// bodies. Adding a title without a body throws ArrayIndexOutOfBoundsException inside
			// the insert try, which skips the sections of every module inserted after this one.
			String[] criminalLawSH = new String[] { "Definition",
					"Common criminal offences in Uganda", "Theft",
					"Obtaining money by false pretence",
					"Recieveing stolen property", "Murder", "Man slaughter",
					"Death within a year and a day", "Rape", "Defilement",
					"Aggravated defilement", "Punishment for defilement",
					"Age of criminal responsibility" };

			// Bodies for the Criminal Law titles, one per index. The strings use newline escapes
			// for line breaks and bullet characters for lists, and they are stored as written. Any
			// display has to keep newlines for the lists to appear as lists. Each body also passes
			// through String.format before insertion, so it must stay free of percent signs.
			String[] criminalLawB = new String[] {
					"Criminal law is a branch of law that comprises offences committed against the state. "
							+ "The complainant is represented by the DPP/State Attorneys in Courts of law. "
							+ "The end result of a criminal prosecution is always punishment of the accused person with imprisonment, "
							+ "fines, community service; caution etc. court may also order compensation for the complainant In some cases.",

					"• Theft \n" + "• Obtaining money by false pretence \n"
							+ "• Murder and manslaughter\n" + "• Robbery\n"
							+ "• Defilement\n" + "• Rape",

					"A person is guilty of theft where he fraudulently and without a claim of right "
							+ "takes any thing capable of being stolen belonging to another person with the intention of permanently "
							+ "depriving the owner’s right. \n\n"
							+ "i) INGRIEDIENTS OF THEFT\n"
							+ "• Taking;\n"
							+ "• anything capable of being stolen;\n"
							+ "• An intention to deprive the owner of the thing permanently. \n\n"
							+ "ii) PUNISHMENT FOR THEFT\n"
							+ " Any person who steals anything capable of being stolen commits the felony called theft and is liable, unless owing to the "
							+ "circumstance of the theft or the nature of the thing stolen some other punishment is provided, to imprisonment not exceeding ten years.",

					"A person commits the offence of obtaining money by false pretence when he or she in incurring any debt or liability "
							+ "obtains credit or money by any representation made by words, writing or conduct, of a matter of fact which is false in fact and the person "
							+ "making it knows to be false or by means of any other fraud.\n\n"
							+ "Ingredients of the offence of obtaining money by false pretence;\n"
							+ "• Obtaining money;\n"
							+ " • False pretence or fraudulent act;\n"
							+ "• Knowledge that the pretence is a false fact.\n\n"
							+ "Punishment for obtaining money by false pretence\n"
							+ "The offence of obtaining money by false pretence is a misdemeanor and when an accused person is convicted of the "
							+ "offence, the punishment may vary according to the amount obtained "
							+ "and order of compensation or refund of the money may also be made by the Court.",

					"Any person who receives or retains any chattel, money, valuable security or other property, "
							+ "knowing or having reason to believe the same to have been feloniously stolen, taken, extorted, obtained or disposed of, commits a felony.\n\n"
							+ "Punishment for Receiving Stolen Property;\n"
							+ "• A person who receives stolen property is liable to a punishment of fourteen years imprisonment.",

					"Any person who of malice aforethought (having the intention to kill) causes the death of another person by an unlawful act or omission "
							+ "commits murder.\n\n"
							+ "Ingredients of murder;\n"
							+ "• There was death;\n"
							+ "• Death was caused unlawfully;\n"
							+ "• There was intention to cause death;\n"
							+ "• There is a person responsible for causing the death.\n\n"
							+ "Punishment for murder;\n"
							+ "Any person convicted of murder shall be sentenced to death.\n\n"
							+ "Defenses to Murder;\n"
							+ "• Self defense\n"
							+ "• Inanity\n"
							+ "• Intoxication\n"
							+ "• Defense of another\n"
							+ "• Defense of property\n"
							+ "• Mistake\n"
							+ "• Compulsion (or duress)\n"
							+ "• Accident\n" + "• Infancy",

					"Any person who by an unlawful act or omission causes the death of another person commits manslaughter.\n\n"
							+ "Manslaughter is different from murder because "
							+ "unlike murder where the killer plans to cause death, in manslaughter such planning may not be there. For example where a driver who "
							+ "is wreck less knocks dead a pedestrian on the road.\n\n"
							+ "An unlawful omission is an omission amounting to culpable negligence to discharge a duty tending to the preservation of life whether "
							+ "such an omission is or is not accompanied by the intention to cause death or bodily harm. For example a doctor who ignores to treat "
							+ "his patient and the patient dies as a result.",

					"There is the rule known as the “year and a day rule” where if a person causes grievous bodily harm to another person and later "
							+ "that person dies from those injuries, the person who caused the injuries shall be convicted of murder however the deceased must have died within one year "
							+ "after the injuries were inflicted on him/her.",

					"Is when any person has unlawful sexual intercourse with a woman or girl without her consent, or with her consent, if the consent is "
							+ "obtained by force or by means of threats or intimidation of any kind or by fear of bodily harm, or by means of false representation "
							+ "as to the nature of the act, or in the case of a married woman, personating her husband.\n\n"
							+ "Elements of Rape \n\n"
							+ "The offence of rape has three elements, namely;"
							+ "• There must be sexual intercourse.\n"
							+ "• The male must be the accused before the court and the female the complainant.\n"
							+ "• The sexual intercourse must have taken place without the consent of the complainant.\n\n"
							+ "Punishment for Rape\n" + "A person who commits rape shall suffer death.",

					"Defilement committed when a person performs a sexual act using any object with another person who is below 18yrs of age. This person may "
							+ "be a girl or boy.\n\n"
							+ "Elements of defilement \n"
							+ "The elements which the prosecution is required to prove in this case are:-\n"
							+ "• That the victim was at the time of the alleged offence, under the age of 18 years. \n"
							+ "• That there was sexual intercourse with the victim.\n"
							+ "• That the accused was responsible.",

					"• It occurs when the victim is a person with disability.\n"
							+ "• The offender is HIV+ \n"
							+ "• Where the offender is a serial offender\n"
							+ "• Where the offender is a parent or guardian or person in authority e.g teacher, head teacher etc.\n"
							+ "• If the victim is below the age of 14years",

					"• Life imprisonment for simple defilement.\n"
							+ "• Death for aggravated defilement. ",

							"The minimum age of criminal responsibility is 12 years. This means that a child under the age of twelve cannot commit any crime."};

			// Titles for Criminal Procedure, stored with moduleId 2. There are 36 entries, paired
			// by index with criminalProcedureB. On a new, fully seeded database they become
			// section _ids 14 through 49, directly after the 13 Criminal Law rows.
			String[] criminalProcedureSH = new String[] { "Role of a Lawyer",
					"Procedure for applying for police bond",
					"If the police bond fails", "Police files",
					"Types of police files", "Layout of police file", "Charges",
					"Bail", "Procedure for application for bail",
					"Writen application for bail",
					"Oral application for bail", "Non Bailable Offences",
					"Qualities of a good surety",
					"Commencement of criminal prosecutions", "Pleas",
					"Plea of not guilty", "Plea of guilty", "Plea of aquittal",
					"Plea of autre fois convict", "Plea of pardon",
					"Children of tender years", "Arrests and searches",
					"Methodology of arrest",
					"What if a person to be arrested resists arrest?",
					"Use of Force by Police Officers",
					"Can a police officer use Fire arm while arresting",
					"Warrant of arrest", "Powers to Arrest", "Searches",
					"Office of the DPP", "Officers in office of the DPP",
					"Mismanagement of criminal file", "Role of the complainant",
					"Complainant in court", "Role of witness(in court)",
					"Revision" };

			// Bodies for the 36 Criminal Procedure titles, in the same order. The two arrays are
			// aligned only by position. A body left out makes this array shorter and aborts
			// seeding. A body placed at the wrong position shifts every later body under the wrong
			// title, with no error.
			String[] criminalProcedureB = new String[] {
					"The Lawyer interviews the suspects, whether in police custody or on remand.\n"
							+ "• The Lawyer has a duty of legal representation (to go the police station or the place at which the suspects are remanded.)\n"
							+ "• The Lawyer may also help his client to apply for police bond or Court bail.",
					"• A person goes to the station where the suspect is in custody; and identifies the investigating officer.\n"
							+ "• He seeks to get more information on the status of the file.\n"
							+ "• The person explains the need for bond; some of the reasons one may advance include the health of the accused, "
							+ "advanced age, the nature of the offence, and accused having been in custody for more than 48 hours.\n"
							+ "• The person may require sureties with IDs.(not mandatory)",
					"In case a client has been held in police custody for more than 48 hours and the helping friend has failed to get "
							+ "Police Bond; the helping friend can go to a Magistrate’s court and apply for a mandatory release order.",
					"A police file is a record of case papers pertaining to a case duly reported to the police and registered.",
					"• MINOR CONTRAVENTION BOOK (MCB): \n "
							+ "This police file is for recording offences of minor nature; for example failure to pay Tax.\n\n"
							+ "• CRIMINAL REPORT BOOK (CRB):\n "
							+ "This is a file for offences of a serious nature: it is usually instigated by the Criminal Investigation Department.\n\n"
							+ "• TRAFFIC ACCIDENT REPORT (TAR):\n"
							+ "This is for recording facts about an accident especially particulars of persons and vehicles involved. It takes the Police form 57.",

					"FILE COVER\n"
							+ "This includes the following information;\n"
							+ "• The police criminal case number.\n"
							+ "• The court criminal case number.\n"
							+ "• The name and address of complainant or person providing the information.\n"
							+ "• The name of the investigating police station.\n"
							+ "• Details of the time, date and place at which a person was arrested.\n\n"
							+ "INSIDE THE FILE COVER\n"
							+ "The following information is kept;\n"
							+ "• Name of the investigator.\n"
							+ "• Name of magistrate trying the case.\n"
							+ "• Statements of accused, complainant and witnesses.\n"
							+ "• Record of finger prints, information regarding the crime.\n"
							+ "• Reports of expert; for instance, medical reports, government chemist’s reports.\n"
							+ "• First information (usually contains the charge sheet).",

					"A charge is defined as a written statement containing an accusation against a person alleged to have committed an offence.",
					"Bail is where the Court releases and allows an accused person to come from his/her home to attend Court during the hearing of the case.\n"
							+ "Every accused person has a right to apply for bail but certain conditions set by court must be fulfilled.\n\n"
							+ "Conditions to apply for bail;\n"
							+ "• He must be a resident in the area where the Court is located;\n"
							+ "• He must have two people to stand for him as sureties;\n"
							+ "• It must not be a grave offense;\n"
							+ "• The offense should be a bailable offense by that Court;\n"
							+ "• Whether the applicant is likely to interfere with any of the witnesses for the prosecution or "
							+ "any of the evidence to be tendered in Court.",
					"• Application for bail in court may be made orally or in writing.",
					"• The application is by notice of motion \n"
							+ "• The application is supported by an affidavit stating reason why bail should be granted to the applicant "
							+ "(this entails the fact that the applicant satisfies the conditions for bail above).\n"
							+ "• The applicant must pay court fees and files the application in Court.\n"
							+ "• If the applicant’s next date to appear in Court is far away, a production warrant is issued so that he/she is brought to Court "
							+ "and the application is argued in Court.",

					"When the accused is brought to Court,\n"
							+ "• The accused or his lawyer notifies the magistrate of his desire to be released on bail.\n"
							+ "• He/she informs court of presence of the sureties.\n"
							+ "• The sureties must have introduction letters from LC/\n"
							+ "• The sureties should posses valid identification cards\n"
							+ "• I.e. Passport, National ID, voters card , Driving permit and Residential Ids,.\n"
							+ "• The sureties must attend Court on that day with phptocopies of their identifications;\n"
							+ "• Court may grant bail cash or non cash.\n"
							+ "• A release form is given to the accused person after release on bail and he/she reports to Court with the release form.",
					"Court can not release a suspect on bail if the offence is of terrorism, Rape, Cattle rustling and Defilement.",
					"• He should be a person of good character;\n"
							+ "• He should be above 18 years;\n"
							+ "• He should understand the responsibilities of a surety;\n"
							+ "• They should stay in the same area where the accused stays in order to be able to monitor the accused.\n\n"
							+ "Responsibilities of a surety\n"
							+ "• To ensure that the accused attends Court on the days set by Court;\n"
							+ "• To report to Court when he suspects that the accused is about to go away from the jurisdiction of the "
							+ "Court in order to escape from being prosecuted;\n"
							+ "• Inform Court when the accused is sick or unable to attend Court;\n"
							+ "• If the accused escapes he pays the money set as security for the sureties at the time of bailing the accused.\n\n"
							+ "Termination of a surety’s responsibilities\n"
							+ "A surety who wishes to withdraw his services as a surety reports to Court and informs Court that he is no longer interested in being a surety.",
					"Broadly, institutional of criminal prosecutions is done in three ways as  below:\n\n"
							+ "Police officer\n"
							+ "• A police officer may bring a person arrested with or without a warrant before a Magistrate upon a charge.\n\n"
							+ "Public prosecutor\n"
							+ "• A public prosecutor can also file a charge against a person before a magistrate and requesting issue of a warrant or summons.\n"
							+ "Individual\n"
							+ "• Commencement of proceedings may be instituted by an individual other than a public prosecutor or a police officer by making "
							+ "a complaint at police or before a magistrate.",
					"• A plea is an answer to a charge.\n"
							+ "• It may be an admission or a denial of the charge.\n"
							+ "• There are different types of pleas which include: plea of guilty, plea of not guilty, plea that you were acquitted or convicted and plea "
							+ "of pardon.",
					"• This simply means that the accused does not admit the truth of the charge. If the accused keeps quiet, a plea of not guilty is entered.",
					"• This simply means that the accused denies the charge.",
					"• This means that the accused was acquitted of the offence he is being charged of and therefore he/she should not be tried of the same "
							+ "offence.\n\n"
							+ "The elements desired for this plea to stand are:\n"
							+ "• The suspect should have been tried by a court.\n"
							+ "• The suspect should have been acquitted of the offence.\n"
							+ "• That acquittal should not have been put side.",
					"• The suspect should have been tried by a court.\n"
							+ "• The suspect should have been convicted of the offence.\n"
							+ "• That conviction should not have been set aside",
					"• Plea of pardon is only exercised by the President.",
					"• Where in the course of the trial, it is brought to the attention of court that evidence about to be adduced is from a "
							+ "child of tender years, court has to conduct a secret trial (viore dire) to ascertain whether the child understands the nature of the oath "
							+ "before court can rely on such evidence.",
					"• An arrest is a deprivation of personal liberty for purposes of compelling the person arrested to appear before an authority "
							+ "either as a suspect or as a witness.\n"
							+ "• For an arrest to be lawful, it must be done in accordance with a warrant issued by court or some other authority.",
					"• A suspect or witness is first summoned using a summons when he/she refuses the warrant of arrest is issued.\n"
							+ "• The police officer or other person making arrest must actually touch or confine the body of the person to be arrested.",
					"Where a person to be arrested resists arrest or attempts to evade the arrest, the police officer or other person making the arrest may use all means "
							+ "necessary to affect the arrest.",
					"• Police officers are authorized to use firearms during arrests where:\n"
							+ "• A person in lawful custody charged with a serious offence is escaping or trying to escape from custody; and\n"
							+ "• Any person who by force prevents or attempts to prevent the lawful arrest of himself or of any other person.",
					"A police officer ought not to resort to the use of firearms unless he reasonably believes he cannot prevent the escape or effect the arrest as the case "
							+ "might be without resort to use of a firearm.",
					"• Every arrest by a police should be done with a warrant of arrest issued by court or any other competent authority.\n"
							+ "• A warrant is a written authorization or order authorizing someone named therein to do an act.\n"
							+ "• The warrant of arrest must specify the person to be arrest.\n"
							+ "• A person may be arrested without a warrant under certain circumstances",
					"• In effecting arrests, police officers are authorized to use reasonable force to enter any premises or place where a person suspected of having committed "
							+ "an offence may be hiding.",
					"• Searches are generally a consequence of arrests.\n"
							+ "• Therefore, the conditions under which arrests are made without a warrant do generally apply to the consequent searches arising from such arrests.",
					"• DPP, Director of Public Prosecution.\n" + "• It institutes criminal proceeding.\n" + "• It withdraws charges\n" + "• It consents to charges.",
					"• State Attorneys.\n" + "• Public prosecutors.\n" + "• Police officers.",
					"• When a file is mismanaged, any person can make a complaint to the office of the DPP .i.e failure to prosecute a criminal case, Poor prosecution, corruption and professional misconduct. \n"
							+ "• After the receiving the complaint the DPP calls the file for perusal.\n"
							+ "• If the DPP finds no evidence, the he advices the police to release the accused and drop the charges.",
					"• During investigation the complainant makes statements and avails any assistance needed by the police at this stage.\n"
							+ "• During trial he/she must make sure that is present in court whenever case is for hearing.\n"
							+ "• He/she is expected to bring the witness to court and inform the state attorney of their presence.",
					"• Be present in court on all occasions. Till your case is finished.\n"
							+ "• If not represented you must give your evidence in court. Introduce your self and your residence address; give everything you know about the case as you said it in the statement.\n"
							+ "• Be in court and ask questions to the accused while he is giving his evidence ( cross examination)",
					"• Come early on the day of hearing.\n "
							+ "• Go to the office of the state attorney and review your statement made at the police. In case you forgot same thing.\n"
							+ "• Be present in court and stand when the file is called.\n"
							+ "• Come to court until you finish giving your evidence in court.",
					"• The high court has power to call any record of the magistrate to examine the correctness, legality or propriety of the finding of a sentence or order.\n"
							+ "• The high court may vary, quit or enhance the sentence\n"
							+ "• In all the above circumstances the DPP has to be given an opportunity of being heard."

			};

			// company law and partnerships
			String[] companyLawSH = new String[] { "Definition of a company",
					"Types of Companies", "Creation of a company",
					"Procedure for registering a company",
					"Memorandum of association",
					"Articles of Association", "A Company Resolution",
					"Attributes of a Registered Company",
					"Duties of Directors", "Duties of shareholders",
					"Rights of shareholders (members)",
					"Dissolution of a company", "Partnerships",
					"Sole proprietorship", "Trade License" };

			// Bodies for the 15 Business Law titles held in companyLawSH, stored with moduleId 3.
			// Their loop runs sixth, after the family, land and meaning-of-law loops, so on a new
			// database these rows land at section _ids 158 to 172 even though their module number
			// is 3.
			String[] companyLawB = new String[] {
					"A company can be defined as a legal entity where a person or several persons who contribute money or moneys worth "
							+ "into a common stock and employ it for a common purpose.",

					"A company may be private or public.\n\n"
							+ "a)A Private company is that which;\n"
							+ "• Restricts transfer of its shares and other securities\n"
							+ "• Limits the number of its members to 100.\n"
							+ "• Prohibits invitation to the public to subscribe for shares or debentures.\n\n"
							+ "Classification of Private limited Company\n"
							+ "A private limited company can be classified into;\n"
							+ "• A company limited by shares;\n"
							+ "• A company limited by guarantee and not having a share capital;\n"
							+ "• A company limited by guarantee having a share capital;\n"
							+ "• An unlimited company having a share capital.\n\n"
							+ "b) Public company is where shares and other securities are freely transferable.\n"
							+ "• Invites the public to subscribe for shares and debentures;\n"
							+ "• No maximum number of subscribers.",

					"Basic Documentation required in the Formation of A Company\n"
							+ "a) A form for reservation of the company name;\n"
							+ "b) Articles and memorandum of association of the proposed company.\n"
							+ "c) Company forms A1 and A2;\n"
							+ "d) Company form 7;\n" + "e) Company form 18;\n"
							+ "f) Passport size photographs of the shareholders.",

					"• Identify the company name;\n"
							+ "• Reserve the name with the registrar of companies;\n"
							+ "• Draft a memorandum and articles of association of the company;\n"
							+ "• Fill in the basic forms set above;\n"
							+ "• Assessment and payment of the registration fees and stamp duty;\n"
							+ "• Lodge the documents with the registrar of companies;\n"
							+ "• Collect a certificate of incorporation after two days from the registrar of companies.",

					"This is a document which defines the scope of the company’s business.\n"
							+ "Contents of the Memorandum of Association.\n"
							+ "• Name of the company;\n"
							+ "• Registered office/address of the company;\n"
							+ "• Objectives;\n"
							+ "• Share capital;\n"
							+ "• Signatures of subscribers to the Memorandum;\n"
							+ "• A valid witness.",

					"This is the constitution of the Company. It governs relationships between the share holders and director and directors as among themselves.\n\n"
							+ "Elements of Articles of Association\n"
							+ "• Defines the relationship between directors and shareholders;\n"
							+ "• The scope and powers of directors;\n"
							+ "• The transfer of shares;\n"
							+ "• Regulation of meetings;\n"
							+ "• Notices;\n"
							+ "• Dissolution of the company;\n"
							+ "• It must be signed by the shareholders and witness.",

					"This is document which shows the outcome of the Board of directors or the Shareholders. A company makes decisions through resolutions. A valid resolution must indicte;\n"
							+ "• The name of the company;\n"
							+ "• The date of the meeting;\n"
							+ "• The nature of the resolution I,e Board or shareholder’s resolution;\n"
							+ "• The place of the meeting;\n"
							+ "• State the quorum of the meeting;\n"
							+ "• The resolutions of the meeting;\n"
							+ "• Valid signatories to the resolution as per the articles of association;\n"
							+ "• Registration of the resolution with the registrar of Companies.",

					"Upon registration, the company shall be a body corporate capable of exercising all the functions of a legal person;\n"
							+ "• It can sue or be sued;\n"
							+ "• It can borrow and lend;\n"
							+ "• It can own property;\n"
							+ "• It can enter into contracts;\n"
							+ "• It can stand as a guarantor;\n"
							+ "• It enjoys perpetual succession I,e. it does not die with the death of the members.",
					"• Make decisions for the company in good faith and in the interest of the company;\n"
							+ "• To disclose any conflict of interest;\n"
							+ "• Perform his/her duties diligently as stipulated in the articles of association.\n"
							+ "• Furnish returns on the progress of the company business.",
					"• To register the company;\n" + "• Pay up shares;\n"
							+ "• Attend general meetings;",
					
					"• To share the dividends (profits) of the company business;\n"
							+ "• Right to vote;\n"
							+ "• Attend meetings;\n"
							+ "• To access information on the company business.",
					"The company business may stop or be stopped in the following circumstances;\n"
							+ "• When it has been declared bankrupt by a competent Court;\n"
							+ "• Voluntary winding up by the members;\n"
							+ "• Reductions in the statutory membership.",
					"This is an association of two or more persons formed for the purpose of carrying on business in common with a view of making profits. It can either be registered or not.\n\n"
							+ "Attributes of a Partnership\n"
							+ "• There must be a business in common;\n"
							+ "• Sharing of profits and losses;\n"
							+ "• It does not enjoy perpetual succession i.e the partnership dies when a member dies.\n"
							+ "• It cannot sue or be sued in it’s own name.\n\n"
							+ "To register a partnership, reserve a name with the registrar of business name, register the partnership deed with the registrar of documents "
							+ "and you will be issued a Certificate of registration of a Business Name.",
					"This is a one man’s business. He bears all costs, suffers losses and enjoys profits.\n"
							+ "The current legal regime requires registration of a business name for such business.",
					"After registration of a business entity in the manner prescribed above, the business is required to get a trading license from the relevant "
							+ "local authority. e.g. KCCA, Municipal Councils, Town Councils and other local authorities." };

			// Meaning of the law and court structure
			
			String[] MOTLawSH = new String[] { "Definition of the law",
			"Sources of law in Uganda", "Criminal law",
			"Civil law", "public law",
			"Private law", "International law",
			"Municipal law", "Procedural law",
			"Substantive law", "Doctrines of equity",
			"Examples of maxims of equity", "Customary law",
			"Elements of a valid custom", "Purpose of law",
			"Enactment of an act of parliament(The process of legislation)", "A Bill",
			"Types of bills", "Stages in the legislation process in parliament",
			"First reading of the bill", "Bills in the committee",
			"Petition on the bill in the committee", "Second reading of the bill",
			"The third reading", "Presidential assent",
			"Commencement of the act", "The court system in Uganda",
			"Heirarchy of courts", "The supreme court of Uganda",
			"Court of appeal of Uganda", "The high court of Uganda",
			"Chief Magistrates court", "Magistrate court grade 1",
			"Magistrate grade 2", "Local council courts",
			"Qadhi courts", "The East African Court of Justice",
			"Common terms used while in court"
			
			};
			
			// Bodies for the 38 titles in MOTLawSH, the Meaning of the Law subject with moduleId
			// 5. Both arrays hold 38 entries in matching order. For example, title index 16, the
			// bill entry, pairs with the body that defines a draft of a proposed law. A new
			// database stores these as section _ids 120 to 157.
			String[] MOTLawB = new String[] { "Law may be defined as the enforceable body of rules that govern any society.",
			"• The 1995 Constitution of the Republic\n"+"• Acts of Parliament\n"+"• Subsidiary legislations like bye laws, practice directions, rules and regulations among others\n"
			+"• Common law\n"+"• Doctrines of equity\n"+"• Customary law",
			"The body of law defining offenses against the community at large,"
			+" regulating how suspects are investigated, charged,"
			+" and tried, and establishing punishments for convicted offenders."
			+"\n\nCriminal law governs or regulates the relationship between the "
			+"state and individuals. This branch of the law creates crimes such "
			+"as murder, theft, rape, assault.\n"
			+"\nThe end result of a criminal prosecution is in most cases punishment of "
			+"the accused through imprisonments, fines, community service e.t.c",
			"This brnch of law civil law governs or regulates the relationship "
			+"between persons. \n\n"
			+"The object of civil law is the redress of wrongs by compelling compensation "
			+"or restitution:\n"
			+"\nCivil law encompasses contract law, tort, negligence, land law, copyright law,"
			+" and insurance law among others.",
			"The body of law dealing with the relations between private individuals and the "
			+"government, and with the structure and operation of the government itself;\n"
			+"It includes constitutional law, criminal law, and administrative law among others.",
			"The body of law regulating dealing with private persons and their property and relationships\n"
			+"\nIt covers instance where citizens have dealings between themselves and it includes"
			+" Contract law, the law of succession, and land law among others.\n"
			+"This law primarily sets out, the rights and duties of individuals towards each other.",
			"This is that part of the law which governs international relations. It regulates the "
			+"relationship between sovereign states. It includes treaties, Conventions, Charters, and Pacts.\n"
			+"International law is soft law governed by consent of sovereign nations.",
			"This is basically domestic law or internal law of the state.",
			"This law lays down the procedure to be followed in enforcing rights and obligations.\n"
			+"\nIt includes among others, the Civil Procedure Act, the Criminal Procedure Code, "
			+"the Government Proceedings Act, Civil Procedure Rules, and Trial on Indictments Act etcetera.",
			"The branch of the law that creates, defines, and regulates the rights, duties, and powers of persons. \n"
			+"\nsubstantive Law in Uganda includes; The Penal Code Act, the Traffic and Road Safety Act, the Land Act,"
			+" , the Companies Act 2012, the Contract Act 2010 among others.",
			"These are principles of equity as applied by courts in adjudication of disputes.",
			"• Equity follows the law\n"+"• Equity aids the vigilant\n"+"• He who comes to equity must come with clean hands\n"
			+"• Delay defeats equity\n"+"• Equity acts in personam\n"+"• Equity treats as done that which ought to have been done.\n"
			+"• Equity follows equality\n"+"• A person shall not suffer a wrong without a remedy",
			"This branch of law applies customs and norms of a given community to the extent that they are in conformity with written laws, common law and equity",
			"• It must be in conformity with the law\n"+"• It must not be discriminative.\n"+"• Must have been practiced from time immemorial\n"
			+"• Must be widely practiced and acceptable\n"+"• Must be reasonable",
			"• To regulate the behavior of people.\n"
			+"• To ensure that people’s rights are protected.\n"
			+"• To prescribe the procedure to be followed by individuals when transacting with one another.\n"
			+"• To maintain political, economic and public order.\n"
			+"• To give the state control over the People or certain activities, e.g. the law of taxation.",
			"The parliament is the body mandated to make laws in Uganda except otherwise delegated.",
			"This is a draft of the proposed law; It remains a bill before and during the process of its debate by parliament.\n"
			+"It becomes law when it passed by parliament and assented to by the President.",
			"Government Bill; this is a bill initiated by government departments or ministries and is sponsored by the government.\n"
			+"\nA government bill is presented by the minister responsible for the subject matter of the bill\n"
			+"Private members’ bill\n"
			+"This is initiated by a member of parliament who must seek leave (consent) from Parliament before bringing the bill",
			"A bill goes through various stages before it becomes law.",
			"This is the first stage and at this point the bill is introduced to the House of Parliament\n"
			+"The speaker calls out the name of a minister/ Member of Parliament in whose name the bill stands.\n"
			+"The member moves the house that the Bill be read \n"
			+"The member tables a certificate of financial implications\n"
			+"The bill is referred by the speaker to the line committee",
			"In the committee, the member responsible for the bill appears before the committee to answer any questions "
			+"and interact with the committee.\nOther stake holders may also make physical appearances before the committee at this stage to present their views",
			"Any member of the public dissatisfied or aggrieved with any provision of the bill may petition the speaker at this stage.\n"
			+"If the speaker is satisfied that the bill will affect the interests of the petitioner, "
			+"the petitioner may be heard before the select committee\n"
			+"The petitioner appears in person or through an advocate\n"
			+"The committee is meant to consider the bill within 45 days",
			"At this stage, a member in charge of the bill moves the house for the bill to be read for the 2nd time.\n"
			+"The committee (chairperson/committee member) presents the report from the committee.\n"
			+"The bill is debated on its merits\n"
			+"After the debate, the speaker puts a motion for second reading of the bill\n"
			+"If adopted, the clerk reads the short title of the bill and the bill will have been read for the 2nd time.\n"
			+"The bill is then committed to the committee of the whole house"
			+"\nBills in the committee of the whole house/select committee\n"+"It is chaired by the speaker\n"
			+"The purpose of this stage is to scrutinize the bill in detail and discuss suggested amendments.\n"
			+"The committee of the whole house considers the bill clause by clause and makes a decision on each clause\n"
			+"The house resumes and receives a report from the committee of the whole house\n"
			+"The report is adopted by the house and the bill proceeds for the 3rd reading",
			"There is no debate at this stage. \n"
			+"A final vote is taken and if approved, the clerk reads aloud the long title and the bill is taken to have been passed by parliament.\n"
			+"After the passing, the clerk prepares assent papers which are forwarded to the president for assent",
			"At this stage, the president signifies assent by signing the bill. \n"
			+"After signature of the bill, the bill becomes the Bill.\n"
			+"The Act is then gazette in the Uganda Gazette",
			"Means the date when the provisions of the Act are said to have legal effect.\n"
			+"The date is provided for in the Act, upon a statutory instrument by the line minister or date of publication in the gazette.",
			"Courts fall under the judiciary, which is one of the arms/ organs of the government.\n"
			+"The judiciary is charged with the administration of justice.\n"
			+"Courts are presided over by judges, Magistrates, and L.C. Chairpersons in the case of L.C. Courts.",
			"• The Supreme Court\n"+"• The Court of appeal/ constitutional court\n"
			+"• The High Court\n"+"• The chief Magistrates courts\n"
			+"• Subsidiary courts like qadhis courts, field courts in the army e.t,c",
			"The Supreme Court is the Highest Court of the land.\n"
			+"\nComposition\n"
			+"It is comprises of the Chief justice and other justices of the Supreme Court not being less than six\n"
			+"At sitting, the Supreme Court comprises of an un even number of justices not being less than five.\n"
			+"Sittings in the Supreme Court are presided over by the Chief Justice and in his absence the most senior member of the court.\n"
			+"\nJurisdiction of the supreme court\n"
			+"The Supreme Court is the final court of appeal\n"
			+"It entertains appeals from the court of Appeal of Uganda and from the Constitutional Court.\n"+"It has original jurisdiction for presidential elections petitions\n"
			+"It is vested with jurisdiction to confirm a death sentence\n"+"Its interpretation on any point of law is final and binding on all lower courts.",
			"This is the second highest court in the land.\n"
			+"\nComposition\n"
			+"It is headed by the Deputy Chief justice and Such a number of justices of appeal not being less than seven\n"
			+"At any sitting, the court of appeal is duly constituted if it consists of an odd number not being less than three justices of appeal.\n"
			+"\nJurisdiction\n"+"The Court of appeal sitting as a constitutional court has original jurisdiction for cases involving interpretation of the constitution\n"
			+"It is the final court of appeal for election matters\n"+"It entertains appeals from the High court",
			"It has unlimited original civil and criminal jurisdiction.\n"+"It is headed by the Principle Judge\n"
			+"The high court is presided over by one Judge.\n"
			+"\nDivisions of the High Court\n"
			+"For Administrative purposes, the High court is divided into the following divisions\n"
			+"• Civil Division• Land Division\n"
			+"• Commercial Division\n"+"• Family Division\n"
			+"• War Crimes Division\n"+"• Industrial division\n"
			+"• Environmental division\n"+"• The anti corruption division (currently contested) ",
			"A chief magistrate’s court is presided over by a chief magistrate \n"
			+"This court may try all offence except those whose maximum penalty is death or life imprisonment.\n"
			+"In civil cases, they also have limited original jurisdiction for they can only try civil cases whose "
			+"value does not exceed 50 million.\n"
			+"They have appellant jurisdiction from Grade II Magistrates courts.",
			"This court is presided over by Grade I Magistrates under a Chief Magistrate.\n"
			+"Their criminal jurisdiction is limited to offences whose maximum penalty is not death or life imprisonment.\n"
			+"Their civil jurisdiction is limited to cases whose value of subject matter does not exceed 20 million.",
			"They are presided over by magistrates and they handle mostly family matters and trivial matters.\n"
			+"They also work under a Chief Magistrate",
			"They are presided over by the Chairman of the LC.\n"
			+"They deal with family matters in regard to children.\n"
			+"They also deal with dissolution of land boundary disputes\n"
			+"They include, Lc1, LC2, and LC 3 courts",
			"These are subordinate courts meant to handle Muslim personal law of succession, marriage, divorce and inheritance.",
			"This has mandate to adjudicate disputes arising out of the East African Treaty\n"
			+"Its head quarters are at Arusha Tanzania",
			"Plaintiff: - this is a person who has a claim against another.\n"
			+"Defendant: - this person to whom a claim is against.\n"
			+"Prosecutor: - the government lawyer who represents the   government in criminal cases.\n"
			+"Accused: - this is a person who is suspected of a committing a crime."};

			// Family law titles are filled by explicit index rather than an initializer, so the
			// size 39 must equal the highest index assigned plus one. A slot left unassigned stays
			// null. Its title would be stored as NULL, and its null body would make String.format
			// throw NullPointerException, ending the remaining seeding. These rows go in with
			// moduleId 6, Domestic Relations.
			String [] familyLawSH = new String[39];
			// Index 0 pairs with familyLawB[0]. The two arrays are matched only by these index
			// numbers, not by where each assignment appears in the source.
			familyLawSH[0] = "What is a family";
			familyLawSH[1] = "Who is a child";
			familyLawSH[2] = "Can a child sue";
			familyLawSH[3] = "Can a child be sued";
			familyLawSH[4] = "General parental duties and resposibilities";
			familyLawSH[5] = "Children responsibilities towards their parents";
			familyLawSH[6] = "Custody of children";
			familyLawSH[7] = "Duties of a preson having custody of a child";
			familyLawSH[8] = "Where the parents of a child passed away";
			familyLawSH[9] = "Marriage";
			familyLawSH[10] = "Customary marriage in Uganda";
			familyLawSH[11] = "Civil marriage";
			familyLawSH[12] = "Mohammedan (Islamic) marriage";
			familyLawSH[13] = "Can a Moslem Marry a Non Moslem";
			familyLawSH[14] = "Nullity of a marriage";
			familyLawSH[15] = "Divorce";
			familyLawSH[16] = "Bars to divorce";
			familyLawSH[17] = "Decree nisi";
			familyLawSH[18] = "Consequential orders in divorce";
			familyLawSH[19] = "Matrimonial property";
			// Index 20 introduces succession. Its body names testate and intestate succession,
			// which have their own entries at indices 21 and 27, and each of those still needs a
			// body at the same index.
			familyLawSH[20] = "Law of succession and inheritance";
			familyLawSH[21] = "Testate succession";
			familyLawSH[22] = "Advantages of making a will";
			familyLawSH[23] = "Property that passes on to another person after death other than by a Will";
			familyLawSH[24] = "Revocation of a will";
			familyLawSH[25] = "Probate practice";
			familyLawSH[26] = "Attachments to an application for letters of Probate";
			familyLawSH[27] = "Intestate succession";
			familyLawSH[28] = "Letters of administration";
			familyLawSH[29] = "When may letters of administration be cancelled";
			familyLawSH[30] = "Highlights of the domestic violence act 2010";
			familyLawSH[31] = "Understanding Domestic Violence.";
			familyLawSH[32] = "Forms/Types of Abuse";
			familyLawSH[33] = "Some Causes of domestic violence.";
			familyLawSH[34] = "Effects of domestic violence.";
			familyLawSH[35] = "Remedies";
			familyLawSH[36] = "Punishments for the offences of domestic violence";
			familyLawSH[37] = "Procedure to acquire a Protection order";
			// The highest title index is 38, which gives 39 entries to match the array size and
			// the 39 bodies assigned below.
			familyLawSH[38] = "Appeals";
			
				
			// Bodies for the family titles: same size 39 and the same indices. Each assignment
			// must use the index of the title it answers, because the loop pairs familyLawSH[i]
			// with familyLawB[i] and nothing else.
			String [] familyLawB = new String[39];
			familyLawB[0] = "It is the smallest unit of a society consisting of parents and children living together in the same household "
							+"or having a common decency or ancestry.";
			familyLawB[1] = "• A child is a person below the age of 18 years according to the children Act CAP 59.";
			familyLawB[2] = "• A child can sue but they do so through a next friend who is an adult ready to have his or her name used in the"
					+" suit by or against an infant. The next friend must be ready to stand in the place of the child through the hearing of "
					+"the court case.\n"
					+"• The authority of the next friend must be obtained in writing and must obtain court’s permission in order to be stand in the place of the child. \n"
					+"• The application is made to court before filing the suit and if it is granted, then the suit can be filed.";
			familyLawB[3] = "• A child can be sued but a next friend must be added to defend the suit for the suit to proceed.\n"
					+"• In criminal cases, only a child above 12 years can be sued in his own name. But a child below 12 years is criminally not responsible for an act or omission so he cannot be sued.";
			familyLawB[4] = "• A Parent has the following responsibilities;\n"
					+"• To provide shelter, education and guidance, immunization, adequate diet, clothing, medical attention, protection from discrimination,"
					+" violence, abuse, neglect and customary practices that are harmful to the child’s health.\n"
					+"•  However the parent has a duty to control the behaviour of his or her child.";
			familyLawB[5] = "The children have a duty to;\n"
					+"• Help their parents at home with light work that appropriate to their age.\n"
					+"• Have a responsibility to listen and follow their parent’s guidance ";
			familyLawB[6] = "• The word custody when used in connection with children essentially concerns; control and preservation and care "
					+"of the child’s physical, mental and moral welfare.";
			familyLawB[7] = "• A person having custody of a child has a duty to provide adequate protection to the child and ensure that the child’s needs are met whether by him or by the person who has a duty to provide for the child.";
			familyLawB[8] = "• Where the natural parents of the child are deceased, parental responsibility may be passed on to relatives of either parent or by way of care order to the Warden of an approved home or to a foster parent.";
			familyLawB[9] = "• Marriage is a relationship where a woman and man decide to live together as husband and wife.\n"
					+"• Under Article 31(1) of the Constitution of the Republic of Uganda 1995 give every man and woman of the age of 18 years and above a right to marry and found a family.";
			familyLawB[10] = "This type of marriage is governed by the Customary marriage (Registration) Act Cap 248\n"
					+"• It is cerebrated in according to the customs of different people in Uganda and what is recognized as a marriage in a particular community depends on the customs of the girl.\n"
					+"• This type of marriage is potentially polygamous (a man may marry one or more than one wife).\n"
					+"• The law requires this marriage to been registered within six months after its celebration but non registration does not invalidate a customary marriage.\n"
					+"• A person who has married customarily is not allowed to enter into any other form of marriage except customary marriage. "
					+"Any other form of marriage entered into shall not be recognized as a valid marriage in Uganda, except if it is with the same partner.";
			familyLawB[11] = "Church marriages are governed by the Marriages Act, Cap 251.\n"
					+"• The parties consenting to such marriage must be above 21 years, of sound mind and the marriage should be between a male and a female.\n"
					+"• It is monogamous i.e. a man marries one wife and can only marry another one after divorcing the first one.\n"
					+"This type of marriage can be celebrated in church or in the office of the Registrar of Marriages at the District Levels "
					+"or at the Registrar of Marriage’s at office in Kampala.\n"
					+"Marriage in church has to be celebrated in a licensed place of worship by a licensed Minister between the hours of 8:00 am -6:00 pm";
			familyLawB[12] = "This is provided for under the Marriage and Divorce of Mohammedans Act, Cap 252.\n"
					+"• This marriage is celebrated according to the rites and observances of the Mohammedan religion.( Islamic Religion)\n"
					+"• It is essential that both parties are of the same religion.\n"
					+"• It can be cerebrated in places such as a home or a mosque.\n"
					+"• None of the parties to the marriage should be marriage either under civil marriage of customary marriage.\n"
					+"• An Islamic marriage is a contract and not for life as church marriage. However conditions justifiable under "
					+"Islamic law must exist for a party to exercise the option of divorce.\n"
					+"• Under this type of marriage a man is allowed to marry up to four wives provided he has the ability and can act fairly towards each them.";
					
			// The doubled backslash in this literal stores a single backslash character between
			// the two words.
			familyLawB[13] = "• A Moslem is not allowed to marry a non Muslim except after he/she has denounced his\\her religion and converted to Islam.";
			familyLawB[14] = "• A marriage is a nullity if it does not conform to the formalities set under the different types of marriage above.";
			familyLawB[15] = "• This is the lawful dissolution of marriage, by courts of law.\n"
					+"• Grounds for divorce vary according to the type of marriage, but generally they include; Adultery, change of religion by a party, cruelty, desertion.";
			familyLawB[16] = "These are issues if proved to be true in court; they affect the success of the petition for divorce depending on whether they are absolute or discretionary.\n"
					+"• Absolute bars:- these include; connivance, condonation and collusion. If court finds the existence of any of these, it will not grant an order for divorce.\n"
					+"•	Discretionary bars:- these include; unreasonable delay in prosecuting the petition, cruelty of the petitioner, the Petitioner’s own adultery, "
					+"dissertation or willful separation of the petitioner from the respondent before the adultery complained of, neglect of or  misconduct of the petitioner towards the respondent.\n"
					+"If court establishes any of the above conditions, it may or may not grant the divorce. It therefore depends on the discretion of the court.";
			familyLawB[17] = "• In every divorce petition court gives a decree nisi to give parties time to reconcile. If the parties reconcile and abandon the idea of divorce after this decree, then the marriage is saved. After six months any of the parties can move court to make the decree absolute and this finally dissolves the marriage.";
			familyLawB[18] = "• During or after divorce proceeding various orders can be issued especially in respect of the children, property and the spouses themselves. These include; \n"
					+"• Custody Orders. The court can pronounce itself on who is to remain in custody of the children after divorce.\n"
					+"• Maintenance Orders. The court can pronounce itself on who is to provide maintenance for the children and the wife.\n"
					+"• Access order. This is an order that gives visiting right to a parent who doesn’t have custody of the child.\n"
					+"• Orders on division of property.";
			// As in the Moslem marriage entry, the doubled backslash stores one backslash between
			// the two words. The rest of the text, including its worked example, is stored
			// unchanged.
			familyLawB[19] = "• The general meaning of matrimonial property is that property that is acquired by the husband or wife or both of them during the existence of the marriage. It can also include property acquire before the marriage, but in contemplation\\preparation for the marriage. For example, spouses buy a house during the cohabitation and later legalize their marriage, the house bought before legalizing their marriage will be considered matrimonial property.\n"
					+"• At divorce, general rule is that each party gets 50 percent of the property irrespective of their contribution to it.";
			familyLawB[20] = "• Succession:- This is defined to mean the way a person’s property is taken care of after his death. \n"
					+"• Succession has two forms:- \n"
					+"(a) Testate succession; Is the way the deceased’s property is taken care of following his Will.\n"
					+"(b) Intestate succession;  Is the way the deceased’s property is taken care of  where the deceased doesn’t leave a will";
			familyLawB[21] = "• Will is a document in which a person expresses how his property should be administered after his death.\n"
					+"• Features of a Valid will:- it should be made by a person above  18 year,  a person of sound mind, without being forced, it should be dated, signed by the person making it, and signed by atleast 2 witnesses who are not beneficiaries to the Will.  It must name an Executor (A person who will be responsible for implementing the contents of the Will). A Will must be written and it only takes effect after the death of the maker.\n"
					+"•	A dumb and deaf person can make a Will and an insane person can make a Will during his time of sanity.\n"
					+"• A Will should clearly show the property owned by the deceased and his debts, the beneficiaries, and how the deceased wishes to divide his property among the beneficiaries.\n"
					+"• When a person makes a will and later obtains other property before he dies, he can make another Will cancelling the previous one of an addition to the Will known as a Codicil.\n"
					+"• When a person enters another marriage after making a Will, the Will is automatically cancelled unless he makes another one to include her.\n"
					+"• A Will that does not provide for the deceased’s dependants can be challenged in Court.";
			familyLawB[22] = "• It provides a better way of distributing property of the deceased according to his wish.\n"
					+"• It helps to minimize family wrangles as every party knows what he is entitled to.";
			familyLawB[23] = "• Survivorship:  where property is held in joint tenancy whether it passes over to the surviving registered proprietor.\n"
					+"• Nomination: - this is a direction from a person to another who holds property on trust to pass it to a third party after his death.\n"
					+"• A gift in contemplation of death. This is a gift that takes effect upon death of the giver.";
			familyLawB[24] = "• All wills are revocable i.e. can be broken/ changed by the maker.\n" 
					+"• Express revocation:- this can be done by writing another will and expressly providing that the earlier will is revoked.\n"
					+"• Destruction :- a will can be revoked by destruction such as burning, tearing\n"
					+"• Revocation by marriage as soon as a person marries earlier wills are revoked";
			familyLawB[25] = "• For an Executors to get authority to administer property he has to apply to court for grant of probate.\n"
					+"• The petition is filed to court with the Will annexed.\n"
					+"• Court will grant letters of probate to the petitioners.\n"
					+"• Upon grant of those letters the executors become legal representatives of the deceased.";
			familyLawB[26] = "• Death certificate , postmortem report, L.C Letter confirming the death \n"
					+"• A copy of a Will";
			familyLawB[27] = "• This is when a person dies without leaving a will.\n"
					+"(a) The property of a person who leaves no will is vested in the office of the administrator General till appointment and grant of letters of administration.";
			familyLawB[28] = "• In order to deal with intestate property a person has to get letters of administration.\n"
					+"• The family must notify the administrator general about the death and open up a file.\n"
					+"• The family of the deceased must have a family meeting to elect an administrator.\n"
					+"• The minutes of the meeting must certified by the C.A.O at the district and forwarded to the office of the (AG)\n"
					+"• The AG shall upon receiving the minutes issue a letter of no objection.\n"
					+"• Then an application shall be made to the court within the area where the deceased lived and where the property is located.\n"
					+"• The court will issue a notice of application which should be advertized in a widely circulating newspaper for 30 days.\n"
					+"• After the expiration of 30 days the applicant shall apply to court to set a date for identification of the applicant.\n"
					+"• Court after identification of the applicants shall go a head to grant letters of administration to them.\n\n"
					+"Attachments to an application for letters of administration \n"
					+"• Death certificate , postmortem report, L.C Letter confirming the death \n"
					+"• Recommendation of the applicant from L.Cs\n"
					+"• A copy of the Will in case the deceased made a will but did not name an Executor.\n\n"
					+"After obtaining letter of administration or probate, the administrators are to divide the property of the deceased among the beneficiaries,"
					+" pay his debts, follow-up on any property in hands of other persons which is meant for the deceased, and they are expected within six months "
					+"after the grant to make an inventory to the court which granted the letters on how they have dealt with the deceased’s property.";
			familyLawB[29] = "Where the grant was obtained fraudulently by making false suggestions, or by concealing from court information.\n"
					+"Where the grant has become useless for example where the administrator dies or becomes insane or where the administrator uses"
					+" the deceased’s estate for their personal gain to the detriment of the beneficiaries.\n"
					+"Where the person to whom the grant was made has refused to distribute the estate, to file an inventory and or an account.";
			familyLawB[30] = "• The Domestic Violence Act 2010 outlaws all forms of violence in a family relationship. It creates offences related to domestic "
					+"violence, forms of domestic violence, duties of duty bearers, the punishments of perpetrators of domestic violence, how court proceedings "
					+"will be conducted, the courts and other authorities where to report the violations, remedies and the procedure for obtaining these remedies. \n"
					+"• What is important to note is that this law gives powers to the Local Council Courts and the Magistrate’s Courts to try persons accused "
					+"of committing the offence of domestic violence and empowers them to give punishments ranging from imprisonment to compensation.";
			familyLawB[31] = "The Domestic Violence Act 2010 defines domestic violence to constitute any act or omission of a perpetrator which: \n"
					+ "(a) Harms, injures or endangers the health, safety, life, limb or well-being, whether mental or physical, of the victim or tends to do so and includes causing physical abuse, sexual abuse, emotional, verbal and psychological abuse and economic abuse; \n"
					+ "(b) Harasses, harms, injures or endangers the victim with a view to coercing him or her or any other person related to him or her to meet any unlawful demand for any property or valuable security;\n"
					+ "(c) Has the effect of threatening the victim or any person related to the victim by any conduct mentioned in paragraph (a) or (b); or \n"
					+ "(d) Otherwise injures or causes harm, whether physical or mental, to the victim;";
			familyLawB[32] = "The Act further defines the forms of abuse to include; \n\n"
					+ "a). Economic abuse which amounts to: \n"
					+ "• Deprivation of all or any economic or financial resources to which the victim is entitled to under any law or custom payable out of necessity including, household necessities for the victim and his or her children, property jointly or separately owned by the victim; or payment of rent related to the shared household and maintenance; \n"
					+ "• Disposal of household effects, alienation of assets whether movable or immovable, shores, securities, bonds or similar assets or property in which the victim has an interest or is entitled to use by virtue of the domestic relationship or which may be reasonably required by the victim or his or her children or property owned jointly \n"
					+ "• Prohibiting or restricting access to resources or facilities that the victim is entitled to use or enjoy by virtue of the domestic relationship.\n\n"
					+ "b. Emotional, Verbal and Psychological abuse\n\n"
					+ "This is a pattern of degrading or humiliating conduct towards a victim, including; repeated insults, ridicule, name calling, repeated threats to cause emotional pain, repeated exhibition of possessiveness or jealousy which constitutes a serious invasion of the victims privacy, liberty, integrity or security, any behavior that is committed in the presence of o minor member of the family and which is considered as abuse against the minor member and likely to cause him or her injury. \n\n"
					+ "c. Physical Abuse\n"
					+ "Is defined as any act or conduct which is of such a nature as to cause bodily harm, pain or danger to life and limb, or impairs the health or development of the victim and includes assault, criminal intimidation, and criminal force. \n\n"
					+ "d. Sexual Abuse \n"
					+ "This includes any conduct of a sexual nature that abuses, humiliates, degrades, or otherwise violates the dignity of another person such as forced sexual acts, rape, marital or gang rope, defilement of girls and boys, incest, abduction, forced prostitution, forced dry sex, sodomy, bestiality.";
			familyLawB[33] = "• Alcohol consumption \n"
					+ "• Frustration or anger which arises due to a feeling of inferiority due to unemployment and other social related issues. \n"
					+ "• Lack of respect for each other \n"
					+ "• Poverty \n"
					+ "• Unbalanced power relation at the household levels due to lack of financial independence especially for the women which forces women to stay in abusive relationships, lack of exposure, legal illiteracy and low education levels constrains women’s ability to use the formal legal system to pursue justice \n"
					+ "• Inaccessibility of legal services \n"
					+ "• Patriarchal cultural value system that dictates that sexual and domestic violence matters should not be discussed in the public sphere ";
			familyLawB[34] = "Health effects such as permanent maiming and disability, \n"
					+ "• Low self esteem \n"
					+ "• Impoverished family \n"
					+ "• Lack of respect for each other but fear \n"
					+ "• Death \n"
					+ "• Reduction in reproduction \n"
					+ "• Breakdown of family system";
			familyLawB[35] = "Report to Local Council Courts where the victim or perpetrator resides. Upon receiving the complaint, " 
					+ "the Court shall record it and hear the matter within forty eight hours i.e 2 days and can also sit " 
					+ "on days which are not ordinarily working hours. \n"
					+ "The local council shall make a written referral to the Police and the Magistrates court if the " 
					+ "perpetrator is a second or repeat offender, the perpetrator is likely to inflict further harm on " 
					+ "the victim and in his or her opinion the nature of the violence requires the involvement of the Police and the court. \n"
					+ "In exercising its mandate the court may make the following orders for the victim or against the perpetrators.\n" 
					+ "• Caution the offender from doing it again \n"
					+ "• Order the perpetrator to apologies to the victim \n"
					+ "• Counseling between the parties \n"
					+ "• Order a sentence of Community service to the perpetrator. \n"
					+ "• A fine not exceeding 500,000/= \n"
					+ "• Order for Compensation to the victim \n"
					+ "• Promote reconciliation between the parties \n"
					+ "• Declaration as to the conduct of the perpetrator \n"
					+ "• Restitution to the victims earlier position before the violence \n"
					+ "• Attachment and sale of the properly of perpetrator in order to recover either fines or compensation or both. \n"
					+ "• Any other order provided for under the Local Council Courts Act, 2006. \n\n"
					+ "Report to a Police Officer or Station\n"
					+ "A Police Officer who receives a complaint of Domestic Violence and is made to investigate the complaint shall: \n"
					+ "Assist the victim, including giving assistance or advice in obtaining shelter; \n"
					+ "Where signs of physical or sexual abuse are present, ensure the victim undergoes a medical examination and receives medical treatment \n"
					+ "Advise the victim on the right to apply for relief and the right to lodge a complaint; \n"
					+ "Offer procedural guidance and any assistance that may be necessary. \n"
					+ "Record a statement made by the victim or the representative on the nature of the domestic violence, "
					+ "If the victim desires that his or her statement is taken by a police officer of the same sex, the police officer shall comply. \n\n"
					+ "Report to person who is registered to practice medicine, surgery or dentistry or Clinical Officer. \n"
					+ "If one of these people receives a complaint or examines a victim and he or she realizes that the patient is a victim of domestic violence, the Practitioner is supposed to do the following: \n"
					+ "• Offer the required medical assistance to the victim; \n"
					+ "• Document the condition of the victim accurately \n"
					+ "• Inform the victim of options available to access justice \n"
					+ "• Ensure that he or she will be available to testify in court regarding the case where necessary. \n\n"
					+ "Report to Magistrates Court and upon receiving the complaint issue a protection Order.\n" 
					+ "A Protection Order means a court order prohibiting domestic violence, restricting a person from harassing or threatening another person or restraining a person from contacting or approaching another person. \n\n" 
					+ "Report to a community based paralegal\n"
					+ "These have basic training in law and its procedures and have the necessary motivation, attitude and skills. " 
					+ "These are not lawyers and cannot practice law but can act as first point of contact to direct people where to report, who can assist and give basic legal advice. \n"
					+ "Report to a Religious leader in your area.\n"
					+ "The religious leader should be in position to direct you where to get the possible assistance. \n\n"
					+ "A Lawyer near you. \n"
					+ "The lawyer will be in position to help you or refer you to an institution that will help you. \n" 
					+ "Report to a Legal Aid Provider such as the Legal Aid Project of Uganda Law Society, Harbor Advocacy Trust, justice centres, among others";
			familyLawB[36] = "• Imprisonment up to 2 years.\n"
					+ "• A fine up to  960,000/ (nine hundred and sixty thousand shillings\n"
					+ "• Compensation for; pain and suffering of the victim, physical or mental injury," 
					+ "costs of medical treatment, loss of earnings suffered, value of the property taken, destroyed or damaged, reasonable expenses incurred by "
					+ "or on behalf of the victim,accommodation, transport costs and meals of the victim where the court orders separation of the victim from the perpetrator \n"
					+ "• A protection order  against the accused\n"
					+ "• It can make an order for mediation and counseling of the parties by on appropriate person or authority.";
			familyLawB[37] = "• The application for a protection order shall be supported by an affidavit and any reports or documents to be relied upon shall be attached to the application. \n"
					+ "• After receiving the protection order, the court shall summon the perpetrator \n"
					+ "• The application for a protection order shall be heard within forty eight hours \n"
					+ "• The application may be brought to court on any day and any time" 
					+ " especially where the victim is sure that he or she will suffer hardship if the case is not dealt with";
			// Draws the appeal chain with tab characters and carets. How the arrows line up under
			// each court name depends on how the displaying view renders tab characters, because
			// the text is stored exactly as built here.
			familyLawB[38] = "A victim or perpetrator who is not satisfied with the decision of local council " 
					+ "court may appeal against the decision in the following order \n\n" 
					+ " CHIEF MAGISTRATE COURT\n" 
					+ "\t\t\t^\n" 
					+ "\t\t\t |\n" 
					+ "\t         LC III\n"
					+ "\t\t\t^\n"
					+ "\t\t\t |\n"
					+ "\t          LC II \n"
					+ "\t\t\t^\n"
					+ "\t\t\t |\n"
					+ "\t          LC I";

			// Land law titles: 31 slots filled by index 0 to 30 and inserted with moduleId 4. The
			// family loop runs before this one and adds 39 rows, so on a new database these titles
			// become section _ids 89 to 119.
			String[] landLawSH = new String[31];

			landLawSH[0] = "Definition";
			landLawSH[1] = "Major sources of land law";
			landLawSH[2] = "Other laws governing land";
			landLawSH[3] = "Types of land ownership (tenures) in Uganda";
			landLawSH[4] = "Customary land ownership";
			landLawSH[5] = "Free hold land ownership";
			landLawSH[6] = "Lease hold land ownership";
			landLawSH[7] = "Milo land ownership";
			landLawSH[8] = "Tenancy by occupancy";
			landLawSH[9] = "Bona fide occupant";
			landLawSH[10] = "Land lawful occupant";
			landLawSH[11] = "Transactions with a tenancy by occupancy";
			landLawSH[12] = "Prudent practice (procedure) while buying titled land ";
			landLawSH[13] = "Salient features of the sale aggreement";
			landLawSH[14] = "Buying (untitled land)";
			landLawSH[15] = "Selling family land";
			landLawSH[16] = "Nature of concent";
			landLawSH[17] = "Salient features of a certificate of title";
			landLawSH[18] = "When can a certificate of title or entry therein be challenged successfully";
			landLawSH[19] = "Co-ownership";
			landLawSH[20] = "Protection of rights on registered land";
			landLawSH[21] = "Procedure of lodging a caveat";
			landLawSH[22] = "Withdrawal and removal of a caveat";
			landLawSH[23] = "Application for a special certificate of title";
			landLawSH[24] = "Procedure for application for a special certificate of title";
			landLawSH[25] = "Surveying and subdivision of land";
			landLawSH[26] = "Procedure of subdivision";
			landLawSH[27] = "Mortgaging land/property";
			landLawSH[28] = "Eviction on land";
			landLawSH[29] = "Forum for redress in land matters";
			// Last slot, index 30. A 32nd title needs both this array and landLawB resized to 32,
			// or the new index falls outside the array and throws.
			landLawSH[30] = "Acqisition of land by the gorvernment";


			// Land law bodies, indexed to match landLawSH one to one. The size must be at least
			// the title array's size, because the loop reads landLawB[i] for every title index.
			String[] landLawB = new String[31];
			landLawB[0] = "Land law is the branch of law " + "that governs the ownership, use, occupation of land and rights of persons with an interest in the land.";
			landLawB[1] = "• The 1995  constitution of the Republic of Uganda\n" + "• The Land Act Chapter 227; this law basically relates to tenure, ownership, use and management of land.\n"
					+ "• The Registration of Titles Act Chapter 230; this law provides basically for transfer of Land and dealing in titled land.\n"
					+ "• The Mortgage Act No 8 of 2009; this law deals with pleading of land to financial institutions.";
			landLawB[2] = "• The Land Regulations of 2004\n" + "• The Land Tribunal (procedure) Rules of 2002\n" + "• The Condominium Property Act, 2001\n"
					+ "• The Condominium Property Regulations, 20o2\n" + "• The Expropriated properties Act, Cap.87\n"
					+ "• The Access to Roads Act Cap. 350\n" + "• The Survey Act Cap. 226\n" + "• The Land Acquisition Act Cap. 226\n"
					+ "• The Town and planning Act cap. 246\n" + "• The Roads Act 358\n" + "• The Judicature (Court bailiffs) Rules \n"
					+ "• Customary laws\n" + "• Common law\n" + "• Doctrines of equity";
			landLawB[3] = "• Customary \n" + "• Freehold \n" + "• Mailo  and\n" + "• Lease hold";
			landLawB[4] = "• This is the type of land ownership which is held as per the customs of people of the given community.\n"
					+ "• Owner of customary land can get certificate of customary ownership. ";
			landLawB[5] = "• It’s a system of land ownership which involves owning registered land "
					+ "in perpetuity (forever) with a free hold certificate of title.\n" + "• Only a citizen of Uganda can have a free hold interest in the land.\n"
					+ "• Free hold land was formally crown land.";
			landLawB[6] = "• Leasehold ownership is a form of tenure where a landlord (lessor) gives to a tenant (lessee) exclusive right to use land for a "
					+ "specified period of time in return of a periodic payment of money called rent.\n"
					+ "• A lease to a non Ugandan citizen must not exceed 99 years.\n"
					+ "• A lessee may sub lease his interest for such a period within the main lease agreement.\n"
					+ "• A lease must also be registered with the registrar of Titles in the lease hold register";
			landLawB[7] = "• Mailo land is the land that was formerly given to Buganda chiefs and the government by virtual of the 1900 Buganda Agreement.\n"
					+ "•	Under Mailo land the owner of the land owns it for life and has a mailo certificate title of the said land.";
			landLawB[8] = "• These are occupants on registered land and enjoy a security of occupancy under the Land Act \n"
					+ "• A tenant by tenancy may be inherited\n" + "• Tenants by occupancy in most cases are bibanja owners\n"
					+ "• Tenancy by occupancy comprises of bonafide and lawful occupants.";
			landLawB[9] = "• This is a person who before coming into force of the constitution; \n\n"
					+ "a. had occupied and utilized or developed the land unchallenged by the registered owner or agent of the registered owner for twelve years or more.\n\n"
					+ "b. had been settled on the land by the government or agent of the government which may include a local authority.\n"
					+ "• A person who drives title from the bona fide occupant.\n" + "• A person who occupies the land by virtue of a license is not a bonafide occupant.";
			// The escaped quotes put literal double quotes around the defined term in the stored
			// text.
			landLawB[10] = "\"Lawful occupant\" means— \n\n"
					+ "a.a person occupying land by virtue of the repealed Busuulu and Envujjo Law of 1928,  Toro Landlord and Tenant Law of 1937 and Ankole Landlord and Tenant Law of 1937;\n\n"
					+ "b. a person who entered the land with the consent of the registered owner, and includes a purchaser; \n\n"
					+ "c. a person who had occupied land as a customary tenant but whose tenancy was not disclosed or compensated for by the registered owner at the time of acquiring the leasehold certificate of title.";
			landLawB[11] = "• A tenancy by occupancy may assign, pledge, create third party rights, sell among other transactions upon the following conditions;\n"
					+ "a. Applying for consent in a prescribed form to the land lord\nb. Give the first option to purchase or assign to the land Lord.\n"
					+ "• A transaction by a tenant by occupancy is illegal, null and void and does not pass any interest to the purported purchaser";
			landLawB[12] = "• Make a search in land office and obtain a search statement.\n" + "• Visit the land and make inquiries from LC, neighbors etc. about ownership "
					+ "and possible incumburances\n" + "• Make sure that the area of the land on the deed print corresponds with than on ground.\n"
					+ "•	Make a sale agreement and have witnesses to the agreement.\n" + "• Have transfer foams or and mutation forms signed by the seller.\n"
					+ "• Ask the seller to submit his pass port photos and a duplicate of his I.D\n"
					+ "• The vendor then hands over the original duplicate certificate of title (not photo copy)\n"
					+ "• Start utilizing the land (take possession)";
			landLawB[13] = "• The sellers address or where it is executed\n" + "• The date\n" + "• Description of the seller and the nature of interest he is selling\n"
					+ "•	Description of the land\n" + "• Consideration ( amount to be paid)\n" + "• Terms and conditions of the agreement\n"
					+ "• Signatures of the buyer and seller and their capacities\n" + "• Valid Witnesses and their signatures.";
			landLawB[14] = "• Visit the land and inquires its ownership from neighbors.\n"
					+ "•	Be satisfied that the land lord consented to the transaction\n"
					+ "•	Make a sale agreement and have witness to the agreement.\n" + "•	Take possession and a start using the land.";
			landLawB[15] = "• Selling family land\n" + "• This requires spouse consent before the land is sold\n"
					+ "• Spouse consent is either for a wife or husband.\n"
					+ "• A transaction that requires spousal consent is void with out the requisite spousal consent";
			landLawB[16] = "• Must be in writing\n"
					+ "• The spouse must have obtained independent advise about the transaction before consent\n"
					+ "• Must not be out of the spouse’s free will. Duress, misrepresentations vitiate the consent.";
			landLawB[17] = "• It spells out the description of land \n" + "• It provides for particulars of the registered proprietor.\n"
					+ "• It has also got a page on which encumbrances are registered.\n" + "• It also has names of the registered owner\n"
					+ "• And the dates of previous registrations.";
			landLawB[18] = "• Fraud by the transferee\n" + "• Adverse possession \n" + "• Easements\n" + "• Prior Certificate of title in respect of the same land\n"
					+ "• Encumbrances as per the folium\n" + "• Mis description of boundaries\n"
					+ "• Bonafide purchaser for valuable consideration without notice";
			landLawB[19] = "• Two or more persons can own land.\n" + "• These two people can be registered on the title,\n"
					+ "• In this case all persons on registered on the title enjoy equal rights and they must "
					+ "all consent to the transaction\n" + "• Joint tenancy can however be severed (terminated)";
			landLawB[20] = "• Lodging a caveat on the land.\n" + "•	Seeking remedies in courts of law\n" + "• mediation";
			landLawB[21] = "• A person writes an application in a prescribed form to the registrar of titles.\n"
					+ "• A person swears an affidavit to support his application accompanied by a passport photo.\n" + "• Pay the fees for "
					+ "registration of the caveat.\n" + "• Lodge the documents with registrar.";
			landLawB[22] = "• Some caveats don't lapse unless withdrawn like beneficially caveat.\n" + "• A person may withdraw a caveat.\n"
					+ "• An ordinary caveat lapses after 60 days after notice has been given to the caveator that the proprietor has applied for removal of a caveat.";
			landLawB[23] = "• Where the duplicate certificate of title is lost or destroyed or becomes so obliterated as to be eligible," + " "
					+ "or under a court order, the registrar of titles may issue a special certificate of title. ";
			landLawB[24] = "• Write an application to the registrar of lands.\n" + "• Write and swear a statutory declaration to the effect that the title is lost or destroyed.\n"
					+ "• Pay registration fees and stamp duty.\n" + "• Gazette the application for 30 days.\n"
					+ "• Pick your new special certificate from the registrar of titles..";
			landLawB[25] = "• All titled has to be surveyed by a qualified surveyor.\n"
					+ "• Subdivision is the process of dividing a piece of land into "
					+ "different plots. It’s done when the owner of land signs foams to authorize the dividing.(mutation foams)";
			landLawB[26] = "• The owner of the land signs mutation forms.\n"
					+ "• The surveyor surveys the land and uses the findings to create new deed plans.\n"
					+ "• If it involves transfer the owner of the land must sign transfer foams.\n"
					+ "• Pay government fees i.e. stamp duty, Registration fees etc.\n" + "• Pick your new titles and the residue.";
			landLawB[27] = "• This the pledging of property/land titled or untitled as security for a loan in a financial institution.\n"
					+ "• Land or property is to act as security for the payment of the loan.\n"
					+ "• No transfer or sale agreement should be made at the stage of mortgaging the land or property.";
			landLawB[28] = "• All eviction on land must have to be done with a lawful court order.";
			landLawB[29] = "• formal courts including the High Court, Magistrates Courts and Local council Courts\n"
					+ "• The Police, Land Protection Unit\n" + "• Land Boards";
			landLawB[30] = "• Government can take over land in accordance to the law,\n"
					+ "• For public interest or security reasons\n" + "• But must pay for the land at a fair market value.";

			// fundamental rights and obligations
			String[] fundamentalHumanRightsH = new String[22];
			// Human rights titles. The array declared just above has 22 slots, filled at indices 0
			// to 21 and inserted with moduleId 7. Index 0 pairs with fundamentalHumanRightsB[0]
			// further down.
			fundamentalHumanRightsH[0] = "Gundamental human rights and freedoms";
			fundamentalHumanRightsH[1] = "Right to Equality (Article 21) ";
			fundamentalHumanRightsH[2] = "Protection from degrading and inhuman treatment (Article 24) ";
			fundamentalHumanRightsH[3] = "Right to Life (Article 22) ";
			fundamentalHumanRightsH[4] = "Right to personal liberty (Article 23) ";
			fundamentalHumanRightsH[5] = "Slavery, Servitude and Forced Labor (Article 25) ";
			fundamentalHumanRightsH[6] = "Right to Property (Article 26) ";
			fundamentalHumanRightsH[7] = "The Right to Privacy (Article 27) ";
			fundamentalHumanRightsH[8] = "Right to a Fair hearing (Article 28)";
			fundamentalHumanRightsH[9] = "Protection of freedom of conscience, expression, movement, religion, assembly and association (Article 29)";
			fundamentalHumanRightsH[10] = "Procedure of Public Assembly";
			fundamentalHumanRightsH[11] = "Right to Education (Article 30) ";
			fundamentalHumanRightsH[12] = "Rights of the family (Article 31)";
			fundamentalHumanRightsH[13] = "Rights of women (article 33)";
			fundamentalHumanRightsH[14] = "Rights of Children (Article 34) ";
			fundamentalHumanRightsH[15] = "Right to Culture (Article 37) ";
			fundamentalHumanRightsH[16] = "Right to a clean and healthy environment (Article 39) ";
			fundamentalHumanRightsH[17] = "Economic rights (Article 40)";
			fundamentalHumanRightsH[18] = "Right to information (Article 41)";
			fundamentalHumanRightsH[19] = "General limitation of Rights (Article 43) ";
			fundamentalHumanRightsH[20] = "Interpretation of the Bill Of Rights. ";
			fundamentalHumanRightsH[21] = "Redress  (Article 50) ";

			// Bodies for the 22 rights titles, same size as the title array. Slot i must hold the
			// text for title i, since the insert loop pairs them only by index.
			String[] fundamentalHumanRightsB = new String[22];
			fundamentalHumanRightsB[0] = "They are inherent and not granted by the State. They shall be respected, upheld and promoted by all organs and agencies of the Government and by all persons.";
			fundamentalHumanRightsB[1] = "Every person has the right to equality before the law and the right to equal protection and benefit of the law. "
					+ "No discrimination is allowed on the grounds of race, sex, ethnic origin, tribe, birth, creed or religion or social or economic standing, political opinion or disability. ";
			fundamentalHumanRightsB[2] = "Every person has the right to the protection and respect of his or her dignity. Torture in any form is prohibited; "
					+ "cruel, inhumane, degrading treatment or punishment is contrary to the Bill of Rights. ";
			fundamentalHumanRightsB[3] = "Everyone has the right to life (see article 22). \n" + "The right to life is not absolute it may be derogated from under the following circumstances;\n"
					+ "• Execution of a death sentence passed in a fair trial by Courts of competent jurisdiction;\n"
					+ "• Abortion as authorized by the law for example where the life of a mother carry a child is in danger;";
			fundamentalHumanRightsB[4] = "No person shall be deprived of personal liberty except;\n" + "• In execution of an order of Court;\n" + "• Excecution of a sentence;\n"
					+ "• Confinement to prevent the spread of an infectious disease for example ebola;\n"
					+ "•	Confinement of a child for purposes for purposes of education and welfare;\n"
					+ "• Confinement of a mentally sick person;\n" + "• Confinement for purposes of extradition.\n\n" + "Rights of detained persons\n"
					+ "• The right to be kept in a place authorized by the law;\n"
					+ "• The right to be informed in the language he/she understands, the reason for his/her arrest;\n" + "• The right to a lawyer; \n"
					+ "• The right to access by a next of kin;\n" + "• The right to be brought to Court within 48hours;\n" + "• The right to access medical treatment;\n"
					+ "• The right police bond in case a person is detained at the police station;\n" + "• The right to bail.";
			fundamentalHumanRightsB[5] = "No person shall be subject to slavery, servitude or forced labor.\n\n" + "Forced labor does not include;\n"
					+ "• Labor required in consequence of a sentence or an order of Court e.g Community service;\n"
					+ "• Labor reasonably necessary in the interest of hygiene or for maintenance of the place at which a person is detained;\n"
					+ "• Labor required of a member of a disciplined force;\n"
					+ "•	Labor required under a state of emergency or calamity for purposes of dealing with the situation;\n"
					+ "• Any labor reasonably required as part of reasonable and normal communal or other civic obligations.";
			fundamentalHumanRightsB[6] = "• A person has a right to ownership of property. \n"
					+ "• No person shall be deprived of property except in accordance with the law.\n"
					+ "•	Children are not to be subjected to neglect, abuse or exploitative labor.";
			fundamentalHumanRightsB[7] = "Every person has the right to personal privacy. \n\n" + "This right prohibits;\n"
					+ "• Unlawful search of a person, home and personal property;\n" + "• Unlawful entry by others in the premises of that person;\n"
					+ "• Interference with the privacy of a person’s correspondences and communication.";
			fundamentalHumanRightsB[8] = "A person shall be entitled to a fair, speedy and public hearing before an independent and impartial Court or tribunal established by law.\n"
					+ "Components of a fair hearing\n" + "• Presumption of innocence until proven guilty or until that person has pleaded guilty;\n"
					+ "• Being informed immediately in a language the person understands the nature of the offence;\n"
					+ "• Being given adequate time and facilities for preparation of his/her defense;\n"
					+ "• The right to appear in Court in person or by a lawyer of his or her own choice;\n"
					+ "• Free legal representation in case of a capital offence i.e Murder, Rape, Aggravated defilement etc.\n" + "• The right to an interpreter if a person cannot under";
			fundamentalHumanRightsB[9] = " Every person shall have the right to;\n"
					+ "• Freedom of speech and expression which shall include freedom of the press and other media;\n"
					+ "• Freedom of thought, conscience and belief which shall include academic freedom in institutions of learning;\n"
					+ "• Freedom to practice any religion and manifest such practice which shall include the right to belong to and participate in the practices of any religious body or organization in a manner consistent with the Constitution;\n"
					+ "• Freedom to assemble and to demonstrate together with others peacefully and unarmed and to petition; and\n"
					+ "• Freedom of association which shall include the freedom to form and join associations or unions including trade unions and political and other civic organizations;\n"
					+ "• To move freely in Uganda and to reside or settle in any part of Uganda;\n"
					+ "• To enter, leave and return to Uganda and to a passport or other travel documents";
							
			// The body at index 10 answers the public assembly title. It lists the letter's
			// contents as bullets and ends with the consent step, which has no bullet.
			fundamentalHumanRightsB[10] = "Write a letter to the police indicating;\n"
					+ "• The expected number of attendants\n" + "• The time of the meeting\n" + "• The venue of the meeting\n"
					+ "• The nature of attendants\n" + "• Whether there are any security consequences\n\n" + "Consent by the police (authorized officer) ";

			fundamentalHumanRightsB[11] = "All persons have a right to Education";
			
			
			fundamentalHumanRightsB[12] = "• Men and women of the age of eighteen years and above have the right to marry and to found a family .\n"
					+ "• Entitled to equal rights in marriage, during marriage and at its dissolution\n"
					+ "•	Marriage shall be entered into with the free consent of the man and woman intending to marry.\n"
					+ "• Widows and widowers have a right to inherit property.";
			fundamentalHumanRightsB[13] = "Women shall be accorded full and equal dignity";
			fundamentalHumanRightsB[14] = "Every child (all persons under the age of (8) has the right to: \n"
					+ "• Parental care \n" + "• Basic Education and medical treatment; \n"
					+ "• Not to be subject to neglect, abuse and exploitative labour practices. \n"
					+ "• Every child who is in detention has the right to be kept separately from adult offenders.";
			fundamentalHumanRightsB[15] = "The right to enjoy, promote, practice any culture, creed, religion among others";
			fundamentalHumanRightsB[16] = "Every Ugandan has the right to a clean and healthy environment";
			
			fundamentalHumanRightsB[17] = "Every worker has the right to;\n"
					+ "• Practice a trade, occupation or profession freely. \n" + "• Work and satisfactory and healthy conditions\n"
					+ "• Ensure equal payment for equal work without discrimination\n" + "•	Reasonable remuneration\n" + "• To join a trade union of his or her choice\n"
					+ "• To collective bargaining and representation\n" + "•	To withdraw his or her labor according to the law\n"
					+ "• Female workers shall be accorded protection during pregnancy and after birth.";
			fundamentalHumanRightsB[18] = "Every citizen has a right to access information in possession of state "
					+ "or state agency except where the release is prejudicial to security";
			fundamentalHumanRightsB[19] = "• The enjoyment of human rights should not prejudice the rights of others and public interest.\n"
					+ "• Any limitation must be acceptable and demonstrably justifiable in a free and democratic society.";
			fundamentalHumanRightsB[20] = "When interpreting the Bill of Rights, every court\n"
					+ "• must promote the values that underlie an open democratic society based on freedom and equality; \n"
					+ "• must consider all applicable international law; and \n" + "• Must consider foreign law.";
			fundamentalHumanRightsB[21] = "Any person whose right or freedom guaranteed under the Constitution is fringed or "
					+ "threatened, is entitled to apply to a competent court for redress. \nThe persons who may apply for the relief are: \n"
					+ "• anyone acting in their own interest; \n" + "• anyone acting on behalf of another person who cannot act in their own name of persons\n"
					+ "anyone acting in the public interest; and \n"
					+ "• Association acting in the interest of its members";

			// muslim family laws
			String [] muslimFamilyLawH = new String[26];
			// Muslim Personal Law titles: 26 slots at indices 0 to 25, inserted with moduleId 8.
			// On a new database they are stored as section _ids 195 to 220.
			muslimFamilyLawH[0] = "Introduction";
			muslimFamilyLawH[1] = "Definition of a muslim marriage";
			muslimFamilyLawH[2] = "Laws governing islamic marriage";
			muslimFamilyLawH[3] = "Requirements of an islamic marriage";
			muslimFamilyLawH[4] = "Prohibited degrees of marriage";
			muslimFamilyLawH[5] = "Number of wives";
			muslimFamilyLawH[6] = "Rights and duties during marriage";
			muslimFamilyLawH[7] = "Obligations of the husband";
			muslimFamilyLawH[8] = "Obligations of the wife";
			muslimFamilyLawH[9] = "Divorce";
			muslimFamilyLawH[10] = "Forms of divorce";
			muslimFamilyLawH[11] = "Iddah period";
			muslimFamilyLawH[12] = "Purpose of Iddah";
			muslimFamilyLawH[13] = "Matters to be determined at divorce";
			muslimFamilyLawH[14] = "Child custody";
			muslimFamilyLawH[15] = "Considerations of children's custody after divorce";
			muslimFamilyLawH[16] = "Islamic laws of inheritance";
			muslimFamilyLawH[17] = "Duties performed immediately upon death of a muslim";
			muslimFamilyLawH[18] = "Persons with a right to inherit";
			muslimFamilyLawH[19] = "Prescribed shares";
			muslimFamilyLawH[20] = "Rules of construction in the distribution";
			muslimFamilyLawH[21] = "Key principles of an islamic will";
			muslimFamilyLawH[22] = "The testator(Al-Musi)";
			muslimFamilyLawH[23] = "The legatee(Al-Musalahu)";
			muslimFamilyLawH[24] = "Executor of the will(Al-wasi Al-Mukhtar)";
			muslimFamilyLawH[25] = "Duties of the executor";
			
			
			// Bodies for the 26 Muslim Personal Law titles, assigned by the same index numbers.
			// Every index from 0 to 25 is assigned, so no null body reaches String.format.
			String [] muslimFamilyLawB = new String[26];
			muslimFamilyLawB[0] = "Personal law is the law relating to personal status, and the matters which are to a greater"
					+ " or lesser extent governed by the personal law, are essential validity of marriage, mutual rights and obligations of husband and wife,"
					+ " parents and child, guardian and ward, the effect of marriage on property, divorce, annulment of marriage, legitimation and adoption, "
					+ "certain aspects of capacity, and testamentary and intestate succession to movable ";
			// The single-quoted words inside this literal are plain characters. Only the double
			// quote needs an escape in a Java string, which is why other bodies below use
			// backslash before their quotation marks.
			muslimFamilyLawB[1] = "Marriage is a matrimonial contract between a man and a woman whose validity depends on ‘Ijab’(offer or proposal) on one hand and ‘Qubul’ (Acceptance) on the other hand."
					+" Marriage is usually formalized as a result of ‘Nikkah’ which is the marriage agreement.\n" 
					+"\nMarriage/'Nikah' according to Muslim Law is a contract underlying a permanent relationship based on mutual consent.";
			muslimFamilyLawB[2] = "• Islamic marriages are governed by The Marriage and Divorce of Mohammedans Act Cap 252\n" 
					+"• Section 1 states that the marriage is recognized between persons who profess the Mohammedan religion.\n"
					+"• Section 2 of the Act gives force the use of the principles of the Quran and Hadith in conducting Islamic Marriages\n"
					+"• The basic laws governing Islamic traditions are the Quran and Hadith. Quran is the holy book revealed by Allah through prophet Muhammad (P.B.U.H) "
					+"and Hadith are the teachings and practices of the prophet.";
			muslimFamilyLawB[3] = "A. ABILITY; A person who has both physical and financial ability. \n"
					+"\nThe prophet (P.B.U.H) said that;\n"
					+"\n\"O the assembly of young men, those of you who can support a wife should marry…\"(reported by Muslim)\n"
					+"\nB.	AGE; One who is of age, age in Islam is not specific however puberty was the consideration of age as ability to marry."
					+" There is no particular age at which a person attains puberty; It is believed to be 14 years for male and 12 for females. "
					+"However this is not applicable to everyone, there are girls who attain puberty as early as 9, 10 or 11 years.\n"
					+"\nIn Uganda, Article 31 of the Constitution states that a person who is capable of contracting a marriage is that one at the age of 18 years.\n"
					+"\nThe provisions of the Quran should therefore be read vis a vis the constitution and other laws because Uganda is not "
					+"a purely an Islamic country and any customs which contravenes or are inconsistent with the constitution as void "
					+"and the constitution prevails Article 2(2).\n"
					+"\nFurther more in the Penal Code Act Cap 120, Section 129 states that having canal knowledge with a girl below 18 the person commits defilement.\n"
					+"\nc. FAITH; Muslim men cannot marry Mushriks(Non believers) however they  can marry people of the book like Christians and Jews but Muslim Women cannot marry non Muslim men.\n"
					+"\nd. Consent; Consent is equally required from the Vakils ”Guardian” of the woman before she gets married. Guardian is father, in the absence a brother or any guardian in whose custody the woman is.\n"
					+"\nThis consent is required for women who have never been married or virgins and not from already married or divorced."
					+"\nConsent is required by both girl and the guardian.\n"
					+"\ne. Mahr/Dower\n"
					+"• This is a gift given by the groom to the bride on the occasion of the marriage (Chapter 4:4 of the Quran). \n"
					+"• It may be given on that very day or before or even after depending on the understanding of both parties.\n"
					+"• The bride determines how much and in which form it takes.\n"
					+"• This is negotiable between the bride and the groom however chapter 2: 236 of the Quran states that it depends on "
					+"the wealthiness of the groom and in Chapter 4:25, it should be reasonable.\n"
					+"\nf. Witnesses\nA witness should be sane, adult and reliable\n"
					+"• Two adult male witnesses of good character are required to verify a Muslim marriage.\n"
					+"• Only women cannot be witnesses\n"
					+"• One man and two women can be witnesses";
			muslimFamilyLawB[4] = "• Your mother\n"
					+"• Your daughter\n"
					+"• Your father’s sisters\n"
					+"• Your mother’s sisters\n"
					+"• Your brother’s daughters\n"
					+"• Your sisters daughter\n"
					+"• Your foster mothers who breast fed you\n"
					+"• Your wives’ mothers\n"
					+"• Your step daughters under your guardianship\n"
					+"• The wives of your sons\n"
					+"• Two sisters in the same wedlock\n"
					+"• Married women(4:24)\n"
					+"• Women whom your father married (4:22)\n"
					+"• Own divorced wife\n"
					+"• Pregnant women";
			muslimFamilyLawB[5] = "A muslim man can marry up to four wives at a time. (4:3)";	
			muslimFamilyLawB[6] = "Mutual rights and obligations\n"
					+"• Preservation of chastity and and security of gaze\n"
					+"• Companionship inside and outside the home\n"
					+"• Emotional and sexual gratification\n"
					+"• Procreation and raising of children by mutual consultation\n"
					+"• Working collectively towards the social economic welfare of the family\n"
					+"• Mainstreaming social contacts with the familymaning their individual roles inside the family";
			muslimFamilyLawB[7] = "In addition to the mutual obligations above, the husband undertakes not to;\n"
					+"• Abuse  his spouse and children verbally, emortionally, physically or sexually\n"
					+"• Desert his wife for 60 days unless with consent\n"
					+"• Sexually transmit diseases\n"
					+"• Mis use or interfere with the wife’s property";
			muslimFamilyLawB[8] = "In addition to the mutual obligations; the wife must not;\n"
					+"• Abuse  his spouse and children verbally, emortionally, physically or sexually\n"
					+"• Desert his wife for 60 days unless with consent\n"
					+"• Sexually transmit diseases\n"
					+"• Mis use or interfere with the husband’s  property";
			muslimFamilyLawB[9] = "This is the legal termination of an Islamic marriage. Divorce is permitted in Islam under extraneous circumstances.";
			muslimFamilyLawB[10] = "a. Talaq.\nThis is initiated by a man. It can be oral or in writing.\n"
					+"The wife is entitled to a reasonable gift.\n"
					+"\nb.	Khu or khula\nThis is initiated by the wife. The wife should return the mahr to the husband.\n"
					+"\nc. Mubarat.\nThis occurs where the husband and wife have developed mutual hatred against one another\n"
					+"\nd. Divorce by court\nThis occurs when one of the spouses petitions court for a declaration of divorce.";
			muslimFamilyLawB[11] = "Before divorcing a man has to give the wife 3 months (iddah period) ";
			muslimFamilyLawB[12] = "• To allow reconciliation between parties\n"
					+"• To ascertain whether a wife is pregnant in which case divorce can not ensue.\n"
					+"• The practice of spouses during iddat period\n"
					+"• The husband shouldn’t chase his wife out of the house nor should the wife leave the house \n"
					+"• The wife if pregnant must disclose the fact\n"
					+"• The husband must continue to provide for the husband\n"
					+"• The husbands can council the decision and he should call two witnesses.";
			muslimFamilyLawB[13] = "• Custody , welfare and maintenance of children\n"
					+"• The reasonable gift in case of talaq.\n"
					+"• Share of property";
			muslimFamilyLawB[14] = "Islamic law takes into account the needs of children after divorce in a way that protects their best interests";
			muslimFamilyLawB[15] = "The financial support for children — both during marriage and after divorce — rests solely with the father.. "
					+"The amount is open for negotiation and should be in proportion with the husband's financial means.\n"
					+"\nHowever the Constitution provided that it is a duty of both parents to look after their children. To this extent, "
					+"both parents are equally responsible.\n"
					+"\nFairness; The Quran advises the husband and wife to consult each other in a fair manner regarding their children's "
					+"future after divorce (2:233). This verse specifically holds that infants who are still nursing may continue to breastfeed "
					+"until both parents agree on the period of weaning through \"mutual consent and counsel.\" This spirit should define any co-parenting relationship.\n"
					+"\nBest interests of the child; Islamic law stipulates that physical custody of the children must go to a Muslim "
					+"who is in good physical and mental health, and is in the best position to meet the children's needs. "
					+"Some have ruled that custody is awarded to the mother if the child is under a certain age and to the father if the child is older. "
					+"Others would allow older children to express a preference.\n"
					+"\nAge of the infant; In Islamic Law, the custody of the infant is a woman’s right unless she gets married or until the child "
					+"reaches seven years of age. A woman said to the Prophet (peace be upon him): “This son of mine – my womb carried him, my breast fed him "
					+"and my lap was a bed for him. Now his father has divorced me and wants to take him away from me. The Prophet (peace be upon him) said: "
					+"“You have the priority to take him unless you get remarried.” [Musnad Ahmad, Sunan Abî Dâwûd, and Mustadrak al-Hâkim]. \n"
					+"\nWhen the male child reaches seven years of age, he gets to choose between staying with his mother or his "
					+"father. He will go with whomever he wants to. \n"
					+"\nA woman came to the Prophet (peace be upon him) and said: “My husband wants to take my son away from me.” \n"
					+"\nThe Prophet (peace be upon him) said to the child: “This is your father and this your mother, so take the hand of whom you like.” "
					+"The boy took the hand of his mother and they went together. [Sunan al-Tirmidhî]";
			muslimFamilyLawB[16] = "This section focuses on rules and procedures regarding inheritance among the people professing the Islamic faith";
			muslimFamilyLawB[17] = "• Payment of funeral expenses\n"
					+"• payment of his/ her debts\n"
					+"• execution his/ her will\n"
					+"• distribution of remaining estate amongst the heirs according to Sharia";
			muslimFamilyLawB[18] = "• children\n" 
					+"• parents\n" 
					+"• grandparents\n" 
					+"• grand children";
			muslimFamilyLawB[19] = "Before distribution, there has to be deducted all debts and specific bequests.\n"
					+"• For a male child ; twice that of female\n"
					+"• If there are only daughters; 2/3 of the inheritance\n"
					+"• If only one share, her share is ½\n"
					+"• For parents, 1/6 if the deceased left children\n"
					+"• If no children, the parents are the (only) heirs\n"
					+"• If the deceased left no children, the mother has 1/3\n"
					+"• If the deceased(who left no children) left brothers, the mother has 1/6 \n\n"
					+"From what a wife and husband leaves;\n"
					+"• A man’s share is ½ if the woman left no child\n"
					+"• A man’s share is ¼ of a wife’s share after \n"
					+"• A wife’s share is ¼ if the husband leaves no child\n"
					+"• A wife’s share is 1/8 if the man leaves child(ren)\n"
					+"• If a man has neither ascendants or descendants(parents and children) but he has a brother or sister, each gets1/6 but if they are more than 2, they get 1/3";
			muslimFamilyLawB[20] = "• The word child has been construed to mean grand children (agnatic).\n"
					+"• The word parent/ father/ mother has also been construed to include grand parents\n"
					+"• Reference to brother/sister has been construed to mean uterine brothers/sister\n"
					+"• If the wife dies leaving her parents and a husband, the other half ; 1/3 goes to the wife’s father and the 1/6 to the wife’s mother.\n"
					+"• It is universally agreed that the siblings referred to in this verse are uterine siblings (those with the same mother but different fathers).\n"
					+"• The uterine siblings only inherit in the absence of any descendants or ascendants. \n"
					+"• Under Islamic law some of the Quranic heirs, namely the father, paternal grandfather, daughter, "
					+"agnatic granddaughter, full sister, consanguine sister and the mother, can also inherit as residuaries under certain circumstances. \n"
					+"• A person (e.g. brother) who is related to the deceased through another (i.e. father) is excluded by the presence of the latter, \n"
					+"• An individual nearer in degree (proximity) to the deceased excludes the one who is remoter within the same class of heirs (son excludes all grandsons),\n"
					+"• Full blood excludes half-blood through father (so a full brother will exclude a consanguine brother but not a uterine brother)\n"
					+"• The majority view is that the full and consanguine brother is not excluded by the paternal grandfather. However, the Hanafi fiqh allows the paternal grandfather to totally exclude the agnatic siblings.\n"
					+"• Heirs may also be prevented from inheriting by disqualification. The only two practical situations which are causes of disqualification are difference of religion and homicide. \n"
					+"• The Prophet (SAWS) said, \"A Muslim cannot be the heir of a disbeliever, nor can a disbeliever be the heir of a Muslim.\" (Sahih al-Bukhari)\n"
					+"• Generally speaking, and this is also the majority view, a Muslim cannot inherit from a non-Muslim. Although the Hanafi fiqh does allow a Muslim to inherit from an apostate. \n"
					+"• Allah's Messenger (SAWS) said, \"One who kills a man cannot inherit from him.\" (Tirmidhi and Ibn Majah)\n"
					+"• All the jurists agree that intentional or unjustifiable killing according to Sharia is a bar to inheritance.\n"
					+"• It should be noted that only relatives with a legitimate blood relationship to the deceased are entitled to inherit from the deceased under Islamic law. Thus, illegitimate children according to Islamic law and adopted children have no part in inheritance. Incidentally legal adoption as practiced in the west is forbidden in Islam.";
			muslimFamilyLawB[21] = "• The Islamic will includes bequests and legacies, instructions and admonishments, and assignments of rights\n"
					+"• The will should comply with the law of the land so that it can be executed after a person’s death without any unnecessary legal problems. "
					+"Needless to say nothing in the will should be contrary to Sharia.\n"
					+"• Sharia has placed two restrictions on the testator. Firstly, to whom he can bequeath his estate "
					+"and secondly, the amount that he can bequeath. The majority view is that a bequest in excess of one-third of the net estate is invalid "
					+"unless consented to by the legal heirs as is a bequest in favour of a legal heir.\n"
					+"• No specific wording is necessary for making a will. In Islamic law the will (wasiyya) can be oral or written, "
					+"and the intention of the testator must be clear that the wasiyya is to be executed after his death. Any expression which signifies the "
					+"intention of the testator is sufficient for the purpose of constituting a bequest.\n"
					+"• However, s.50 of the Succession prescribes that a will must be in writing. To that extent, oral wills are inadmissible under laws of Uganda.\n"
					+"• There should be two witnesses to the declaration of the wasiyya. A written wasiyya where there are no witnesses to "
					+"an oral declaration is valid if it written in the known handwriting/signature of the testator according to Maliki and Hanbali fiqh.\n"
					+"• The wasiyya is executed after payment of debts and funeral expenses. The majority view is that debts to Allah (SWT) such as zakh, obligatory expiation etc. should be paid whether mentioned in the will or not. ";
			muslimFamilyLawB[22] = "• Every adult Muslim with reasoning ability has the legal capacity to make a will. \n"
					+"• The testator has the right to revoke his will by a subsequent will, actually or by implication.\n"
					+"• In traditional Sunni Islamic law the power of the testator is limited in two ways:\n\n"
					+"a.	Firstly, he cannot bequest more than 1/3 of his net estate unless the other heirs consent to the bequest "
					+"or there are no legal heirs at all or the only legal heir is the spouse who gets his/her legal share and the residue can be bequeathed.\n\n"
					+"b. Secondly, the testator cannot make a bequest in favour of a legal heir under traditional Sunni Muslim law. "
					+"However, some Islamic countries do allow a bequest in favour of a legal heir providing the bequest does not exceed the bequeathable one-third.\n"
					+"•	Legal heir in this context is one who is a legal heir at the time of death of the testator.";
			muslimFamilyLawB[23] = "• Generally speaking, for a bequest to be valid, a legatee must be in existence at the time of death of the testator "
					+"except in the case of a general and continuing legatee such as the poor, orphans etc.\n"
					+"• The legatee must be capable of owning the bequest. Any bequest made in favour of any legal heir already entitled to a share is "
					+"invalid under traditional Sunni Muslim law unless consented to by other legal heirs. \n"
					+"• Acceptance or rejection of a bequest by the legatee is only relevant after the death of the testator and not before. "
					+"Generally speaking once a legatee has accepted or rejected a bequest he cannot change his mind subsequently.\n"
					+"•	If the legatee dies without accepting or rejecting the bequest, the bequest becomes part of the legatee’s estate according "
					+"to the Hanafi fiqh because non-rejection is regarded as acceptance. \n"
					+"• All the Sunni madhahib agree that if the legatee dies before the testator, the bequest is invalid since "
					+"a bequest can only be accepted after the death of the testator.\n"
					+"• If there is uncertainty as to whether or not the legatee survived the testator, such as a missing legatee, "
					+"the bequest is invalid because the legatee must be alive at the time of death of the testator for the will to be valid.\n"
					+"•	If the testator and legatee die together, such as in an air crash, and it is not certain who died first, the bequest is invalid according "
					+"to the Hanafi, Maliki and Shafii fiqh. But according to the Hanbali fiqh, the bequest devolves upon the legatee’s heirs who may accept or reject it.";
			muslimFamilyLawB[24] = "The executor (al-wasi) of the will is the manager of the estate appointed by the testator.";
			muslimFamilyLawB[25] = "• Work towards the good interests of the beneficiaries\n"
					+"• Be just in the distribution\n"
					+"• Be trustworthy \n"
					+"• If one starts acting as an executor, one will be regarded as having accepted the appointment, both in Islamic and in English law.";
			
			// civil law
			String[] civilLawSH = new String[] { "Objectives of civil procedure rules",
			"Effect of lack of jurisdiction", "Who may appear before court", "Parties", "Capacity to sue or be sued",
							"Natural person", "Agent", "Minors/Infants", "Withdrawal of next friend", "An infant coming of age",
							"Death of an infant party", "Aliens", "Companies and statutory persons as parties", "Gorvernment",
							"Local gorvernments", "Representative parties", "Unincorporated associations or club",
							"Partnerships", "Cause of action", "Determinants of cause of action", "Resjudicata",
							"It is essential that the former judgment must be", "Commencement of proceedings",
							"Filing of court processes", "Registries of high court in kampala", "Pre-Trial and judgement remedies",
							"Grounds for grant of an interlocutory injunction", "Conditions for grant of an injunction", "Status quo",
							"Appeals", "Local council courts (LCC)", "LCC Membership",
							"Jurisdiction", "Territorial jurisdiction", "Legal jurisdiction (civil matters)",
							"Criminal matters allegedly committed by children", "Pre-Trial procedure ", "LCC proceedings:key steps",
							"Remedies"};
			
			// Bodies for the Civil Law titles, stored with moduleId 9. They use an initializer, so
			// order alone pairs them with civilLawSH: 39 titles and 39 bodies. They are the last
			// rows seeded, section _ids 221 to 259 on a new database.
			String[] civilLawB = new String[] { "There are four cardinal objectives of the Civil Procedure Rules\n"
			+"\na). To ensure order in the administration of justice\n"
			+"\nb). To ensure that the court is assisted in reaching a just resolution of the dispute.\n"
			+"\nc). To formulate issues which the court has to determine and give a fair notice thereof to the parties and thus to "
			+"assist in the dispensation of justice.\n"
			+"\nd). To promote transparency throughout the trial.",

			"If a court has no jurisdiction whether pecuniary or territorial over the subject matter of the litigation,"
			+" its judgments and orders however precisely certain and technically correct,"
			+" are mere nullities. They are void and have no effect.\n"
			+"\nJurisdiction cannot be conferred on a court by consent of the parties and any waiver on their part cannot make up for the lack of defect of jurisdiction.",

			"Appearance may be in person, by recognized agent or advocate",

			"On commencing a proceeding, a person becomes a plaintiff in an action or an "
			+"applicant on an application and petitioner on a petition.\n"
			+"\nOn filling an action and being served with summons or other notice in an action, "
			+"a person becomes a defendant or a respondent.",

			"Plaintiff is at liberty to sue anybody he/she thinks he has a claim against and cannot be sued to sue somebody.\n"
			+"\nThe person must be aggrieved before such person can have locus to appear in court.",

			"While most natural persons may sue or be sued, limitations exist with regard to certain types of natural persons, "
			+"such as children, incompetent persons, aliens and convict.\n"
			+"\nNatural persons who are full and mentally competent may sue or be sued without limitation."
			+" Upon death such a person ceases to exist as a party and actions on behalf "
			+"of the estate are taken in a representative proceeding by the executors or administrators of the estate.",

			"It is not legally possible for an agent to institute a suit in its own name on behalf of the principal "
			+"without the principal’s authority.",

			"A minor like a mentally incompetent person is under a disability at law which prevents him/her from assuming the "
			+"rights and disabilities of an adult.\n"
			+"A minor (or infant) sues by his/her next friend and defends by his/her guardian ad litem.\n"
			+"\nNext friend must sign a written authority which is to be filed together with the plaint.\n"
			+"\nNormally, a relative will be appointed. That person consenting to be next friend or guardian has no interest in "
			+"the action which is adverse to that of the minor.",

			"A next friend cannot retire without the consent of court and it is immaterial if all the parties "
			+"to the application have given their consent.",

			"Where an infant who is a plaintiff in an existing action comes of age his next friend should not take away further proceedings in action. "
			+"The former infant may either adopt or repudiate the proceedings within a reasonable time.\n"
			+"\nOn electing to adopt the proceedings an infant on coming of age should file in the registry of the court a notice to the "
			+"that he has attained age of twenty one and adopts the proceedings began or defends on his/her behalf by his/her next "
			+"friend or guardian ad litem respectively.\n"
			+"\nThere is no need of amending the proceedings to allege that fact but the title is altered.",

			"Where an infant who is a defendant to an action dies before that judgment, the action should be continued against the executors or administrators.",

			"An alien is a subject of foreign state not born in that country.\n"
			+"There are two types of alien namely Alien friends and alien enemies. The former is primarily one whose sovereign or state "
			+"is at peace with Uganda while the latter is generally one who is at war with the jurisdiction in question. Alien friend "
			+"generally can sue or be sued in the courts in the same manner as a subject. As a general rule, an alien enemy cannot bring an "
			+"action in a country of jurisdiction as plaintiff although he may of course be made a defendant.",

			"A company or Commission or Authority that is incorporated by an Act of Parliament may sue or be sued in its corporate name.",

			"Where a person has a claim against the Government, that claim may be enforced as a right by proceedings taken against the Government "
			+"shall be instituted by or against the Attorney General. Any person a a right to sue the government subject to the Government Procedure Act "
			+"and after giving statutory notice of 45 days.",

			"Every local government shall be a body corpora with perpetual succession and a common seal, and may sue or be sued in its corporate "
			+"name and may subject to the provisions of the Constitution, do enjoy or suffer anything that may be done, enjoyed  or suffered by a body corporate.",

			"a). Administrators and Executors\n"
			+"The administrators or executors of the estate of the deceased person may sue or be sued on behalf of or representing the"
			+" estate without any of the beneficiaries.\n"
			+"\nb). Trustees\n"
			+"A trustee is a person engaged in administrative duties with regard to property entrusted to him for the benefit of others. "
			+"Trustees may be individuals or corporations who have been given the corporate power to so act. "
			+"Trustees can sue or be sued in a representative capacity.\n"
			+"\nc). Actions by a representative \n"
			+"Unincorporated associations or groups of persons with a common interest do not have the capacity to be sued in the associate name, but may be sued through representatives.",

			"As association or club that has not attained a corporate or quasi-corporate status by statute has no legal existence apart from its members. "
			+"It is not a legal entity like a body corporate nor is it an association of persons carrying on business in common with a view of profit like a partnership.\n"
			+"\nAn Unincorporated association is not a legal entity capable of suing or being sued. However, a Nongovernmental organization "
			+"may have a capacity to sue in its name since it has a prescribed procedure for registration set out in the Non Governmental "
			+"Organisation Act. Likewise labour Unions have been recognized as a body corporate and can sue or be sued in their name.\n"
			+"\nActions involving  an unincorporated association are brought not in the name of the association, "
			+"but in the name of the members involved, either personally or in a representative capacity, or against the trustees of the property of association.",

			"Partnerships may sue or be sued in the firm’s name or alternatively in the names of the individual partners.",

			"It is defined as the fact or contribution of facts which give rise to a right of action",

			"-the plaintiff enjoyed the right\n-the right has been violated\n-The defendant is liable\n\n"
			+"If any of these essential elements is missing, the plaint is a nullity and ought to be struck off.",

			"No court shall try any suit or issue in which the matter directly and substantially in "
			+"issue has been directly and substantially in issue in a former suit between the same parties "
			+"or between parties under whom they or any of them claim, litigating under the same title, "
			+"in a competent court to try the subsequent suit or the suit in which the issue has been subsequently raised "
			+"and has been heard and finally decided by that court.",

			"1)	That of a court competent jurisdiction.\n"
			+"2)	Directly speaking upon a matter in question in the subsequent suit and\n"
			+"3)	Between the same parties.\n"
			+"\nThe following conditions are necessary:\n"
			+"1) The matter directly and substantially in issue in the subsequent suit must have been directly and substantially in issue in a former suit.\n"
			+"2)	The former suit must have been between the same parties or between parties under whom they or any of them claim.\n"
			+"3) Such parties must have been litigating under the same title in the former suit.\n"
			+"4) The court trying the former suit must have been a competent court to try the subsequent suit "
			+"or the suit in which the issue has been subsequently raised.\n"
			+"5) Such a matter in issue in the subsequent suit must have been heard and finally decided in the first suit.",
			
			"-Ordinary suit/plaint\n"
			+"-Originating summons\n"
			+"-Notice of Motion\n"
			+"-Petition\n"
			+"-Chamber Summons",
			
			"The main duties of the registry staff are to:\n"
			+"a). Receive all documents (pleadings and mail);\n"
			+"b). Maintain records;\n"
			+"c). Dispatch and avail information whenever it is needed;\n"
			+"d). Maintain the records through the file cycle of a case\n"
			+"e). Prepare under the direction of the Registrar cause lists for the session;\n"
			+"f). Serve summons and notices to litigants;\n"
			+"g). Monitor the movement of the files allocated to a judge/magistrate.",
			
			"1). Commercial Division Registry\n"
			+"2). Civil Division Registry\n"
			+"3). Family Division Registry\n"
			+"4). Land Division Registry\n"
			+"5). Criminal Division Registry\n"
			+"6). Indusrial Division Registry\n"
			+"7. International War Crimes Division\n"
			+"\nThere are other registries at different areas where are High Court Circuit Courts namely: Nakawa, Jinja, Mbarara, Masaka, Fortportal, Mbale, Gulu, Soroti, Arua.\n"
			+"\nPayment of Court Fees\nEvery document filed in Court in form of pleading attracts a payment of fees document.",
			
			"An injunction is an order of the court directing a party to the proceedings to do or to restrain from doing a specified act. "
			+"It is granted in cases where monetary compensation would afford an adequate remedy to an injured party.\n"
			+"\nWhere in any suit it is proved by affidavit or otherwise:\n"
			+"i). That any property in dispute in a suit is in danger of being wasted, damaged, or alienated by any party to the suit or wrongfully sold in execution of a decree: or\n"
			+"ii). That the defendant threatens or intends to remove or dispose of his or her property with a view to defraud his or creditors.\n"
			+"\nThe court may by order grant a temporary injunction to restrain such act…",
			
			"a). Is there a serious issue to be tried.\n"
			+"b). Are damages an adequate remedy\n"
			+"c). Where does the “balance of convenience”.\n"
			+"d). Are there any special factors?",
			
			"Prima facie case\n"
			+"The applicant must show that he has a prima facie case in the pending suit with a probability of succeeding in that case.\n"
			+"\nIrreparable injury/damage\n"
			+"The applicant must be likely to suffer irreparable injury. Irreparable injury is injury that must be substantial or material "
			+"one, that is, one that cannot be adequately compensated for in damages.\n"
			+"Balance of convenience.",
			
			"This simply means “existing state of things” existing before a particular point of time.\n"
			+"The main purpose of granting a temporary injunction is to maintain the status quo.\n"
			+"\nHow to file a land matter in Court\n"
			+"1.	A complainant walks into court with a written or oral complaint to court\n"
			+"2.	The complainant signs or thumbprints on the plaint, or his lawyer signs for him\n"
			+"3.	A fee is paid by the complainant (get a receipt)\n"
			+"4. Upon payment of filing fees, a file is opened; the case is registered and given a number.\n"
			+"5. The file is taken before a Registrar who issues summons to file a defence within 15 working days.\n"
			+"6. The registrar fixes a date for hearing when the 15 days expire.\n"
			+"7. The case is heard and witnesses are called to testify and documents are examined.\n"
			+"8. The magistrate or judge adjourns the case to write the judgment. Upon delivery of judgment, costs will be payable as court will determine\n"
			+"9. A decree is extracted after judgment has been delivered to guide the execution process.\n"
			+"10. Execution follows the outcome of the judgment(Execution means putting court order in action)",
			
			"Any person aggrieved by an order made may appeal from the decision to the higher court. E.g. An appeal lies in the High Court from the decision of "
			+"the Chief Magistrates court or magistrate grade one.\n"
			+"\nAn appeal is by way of re-hearing or re-trial. Court is limited to inquiring whether there has been an error in the court below and if so, ordering a new trial; "
			+"instead the court may review the case on the basis of the evidence contained in the record and may make such order as the case may require.",
			
			"They are governed by Local Council Act of 2006\n"
			+"The Act provides LCCs with the legal authority to hear certain civil and limited criminal matters.\n"
			+"There are three levels of LCCs\n"
			+"Each case should begin at the village/cell LCC, and that Parish/Ward and Sub-county/Division/Town Council LCCs shall serve as Courts of appeal.",
			
			"Village/Cell& Parish/Ward LCCs\n"
			+"These are made of all the nine (9) members of the Executive Committee at the Village/Cell or Parish/Ward level.\n"
			+"\nSub-County/Town Council/Division LCCs\n"
			+"These are made up of five(5) members who are appointed by the town council, division council or sub-dountyy council on the recommendation of the Executive Council. "
			+"Of the five(5) members, atleast two(2) members must be women.",
			
			"This is the authority to hear and determine a matter as a court. There are two types of jurisdiction that apply to LCCs:\n"
			+"a). Territorial Jurisdiction and\n"
			+"b). Legal Jurisdiction",
			
			"An LCC has the territorial jurisdiction to hear matters:\n"
			+"- Arising within the geographical area of the council for which the court is established.\n"
			+"- If the matter involves land, the council in which the land is situated; or\n"
			+"- If the defendant/the accused is a resident of the council where the court is situated, regardless of where the matter arose.",
			
			"LCCs have the legal jurisdiction to hear the following types of cases:\n"
			+"-Debt of maximum monetary value of Ugx. 2,000,000/=(two million Uganda shillings). \n"
			+"- Contract (written or oral agreement between two or more parties to provide a good or a service).\n"
			+"- Assault/assault and Battery\n"
			+"- Conversion\n"
			+"- Damage to property\n"
			+"- Trespass tenure\n"
			+"- Disputes involving land held under customary\n"
			+"- Disputes concerning marriages, marital status, separation, divorce or the     parentage of children\n"
			+"- Disputes relating to the identity of the customary heir\n"
			+"- Customary bailment\n"
			+"\nMatters arising from a breach of a bye law or ordinance.\n"
			+"A bye law is a local law made by a lower local council\n"
			+"An ordinance is a local law made by a district that applies to administrative areas within that district.",
			
			"- Affray (fighting in a public place)\n"
			+"- Idle and Disorderly Conduct e,g. prostitution, gambling, conduct that causes or is likely to cause breach of peace, An indecent act or immoral "
			+"solicitation or loitering.\n"
			+"- Common Assault\n"
			+"- Actual bodily harm\n"
			+"- Theft\n"
			+"-	Criminal Trespass\n"
			+"- Malicious damage to property",
			
			"- Receive Statement of Claim from Plaintiff and file\n"
			+"- Seek payment from Plaintiff in accordance with LCC Regulation\n"
			+"- Serve Notice of Claim on defendant\n"
			+"-	Summon Plaintiff and defendant for hearing\n"
			+"- Fix a date, time and place for hearing\n"
			+"-	Receive defendant’s statement of defence within 5 days of notification of claim\n"
			+"- Summon witnesses for hearing\n"
			+"- Court may visit place where the matter arose and take notes as part of its own investigation\n"
			+"- Ensure quorum is achieved",
			
			"1. Chairperson’s Opening Statement on behalf of CC\n"
			+"2.	If there is an interpreter, he/she should take an oath\n"
			+"3. Plaintiff should take an oath and then present his/her case\n"
			+"4. LCC may question Plaintiff’s witnesses and evidence. Defendant may ask questions through LCC\n"
			+"5.	Plaintiff may present his/her witnesses (who must take an oath) and other evidence.\n"
			+"6.	Lcc may question Plaintiff on his/her case\n"
			+"7.	Defendant should take an oath and then present his/her case\n"
			+"8.	LCC may question Defendant on his/her case\n"
			+"9.	Defendant may present his/her witnesses (who must take an oath) and other evidence.\n"
			+"10. LCC should write and record judgment, including order of court/remedy, based on majority vote.\n"
			+"11. LCC should inform parties when and where judgment will be made (within 5 days of hearing0\n"
			+"12.	LCC may Question Defendant’s witnesses and evidence. Plaintiff may ask questions through LCC\n"
			+"13. Chairperson should read judgment of court to parties, which should be signed and dated by all LCC members\n"
			+"14. Chairperson should immediately inform parties of their right to appeal within 14 days.",
			
			"The LCC can award the following types of relief to enforce the rights of a party.\n"
			+"- Reconciliation\n"
			+"-	Declaration\n"
			+"- Compensation\n"
			+"- Restitution\n"
			+"- Costs\n"
			+"- Apology\n"
			+"- Attachment and sale of property."};

			// All nine insert loops share this one try. An exception in any loop, such as an index
			// past the end of a body array or a null body, skips every loop after it. Rows already
			// inserted stay, because onCreate still returns normally and the framework commits its
			// transaction.
			try {
				// Inserts the subjects in array order so their autoincrement _ids come out as 1 to
				// 9, matching the literal moduleId values in the section loops. The section rows
				// themselves can be inserted in any order, because no foreign key ties them to
				// existing module rows.
				for (int i = 0; i < ModuleNames.length; i++) {
					// A fresh ContentValues per row. It holds only the name and the icon, leaving
					// _id for SQLite to assign.
					ContentValues cv = new ContentValues();
					cv.put(Module_Name, ModuleNames[i]);
					// ContentValues.put with an int stores an Integer, so the icon goes into the
					// integer column as a number, not text.
					cv.put(Module_Icon, ModuleIcons[i]);
					// CONFLICT_IGNORE makes a constraint conflict return -1 instead of throwing.
					// With _id left to AUTOINCREMENT and no other constraints, these inserts have
					// nothing to conflict on, and the returned row id is not read.
					db.insertWithOnConflict(Table_Modules, null, cv,
							SQLiteDatabase.CONFLICT_IGNORE);
				}
				// Logged once after all nine module rows and before any section is written. A log
				// that shows this line but no later seeding output points at the section loops.
				Log.d(TAG, "Modules added ..");
				// criminallaw
				for (int i = 0; i < criminalLawSH.length; i++) {
					// Criminal Law sections: one row per title, 13 rows with moduleId 1, receiving
					// section _ids 1 to 13 on a new table. The loop bound comes from the title
					// array, so the body array must be at least as long.
					ContentValues cv = new ContentValues();
					// The title is stored unchanged. Only the body passes through String.format.
					cv.put(Section_Name, criminalLawSH[i]);
					// String.format with no arguments treats the body as a format pattern. Text
					// without a percent sign comes back unchanged. A "%%" would become a single
					// percent sign, and a percent sign followed by a conversion letter would throw
					// for lack of an argument, ending all seeding through the catch. None of the
					// bodies here contain a percent sign.
					cv.put(Content, String.format(criminalLawB[i]));
					// The literal 1 is the _id Criminal Law receives as the first module row. It
					// is not looked up, so these numbers must be kept in step with the order of
					// ModuleNames.
					cv.put(Module_Id, 1);
					// Each call inserts one row and returns its new _id. The loop does not read
					// that value, so a -1 result would pass unnoticed and the loop would continue.
					db.insertWithOnConflict(Table_Sections, null, cv,
							SQLiteDatabase.CONFLICT_IGNORE);
				}
				// criminal procedure
				for (int i = 0; i < criminalProcedureSH.length; i++) {
					// Same pattern as the Criminal Law loop: a new ContentValues per title,
					// holding the title, the formatted body and a fixed module number.
					ContentValues cv = new ContentValues();
					cv.put(Section_Name, criminalProcedureSH[i]);
					cv.put(Content, String.format(criminalProcedureB[i]));
					// moduleId 2 is Criminal Procedure, the second ModuleNames entry. The loop
					// writes 36 rows at section _ids 14 to 49.
					cv.put(Module_Id, 2);
					db.insertWithOnConflict(Table_Sections, null, cv,
							SQLiteDatabase.CONFLICT_IGNORE);
				}
				// family law
				for (int i = 0; i < familyLawSH.length; i++) {
					// Family law rows are built the same way. Because these arrays were filled
					// slot by slot, a skipped index would surface here as a NULL title or a
					// NullPointerException from String.format.
					ContentValues cv = new ContentValues();
					cv.put(Section_Name, familyLawSH[i]);
					cv.put(Content, String.format(familyLawB[i]));
					// moduleId 6 is Domestic Relations, sixth in ModuleNames. This loop runs
					// third, so on a new database the family rows take section _ids 50 to 88 even
					// though their module comes after land and meaning-of-law in the list. Section
					// _id order therefore does not follow module order.
					cv.put(Module_Id, 6);
					db.insertWithOnConflict(Table_Sections, null, cv,
							SQLiteDatabase.CONFLICT_IGNORE);
				}

				// land law
				for (int i = 0; i < landLawSH.length; i++) {
					ContentValues cv = new ContentValues();
					cv.put(Section_Name, landLawSH[i]);
					cv.put(Content, String.format(landLawB[i]));
					// moduleId 4 is Land Law and Practice. The loop writes 31 rows at section _ids
					// 89 to 119.
					cv.put(Module_Id, 4);
					db.insertWithOnConflict(Table_Sections, null, cv,
							SQLiteDatabase.CONFLICT_IGNORE);
				}
				
				// meaning of the law
				for (int i = 0; i < MOTLawSH.length; i++) {
					ContentValues cv = new ContentValues();
					cv.put(Section_Name, MOTLawSH[i]);
					cv.put(Content, String.format(MOTLawB[i]));
					// moduleId 5 is Meaning of the Law. The loop writes 38 rows at section _ids
					// 120 to 157.
					cv.put(Module_Id, 5);
					db.insertWithOnConflict(Table_Sections, null, cv,
							SQLiteDatabase.CONFLICT_IGNORE);
				}
				
				//company law
				for (int i = 0; i < companyLawSH.length; i++) {
					ContentValues cv = new ContentValues();
					cv.put(Section_Name, companyLawSH[i]);
					cv.put(Content, String.format(companyLawB[i]));
					// moduleId 3 is Business Law, third in ModuleNames, and the company law arrays
					// are stored under it. The loop writes 15 rows at section _ids 158 to 172.
					cv.put(Module_Id, 3);
					db.insertWithOnConflict(Table_Sections, null, cv,
							SQLiteDatabase.CONFLICT_IGNORE);
				}
				// human rights
				for (int i = 0; i < fundamentalHumanRightsH.length; i++) {
					ContentValues cv = new ContentValues();
					cv.put(Section_Name, fundamentalHumanRightsH[i]);
					cv.put(Content, String.format(fundamentalHumanRightsB[i]));
					// moduleId 7 is Fundamental Human Rights. The loop writes 22 rows at section
					// _ids 173 to 194.
					cv.put(Module_Id, 7);
					db.insertWithOnConflict(Table_Sections, null, cv,
							SQLiteDatabase.CONFLICT_IGNORE);
				}
				// muslim personal law
				for (int i = 0; i < muslimFamilyLawH.length; i++) {
					ContentValues cv = new ContentValues();
					cv.put(Section_Name, muslimFamilyLawH[i]);
					cv.put(Content, String.format(muslimFamilyLawB[i]));
					// moduleId 8 is Muslim Personal Law. The loop writes 26 rows at section _ids
					// 195 to 220.
					cv.put(Module_Id, 8);
					db.insertWithOnConflict(Table_Sections, null, cv,
							SQLiteDatabase.CONFLICT_IGNORE);
				}
								
				//civil law
				for (int i = 0; i < civilLawSH.length; i++) {
					// Writes each civil law index, 0 through 38, to the log at error level on
					// every database creation. The last index logged before a failure shows which
					// civil law entry was being inserted.
					Log.e(TAG,"The index : "+i);
					ContentValues cv = new ContentValues();
					cv.put(Section_Name, civilLawSH[i]);
					cv.put(Content, String.format(civilLawB[i]));
					// moduleId 9 is Civil Law, the last module. The loop writes 39 rows at section
					// _ids 221 to 259, bringing the seeded total to 259 sections.
					cv.put(Module_Id, 9);
					db.insertWithOnConflict(Table_Sections, null, cv,
							SQLiteDatabase.CONFLICT_IGNORE);
				}
			} catch (Exception e) {
				// Only logged. onCreate returns normally afterwards, so a partly seeded database
				// is committed and its version recorded. onCreate then does not run again for this
				// file unless Db_Version rises or the file is deleted.
				e.printStackTrace();
				Log.d(TAG, "Error adding modules ..");
			}

		}

		/**
		 * Runs when the file's stored version is below Db_Version, whatever the old and new
		 * numbers are, since neither parameter is read. It drops both tables and calls onCreate to
		 * rebuild and reseed them in the same framework transaction. Every row in either table is
		 * replaced by the built-in content, including rows written there by any other code path.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			try {
				// The if-exists clause keeps the drop from throwing when an earlier onCreate never
				// created the table. Both drops share this try, so if the first throws, the
				// sections table is not dropped.
				db.execSQL("drop table if exists " + Table_Modules);
				db.execSQL("drop table if exists " + Table_Sections);
			} catch (Exception e) {
				e.printStackTrace();
				// A failed drop is only logged, and execution continues to the rebuild below.
				Log.e(TAG, "Error updating tables ... ");
			}
			// Called outside the try, so onCreate runs even when a drop fails. For a table that
			// survived, the create statement throws inside onCreate and is logged, and the seed
			// rows are then inserted next to the rows already there.
			onCreate(db);
		}

		// Reads "~"-separated section lines from a raw resource into the sections table
		private void LoadSectionData(int resourceId, SQLiteDatabase db) {
			// Expects each line of the raw resource as title~moduleId~content. For example,
			// "Theft~1~Some text" becomes sectionName "Theft", moduleId "1" and content "Some
			// text". The reader is declared before the try so the finally block can reach it after
			// all lines are read or after an error.
			BufferedReader buffreader = null;

			try {
				// Reaches the enclosing McjlData's context field, which is available only because
				// this helper is an inner class. openRawResource needs an id from res/raw and
				// throws Resources.NotFoundException for an unknown id; the catch below only
				// prints it.
				Resources resources = context.getResources();
				InputStream inputStream = resources.openRawResource(resourceId);
				// An InputStreamReader without a charset decodes with the platform default, which
				// is UTF-8 on Android. Characters such as curly quotes and bullets in the resource
				// come through intact only if the file is saved in that encoding.
				buffreader = new BufferedReader(new InputStreamReader(
						inputStream));

				String line;
				// Reads until readLine returns null at the end of the stream. Each line becomes
				// one insert, and the line terminator is stripped, so a single body cannot span
				// several lines of the file.
				while (true) {
					line = buffreader.readLine();
					if (line == null)
						break;

					// TextUtils.split treats its second argument as a regular expression. The
					// tilde has no special meaning there, so every tilde splits. A tilde inside
					// the content cuts it into more fields, and only the piece before that tilde
					// ends up in elements[2].
					String[] elements = TextUtils.split(line, "~");
					ContentValues cv = new ContentValues();
					// Each pass puts the same three values from fixed positions 0, 1 and 2, so the
					// resulting row is identical whether the loop runs once or several times. A
					// line with fewer than three fields throws ArrayIndexOutOfBoundsException
					// here, which ends the whole read through the catch and leaves the later lines
					// unread.
					for (int i = 0; i < elements.length; i = i + 1) {
						String content = elements[2];
						cv.put(Section_Name, elements[0]);
						cv.put(Content, content);
						// moduleId goes in as text. The column's integer affinity turns a numeric
						// string such as "4" into the integer 4, so these rows match moduleId
						// queries the same way the seeded rows do.
						cv.put(Module_Id, elements[1]);
					}

					// Inserted one line at a time, so rows from earlier lines stay in the table
					// even if a later line throws.
					db.insertWithOnConflict(Table_Sections, null, cv,
							SQLiteDatabase.CONFLICT_IGNORE);
				}

			} catch (Exception e) {
				// Errors are printed but not rethrown, and the method returns normally. The caller
				// cannot tell how many lines were loaded.
				e.printStackTrace();
			} finally {
				try {
					// Closing the BufferedReader also closes the wrapped InputStreamReader and the
					// raw resource stream beneath it. An IOException raised while closing is
					// ignored.
					buffreader.close();
				} catch (IOException e) {
				}
			}
			return;
		}
	}

}
