package app.files;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;

import app.backup.BackupFile;
import app.backup.BackupStorage;

/**
 * The backup folder as a plain directory (before Android 10, or app-specific storage without the
 * permission); written from its callers in BackupSetup. rootPath is the folder as shown to the user.
 * Files are listed newest first, like ScopedStorage.
 */
public final class LocalProvider implements BackupStorage {
    private final File dir;
    private final String rootPath;

    public LocalProvider(File dir, String rootPath) {
        this.dir = dir;
        this.rootPath = rootPath;
    }

    @Override
    public String getRootPath() {
        return rootPath;
    }

    private static BackupFile toBackupFile(File f) {
        return new BackupFile(f.getName(), Uri.fromFile(f), f.length(), f.lastModified());
    }

    @Override
    public ArrayList listFiles() {
        ArrayList<BackupFile> files = new ArrayList<>();
        File[] list = dir.listFiles();
        if (list == null) return files;
        java.util.Arrays.sort(list, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        for (File f : list) {
            if (f.isFile()) files.add(toBackupFile(f));
        }
        return files;
    }

    @Override
    public boolean hasFile(String name) {
        return new File(dir, name).isFile();
    }

    /** Writes the file through write; a failed write leaves no partial file behind. */
    @Override
    public BackupFile createFile(String name, L3.c_2 write) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("Could not create " + rootPath);
        File file = new File(dir, name);
        try (OutputStream out = new FileOutputStream(file)) {
            write.invoke(out);
        } catch (IOException | RuntimeException e) {
            file.delete();
            throw e;
        }
        return toBackupFile(file);
    }

    @Override
    public boolean deleteFile(BackupFile backup) {
        return new File(dir, backup.name).delete();
    }

    @Override
    public InputStream openStream(BackupFile backup) {
        try {
            return new FileInputStream(new File(dir, backup.name));
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
    }
}
