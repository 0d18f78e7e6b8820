// Stands in for datatransport's SchemaManager (package-private in the library) under the name the compiled code
// uses: an SQLiteOpenHelper that creates DatabaseSchema's tables.
package app.transport.store;

public final class l_2 extends android.database.sqlite.SQLiteOpenHelper {
    public l_2(int version, android.content.Context context, String name) { super(context, name, null, version); }
    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { for (String sql : DatabaseSchema.migrations) db.execSQL(sql); }
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int from, int to) { }
}
