/*
 * Reads finished entries from an on-disk cache, uploads them, and removes what was sent.
 * uploadCache checks task.limiter and opens the cache. It lets readCacheFiles gather entry bytes
 * into task.buffer and their keys into a list, then wraps the bytes and task.key in a c and passes
 * it to g_2.a after g_2.c(). A JSON reply with "code" 1 counts as success, and the cache is then
 * cleaned up. saveToCache writes one encoded entry per key, skipping keys that already have a
 * finished file. limiter.remaining() caps how many bytes one upload gathers and also chooses how
 * the cache is cleaned up.
 */
package app.collect;

import com.loc.c;
import com.loc.g_2;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONObject;

/** 缓存数据上传任务，读取离线缓存并上传到服务器 */
public final class CacheUploader {

    /**
     * Returns without uploading when the limiter is unavailable, no entry is gathered, or the
     * reply lacks code 1. In every path that opened the cache, the cache is closed before
     * returning.
     */
    public static void uploadCache(UploadTask task) {
        DiskCache cache = null;
        try {
            if (task.limiter.isAvailable()) {
                task.limiter.reset();
                cache = DiskCache.open(new File(task.path), task.version);
                ArrayList<String> keys = new ArrayList<>();
                // keys receives only the entries that were buffered, so the removal after a
                // successful upload touches exactly the uploaded ones.
                byte[] data = readCacheFiles(cache, task, keys);
                // null means nothing was read and an empty array means the directory was missing
                // or reading failed; both skip the upload.
                if (data != null && data.length != 0) {
                    c enc = new c(data, task.key);
                    g_2.c();
                    byte[] response = g_2.a(enc).data;
                    // The reply is decoded with the platform default charset; a reply that is not
                    // JSON throws and is logged below, leaving the entries in place.
                    JSONObject json = new JSONObject(new String(response));
                    if (json.has("code") && json.getInt("code") == 1) {
                        if (task.limiter != null) {
                            // The uploaded byte count is passed to consume before remaining() is
                            // checked for the cleanup choice.
                            task.limiter.consume(data.length);
                        }
                        // 上传成功：移除已上传的条目，或删除整个缓存目录
                        if (task.limiter.remaining() < Integer.MAX_VALUE) {
                            try {
                                for (String key : keys) {
                                    cache.remove(key);
                                }
                                cache.close();
                            } catch (Throwable t2) {
                                Logger.report("ofm", "dlo", t2);
                            }
                        } else {
                            // The cache is closed before DiskCache.delete removes its directory,
                            // so the open cache is not used on a deleted directory.
                            try {
                                cache.close();
                                DiskCache.delete(cache.directory);
                            } catch (Throwable t2) {
                                Logger.report("ofm", "dlo", t2);
                            }
                        }
                        // Both success branches already closed the cache, so returning here skips
                        // the final close.
                        return;
                    }
                }
            }
        } catch (Throwable t) {
            // If reporting the failure itself throws, the cache is closed and that second error is
            // rethrown; otherwise control falls through to the close below.
            try {
                Logger.report("leg", "uts", t);
            } catch (Throwable t3) {
                if (cache != null) {
                    try {
                        cache.close();
                    } catch (Throwable t4) {
                        t4.printStackTrace();
                    }
                }
                throw t3;
            }
        }
        // Reached on every non-success path, including after a logged failure.
        if (cache != null) {
            try {
                cache.close();
            } catch (Throwable t4) {
                t4.printStackTrace();
            }
        }
    }

    /**
     * Writes one encoded entry under key and leaves the cache flushed and closed. On any failure
     * the stream and cache are closed and the error is rethrown to the caller.
     */
    public static void saveToCache(String key, byte[] data, UploadTask task) throws IOException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        OutputStream out = null;
        DiskCache cache = null;
        try {
            String path = task.path;
            boolean sent = false;
            try {
                // A file named key + ".0" means the entry already exists, so nothing is written;
                // if the check itself throws, it is logged and the write goes ahead.
                if (new File(path, key + ".0").exists()) {
                    sent = true;
                }
            } catch (Throwable t) {
                Logger.report("leg", "fet", t);
            }
            if (sent) {
                return;
            }
            File dir = new File(task.path);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            cache = DiskCache.open(dir, task.version);
            // maxCount is clamped to 10..10000 before becoming maxSize, e.g. 5 becomes 10 and
            // 50000 becomes 10000.
            int limit = task.maxCount;
            if (limit < 10) {
                limit = 10;
            } else if (limit > 10000) {
                limit = 10000;
            }
            cache.maxSize = limit;
            byte[] encoded = task.encoder.encode(data);
            DiskCache.Editor editor = cache.edit(key);
            out = editor.newOutputStream();
            out.write(encoded);
            if (editor.hasExisting) {
                DiskCache.complete(editor.cache, editor, false);
                editor.cache.remove(editor.entry.key);
            } else {
                DiskCache.complete(editor.cache, editor, true);
            }
            // Pending work, trimming to maxSize and the journal flush run under the cache's
            // monitor, before the stream and cache are closed.
            synchronized (cache) {
                cache.processPending();
                cache.trim();
                cache.journal.flush();
            }
            // Close failures on the success path are only printed, so an entry that was already
            // written is not reported as a failure.
            try {
                out.close();
            } catch (Throwable t2) {
                t2.printStackTrace();
            }
            try {
                cache.close();
            } catch (Throwable t3) {
                t3.printStackTrace();
            }
        } catch (Throwable th) {
            if (out != null) {
                try {
                    out.close();
                } catch (Throwable t4) {
                    t4.printStackTrace();
                }
            }
            if (cache != null) {
                try {
                    cache.close();
                } catch (Throwable t5) {
                    t5.printStackTrace();
                }
            }
            throw th;
        }
    }

    /**
     * Walks the cache directory and buffers each file whose name contains ".0" until the running
     * byte total would pass task.limiter.remaining(). Returns task.buffer's bytes, null when no
     * file was read, or an empty array when the directory is missing or an error occurs.
     */
    public static byte[] readCacheFiles(DiskCache cache, UploadTask task, ArrayList<String> keys) {
        try {
            File dir = cache.directory;
            if (dir == null || !dir.exists()) {
                return new byte[0];
            }
            int total = 0;
            String[] fileNames = dir.list();
            for (String name : fileNames) {
                if (name.contains(".0")) {
                    // The key is the part of the name before the first dot, e.g. "abc.0" gives
                    // "abc".
                    String key = name.split("\\.")[0];
                    byte[] buf = CacheFileReader.read(cache, key);
                    int readLen = buf.length;
                    // Worked example: with remaining() 100 and files of 60 then 50 bytes, the
                    // first is kept (total 60) and the second makes 110, so the result is 60 bytes
                    // with one key.
                    total += readLen;
                    // The file that pushes total past remaining() is neither buffered nor keyed, so
                    // a successful upload keeps it for the next one.
                    if (total > task.limiter.remaining()) {
                        break;
                    }
                    keys.add(key);
                    task.buffer.add(buf);
                }
            }
            return total > 0 ? task.buffer.toByteArray() : null;
        } catch (Throwable t) {
            Logger.report("leg", "gCo", t);
            return new byte[0];
        }
    }
}
