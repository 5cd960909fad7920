/*
 * Downloads a ticket from a URL into the app's cache directory on an IO thread, then shares the
 * file as a PDF from the main thread. Any failure during the download is logged and shown as a
 * generic toast instead of the share sheet.
 */
package com.ralnotec.sdk.web.helper.eticket;

import android.app.Activity;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Fetches an e-ticket into the app's cache and hands it to the share sheet.
 */
public class ShareETicketUtil {

    private static final String TAG = ShareETicketUtil.class.getSimpleName();
    private static final String PDF_TYPE = "application/pdf";

    private final Activity activity;

    public ShareETicketUtil(Activity activity) {
        this.activity = activity;
    }

    public void shareETicket(String fileName, String uri) {
        // Because fetchToCache runs inside fromCallable, any exception it throws reaches the error
        // branch below.
        Single.fromCallable(() -> fetchToCache(fileName, uri))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file -> CommonUtil.shareFile(activity, file, PDF_TYPE, fileName),
                        throwable -> {
                            Logger.logException(TAG, throwable);
                            NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);
                        });
    }

    private File fetchToCache(String fileName, String uri) throws Exception {
        // The file name is used as given, so the download overwrites any cached file with the same
        // name.
        File file = new File(activity.getCacheDir(), fileName);
        try (InputStream in = new URL(uri).openStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            // The loop copies in 8 KB chunks until read returns -1, and try-with-resources closes
            // both streams even when a write fails.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        return file;
    }
}
