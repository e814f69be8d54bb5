/*
 * Replacement for Tencent's MMKV, whose native library cannot load on the JVM: a key-value store
 * kept in memory and written through to a properties file under the root that initialize() sets.
 */
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class MMKV {
    private static String rootDir;
    private static MMKV defaultInstance;

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + file, e);
            }
        }
    }

    public static synchronized String initialize(Context context) {
        rootDir = context.getFilesDir().getAbsolutePath() + "/mmkv";
        defaultInstance = null;
        return rootDir;
    }

    public static synchronized MMKV defaultMMKV() {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(new File(rootDir, "mmkv.default"));
        }
        return defaultInstance;
    }

    public boolean encode(String key, String value) {
        return put(key, value);
    }

    public boolean encode(String key, int value) {
        return put(key, Integer.toString(value));
    }

    public boolean encode(String key, long value) {
        return put(key, Long.toString(value));
    }

    public boolean encode(String key, boolean value) {
        return put(key, Boolean.toString(value));
    }

    public String decodeString(String key) {
        synchronized (values) {
            return values.getProperty(key);
        }
    }

    public int decodeInt(String key) {
        String value = decodeString(key);
        return value == null ? 0 : Integer.parseInt(value);
    }

    public long decodeLong(String key) {
        String value = decodeString(key);
        return value == null ? 0L : Long.parseLong(value);
    }

    private boolean put(String key, String value) {
        synchronized (values) {
            if (value == null) {
                values.remove(key);
            } else {
                values.setProperty(key, value);
            }
            file.getParentFile().mkdirs();
            // Each write stores the whole file again while holding the lock; real MMKV appends to
            // a memory-mapped file instead, so writes cost more here.
            try (OutputStream out = new FileOutputStream(file)) {
                values.store(out, null);
                return true;
            } catch (IOException e) {
                return false;
            }
        }
    }
}
