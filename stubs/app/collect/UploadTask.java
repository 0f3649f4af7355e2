// Stand-in for the AMap location SDK's offline cache task (app.collect.UploadTask): the cache directory (path) and its
// version, the key its entries are encrypted with, the most entries kept, the daily upload budget (limiter), the
// entry encoder and the buffer the entries to upload are gathered in.
package app.collect;

import java.io.ByteArrayOutputStream;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class UploadTask {
    public final String path;
    public final int version;
    public final String key;
    public final int maxCount;
    public final Limiter limiter;
    public final Encoder encoder;
    public final Buffer buffer = new Buffer();

    public UploadTask(String path, int version, String key, int maxCount, int dailyBytes) {
        this.path = path;
        this.version = version;
        this.key = key;
        this.maxCount = maxCount;
        this.limiter = new Limiter(dailyBytes);
        this.encoder = new Encoder(key);
    }

    /** AES with the key's MD5 as the key (the offline cache and its upload use it). */
    public static byte[] encrypt(byte[] data, String key) throws NoSuchAlgorithmException, NoSuchPaddingException,
            InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        byte[] secret = MessageDigest.getInstance("MD5").digest(key.getBytes());
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(secret, "AES"));
        return cipher.doFinal(data);
    }

    /** Bytes that may be uploaded a day; 0 or less: no limit (remaining() is Integer.MAX_VALUE). */
    public static class Limiter {
        private final int dailyBytes;
        private int day = -1;
        private int used;

        public Limiter(int dailyBytes) {
            this.dailyBytes = dailyBytes;
        }

        public boolean isAvailable() {
            reset();
            return remaining() > 0;
        }

        /** A new day starts with the whole budget. */
        public void reset() {
            int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
            if (today != day) {
                day = today;
                used = 0;
            }
        }

        public void consume(int bytes) {
            used += bytes;
        }

        public int remaining() {
            return dailyBytes <= 0 ? Integer.MAX_VALUE : dailyBytes - used;
        }
    }

    public static class Encoder {
        private final String key;

        public Encoder(String key) {
            this.key = key;
        }

        public byte[] encode(byte[] data) throws NoSuchAlgorithmException, NoSuchPaddingException,
                InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
            return encrypt(data, key);
        }
    }

    public static class Buffer {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        public void add(byte[] data) {
            bytes.write(data, 0, data.length);
        }

        public byte[] toByteArray() {
            return bytes.toByteArray();
        }
    }
}
