package app.archive;

import app.data.BackupFormat;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A backup file as BackupReader opened it: the root object, its item objects and categories, the
 * attachments by name, and the format it was read as (set by openBackup once it knows it).
 */
public final class ParsedBackup {
    public final JSONObject root;
    public final ArrayList<JSONObject> items;
    public final JSONArray categories;
    public final HashMap<String, File> files;
    public BackupFormat format;

    public ParsedBackup(JSONObject root, ArrayList<JSONObject> items, JSONArray categories, HashMap<String, File> files) {
        this.root = root;
        this.items = items;
        this.categories = categories;
        this.files = files;
    }
}
