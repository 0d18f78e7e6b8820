/*
 * Abstracts the folder holding encrypted backups: listing, creating, checking by name, deleting
 * and opening files as BackupFile entries.
 */
package app.backup;

import L3.c_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Where encrypted backup files live.
 */
public interface BackupStorage {
    String getRootPath();

    ArrayList listFiles();

    BackupFile createFile(String timestamp, c_2 write) throws IOException;

    boolean deleteFile(BackupFile backup);
    boolean hasFile(String name);
    InputStream openStream(BackupFile backup);
}
