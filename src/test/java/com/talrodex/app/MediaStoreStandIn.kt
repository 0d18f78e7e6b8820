// Stands in for the device's MediaStore files collection (authority "media") on the host, which
// Robolectric leaves unregistered: rows in an in-memory SQLite table, each file's bytes in the cache
// folder. As on a device, pending rows stay hidden and publishing a row records its size and time.
package com.talrodex.app

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File
import org.robolectric.Robolectric

class MediaStoreStandIn : ContentProvider() {
    private val db = SQLiteDatabase.create(null).apply {
        execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _display_name TEXT, relative_path TEXT, mime_type TEXT, is_pending INTEGER DEFAULT 0, _size INTEGER DEFAULT 0, date_modified INTEGER DEFAULT 0)")
    }

    private fun file(uri: Uri) = File(context!!.cacheDir, "media/" + ContentUris.parseId(uri)).apply { parentFile!!.mkdirs() }

    override fun onCreate() = true
    override fun getType(uri: Uri) = null

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
        db.query("files", projection, "is_pending = 0" + (selection?.let { " AND ($it)" } ?: ""), args, null, null, sort)

    override fun insert(uri: Uri, values: ContentValues?) = ContentUris.withAppendedId(uri, db.insert("files", null, values))

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?): Int {
        val v = ContentValues(values).apply { put("_size", file(uri).length()); put("date_modified", System.currentTimeMillis() / 1000) }
        return db.update("files", v, "_id = ?", arrayOf(ContentUris.parseId(uri).toString()))
    }

    override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int =
        file(uri).delete().let { db.delete("files", "_id = ?", arrayOf(ContentUris.parseId(uri).toString())) }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode))

    companion object {
        fun install() { Robolectric.setupContentProvider(MediaStoreStandIn::class.java, "media") }
    }
}
