/*
 * Creates and upgrades the app's SQLite schema. onCreate builds the items and categories tables
 * and an index on items.due_date. onUpgrade runs onCreate again and then adds any items column
 * listed in ItemTable that the file lacks.
 */
package app.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's SQLite database (talrodex.db): items (the columns AppSupport.toContentValues writes
 * and fromCursor reads; dates as epoch days, lists and rules as their encoded text) and
 * categories (uid, name, icon, created_at).
 */
public final class DbHelper extends SQLiteOpenHelper {

    /**
     * uid and legacy_key are UNIQUE, so inserting a row whose value is already taken fails. uid,
     * type and title must be given; repeat, has_warranty and both timestamps fall back to their
     * defaults.
     */
    static final String CREATE_ITEMS = "CREATE TABLE IF NOT EXISTS items ("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT,"
            + "uid TEXT NOT NULL UNIQUE,"
            + "type TEXT NOT NULL,"
            + "title TEXT NOT NULL,"
            + "place TEXT, kind TEXT, amount REAL,"
            + "purchase_date INTEGER, due_date INTEGER, last_date INTEGER, time_minutes INTEGER,"
            + "repeat TEXT NOT NULL DEFAULT 'none',"
            + "has_warranty INTEGER NOT NULL DEFAULT 0, warranty_months INTEGER, reminder_days INTEGER,"
            + "notes TEXT, photo_path TEXT, receipt_path TEXT,"
            + "legacy_key TEXT UNIQUE,"
            + "created_at INTEGER NOT NULL DEFAULT 0, updated_at INTEGER NOT NULL DEFAULT 0,"
            + "reminders TEXT, category_id TEXT, done_for INTEGER, alert TEXT,"
            + "store TEXT, serial TEXT, support_phone TEXT, support_email TEXT, website TEXT,"
            + "location TEXT, geo TEXT, extra_photos TEXT, voice_path TEXT, lifespan_years INTEGER,"
            + "renewal TEXT, service_log TEXT, claims TEXT, escalation TEXT, currency TEXT)";

    /**
     * uid is the primary key, so each category uid has one row.
     */
    static final String CREATE_CATEGORIES = "CREATE TABLE IF NOT EXISTS categories ("
            + "uid TEXT PRIMARY KEY,"
            + "name TEXT NOT NULL,"
            + "icon TEXT,"
            + "created_at INTEGER NOT NULL DEFAULT 0)";

    public DbHelper(Context context, String name, CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_ITEMS);
        db.execSQL(CREATE_CATEGORIES);
        // IF NOT EXISTS on all three statements lets onUpgrade call this again on an existing file
        // without error.
        db.execSQL("CREATE INDEX IF NOT EXISTS items_due ON items(due_date)");
    }

    /** Older files are brought up to the current columns; rows are kept. */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
        // Column 1 of each table_info row is the column name.
        android.database.Cursor c = db.rawQuery("PRAGMA table_info(items)", null);
        java.util.Set<String> have = new java.util.HashSet<>();
        try {
            while (c.moveToNext()) have.add(c.getString(1));
        } finally {
            c.close();
        }
        // Only the items table is compared. oldVersion and newVersion are not read, so every
        // upgrade runs the same check, and columns already present are left as they are.
        for (String column : ItemTable.columns) {
            if (!have.contains(column)) {
                // Existing rows get the new column's default, which is NULL unless the type text
                // declares one.
                db.execSQL("ALTER TABLE items ADD COLUMN " + column + " " + ItemTable.typeOf(column));
            }
        }
    }
}
