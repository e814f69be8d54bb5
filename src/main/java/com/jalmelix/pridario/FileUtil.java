package com.jalmelix.pridario;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class FileUtil {

    public static String getExternalStorageDir() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static String getPackageDataDir(Context context) {
        // getExternalFilesDir returns null when shared storage is not available, and this line
        // then throws NullPointerException.
        return context.getExternalFilesDir(null).getAbsolutePath();
    }

    public static boolean isExistFile(String path) {
        return new File(path).exists();
    }

    public static String readFile(String path) {
        File file = new File(path);
        // A missing path or a directory reads as an empty string, the same as a read error.
        if (!file.isFile()) {
            return "";
        }
        try (InputStream in = new FileInputStream(file)) {
            // Sized from the length at open. A file that grows meanwhile is cut at that size; one
            // that shrinks stops at end of file.
            byte[] buffer = new byte[(int) file.length()];
            int read = 0;
            while (read < buffer.length) {
                int n = in.read(buffer, read, buffer.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(buffer, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    public static void writeFile(String path, String str) {
        File file = new File(path);
        File parent = file.getParentFile();
        // Creates missing parent folders first. If mkdirs fails, the open below fails with an
        // IOException.
        if (parent != null) {
            parent.mkdirs();
        }
        // false replaces any earlier content instead of appending to it.
        try (OutputStream out = new FileOutputStream(file, false)) {
            out.write(str.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // Errors are only printed; callers cannot tell that the write failed.
            e.printStackTrace();
        }
    }

    public static void deleteFile(String path) {
        File file = new File(path);
        // listFiles is null for a plain file or a missing path, so only directories recurse.
        // Children go first because File.delete fails on a non-empty directory.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child.getAbsolutePath());
            }
        }
        // The result is ignored, so a failed delete goes unnoticed.
        file.delete();
    }
}
