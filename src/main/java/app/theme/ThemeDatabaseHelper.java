/*
 * Stores keyboard theme rows in one SQLite table and reads them back as Settings2 objects. The
 * open-helper callbacks create the table on first open and, after a version increase, drop and
 * recreate it. saveTheme inserts one row built from a Settings2, and getThemes queries the whole
 * table and builds a list from it. Every method body is a loop over a switch keyed on a string's
 * hashCode: each case does one step, assigns a new string and continues, so those string values
 * fix the sequence of steps, and a return case ends the method. Both data methods get the database
 * through getWritableDatabase, and each has a case that closes it.
 */
package app.theme;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.settings.Settings2;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLite helper that stores keyboard theme entries in the "kbdThemes" table.
 */
@SuppressLint("Range")
public class ThemeDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Passes the file name "Themes.db", no cursor factory (so the default one is used) and schema
     * version 1 to SQLiteOpenHelper. Nothing is opened here, because the helper opens the file
     * lazily on the first getWritableDatabase or getReadableDatabase call. Raising the version
     * number is what makes the helper call onUpgrade on a device that already has the file.
     */
    public ThemeDatabaseHelper(Context context) {
        super(context, "Themes.db", null, 1);
    }

    /**
     * SQLiteOpenHelper calls this only when the database has no schema yet, inside its open
     * transaction on the first getWritableDatabase call, and onUpgrade also calls it directly.
     * Only the CREATE TABLE case touches the database; the other cases just move the dispatch
     * string on.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Seed for the dispatch. Its hashCode, combined with the fixed mask in the switch, selects
        // the first case that runs.
        String s = "\u06d7\u06e5\u06e1\u06e7\u06e1\u06e1\u06d8\u06e7\u06ec\u06d9\u06d7\u06e7\u06e8\u06e0\u06e4\u06e1\u06db\u06eb\u06e1\u06d8" +
                "\u06e2\u06d9\u06e4\u06e5\u06e0\u06da\u06eb\u06e5\u06d8\u06d8\u06d6\u06e8\u06ec\u06d8\u06df\u06ec\u06d7\u06e1\u06d8\u06d8\u06ec" +
                "\u06e2\u06e5\u06d8\u06da\u06e8\u06d6\u06eb\u06e7\u06d8\u06d6\u06e6\u06d6\u06eb\u06e8\u06df\u06da\u06d7";
        // Each pass evaluates the switch once. A case either does its step, assigns s and
        // continues, or returns. The loop has no other exit, so the method finishes only through
        // the return case.
        while (true) {
            // The XOR of the listed constants is a single fixed mask, so each case label matches
            // exactly one hashCode value of s. A string whose masked hash matches no label goes to
            // default.
            switch (s.hashCode() ^ 0x1b ^ 0x390 ^ 0x6a ^ 0x1b0 ^ 0x188 ^ 0x24f ^ 0x323 ^ 0x36414b06) {
                case -1801174895:
                    // id is INTEGER PRIMARY KEY, which in SQLite aliases the rowid, so ids are
                    // unique and a row inserted without an id gets one assigned. theme_bg_type and
                    // theme_bg_btn are created here, but neither saveTheme nor getThemes writes or
                    // reads them. There is no IF NOT EXISTS, so running this on a database that
                    // still holds kbdThemes makes execSQL throw SQLException.
                    db.execSQL("CREATE TABLE kbdThemes(id INTEGER PRIMARY KEY, theme_bg INTEGER, theme_bg_type INTEGER, theme_bg_btn INTEGER )");
                    // Reassigning s right after the CREATE keeps this case from matching again. If
                    // the same value stayed, the next pass would run CREATE TABLE a second time
                    // and fail on the existing table.
                    s = "\u06e7\u06d7\u06e8\u06e7\u06e0\u06da\u06e0\u06d8\u06e1\u06d8\u06e1\u06eb\u06e0\u06e8" +
                            "\u06dc\u06e2\u06dc\u06db\u06da\u06d8\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8\u06d8\u06d7" +
                            "\u06eb\u06df\u06e6\u06e0\u06e5\u06db\u06e0\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06df" +
                            "\u06d7\u06e8\u06d8\u06ec\u06db\u06e0\u06d9\u06d9\u06e1\u06ec\u06e4\u06db\u06d7\u06e5\u06d6\u06d8";
                    continue;
                // Pass-through step: it changes only the dispatch string and does no database
                // work, so it affects which case runs next and nothing else.
                case -766828464:
                    s = "\u06e0\u06eb\u06e8\u06d8\u06da\u06dc\u06e7\u06e8\u06d7\u06e8\u06e2\u06d9\u06e1\u06d8\u06db\u06e4" +
                            "\u06e7\u06d8\u06df\u06dc\u06d8\u06db\u06d6\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06e7\u06d6\u06e5" +
                            "\u06e2\u06e5\u06d6\u06e5\u06d6\u06dc\u06d8\u06e6\u06d8\u06e0\u06e8\u06e5\u06db\u06ec\u06e2\u06d7" +
                            "\u06eb\u06db\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06d6\u06da\u06e6\u06d8";
                    continue;
                // Another pass-through step with no side effect. Its only job is to hand the loop
                // a string whose masked hash selects a different label.
                case 554734112:
                    s = "\u06df\u06e2\u06db\u06d7\u06d9\u06d6\u06e1\u06eb\u06d8\u06d8\u06e5\u06e8\u06d8\u06e2\u06eb" +
                            "\u06da\u06ec\u06ec\u06d6\u06ec\u06e8\u06e8\u06ec\u06db\u06dc\u06e4\u06ec\u06e1\u06d8\u06e7\u06dc" +
                            "\u06e7\u06d8\u06ec\u06ec\u06dc\u06e0\u06e4\u06e1\u06d8\u06d9\u06e2\u06d9\u06e0\u06df\u06d6\u06d8" +
                            "\u06d6\u06e4\u06e5";
                    continue;
                // The only way out of onCreate. It is reached once s hashes to this label; until
                // then the loop keeps dispatching.
                case 1193952350:
                    return;
                // Leaves s unchanged, so the next pass evaluates the same hash and lands here
                // again. Progress depends on every string assigned in the cases matching a listed
                // label.
                default:
                    continue;
            }
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the one given to the
     * constructor. That value is 1 here, so it is not reached on a database this class created.
     * Neither oldVersion nor newVersion is read: whatever the versions, an upgrade discards the
     * table with every saved theme and rebuilds it empty through onCreate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Seed string for this method's own dispatch loop. It is independent of the s inside
        // onCreate, which is a separate local.
        String s = "\u06db\u06d8\u06e1\u06d8\u06e1\u06e6\u06d9\u06d7\u06d9\u06e4\u06d7\u06e5" +
                "\u06e2\u06da\u06e8\u06e2\u06e8\u06eb\u06e1\u06d8\u06e2\u06d7\u06e8\u06eb" +
                "\u06e5\u06db\u06d7\u06d9\u06d7\u06d8\u06eb\u06e1\u06e5\u06d9\u06e4\u06db" +
                "\u06e4\u06dc\u06e5\u06e7\u06e7\u06ec\u06e8\u06d9\u06da\u06e7\u06d6\u06d6" +
                "\u06ec\u06d6\u06d8\u06e7\u06d7\u06da\u06ec\u06eb\u06da\u06df\u06d6\u06e1" +
                "\u06e7\u06db\u06e4\u06d7\u06e1\u06d6\u06d8";
        // Same loop pattern as onCreate, with its own mask constants. The method ends only through
        // the return case.
        while (true) {
            // The constants again collapse to one fixed mask, so each label below pairs with a
            // single hashCode of s.
            switch (s.hashCode() ^ 0x348 ^ 0x169 ^ 0x83 ^ 0x340 ^ 0x187 ^ 0x227 ^ 0x1b2 ^ 0xe82b410a) {
                case -2030174153:
                    // s is reassigned before onCreate is called, so the next dispatch is already
                    // decided when the table is rebuilt. If onCreate throws, the exception leaves
                    // onUpgrade and the helper does not commit its upgrade transaction.
                    s = "\u06db\u06d9\u06dc\u06e2\u06db\u06e7\u06d7\u06e8\u06e7\u06eb\u06e2" +
                            "\u06d6\u06d8\u06d8\u06dc\u06e7\u06e1\u06df\u06e4\u06e7\u06ec\u06dc" +
                            "\u06d8\u06e7\u06db\u06dc\u06d7\u06d7\u06d6\u06d8\u06e1\u06e7\u06dc" +
                            "\u06e8\u06da\u06dc\u06e0\u06e1\u06e1\u06eb\u06d8\u06d8\u06e8\u06d8" +
                            "\u06e4\u06d7\u06e0\u06e5\u06d8\u06df\u06e5\u06d9" +
                            "\u06d6\u06e0\u06e1\u06e2\u06e4\u06da\u06e7\u06e4\u06ec\u06d8\u06d8" +
                            "\u06e2\u06d6\u06d9\u06d7\u06eb\u06e2\u06e8\u06e8" +
                            "\u06db\u06d7\u06e7\u06e2\u06e2\u06e8\u06d8\u06d8" +
                            "\u06d9\u06e2\u06e2\u06e7\u06d6\u06e5\u06d8";
                    // onCreate runs its own loop with its own local s, so it does not disturb this
                    // one. Its CREATE TABLE has no IF NOT EXISTS, so on this path the DROP case
                    // must already have run or the call throws SQLException.
                    onCreate(sqLiteDatabase);
                    continue;
                case -2006772427:
                    // DROP TABLE IF EXISTS succeeds whether or not kbdThemes is present, so this
                    // step does not fail on a missing table. Every stored theme row goes with it.
                    sqLiteDatabase.execSQL("DROP TABLE IF EXISTS kbdThemes");
                    s = "\u06dc\u06db\u06eb\u06e5\u06e8\u06da\u06d7\u06ec\u06e8\u06db\u06d6\u06dc\u06d8\u06e8" +
                            "\u06dc\u06eb\u06dc\u06e1\u06d8\u06e7\u06e1\u06db\u06e1\u06db\u06e6\u06d8\u06d6\u06e8" +
                            "\u06d7\u06e5\u06e4\u06e8\u06df\u06df\u06e5\u06dc\u06e7\u06d7\u06e4\u06dc\u06e0\u06d7" +
                            "\u06d6\u06df\u06eb\u06eb\u06dc\u06d8\u06e0\u06d8\u06ec\u06d9\u06d9\u06e1\u06d8\u06e8" +
                            "\u06e8\u06da\u06e4\u06df\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06e4\u06e7\u06d7\u06e2" +
                            "\u06e1\u06e6\u06e4\u06e8\u06e8\u06da\u06e6\u06e6";
                    continue;
                // Pass-through step that only reassigns the dispatch string. The database is
                // untouched.
                case -1194389598:
                    s = "\u06df\u06ec\u06d6\u06d8\u06eb\u06e7\u06d7\u06e4\u06e4\u06d6\u06d8" +
                            "\u06ec\u06d8\u06d6\u06e4\u06e2\u06d6\u06d8\u06e5\u06e5\u06e6\u06e4\u06eb" +
                            "\u06eb\u06d6\u06d8\u06e6\u06d8\u06d8\u06df\u06da\u06e4\u06e5\u06e1\u06d8" +
                            "\u06d7\u06d6\u06e4\u06db\u06e5\u06e0\u06d6\u06e6\u06ec\u06df\u06e0\u06e6" +
                            "\u06d8\u06d8\u06e4\u06d7\u06e8\u06e6\u06d9\u06e4" +
                            "\u06e1\u06df\u06dc\u06da\u06e4\u06d6\u06e8\u06d8" +
                            "\u06db\u06d9\u06d7\u06e1\u06e5\u06da\u06e0" +
                            "\u06e1\u06e1\u06d8\u06e8\u06e6\u06d6\u06e6\u06e7" +
                            "\u06d9";
                    continue;
                // Pass-through step: no side effect beyond choosing the next label through the new
                // hash.
                case -279640900:
                    s = "\u06ec\u06e5\u06e6\u06d8\u06e6\u06df\u06dc\u06df\u06e6\u06d7\u06dc" +
                            "\u06ec\u06da\u06d9\u06e5\u06e1\u06d8\u06db\u06e2\u06dc" +
                            "\u06e7\u06e7\u06d6\u06e8\u06d9\u06dc\u06d7\u06d8\u06e6\u06e6\u06e0" +
                            "\u06e2\u06d7\u06e8\u06e2\u06eb\u06d7\u06e6\u06db\u06e5\u06e8" +
                            "\u06d8\u06e6\u06da\u06e1\u06d8\u06d7\u06eb\u06e6" +
                            "\u06e6\u06e0\u06e5\u06e6\u06e4\u06db\u06e6\u06d8" +
                            "\u06e4\u06d6\u06ec\u06d6\u06dc\u06db\u06e8\u06e2\u06d7\u06df" +
                            "\u06e8\u06d8\u06db\u06e6\u06db\u06da\u06d8\u06d9";
                    continue;
                // Pass-through step between the real actions of the upgrade. It changes s and
                // nothing else.
                case -272934894:
                    s = "\u06d9\u06db\u06e8\u06ec\u06d8\u06e5\u06dc\u06d8" +
                            "\u06e2\u06e8\u06e0\u06da\u06d6\u06da\u06d6" +
                            "\u06d8\u06e1\u06e0\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8" +
                            "\u06dc\u06d7\u06e4\u06df\u06e4\u06e8\u06e5" +
                            "\u06e0\u06d8\u06da\u06e7\u06d8\u06dc\u06df\u06d6\u06d8" +
                            "\u06d7\u06e6\u06d8\u06d8\u06d6\u06d8\u06ec\u06e8\u06d7" +
                            "\u06e8";
                    continue;
                // The only return of onUpgrade. Whatever DROP and CREATE work ran on the path
                // before it has already been applied inside the helper's transaction.
                case 543851498:
                    return;
                case 1495518076:
                    // Pass-through step that only reassigns s.
                    s = "\u06e8\u06e7\u06d8\u06d8\u06eb\u06e7\u06e1\u06e0\u06e7\u06df\u06e4\u06eb" +
                            "\u06e4\u06e4\u06df\u06eb\u06eb\u06e7\u06d8\u06e4\u06ec\u06e5\u06ec\u06df\u06da\u06df" +
                            "\u06db\u06e1\u06d8\u06ec\u06e8\u06d7\u06e4\u06da\u06da\u06e0\u06e0\u06ec\u06d7\u06e5\u06d8" +
                            "\u06ec\u06e2\u06d7\u06db\u06e4\u06e7";
                    continue;
                // s is unchanged here, so the same switch is evaluated again with the same hash.
                default:
                    continue;
            }
        }
    }

    /**
     * Inserts one row into kbdThemes from the given Settings2. The id and theme_bg come from its
     * getters; theme_bg_type and theme_bg_btn are never put, so the inserted row stores NULL in
     * them. The database is opened through getWritableDatabase, which on the first call also runs
     * onCreate, and a later case closes it. settings must be non-null, because both getters are
     * called on it.
     */
    public void saveTheme(Settings2 settings) {
        // Seed for the dispatch; its masked hash picks the first step of the save sequence.
        String s = "\u06e4\u06e6\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06e5\u06df\u06eb" +
                "\u06d9\u06e1\u06d6\u06e6\u06e8\u06d9\u06e6\u06e0\u06d9\u06e7\u06ec\u06e5" +
                "\u06d8\u06d9\u06e6\u06d6\u06e4\u06d7\u06e5\u06e6" +
                "\u06e6\u06dc\u06d8\u06eb\u06dc\u06ec\u06e7\u06d6" +
                "\u06e5\u06e7\u06e4\u06dc\u06e8\u06e0\u06e5\u06d8" +
                "\u06e2\u06d7\u06e6\u06d8";
        // cv and db start null and are assigned only inside cases. Any case that uses one needs
        // the case that assigns it to have run earlier on the path, otherwise a
        // NullPointerException is thrown.
        ContentValues cv = null;
        SQLiteDatabase db = null;
        while (true) {
            // Same fixed-mask scheme as the callbacks: one mask, one hashCode per label, and a
            // return case as the only exit.
            switch (s.hashCode() ^ 0x326 ^ 0x44 ^ 0x32b ^ 0xbd ^ 0x50 ^ 0xfe ^ 0x2be ^ 0x30f7d4ea) {
                case -1988948303:
                    // A new ContentValues for each call, so no values carry over from an earlier
                    // save. The two put cases fill it under the column names used in CREATE TABLE.
                    cv = new ContentValues();
                    s = "\u06d7\u06e2\u06e7\u06df\u06e4\u06e5\u06d8\u06d7\u06e5" +
                            "\u06e6\u06e4\u06e5\u06e5\u06d8\u06da\u06e5\u06e8\u06d8" +
                            "\u06eb\u06d6\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06d8\u06db\u06d7" +
                            "\u06ec\u06e5\u06d9\u06e4\u06e5\u06e4\u06d6\u06e2" +
                            "\u06e6\u06d8\u06d6\u06e5\u06e4\u06e8\u06e1\u06e8" +
                            "\u06dc\u06e2\u06e0\u06d9\u06e6\u06d8\u06db" +
                            "\u06e1\u06eb\u06d7\u06d8\u06da\u06e1\u06e4" +
                            "\u06da\u06d6\u06e5\u06d6\u06eb\u06db\u06e4" +
                            "\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06d7\u06ec" +
                            "\u06e7\u06e6\u06d8\u06e4\u06db";
                    continue;
                case -1788161238:
                    // Pass-through step; it only moves s to the next label.
                    s = "\u06ec\u06e8\u06df\u06da\u06e2\u06d9\u06db\u06e1\u06e1\u06d8" +
                            "\u06db\u06eb\u06d8\u06d8\u06e4\u06df\u06dc\u06d7" +
                            "\u06da\u06dc\u06d8\u06ec\u06dc\u06df\u06e4\u06ec" +
                            "\u06db\u06db\u06e2\u06e6\u06d8\u06ec\u06eb\u06e6" +
                            "\u06d7\u06e8\u06e7\u06d8\u06ec\u06e2\u06d8\u06e7" +
                            "\u06e1\u06e1\u06d8\u06db\u06e8\u06d8\u06ec\u06e8" +
                            "\u06e7\u06dc\u06d8\u06e0\u06e2\u06e4" +
                            "\u06d6\u06d8\u06d7\u06da\u06db";
                    continue;
                case -1344338008:
                    // The key must match the column name exactly. Because id is INTEGER PRIMARY
                    // KEY, saving a Settings2 whose id is already in the table makes the insert
                    // hit the primary key constraint.
                    cv.put("id", settings.getId());
                    s = "\u06e6\u06e0\u06e1\u06e8\u06d6\u06e0\u06e7\u06d8" +
                            "\u06df\u06e8\u06df\u06d6\u06d6\u06e5\u06e7\u06da" +
                            "\u06eb\u06da\u06e4\u06e0\u06e2\u06da\u06df" +
                            "\u06e5\u06d8\u06dc\u06d7\u06e8\u06e6\u06d9\u06e5" +
                            "\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e2" +
                            "\u06d6\u06d6\u06d8\u06e4\u06e1\u06d8" +
                            "\u06e4\u06e8\u06d8\u06e6\u06da\u06da" +
                            "\u06e2\u06eb\u06e5\u06dc\u06dc\u06ec\u06dc\u06df" +
                            "\u06e8\u06d8\u06e4\u06d9\u06e6" +
                            "\u06db\u06e8\u06d8";
                    continue;
                case -1039301241:
                    // Pass-through step with no side effect.
                    s = "\u06e0\u06e1\u06d9\u06e6\u06e8\u06eb\u06da\u06e7" +
                            "\u06df\u06e6\u06e8\u06e7\u06d8\u06e8\u06d7\u06e2" +
                            "\u06db\u06e4\u06da\u06e0\u06d8\u06df\u06e7\u06dc" +
                            "\u06d6\u06d8\u06dc\u06e6\u06dc\u06db\u06d9\u06eb" +
                            "\u06e8\u06e7\u06e7\u06e7\u06e5\u06e8\u06e0\u06d6" +
                            "\u06e8\u06eb\u06eb\u06e0\u06eb\u06e2\u06ec" +
                            "\u06ec\u06da\u06e8\u06d8\u06d9\u06e8\u06e5" +
                            "\u06e1\u06e0\u06e7\u06d8\u06eb\u06ec\u06e0" +
                            "\u06d7\u06db\u06e4\u06e6\u06d8\u06d8\u06d8" +
                            "\u06d7\u06dc\u06e7\u06e2\u06ec\u06dc" +
                            "\u06da\u06e1\u06d8";
                    continue;
                case -1032259092:
                    // The only exit of saveTheme. The method is void and gives the caller no sign
                    // of whether the insert stored a row.
                    return;
                case 384238739:
                    // getThemes reads this column back with getString and Integer.parseInt, so the
                    // stored value's text form must be a decimal int. For example, a value of 5
                    // comes back as "5" and parses to 5.
                    cv.put("theme_bg", settings.getThemeBg());
                    s = "\u06eb\u06db\u06ec\u06da\u06ec\u06d6\u06da\u06df" +
                            "\u06e5\u06e4\u06e2\u06e0\u06d7\u06ec\u06e5\u06d8\u06e6\u06e4\u06e7" +
                            "\u06eb\u06e5\u06e6\u06d8\u06e1\u06ec\u06ec" +
                            "\u06d7\u06d9\u06e0\u06e1\u06e2\u06d8\u06d8\u06e7\u06db\u06d8\u06e0" +
                            "\u06d6\u06df\u06e7\u06db\u06e4\u06da" +
                            "\u06d8\u06e0\u06eb\u06da\u06d6\u06d8\u06d6\u06e2\u06df" +
                            "\u06d6\u06d6\u06e4\u06db\u06ec\u06d8\u06d9" +
                            "\u06d8\u06e1\u06d8\u06e8\u06d6\u06df\u06db\u06d6" +
                            "\u06d8\u06df\u06d8\u06d8\u06d8\u06eb\u06dc" +
                            "\u06e7\u06d8\u06e2\u06e1\u06e8\u06d8\u06db" +
                            "\u06e6\u06e7\u06df\u06d6\u06d6\u06d8\u06df" +
                            "\u06eb\u06d6";
                    continue;
                case 976542643:
                    // Closes the handle from getWritableDatabase. The helper reopens the database
                    // on the next getWritableDatabase call, so later saves and reads still work.
                    // Calling insert on a closed database throws IllegalStateException, so the
                    // insert has to come before this on the path.
                    db.close();
                    s = "\u06eb\u06e8\u06e2\u06e1\u06dc\u06e7\u06e7\u06d9\u06e2" +
                            "\u06e0\u06e4\u06d9\u06e8\u06d6\u06df\u06dc" +
                            "\u06d7\u06dc\u06e1\u06df\u06e7\u06e5\u06d8\u06d8" +
                            "\u06e8\u06da\u06e5\u06d8\u06d8\u06e2\u06d6" +
                            "\u06d8\u06dc\u06d8\u06e7\u06e5\u06db\u06df" +
                            "\u06d7\u06dc\u06e7\u06df\u06e0\u06e7" +
                            "\u06e0\u06e4\u06e7\u06e6\u06da\u06e5\u06dc" +
                            "\u06dc\u06db\u06e6\u06e6";
                    continue;
                case 1166172352:
                    // Passing a null nullColumnHack requires cv to hold at least one value,
                    // because an empty ContentValues then produces invalid SQL. On a constraint
                    // violation such as a duplicate id, insert catches the SQLException and
                    // returns -1 instead of throwing. That result is discarded, so the existing
                    // row stays as it was and the caller gets no signal.
                    db.insert("kbdThemes", null, cv);
                    s = "\u06eb\u06eb\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8" +
                            "\u06e4\u06d8\u06e8\u06d8\u06dc\u06e6\u06ec" +
                            "\u06da\u06db\u06e7\u06eb\u06e2\u06e4\u06da" +
                            "\u06e6\u06e0\u06e2\u06e0\u06e1\u06e6\u06e1" +
                            "\u06d6\u06d8\u06db\u06e1\u06dc\u06d7" +
                            "\u06eb\u06dc\u06e4\u06db\u06d9\u06e1\u06e1" +
                            "\u06e6\u06e5\u06e4\u06e1\u06d8\u06ec";
                    continue;
                case 1630987250:
                    // On the first call this also creates the file and runs onCreate, or onUpgrade
                    // after a version increase. It throws SQLiteException if the database cannot
                    // be opened for writing.
                    db = getWritableDatabase();
                    s = "\u06df\u06e5\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06d8" +
                            "\u06da\u06d8\u06df\u06e6\u06eb\u06e6\u06dc" +
                            "\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e7\u06e6" +
                            "\u06ec\u06e2\u06e0\u06e4\u06d8\u06d8\u06e1" +
                            "\u06d8\u06eb\u06ec\u06d6\u06d8\u06dc\u06e0" +
                            "\u06e1\u06ec\u06db\u06e6\u06e7\u06da" +
                            "\u06d7\u06eb\u06e2\u06e1\u06d8\u06e0\u06e0" +
                            "\u06d6\u06d8\u06d8\u06dc\u06e4\u06e4\u06eb" +
                            "\u06d7\u06d7\u06d8\u06d6\u06da\u06db\u06e6" +
                            "\u06d8\u06ec\u06d9\u06e4\u06e0\u06ec\u06dc" +
                            "\u06d9\u06e6\u06dc\u06d8\u06d6\u06d9" +
                            "\u06e5\u06dc\u06dc\u06d8\u06e8\u06e6" +
                            "\u06d9\u06e1\u06d6\u06db\u06e1\u06d6\u06d8" +
                            "\u06d8";
                    continue;
                // With s unchanged, the loop repeats the same dispatch.
                default:
                    continue;
            }
        }
    }

    /**
     * Reads every row of kbdThemes and returns them as Settings2 objects built from the id and
     * theme_bg columns, in whatever order SQLite yields them because the query has no ORDER BY.
     * The outer loop on s opens the database, queries it, creates the list, adds rows and closes
     * both the cursor and the database. The machines on s1 to s3 and on s4 to s6 each wrap one
     * cursor test, moveToFirst or moveToNext, and hand control back through continue outer with a
     * new s.
     */
    public List<Settings2> getThemes() {
        // cursor and db stay null until the rawQuery and getWritableDatabase cases assign them.
        // Every case that calls into either one relies on those cases having run before it on the
        // path.
        Cursor cursor = null;
        SQLiteDatabase db = null;
        // Seed for the outer dispatch; its masked hash chooses the first outer step.
        String s  = "\u06eb\u06e5\u06e6\u06d9\u06e6\u06d6\u06e6\u06eb\u06d7" +
                    "\u06e0\u06dc\u06e5\u06d6\u06db\u06e6\u06d8\u06e2" +
                    "\u06e2\u06e7\u06e0\u06e5\u06d9\u06df\u06e7\u06d8\u06d8" +
                    "\u06e6\u06e1\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8" +
                    "\u06e7\u06d9\u06e7\u06eb\u06dc\u06e4\u06e5" +
                    "\u06eb\u06e5\u06d8\u06dc\u06d9\u06e6\u06e6" +
                    "\u06ec\u06d8\u06e1\u06e6\u06ec\u06dc\u06dc\u06d8" +
                    "\u06dc\u06ec\u06e5\u06d8";
        // Starts null and becomes an ArrayList only in the list-creating case. The add case needs
        // the list to exist already, and the return case hands back whatever it holds.
        List<Settings2> themesList = null;
        // Target of the "continue outer" jumps in the nested machines. Those jumps leave every
        // inner loop and re-dispatch on the new value of s.
        outer:
        for(;;) {
            // One fixed mask again, so each outer label pairs with one hashCode of s. Labelled
            // continues from the inner loops arrive here with s already changed.
            switch (s.hashCode() ^ 0x294 ^ 0xea ^ 0x100 ^ 0x23 ^ 0xcc ^ 0x302 ^ 0xad ^ 0xbe0a5955) {
                case -1417247218:
                    // Outer pass-through step that only reassigns s.
                    s = "\u06e4\u06e7\u06e5\u06d8\u06e4\u06ec\u06df\u06e7" +
                    "\u06e5\u06d8\u06e8\u06e5\u06e5\u06e5\u06db\u06d8" +
                    "\u06db\u06eb\u06e5\u06df\u06e0\u06db\u06d7" +
                    "\u06d6\u06e5\u06da\u06e2\u06e1\u06ec\u06e7" +
                    "\u06e4\u06d7\u06da\u06d8\u06db\u06d6\u06d6" +
                    "\u06ec\u06e6\u06dc\u06da\u06d6\u06d9\u06df" +
                    "\u06d6\u06e8\u06d8\u06e2\u06eb\u06d9\u06db" +
                    "\u06e4\u06ec\u06e5\u06e2\u06d6\u06e0\u06e2" +
                    "\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06d6" +
                    "\u06d7\u06e5\u06e1\u06ec\u06e6\u06d7\u06e0" +
                    "\u06db\u06db\u06d7";
                    continue;
                case -720414831:
                    // Seed for the middle loop around the moveToFirst test. s1, s2 and s3 are
                    // locals of this case and start again from their seed strings each time the
                    // outer switch reaches it. The middle loop is left only through continue outer
                    // after s has been assigned.
                    String s1 = "\u06e0\u06d8\u06e8\u06d8\u06d7" +
                            "\u06df\u06ec\u06df\u06e7\u06e6" +
                            "\u06d8\u06dc\u06e6\u06d8\u06d8\u06d7\u06e6" +
                            "\u06e1\u06d8\u06e2\u06e7\u06e7\u06e4\u06ec" +
                            "\u06e6\u06e5\u06e5\u06df\u06e5\u06e5" +
                            "\u06e6\u06d8\u06df\u06e2\u06e5\u06e6\u06e5" +
                            "\u06d8\u06e4\u06e1\u06ec\u06e4\u06eb\u06d7" +
                            "\u06d6\u06dc\u06e7\u06d8\u06db\u06d7\u06e4" +
                            "\u06d6\u06d8\u06e6\u06d8\u06d8\u06d7" +
                            "\u06eb\u06da\u06da\u06eb\u06d8\u06dc\u06e1\u06d8" +
                            "\u06e0\u06e5\u06d6\u06d8\u06e7\u06e1\u06ec" +
                            "\u06d8\u06df\u06e5\u06d9\u06e7\u06e7\u06da\u06e1" +
                            "\u06e2";
                    // Target of continue middleA from the deeper loops, which re-dispatch here
                    // after reassigning s1.
                    middleA:
                    for (;;) {
                        // This level masks with a single constant instead of a chain; the dispatch
                        // works the same way.
                        switch (s1.hashCode() ^ 0xb10552d9) {
                            case 131456380:
                                // Leaves for the outer loop with s set to the exact string that
                                // case 304668146 of the moveToNext machine also assigns. Both
                                // cursor tests can therefore lead to the same next outer step.
                                s = "\u06d6\u06e2\u06d6\u06e8\u06e1\u06d6" +
                                "\u06d8\u06e7\u06d7\u06e7\u06e8\u06e2" +
                                "\u06d8\u06e1\u06e4\u06d6\u06d8\u06d8\u06eb" +
                                "\u06d6\u06d8\u06e2\u06d7\u06db\u06ec\u06e0" +
                                "\u06d6\u06d8\u06eb\u06d6\u06e0\u06e8\u06da" +
                                "\u06e5\u06db\u06dc\u06e1\u06d8\u06d6\u06da" +
                                "\u06e1\u06dc\u06eb\u06d6\u06d8\u06db\u06da" +
                                "\u06e8\u06d8\u06e7\u06e6\u06eb";
                                continue outer;
                            case 977170431:
                                // Middle-level pass-through step: it changes s1 and re-dispatches
                                // within the middle loop.
                                s1 = "\u06e8\u06da\u06e5\u06d8\u06e2\u06e0" +
                                "\u06da\u06eb\u06e2\u06e2\u06e7\u06d7\u06e1" +
                                "\u06ec\u06e1\u06df\u06e2\u06e5\u06d8\u06d8\u06e8" +
                                "\u06d9\u06e1\u06eb\u06e7\u06e2\u06ec" +
                                "\u06e6\u06d9\u06db\u06dc\u06e6\u06d8\u06e7" +
                                "\u06df\u06d9\u06da\u06e0\u06e6\u06d8" +
                                "\u06e4\u06d9\u06e5\u06d8\u06d8" +
                                "\u06e7\u06da\u06d9\u06e4\u06e2\u06df" +
                                "\u06e6\u06dc\u06d8\u06e2\u06e6\u06db\u06e0" +
                                "\u06db\u06e8\u06e2\u06da" +
                                "\u06db\u06d6\u06e5\u06d8\u06d8\u06d6";
                                continue;
                            case 1292025223:
                                // Assigns the same string that case 169597370 of the moveToNext
                                // machine assigns to s. The two cursor machines therefore share
                                // their second outer exit as well as the first.
                                s = "\u06eb\u06d6\u06df\u06db\u06da\u06e4\u06d6" +
                                "\u06e1\u06e2\u06e0\u06d7" +
                                "\u06e2\u06d6\u06da\u06e4\u06d8\u06e6\u06d8" +
                                "\u06db\u06db\u06da\u06e8\u06e6\u06d8\u06d8" +
                                "\u06e1\u06d7\u06e8\u06db\u06d6\u06eb" +
                                "\u06e8\u06d9\u06dc\u06e6\u06d9\u06e0\u06e2" +
                                "\u06e6\u06e5\u06e2\u06da\u06dc\u06e5" +
                                "\u06e6\u06e5\u06d8\u06eb\u06e4\u06e0" +
                                "\u06d9\u06dc\u06eb\u06df\u06d6" +
                                "\u06d8\u06e2\u06e8\u06e0\u06e8\u06d8" +
                                "\u06eb\u06e2\u06d6\u06dc\u06d8\u06e4" +
                                "\u06dc\u06e7\u06d8\u06db\u06d8\u06e6\u06eb" +
                                "\u06d8\u06df";
                                continue outer;
                            case 1766469428:
                                // s2 starts from this seed every time the middle loop reaches this
                                // case, so no state from an earlier visit carries over.
                                String s2 = "\u06d9\u06e6\u06e2\u06db\u06e4\u06d6" +
                                        "\u06d8\u06e8\u06d8\u06e4" +
                                        "\u06d8\u06db\u06e1\u06d8\u06d7\u06e8\u06e4" +
                                        "\u06db\u06d7\u06d9\u06e7\u06dc\u06d7\u06e6" +
                                        "\u06e4\u06d6\u06d8\u06e5\u06db\u06d6\u06d8" +
                                        "\u06d7\u06db\u06e6\u06e8\u06db\u06dc\u06eb" +
                                        "\u06dc\u06e5\u06d8\u06dc\u06e6\u06e6" +
                                        "\u06d8\u06ec\u06e8\u06e0\u06da\u06ec\u06e8\u06db" +
                                        "\u06e0\u06d6\u06d8\u06db\u06e5\u06e5" +
                                        "\u06d8\u06e1\u06df\u06df\u06ec\u06e8\u06e7" +
                                        "\u06e8\u06ec\u06e0\u06eb\u06e0" +
                                        "\u06dc\u06d8";
                                // Target of continue innerA from the innermost loop, which
                                // re-dispatches here on a reassigned s2.
                                innerA:
                                for(;;) {
                                    // Own single-constant mask for this level; each label again
                                    // matches one hashCode of s2.
                                    switch (s2.hashCode() ^ 0x3a9f4545) {
                                        case -12393122:
                                            // Sets s1 and returns control to the middle loop. s2
                                            // and s3 are left behind and are re-seeded if this
                                            // case is reached again.
                                            s1 = "\u06e2\u06e6\u06dc\u06d8\u06e1\u06e8" +
                                            "\u06e8\u06d8\u06e4\u06e0\u06ec" +
                                            "\u06e8\u06e2\u06e6\u06e7\u06e8" +
                                            "\u06e8\u06df\u06db\u06d9\u06ec\u06da" +
                                            "\u06d9\u06d7\u06eb\u06e5\u06d8" +
                                            "\u06df\u06e1\u06e0\u06ec\u06d9" +
                                            "\u06dc\u06e0\u06d8\u06d9\u06e6" +
                                            "\u06e7\u06ec\u06e6\u06e0\u06dc" +
                                            "\u06d8\u06d8\u06eb\u06dc" +
                                            "\u06d8\u06e5\u06dc\u06e6";
                                            continue middleA;
                                        case 1644104609:
                                            // Seed for the innermost machine, which holds the
                                            // moveToFirst call. It exits only through continue
                                            // innerA with s2 changed.
                                            String s3 = "\u06da\u06df\u06e6\u06db\u06e8\u06e8" +
                                                    "\u06d8\u06e8\u06dc\u06dc" +
                                                    "\u06d8\u06da\u06eb\u06e8\u06da\u06df" +
                                                    "\u06e1\u06e2\u06db\u06e6\u06d8" +
                                                    "\u06df\u06df\u06eb\u06e8\u06d6\u06da" +
                                                    "\u06df\u06da\u06d9\u06db\u06e6" +
                                                    "\u06e2\u06d8\u06db\u06dc\u06d8" +
                                                    "\u06e2\u06d9\u06ec\u06d7" +
                                                    "\u06dc\u06d8\u06da\u06e2" +
                                                    "\u06e6\u06da\u06dc\u06db" +
                                                    "\u06db\u06e5\u06da\u06e1" +
                                                    "\u06d6\u06d8\u06e0\u06db\u06d8";
                                            for(;;) {
                                                // Innermost single-constant mask; the labels below
                                                // are its only recognised hashes.
                                                switch (s3.hashCode() ^ 0x36d9cd83) {
                                                    case -531519749:
                                                        // One of the two ways out of the innermost machine.
                                                        // It sets s2 and jumps to innerA.
                                                        s2 = "\u06eb\u06dc\u06eb\u06e1\u06d6" +
                                                        "\u06da\u06ec\u06dc\u06eb" +
                                                        "\u06df\u06e6\u06e6\u06d8\u06dc" +
                                                        "\u06d7\u06d8\u06e6\u06e6\u06d8" +
                                                        "\u06e5\u06e6\u06ec\u06da" +
                                                        "\u06e5\u06d8\u06e7\u06ec\u06d8" +
                                                        "\u06d6\u06e5\u06e2\u06d6\u06e1" +
                                                        "\u06e4\u06d9\u06dc\u06e6" +
                                                        "\u06d6\u06df\u06e5\u06d9" +
                                                        "\u06ec\u06e5\u06d8" +
                                                        "\u06ec\u06d7\u06e4\u06e1" +
                                                        "\u06d7\u06df\u06dc\u06d6" +
                                                        "\u06ec\u06df\u06d7\u06df" +
                                                        "\u06e0\u06da" +
                                                        "\u06e1\u06dc\u06e8\u06d8\u06da\u06e8";
                                                        continue innerA;
                                                    case 90156386:
                                                        // The second way out to innerA. It assigns s2 a
                                                        // different string from the other exit, so the inner
                                                        // level can continue along two routes.
                                                        s2 = "\u06e2\u06da\u06e5\u06d8\u06df\u06d9" +
                                                                "\u06d6\u06e8\u06da\u06e1\u06d8\u06e2" +
                                                                "\u06e5\u06e8\u06eb\u06e5\u06ec\u06e0\u06ec" +
                                                                "\u06df\u06ec\u06d9\u06e8\u06d8\u06e2" +
                                                                "\u06d9\u06db\u06dc\u06e1\u06e1\u06d8\u06d6" +
                                                                "\u06e8\u06e6\u06d8\u06e1\u06e4\u06d8" +
                                                                "\u06d8\u06e0\u06e6\u06d8\u06db\u06e7" +
                                                                "\u06dc\u06d8\u06df\u06e1\u06e6\u06d8" +
                                                                "\u06e7\u06da\u06d8\u06df\u06d7\u06ec" +
                                                                "\u06e6\u06df\u06e8\u06da\u06dc\u06da" +
                                                                "\u06d6\u06e7\u06ec\u06e7\u06d9" +
                                                                "\u06e2\u06e8\u06e0\u06d6\u06d9" +
                                                                "\u06e7\u06e5\u06da\u06e1\u06d8" +
                                                                "\u06e2\u06e2\u06e4";
                                                        continue innerA;
                                                    case 1070113593:
                                                        // moveToFirst puts the cursor on the first row and
                                                        // returns false when the result is empty, so the
                                                        // boolean decides which of two strings s3 takes
                                                        // next: an empty table and a non-empty one follow
                                                        // different paths from here. cursor must already
                                                        // hold the rawQuery result, or this throws
                                                        // NullPointerException.
                                                        s3 = cursor.moveToFirst()
                                                                ?
                                                                "\u06e7\u06eb\u06d9" +
                                                                "\u06d8\u06d8\u06d8\u06d8" +
                                                                "\u06e1\u06d9\u06d8\u06d8" +
                                                                "\u06e1\u06e4\u06da\u06eb" +
                                                                "\u06e2\u06d7\u06e5\u06e0" +
                                                                "\u06dc\u06e8\u06e0\u06e6" +
                                                                "\u06e4\u06d9\u06e8\u06e2" +
                                                                "\u06db\u06e5\u06e7\u06e8" +
                                                                "\u06e7\u06df\u06d6\u06e5" +
                                                                "\u06d8\u06da\u06d6\u06d6" +
                                                                "\u06d7\u06e2\u06d7\u06da" +
                                                                "\u06eb\u06ec\u06df\u06e1" +
                                                                "\u06e4\u06e4\u06e4\u06d6" +
                                                                "\u06d8\u06d8\u06dc\u06e7" +
                                                                "\u06d8\u06e0\u06dc\u06e6\u06d8"
                                                                :
                                                                "\u06e4\u06e2\u06d6\u06e5" +
                                                                "\u06e4\u06e1\u06e6\u06e2" +
                                                                "\u06d6\u06d9\u06ec\u06d9" +
                                                                "\u06e0\u06e5\u06d9\u06d9" +
                                                                "\u06e0\u06dc\u06eb\u06d8" +
                                                                "\u06d6\u06d8\u06d7\u06db" +
                                                                "\u06e8\u06d9\u06dc\u06e5" +
                                                                "\u06e5\u06dc\u06e5\u06d8" +
                                                                "\u06d6\u06d6\u06dc\u06e6" +
                                                                "\u06e7\u06da\u06e8\u06d6" +
                                                                "\u06da\u06d9\u06dc\u06db" +
                                                                "\u06dc\u06ec\u06e8\u06d9" +
                                                                "\u06e8\u06da\u06e7\u06e0" +
                                                                "\u06d9\u06db\u06dc\u06d8";
                                                        continue;
                                                    case 2030755121:
                                                        // Innermost pass-through step that only reassigns
                                                        // s3.
                                                        s3 = "\u06ec\u06d8\u06dc\u06e8\u06d8\u06e0" +
                                                        "\u06d6\u06e6\u06e1\u06d7\u06e0" +
                                                        "\u06db\u06db\u06e2\u06e5\u06e0" +
                                                        "\u06da\u06e8\u06e1\u06d9\u06e0" +
                                                        "\u06e5\u06da\u06e7\u06e4\u06e7" +
                                                        "\u06d8\u06d8\u06e1\u06df\u06e8" +
                                                        "\u06db\u06e2\u06e4\u06e0\u06e0" +
                                                        "\u06dc\u06e1\u06df\u06e2\u06e7" +
                                                        "\u06dc\u06e1\u06d8\u06eb\u06e4" +
                                                        "\u06d6";
                                                        continue;
                                                    // s3 is unchanged, so the innermost switch runs
                                                    // again on the same hash.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        case 1818827087:
                                            // Inner-level pass-through step that only reassigns
                                            // s2.
                                            s2 = "\u06dc\u06e5\u06da\u06e5\u06e2\u06e5" +
                                                    "\u06d8\u06e8\u06da\u06e6\u06d8" +
                                                    "\u06e1\u06d7\u06e4\u06db\u06e0\u06dc" +
                                                    "\u06e7\u06db\u06e7\u06df\u06db" +
                                                    "\u06e8\u06e0\u06e5\u06dc\u06df" +
                                                    "\u06d8\u06dc\u06eb\u06eb\u06e1\u06dc" +
                                                    "\u06eb\u06e6\u06d8\u06e7\u06e5\u06e0" +
                                                    "\u06e1\u06e8\u06e1\u06d8\u06e2\u06db" +
                                                    "\u06d9\u06d7\u06d6\u06d8\u06d8\u06d6" +
                                                    "\u06e6\u06d6\u06d8\u06e2\u06e8\u06d6" +
                                                    "\u06df\u06da\u06d8\u06e4\u06e0\u06e4" +
                                                    "\u06db\u06e7\u06e8\u06d8\u06e2\u06e7" +
                                                    "\u06e5\u06e8\u06e8\u06dc\u06e7" +
                                                    "\u06ec\u06e1\u06d8\u06da\u06db" +
                                                    "\u06eb";
                                            continue;
                                        case 1945467020:
                                            // Second exit to middleA. It sets s1 to a different
                                            // string from the other middle-bound exit, giving the
                                            // middle loop two possible continuations.
                                            s1 = "\u06d7\u06db\u06e5\u06d8\u06d8" +
                                            "\u06eb\u06db\u06dc\u06d6\u06dc" +
                                            "\u06d8\u06eb\u06e8\u06d8\u06e5\u06dc\u06e8" +
                                            "\u06e5\u06d8\u06d8\u06e4\u06e0\u06e2" +
                                            "\u06d6\u06eb\u06e5\u06d8\u06e2" +
                                            "\u06d8\u06df\u06db\u06e1\u06d6\u06db" +
                                            "\u06e0\u06dc\u06d7\u06e6" +
                                            "\u06d8\u06e7\u06eb\u06e6\u06e0\u06e4" +
                                            "\u06ec\u06e6\u06e4\u06e1\u06e5" +
                                            "\u06db\u06d8\u06df\u06e2\u06eb" +
                                            "\u06da\u06d7\u06dc\u06e4\u06ec" +
                                            "\u06e0\u06e2\u06e4\u06d6\u06d8" +
                                            "\u06e4\u06ec\u06e5" +
                                            "\u06d8\u06d7\u06e4\u06d7\u06e0" +
                                            "\u06e2\u06d8\u06d8\u06e2\u06ec" +
                                            "\u06df";
                                            continue middleA;
                                        // Leaves s2 as it is and repeats the inner dispatch.
                                        default:
                                            continue;
                                    }
                                }
                            // Leaves s1 as it is and repeats the middle dispatch.
                            default:
                                continue;
                        }
                    }
                case -207622644:
                    // A writable handle is requested even though this method only reads. It has
                    // the same open-and-create behaviour as in saveTheme and supplies the handle
                    // rawQuery needs.
                    db = getWritableDatabase();
                    s = "\u06d7\u06d8\u06e5\u06e7\u06e5\u06e2" +
                    "\u06d7\u06db\u06ec\u06d8" +
                    "\u06e1\u06e8\u06d7\u06da\u06dc\u06e7" +
                    "\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8" +
                    "\u06eb\u06eb\u06e5\u06df\u06d8\u06ec" +
                    "\u06e4\u06e0\u06e5\u06eb\u06df\u06eb" +
                    "\u06e5\u06ec\u06e8\u06d9\u06e4\u06e1" +
                    "\u06ec\u06e5\u06eb\u06df\u06e7" +
                    "\u06e8\u06dc\u06e6\u06e5\u06e1\u06e5" +
                    "\u06e4\u06e7\u06d9\u06d7\u06e2" +
                    "\u06df\u06e2\u06e6\u06d9" +
                    "\u06e5\u06d8\u06df";
                    continue;
                case 310826942:
                    // Selects all columns of every row, with no WHERE or ORDER BY, so the row
                    // order is whatever SQLite returns. db must already be open. The cursor stays
                    // open, and its rows readable, until the cursor-closing case runs.
                    cursor = db.rawQuery("SELECT  * FROM kbdThemes", null);
                    s = "\u06e2\u06e5\u06d6\u06d8\u06e4\u06dc\u06e5" +
                    "\u06d6\u06ec\u06e6\u06d8\u06d9\u06db" +
                    "\u06df\u06d7\u06df\u06d6\u06dc\u06da" +
                    "\u06ec\u06e8\u06e7\u06e7\u06e4\u06d8\u06d8\u06d8" +
                    "\u06e0\u06e7\u06db\u06d8\u06ec\u06e7\u06df" +
                    "\u06d8\u06df\u06e4\u06d9\u06e5\u06d8\u06d9" +
                    "\u06da\u06e6\u06d8\u06e8\u06e5\u06d7\u06dc" +
                    "\u06d7\u06e8\u06e8\u06d8\u06e5\u06d8" +
                    "\u06db\u06e0\u06d6\u06e7\u06d6\u06e1\u06ec" +
                    "\u06e2\u06e7\u06e6\u06db" +
                    "\u06d6\u06d8\u06db\u06e7\u06d7\u06e0\u06db" +
                    "\u06dc\u06d8\u06eb\u06d6\u06da\u06d8" +
                    "\u06e1\u06d8\u06d8\u06d9\u06db\u06d9\u06e1" +
                    "\u06d9\u06db\u06d7\u06e4" +
                    "\u06e7";
                    continue;
                case 1078288220:
                    // Releases the handle from getWritableDatabase. The helper reopens the
                    // database on the next getWritableDatabase call, so repeated getThemes or
                    // saveTheme calls still work.
                    db.close();
                    s = "\u06dc\u06eb\u06d8\u06d8\u06ec" +
                    "\u06e7\u06dc\u06d8\u06e6\u06d7\u06e5" +
                    "\u06e4\u06db\u06e8\u06d8\u06db" +
                    "\u06db\u06e0\u06e8\u06d9\u06da\u06df" +
                    "\u06ec\u06dc\u06d8\u06d8\u06e2\u06e5" +
                    "\u06d8\u06da\u06ec\u06e8\u06d8\u06e4" +
                    "\u06e2\u06d8\u06d8\u06d8\u06da\u06e5" +
                    "\u06d8\u06da\u06e5\u06e5\u06d8\u06da" +
                    "\u06d8\u06d6\u06d8\u06e4\u06e2\u06e5" +
                    "\u06db\u06d7\u06db\u06e1\u06e2\u06df" +
                    "\u06e6\u06db\u06d6\u06d8\u06e0\u06e0" +
                    "\u06e4";
                    continue;
                case 1336537512:
                    // Reads only the row the cursor is on, so moveToFirst or moveToNext must have
                    // placed it on a row. Each value is read as text and parsed: for a stored id
                    // of 3 and theme_bg of 7, getString gives "3" and "7", and the constructor
                    // receives 3 and 7. A NULL theme_bg makes getString return null, and parseInt
                    // then throws NumberFormatException.
                    themesList.add(
                            new Settings2(
                                    Integer.parseInt(cursor.getString(cursor.getColumnIndex("id"))),
                                    Integer.parseInt(cursor.getString(cursor.getColumnIndex("theme_bg")))
                            )
                    );
                    // After adding a row, s moves on so the same row is not added again on the
                    // next pass.
                    s = "\u06e0\u06e8\u06da\u06ec\u06d9\u06df\u06da\u06e4\u06d8\u06e8\u06e7" +
                    "\u06d8\u06e7\u06e0\u06d7\u06e0" +
                    "\u06d7\u06ec\u06dc\u06e6\u06e5\u06d8" +
                    "\u06df\u06d7\u06e8\u06dc\u06d9\u06e5" +
                    "\u06d8\u06df\u06d6\u06e2\u06e1\u06d9\u06d8" +
                    "\u06d8\u06e6\u06e1\u06d6\u06e0\u06d9" +
                    "\u06e6\u06d8\u06e6\u06e6\u06e2\u06d9" +
                    "\u06e7\u06e0\u06e2\u06d9\u06e7\u06e0\u06d9" +
                    "\u06e4\u06e0\u06d6\u06e6\u06e4\u06e1" +
                    "\u06db\u06e0\u06da\u06da\u06dc\u06d8" +
                    "\u06da\u06e6\u06ec\u06d6\u06df\u06d8" +
                    "\u06df\u06e1\u06e5\u06e4\u06e7\u06e1" +
                    "\u06e1\u06d7\u06e2\u06e4\u06df\u06e5" +
                    "\u06d8";
                    continue;
                case 1518587317:
                    // Returns the list collected so far. themesList is still null if the
                    // list-creating case has not run on this path.
                    return themesList;
                case 1676828688:
                    // Closing the cursor releases its window. Reads or moves on it afterwards
                    // fail, so every getString and moveToNext has to come before this on the path.
                    cursor.close();
                    s = "\u06e5\u06e2\u06e5\u06da\u06e1\u06d8" +
                    "\u06d8\u06d9\u06db\u06ec\u06da" +
                    "\u06e0\u06e4\u06ec\u06ec\u06e5\u06da" +
                    "\u06ec\u06ec\u06e1\u06e7\u06dc\u06d8" +
                    "\u06db\u06d9\u06db\u06e1\u06d9" +
                    "\u06df\u06df\u06d7\u06eb\u06e2\u06e4" +
                    "\u06e6\u06d9\u06e5\u06eb\u06e7\u06e7" +
                    "\u06e5\u06d8\u06e4\u06df\u06d8" +
                    "\u06d8\u06e0\u06d6\u06da\u06d7\u06e7" +
                    "\u06e8\u06d7\u06e4\u06d8\u06d6" +
                    "\u06dc\u06e0\u06d9\u06d7\u06e2\u06eb" +
                    "\u06d8\u06d8\u06d8\u06d6" +
                    "\u06e0\u06d7\u06e4\u06e5" +
                    "\u06e5\u06d8\u06e5\u06dc\u06d8" +
                    "\u06ec\u06db\u06e6\u06d8";
                    continue;
                case 1961206973:
                    // The list is created inside the loop rather than at its declaration, so the
                    // add case depends on this case running first. A new list for each call means
                    // results never build up across calls.
                    themesList = new ArrayList<>();
                    s = "\u06d8\u06e0\u06ec" +
                    "\u06e6\u06ec\u06d7\u06e5\u06d6\u06e1\u06d7" +
                    "\u06ec\u06dc\u06d6\u06df\u06e7\u06e1\u06e7" +
                    "\u06db\u06e8\u06d6\u06d9\u06e6" +
                    "\u06d8\u06d9\u06db\u06e6\u06e2\u06e2" +
                    "\u06e2\u06e8\u06db\u06e0\u06e2\u06db\u06da" +
                    "\u06da\u06dc\u06df\u06eb\u06eb\u06e5" +
                    "\u06df\u06e7\u06e8\u06e2\u06d7\u06d7\u06d8\u06d9" +
                    "\u06d6\u06d8\u06d8\u06ec" +
                    "\u06d7\u06d6\u06d8\u06d7\u06d7\u06db\u06e5" +
                    "\u06ec\u06e5\u06d8\u06df\u06d9\u06e6" +
                    "\u06e5\u06dc\u06e2\u06df\u06db\u06e7" +
                    "\u06d8\u06e4\u06d8\u06d8";
                    continue;
                case 2031419546:
                    // Seed for the machine around moveToNext. s4, s5 and s6 are locals re-seeded
                    // each time the outer switch reaches this case, and the machine is left only
                    // through continue outer.
                    String s4 = "\u06eb\u06d6\u06da" +
                            "\u06d6\u06d7\u06d8\u06df\u06e8" +
                            "\u06e1\u06dc\u06e1\u06d7\u06d9\u06d8\u06e7" +
                            "\u06e2\u06d8\u06d8\u06d6" +
                            "\u06e4\u06e2\u06d6\u06e7\u06e8" +
                            "\u06d8\u06e2\u06e2\u06d7\u06e4" +
                            "\u06d9\u06dc\u06e8\u06d9\u06da" +
                            "\u06dc\u06e1\u06e1\u06d8\u06e2" +
                            "\u06d6\u06e7\u06e4" +
                            "\u06e0\u06e6\u06d8\u06da\u06eb" +
                            "\u06db\u06e8\u06d8\u06d8\u06e7" +
                            "\u06e5\u06d7\u06dc\u06e6\u06e0" +
                            "\u06d7\u06e5\u06d8\u06d8\u06e4" +
                            "\u06e6\u06e8\u06d7\u06e2\u06e6\u06dc" +
                            "\u06db\u06df\u06d9\u06d6\u06d8" +
                            "\u06d8\u06e1\u06e5\u06e5\u06d8\u06e4\u06dc\u06e8" +
                            "\u06df\u06e1\u06da\u06e1" +
                            "\u06dc";
                    // Target of continue outer2 from the two deeper levels, which re-dispatch here
                    // after changing s4.
                    outer2:
                    for(;;) {
                        // Own single-constant mask for this level.
                        switch (s4.hashCode() ^ 0xfbcb96e6) {
                            case -2014966636:
                                // Pass-through step at this level that only reassigns s4.
                                s4 = "\u06d6\u06d8\u06ec" +
                                "\u06d9\u06ec\u06e0\u06ec\u06eb\u06d8" +
                                "\u06d7\u06eb\u06d6\u06d8\u06ec\u06d9" +
                                "\u06d6\u06e7\u06e5\u06e7\u06e1\u06e1" +
                                "\u06e5\u06e7\u06e2\u06e5\u06df\u06e2" +
                                "\u06eb\u06e8\u06d7\u06e0\u06da\u06e5" +
                                "\u06d9\u06dc\u06d9\u06d8\u06df\u06e1" +
                                "\u06e1\u06d6\u06d7\u06d8\u06e7\u06db\u06df" +
                                "\u06e0\u06e6\u06d6" +
                                "\u06d8\u06d7\u06da\u06e0\u06eb\u06eb\u06d7" +
                                "\u06d8\u06d8\u06d8\u06e5\u06d9" +
                                "\u06d6\u06e0\u06e1\u06d8\u06e7\u06e8" +
                                "\u06d8\u06d8\u06e5\u06e1\u06e5" +
                                "\u06d8\u06eb\u06e7\u06df";
                                continue;
                            case 169597370:
                                // Leaves for the outer loop with the same s value as the second
                                // moveToFirst exit.
                                s = "\u06eb\u06d6\u06df\u06db" +
                                        "\u06da\u06e4\u06d6\u06e1\u06e2\u06e0\u06d7" +
                                        "\u06e2\u06d6\u06da\u06e4\u06d8\u06e6\u06d8" +
                                        "\u06db\u06db\u06da\u06e8\u06e6\u06d8\u06d8" +
                                        "\u06e1\u06d7\u06e8\u06db\u06d6\u06eb\u06e8" +
                                        "\u06d9\u06dc\u06e6\u06d9\u06e0\u06e2\u06e6" +
                                        "\u06e5\u06e2\u06da\u06dc\u06e5\u06e6" +
                                        "\u06e5\u06d8\u06eb\u06e4\u06e0\u06d9" +
                                        "\u06dc\u06eb\u06df\u06d6\u06d8\u06e2" +
                                        "\u06e8\u06e0\u06e8\u06d8\u06eb\u06e2" +
                                        "\u06d6\u06dc\u06d8\u06e4\u06dc" +
                                        "\u06e7\u06d8\u06db\u06d8\u06e6\u06eb" +
                                        "\u06d8\u06df";
                                continue outer;
                            case 304668146:
                                // Leaves for the outer loop with the same s value as the first
                                // moveToFirst exit.
                                s = "\u06d6\u06e2\u06d6\u06e8\u06e1\u06d6" +
                                        "\u06d8\u06e7\u06d7\u06e7\u06e8\u06e2" +
                                        "\u06d8\u06e1\u06e4\u06d6\u06d8\u06d8\u06eb" +
                                        "\u06d6\u06d8\u06e2\u06d7\u06db\u06ec\u06e0" +
                                        "\u06d6\u06d8\u06eb\u06d6\u06e0\u06e8\u06da" +
                                        "\u06e5\u06db\u06dc\u06e1\u06d8\u06d6\u06da" +
                                        "\u06e1\u06dc\u06eb\u06d6\u06d8\u06db\u06da" +
                                        "\u06e8\u06d8\u06e7\u06e6\u06eb";
                                continue outer;
                            case 443695506:
                                // s5 starts from this seed on every entry to this case.
                                String s5 = "\u06dc\u06df\u06e1\u06e1\u06e4\u06e6" +
                                        "\u06d8\u06e4\u06e7\u06d7\u06d7\u06e4" +
                                        "\u06d8\u06d8\u06d9\u06ec\u06ec\u06db" +
                                        "\u06e2\u06d8\u06e1\u06d7\u06e0\u06db" +
                                        "\u06e6\u06ec\u06d9\u06ec\u06d6\u06d9" +
                                        "\u06e0\u06d8\u06e5\u06d6\u06e6\u06d8" +
                                        "\u06d7\u06e7\u06df\u06d7\u06dc" +
                                        "\u06e6\u06d8\u06d9\u06d8\u06eb" +
                                        "\u06e0\u06ec\u06e8\u06dc\u06da" +
                                        "\u06e7\u06e1\u06e0\u06e2\u06e1\u06e5" +
                                        "\u06d8";
                                // Target of continue outer2b from the innermost loop, which has
                                // reassigned s5.
                                outer2b:
                                for(;;) {
                                    // Own single-constant mask for this level.
                                    switch (s5.hashCode() ^ 0xb9bdc3d0) {
                                        case -2129119258:
                                            // One of the two exits to outer2. It sets s4 and
                                            // re-dispatches there.
                                            s4 = "\u06ec\u06e1\u06e0\u06df\u06d8\u06eb" +
                                            "\u06e2\u06e0\u06e5\u06d8" +
                                            "\u06dc\u06da\u06da\u06e0\u06e8\u06d8\u06d8" +
                                            "\u06e8\u06e6\u06dc\u06d9\u06da\u06dc" +
                                            "\u06d8\u06da\u06e7\u06eb\u06e2\u06db" +
                                            "\u06eb\u06d9\u06e6\u06e8\u06d8\u06eb\u06e6" +
                                            "\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8" +
                                            "\u06e4\u06e6\u06e7\u06e8\u06e0\u06e0" +
                                            "\u06d7\u06d7\u06e1\u06d8";
                                            continue outer2;
                                        case -933665671:
                                            // The other exit to outer2. It uses a different s4
                                            // from the first, so the outer2 level can continue in
                                            // two directions.
                                            s4 = "\u06e7\u06e7\u06df\u06e8\u06e8\u06e1" +
                                            "\u06d9\u06e6\u06e5\u06d8\u06eb\u06e8" +
                                            "\u06d8\u06d8\u06d6\u06e0\u06e2" +
                                            "\u06d6\u06d7\u06df\u06e8\u06d9\u06e6" +
                                            "\u06eb\u06e7\u06da\u06d6\u06e6\u06d6" +
                                            "\u06d8\u06dc\u06df\u06e7\u06e6\u06df" +
                                            "\u06e8\u06db\u06eb\u06d7\u06ec\u06e7" +
                                            "\u06e5\u06e5\u06ec\u06db\u06e0" +
                                            "\u06df\u06e1\u06d8\u06e1\u06d7\u06e1" +
                                            "\u06d8\u06d7\u06d8\u06dc\u06ec\u06e0" +
                                            "\u06ec\u06e6\u06ec\u06d8" +
                                            "\u06db\u06db\u06dc\u06da\u06e2\u06e2" +
                                            "\u06e6\u06df\u06e6\u06d8\u06d8" +
                                            "\u06db\u06eb\u06d7\u06e5\u06e7\u06d8";
                                            continue outer2;
                                        case 1104745479:
                                            // Pass-through step at this level that only reassigns
                                            // s5.
                                            s5 = "\u06d8\u06d9\u06d8\u06e2\u06db\u06e0" +
                                            "\u06d7\u06e0\u06e5\u06d8\u06e8\u06e0" +
                                            "\u06e4\u06ec\u06dc\u06d8\u06d8\u06db" +
                                            "\u06df\u06d9\u06e7\u06db\u06eb" +
                                            "\u06ec\u06d8\u06e8\u06e4\u06e7\u06e8" +
                                            "\u06d8\u06e4\u06e2\u06d9\u06eb\u06e1" +
                                            "\u06dc\u06d8\u06e5\u06e5\u06e7\u06d7" +
                                            "\u06d6\u06d8\u06d8\u06e6\u06d7" +
                                            "\u06dc\u06e6\u06da";
                                            continue;
                                        case 1252408546:
                                            // Seed for the innermost machine holding the
                                            // moveToNext call. It exits only through continue
                                            // outer2b.
                                            String s6 = "\u06d7\u06dc\u06ec" +
                                                    "\u06e0\u06df\u06dc\u06d8" +
                                                    "\u06e2\u06e6\u06e5\u06da\u06db" +
                                                    "\u06e0\u06e0\u06dc\u06d9\u06d9" +
                                                    "\u06e7\u06e0\u06e4\u06eb\u06da" +
                                                    "\u06e5\u06dc\u06eb\u06e2\u06ec" +
                                                    "\u06e1\u06d8\u06eb\u06e8\u06d8" +
                                                    "\u06df\u06e2\u06ec\u06dc" +
                                                    "\u06db\u06d6\u06e5\u06dc" +
                                                    "\u06e1\u06d8\u06e4\u06d8\u06e5" +
                                                    "\u06e6\u06e4\u06e0";
                                            for(;;) {
                                                // Innermost single-constant mask for this machine.
                                                switch (s6.hashCode() ^ 0x47497c7c) {
                                                    case -1891894900:
                                                        // One of the two exits to outer2b, setting s5.
                                                        s5 = "\u06e4\u06da\u06d8\u06d8" +
                                                        "\u06e8\u06d8\u06d8\u06e4\u06e0\u06d7" +
                                                        "\u06eb\u06e4\u06dc\u06d8\u06e7" +
                                                        "\u06eb\u06d8\u06d8\u06ec\u06dc" +
                                                        "\u06dc\u06d8\u06db\u06d7\u06e1" +
                                                        "\u06d8\u06d8\u06ec\u06da\u06da" +
                                                        "\u06e1\u06d8\u06e5\u06df\u06d9\u06d8" +
                                                        "\u06d8\u06e4\u06d7\u06e6" +
                                                        "\u06e7\u06d8\u06dc\u06ec" +
                                                        "\u06dc\u06d8\u06dc\u06e8\u06dc" +
                                                        "\u06d8\u06e2\u06ec\u06dc\u06d9" +
                                                        "\u06e2\u06dc\u06d8\u06e4" +
                                                        "\u06eb\u06eb\u06e1\u06da" +
                                                        "\u06e1";
                                                        continue outer2b;
                                                    case -445821981:
                                                        // Innermost pass-through step that only reassigns
                                                        // s6.
                                                        s6 = "\u06ec\u06e8\u06d6\u06d6\u06db" +
                                                        "\u06da\u06d8\u06eb\u06e4" +
                                                        "\u06e8\u06e6\u06da\u06e2\u06d8" +
                                                        "\u06e5\u06d8\u06e6\u06e4" +
                                                        "\u06df\u06e5\u06dc\u06e1\u06d8" +
                                                        "\u06e4\u06e4\u06dc\u06d8\u06e7" +
                                                        "\u06da\u06da\u06e8\u06da\u06dc" +
                                                        "\u06d9\u06e7\u06e1\u06e8" +
                                                        "\u06df\u06e7\u06d6\u06e4" +
                                                        "\u06e6\u06df\u06dc\u06e7" +
                                                        "\u06e0\u06d8\u06e1\u06e6" +
                                                        "\u06e2\u06e2\u06d8\u06e2" +
                                                        "\u06e8";
                                                        continue;
                                                    case 336574799:
                                                        // The second exit to outer2b. It sets s5 to a
                                                        // different string from the other exit.
                                                        s5 = "\u06e2\u06e5\u06e2\u06e2\u06db" +
                                                        "\u06da\u06d8\u06ec\u06dc" +
                                                        "\u06d8\u06d9\u06d9\u06e0\u06e5" +
                                                        "\u06ec\u06eb\u06ec\u06df\u06e7" +
                                                        "\u06dc\u06e6\u06d8\u06d8\u06db" +
                                                        "\u06eb\u06e1\u06e4\u06ec\u06eb" +
                                                        "\u06eb\u06d8\u06d8\u06df\u06df" +
                                                        "\u06d6\u06e1\u06d8\u06d7\u06e8" +
                                                        "\u06ec\u06e4\u06da\u06d6" +
                                                        "\u06e4\u06da\u06e5\u06e7\u06dc" +
                                                        "\u06ec\u06d6\u06e5" +
                                                        "\u06d8\u06d6\u06d8\u06e5" +
                                                        "\u06e6\u06df\u06e0\u06e6" +
                                                        "\u06eb\u06eb\u06e7\u06e8\u06e5" +
                                                        "\u06d6\u06dc\u06d8\u06dc" +
                                                        "\u06e4\u06d8\u06d8\u06e1" +
                                                        "\u06d8\u06d6\u06d8\u06eb" +
                                                        "\u06e8\u06e5";
                                                        continue outer2b;
                                                    case 1892763885:
                                                        // moveToNext moves forward one row and returns false
                                                        // once it has passed the last row; for a 3-row
                                                        // result after moveToFirst it returns true twice and
                                                        // then false. The negated result picks one of two
                                                        // strings for s6, and any later getString reads the
                                                        // row it lands on.
                                                        s6 = !cursor.moveToNext()
                                                                ?
                                                                "\u06eb\u06d7\u06e6" +
                                                                "\u06e5\u06d7\u06d6\u06d8\u06e7" +
                                                                "\u06dc\u06dc\u06d8\u06d6\u06e1" +
                                                                "\u06e0\u06e5\u06e5\u06d8\u06e4" +
                                                                "\u06d9\u06e5\u06d8\u06e5\u06dc" +
                                                                "\u06e1\u06d8\u06e2\u06df\u06e6" +
                                                                "\u06e8\u06d7\u06e4\u06e8\u06e4" +
                                                                "\u06dc\u06d8\u06e1\u06d7\u06d6\u06d6" +
                                                                "\u06d6\u06d7\u06e5\u06e0\u06e4\u06e6" +
                                                                "\u06e0\u06d6\u06d6\u06d8\u06e1" +
                                                                "\u06d8\u06e6\u06e8\u06e6\u06dc" +
                                                                "\u06e7\u06e1\u06e5\u06db" +
                                                                "\u06e6"
                                                                :
                                                                "\u06e1\u06d7\u06d6\u06d8\u06d9" +
                                                                "\u06dc\u06ec\u06ec\u06df\u06d9\u06da" +
                                                                "\u06db\u06e2\u06ec\u06e0\u06e7\u06e2" +
                                                                "\u06ec\u06da\u06e8\u06eb\u06df" +
                                                                "\u06dc\u06e8\u06d8\u06db\u06da\u06e7" +
                                                                "\u06da\u06e4\u06eb\u06e2\u06df" +
                                                                "\u06e5\u06d8\u06df\u06e6" +
                                                                "\u06dc\u06d9\u06e0\u06e5" +
                                                                "\u06d8\u06d8\u06e7\u06e1\u06e0" +
                                                                "\u06e4\u06eb\u06ec\u06e1\u06d8\u06d8" +
                                                                "\u06d6\u06e4\u06d8\u06d8\u06d6\u06d7" +
                                                                "\u06ec\u06d8\u06ec\u06da" +
                                                                "\u06e4\u06dc\u06e8\u06e2\u06e2" +
                                                                "\u06db\u06ec\u06db\u06d7\u06d8\u06d9" +
                                                                "\u06e6\u06d8";
                                                        continue;
                                                    // s6 is unchanged, so the innermost switch runs
                                                    // again on the same hash.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        // s5 is unchanged; the outer2b dispatch repeats.
                                        default:
                                            continue;
                                    }
                                }
                            // s4 is unchanged; the outer2 dispatch repeats.
                            default:
                                continue;
                        }
                    }
                // s is unchanged; the outer dispatch repeats on the same hash.
                default:
                    continue;
            }
        }
    }
}
