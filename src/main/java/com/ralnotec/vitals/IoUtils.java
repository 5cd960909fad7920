/*
 * Picks a cache directory, preferring the app's external cache and falling back to the internal
 * one. getExternalCacheDir signals failure with a File named "_null_", which getCacheDir detects
 * by name before switching to getDefaultCacheDir.
 */
package com.ralnotec.vitals;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class IoUtils {

    private static final String TAG = "com.ralnotec.vitals.IoUtils";

    public static File getCacheDir(Context context) {
        File file = getExternalCacheDir(context);
        if(file.getName().equals(new File("_null_").getName())) return getDefaultCacheDir(context);
        return file;
    }

    public static File getDefaultCacheDir(Context context) {

        try {

            File file = context.getCacheDir();

            if (file != null) {
                return file;
            }

        } catch (Exception e) {
        }

        // When the internal cache is null or the call throws, an empty relative path is returned,
        // so callers get a File rather than null.
        return new File("");
    }

    public static File getExternalCacheDir(Context context) {

        // A null storage state counts as usable, and startsWith also accepts "mounted_ro" because
        // it begins with "mounted".
        if (Environment.getExternalStorageState() == null || Environment.getExternalStorageState().startsWith(Environment.MEDIA_MOUNTED)) {

            try {

                File externalCacheDir = context.getExternalCacheDir();

                if (externalCacheDir != null) {
                    return externalCacheDir;
                }

            } catch (Exception e) {
            }
        }
        return new File("_null_");
    }

}
