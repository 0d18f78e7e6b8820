/*
 * Turns a photo path into a content-addressed file name, the SHA-1 hex of the file's bytes plus a
 * checked extension, and serves as a Function1 callback. The caller supplies and keeps both maps.
 * cache memoizes path-to-name results across calls. fileNames collects each generated name with
 * the first path that produced it, in insertion order.
 */
package app.data;

import app.util.Strings;

import android.content.Context;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import app.backup5.BackupReader;
import app.backup5.ImageFiles;

/**
 * Maps a photo path to a content-addressed file name (hash + extension),
 * caching each result and recording the source path of every new name.
 */
public final class BackupImageResolver extends M3.i_2 implements Function1 {
    public final HashMap cache;
    public final Context context;
    public final LinkedHashMap fileNames;

    public BackupImageResolver(HashMap hashMap, Context context, LinkedHashMap linkedHashMap) {
        super(1, M3.j.class, "ref", "writeBackup$ref(Ljava/util/HashMap;Landroid/content/Context;Ljava/util/LinkedHashMap;Ljava/lang/String;)Ljava/lang/String;", 0);
        this.cache = hashMap;
        this.context = context;
        this.fileNames = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Null paths, and paths that U3.m_2.u accepts, yield null without touching either map.
        if (str == null || U3.m_2.u(str)) {
            return null;
        }
        HashMap hashMap = this.cache;
        String fileName = (String) hashMap.get(str);
        if (fileName == null) {
            byte[] bytes = ImageFiles.readBytes(this.context, str);
            if (bytes != null) {
                String suffix = U3.m_2.I(str, '.', "jpg").toLowerCase(Locale.ROOT);
                // Only a 2-4 character alphanumeric suffix is kept as extension.
                int length = suffix.length();
                // Example: a suffix that comes back as "JPEG" is kept as "jpeg", while "backup" (6
                // characters) or "p_g" (underscore) falls back to "jpg".
                boolean valid = 2 <= length && length < 5;
                for (int i = 0; valid && i < length; i++) {
                    if (!Character.isLetterOrDigit(suffix.charAt(i))) {
                        valid = false;
                    }
                }
                String extension = valid ? suffix : "jpg";
                fileName = Strings.concat(BackupReader.sha1Hex(bytes), ".", extension);
                // Two paths with identical bytes and extension share one name, and putIfAbsent
                // keeps the first path recorded for it.
                this.fileNames.putIfAbsent(fileName, str);
            } else {
                fileName = null;
            }
            hashMap.put(str, fileName);
        }
        return fileName;
    }
}
