// Stand-in for the AMap location SDK's offline cache (app.collect.DiskCache, DiskLruCache-like): one file "key.0" per
// entry in a directory, written through an Editor to "key.0.tmp" and renamed on completion, at most maxSize entries
// (the oldest go first), with a journal of the writes and removals.
package app.collect;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

public class DiskCache {
    public final File directory;
    public final Writer journal;
    public int maxSize = 100;

    private DiskCache(File directory) throws IOException {
        this.directory = directory;
        directory.mkdirs();
        journal = new FileWriter(new File(directory, "journal"), true);
    }

    public static DiskCache open(File directory, int version) throws IOException {
        DiskCache cache = new DiskCache(directory);
        cache.journal.write("VERSION " + version + "\n");
        return cache;
    }

    File file(String key) {
        return new File(directory, key + ".0");
    }

    /** Where an edit writes the entry until it completes. */
    private File tmp(String key) {
        return new File(directory, key + ".0.tmp");
    }

    public synchronized void remove(String key) throws IOException {
        if (file(key).delete()) {
            journal.write("REMOVE " + key + "\n");
        }
    }

    public void close() throws IOException {
        journal.close();
    }

    public static void delete(File directory) {
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                delete(file);
            }
        }
        directory.delete();
    }

    public Editor edit(String key) {
        return new Editor(this, key);
    }

    public static void complete(DiskCache cache, Editor editor, boolean success) throws IOException {
        File written = cache.tmp(editor.entry.key);
        if (success && written.renameTo(cache.file(editor.entry.key))) {
            cache.journal.write("CLEAN " + editor.entry.key + "\n");
        } else {
            written.delete();
        }
    }

    /** Drops what an edit left unfinished. */
    public void processPending() {
        File[] files = directory.listFiles((dir, name) -> name.endsWith(".tmp"));
        for (int i = 0; files != null && i < files.length; i++) {
            files[i].delete();
        }
    }

    /** Removes the oldest entries past maxSize. */
    public void trim() throws IOException {
        File[] files = directory.listFiles((dir, name) -> name.endsWith(".0"));
        if (files == null) {
            return;
        }
        java.util.Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        for (int i = 0; i < files.length - maxSize; i++) {
            remove(files[i].getName().substring(0, files[i].getName().length() - 2));
        }
    }

    public static class Editor {
        public final DiskCache cache;
        public final Entry entry;
        public final boolean hasExisting;

        Editor(DiskCache cache, String key) {
            this.cache = cache;
            this.entry = new Entry(key);
            this.hasExisting = cache.file(key).exists();
        }

        public OutputStream newOutputStream() throws IOException {
            return new FileOutputStream(cache.tmp(entry.key));
        }
    }

    public static class Entry {
        public final String key;

        Entry(String key) {
            this.key = key;
        }
    }
}
