/*
 * Opens an asset through the application context that NucleiApplication keeps and returns its
 * whole content decoded as text.
 */
package com.ralnotec.sdk.utilities;

import com.ralnotec.sdk.NucleiApplication;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads files that ship in the app's assets.
 */
public class FileUtil {

    /**
     * The whole asset file as UTF-8 text.
     */
    public static String readJsonFile(String fileName) throws IOException {
        // try-with-resources closes the asset stream even when a read throws; any IOException,
        // including a missing file, goes to the caller.
        try (InputStream in = NucleiApplication.getInstanceContext().getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            // Reads in 4096-byte chunks until read returns -1 at the end of the stream, and writes
            // only the bytes actually read each time.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // Decoding only after all bytes are collected keeps multi-byte UTF-8 characters whole
            // when they cross a chunk boundary.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
