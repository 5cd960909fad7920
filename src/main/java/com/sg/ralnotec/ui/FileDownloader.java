/*
 * Copies the body returned from an HTTP URL into a file through a 1 MiB buffer, using a connection
 * wrapped by Firebase Performance Monitoring. Failures are printed and swallowed, so the caller
 * cannot tell whether the file was fully written.
 */
package com.sg.ralnotec.ui;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

//Utility class for downloading files
public class FileDownloader {
    //Downloads a file from a given URL and writes it to a File
    public static void downloadToFile(final String url, final File file) {
        try {
            URL obj = new URL(url);
            // instrument wraps the connection so Firebase Performance Monitoring can record the
            // request; the result is cast to HttpURLConnection for connect and disconnect.
            HttpURLConnection con = (HttpURLConnection) (URLConnection) FirebasePerfUrlConnection.instrument(obj.openConnection());
            InputStream is = null;
            FileOutputStream fos = null;
            try {
                con.connect();
                is = con.getInputStream();
                fos = new FileOutputStream(file);

                int length = con.getContentLength();
                int count;
                byte[] buffer = new byte[1024 * 1024];
                // read returns -1 at end of stream, ending the loop, and each write uses the real
                // count, so a last partial buffer adds no extra bytes.
                while ((count = is.read(buffer)) > 0) {
                    fos.write(buffer, 0, count);
                }
                fos.close();
            } finally {
                // The nested finally blocks close the output even if closing the input throws, and
                // disconnect even if either close throws.
                try {
                    if (is != null) is.close();
                } finally {
                    try {
                        if (fos != null) fos.close();
                    } finally {
                        con.disconnect();
                    }
                }
            }
        } catch (FileNotFoundException e) {
            // FileNotFoundException must be caught before IOException because it is a subclass; it
            // also arises when getInputStream meets a 404 response.
            e.printStackTrace();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
    }
}
