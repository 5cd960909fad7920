/*
 * Runs as a queued background job that keeps an unpacked web bundle in step with a config served
 * over HTTP. Work without an action fetches the config through Retrofit. On the io scheduler, the
 * result becomes an intent with a cache-present or cache-absent action that is fed straight back
 * into onHandleWork. Those actions carry the config as JSON. They lead to downloading the zip into
 * memory, checking its checksum, unpacking it into the temporary bundle folder and caching the
 * config and host SDK version. Progress goes out through BasicUtils state calls and the manager's
 * URL loading subject, and failures are logged rather than thrown.
 */
package com.ralnotec.fasm;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.app.JobIntentService;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.ralnotec.sdk.model.BundleZipConfig;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.fasm.utils.BundleConfigHelper;
import com.ralnotec.fasm.utils.FasmLogger;
import com.ralnotec.sdk.utilities.GsonUtil;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Observable;
import io.reactivex.Observer;

import androidx.annotation.NonNull;

import android.annotation.SuppressLint;

import io.reactivex.disposables.Disposable;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class WebResourceDownloadService extends JobIntentService {
    private static final String TAG = WebResourceDownloadService.class.getSimpleName();

    /**
     * These action names are set on the intents built after a config fetch and route work in
     * onHandleWork, where they are compared ignoring case.
     */
    private static final String ACTION_DOWNLOAD_ON_CACHE_PRESENT =
            "DOWNLOAD_ON_CACHE_PRESENT";
    private static final String ACTION_DOWNLOAD_ON_CACHE_ABSENT =
            "DOWNLOAD_ON_CACHE_ABSENT";
    /**
     * Fixed job id passed on every enqueue of this service, as JobIntentService expects one stable
     * id per service class.
     */
    private static final int JOB_ID = 1000;

    @Override
    protected void onHandleWork(@androidx.annotation.NonNull Intent intent) {
        // Without the manager there is no callback, path or subject to work with, so the job does
        // nothing.
        if (WebSDKLoadManager.getInstance() == null) {
            return;
        }

        try {
            // A missing or empty action is the entry point for work queued through enqueueWork;
            // the two named actions are built by the config fetch's onNext, which calls this
            // method directly.
            if (TextUtils.isEmpty(intent.getAction())) {
                fetchLatestBundleConfigIfExpiredAndDownloadZip();

            } else if (intent.getAction().equalsIgnoreCase(ACTION_DOWNLOAD_ON_CACHE_PRESENT)) {
                WebSDKLoadManager.getInstance().getCallback()
                        .trackLog("Cached SDK version is present. Proceeding to download main" +
                                ".zip of the latest SDK version from server", TAG);
                // The config travels as JSON in the bundle_zip_config extra and is parsed back
                // here; an action matching none of the three cases is ignored.
                downloadZipIfBundleVersionUpdated(
                        GsonUtil.getInstance().getGson().fromJson(intent.getStringExtra("bundle_zip_config"), BundleZipConfig.class));
            } else if (intent.getAction().equalsIgnoreCase(ACTION_DOWNLOAD_ON_CACHE_ABSENT)) {
                WebSDKLoadManager.getInstance().getCallback()
                        .trackLog("Cache is absent. Proceeding to download main.zip", TAG);
                downloadZipAndSaveLocallyWithConfigUpdate(
                        GsonUtil.getInstance().getGson().fromJson(intent.getStringExtra("bundle_zip_config"), BundleZipConfig.class));
            }
        } catch (NullPointerException ne) {
            // Exceptions from any branch, a null action included, are caught here and dropped
            // without logging.
            ne.getMessage();
        } catch (Exception ex) {
            ex.getMessage();
        }
    }

    private boolean checksumForInputStreamValid(InputStream isSourceStream, String
            actualZipChecksum) {

        WebSDKLoadManager.getInstance().getCallback()
                .trackLog("Checking if the obtained checksum inside config.json is same as the " +
                        "intended checksum of the main.zip folder.", TAG);

        // The expected checksum comes from the config and is non-empty by the caller's check;
        // equalsIgnoreCase makes the comparison case-blind and returns false when the computed
        // value is null.
        String suspectedCheckSum = BasicUtils.getCheckSumForInputStream(isSourceStream);
        FasmLogger.logD("Actual Zip Checksum", actualZipChecksum);
        FasmLogger.logD("Suspected Zip Checksum", suspectedCheckSum);

        if (actualZipChecksum.equalsIgnoreCase(suspectedCheckSum)) {
            return true;
        }

        return false;

    }

    public static void enqueueWork(Context context, Intent work) {
        // Queues the intent under JOB_ID so onHandleWork later runs on the service's background
        // thread.
        enqueueWork(context, WebResourceDownloadService.class, JOB_ID, work);
    }

    private void downloadZipIfBundleVersionUpdated(BundleZipConfig bundleZipConfig) {
        WebSDKLoadManager.getInstance().getCallback()
                .trackLog("Downloading main.zip of the updated version available.", TAG);

        // When BundleConfigHelper decides no zip is needed for this config, the config is still
        // stored in the temporary cache and the update is marked successful without a download.
        if (BundleConfigHelper.isZipDownloadRequired(bundleZipConfig)) {
            downloadZipAndSaveLocallyWithConfigUpdate(bundleZipConfig);
        } else {
            BundleConfigHelper.cacheTempBundleZipConfig(bundleZipConfig);
            BasicUtils.setBundleUpdateSuccessState();
        }
    }

    @SuppressLint("CheckResult")
    private void fetchLatestBundleConfigAndDownloadZip(boolean forceRefresh) {

        Observable<BundleZipConfig> webBundleZipConfigObservable;
        // The cache-bypassing request is used when forced or when the last network response had no
        // Cache-Control header, as recorded by the RetrofitAdapter interceptor; otherwise the HTTP
        // cache may answer.
        if (forceRefresh || !WebSdkLoadManagerPreferences.getInstance().getBoolean("cache_control_enabled", false)) {
            webBundleZipConfigObservable = getWebConfigServiceApi()
                    .getWebBundleZipConfigForceRefresh(WebSDKLoadManager.getInstance().getCallback()
                            .getWebBundleZipConfigUrl());
        } else {
            webBundleZipConfigObservable = getWebConfigServiceApi().
                    getWebBundleZipConfig(WebSDKLoadManager.getInstance().getCallback()
                            .getWebBundleZipConfigUrl());
        }

        // Both subscription and delivery use the io scheduler, so this method returns before the
        // request finishes and onNext, plus the download it triggers, runs on an io thread.
        webBundleZipConfigObservable
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Observer<BundleZipConfig>() {


                    @Override
                    public void onNext(@NonNull BundleZipConfig bundleZipConfig) {
                        if (bundleZipConfig != null) {
                            Intent intent;
                            // An existing temporary or saved config sends the result through the
                            // version check; otherwise it is saved as the first-time config and
                            // observers hear STARTED before the download begins.
                            if (BundleConfigHelper.tempCachedBundleConfigExists()
                                    || BundleConfigHelper.cachedBundleConfigExists()) {
                                WebSDKLoadManager.getInstance().getCallback()
                                        .trackLog("Cached SDK version is present. A newer SDK version is present in server and its bundle config is written to temporary config. Proceeding to download the main.zip of the same", TAG);
                                intent = new Intent(ACTION_DOWNLOAD_ON_CACHE_PRESENT);
                            } else {
                                WebSDKLoadManager.getInstance().getCallback()
                                        .trackLog("Cache is absent. Download and cache the the latest SDK and config.", TAG);
                                BundleConfigHelper.cacheFirstTimeBundleZipConfig(bundleZipConfig);
                                // Events are pushed only while the subject has observers, a check
                                // repeated before every emission in this class.
                                if (WebSDKLoadManager.getInstance().getUrlLoadingSubject().hasObservers()) {
                                    WebSDKLoadManager
                                            .getInstance()
                                            .getUrlLoadingSubject()
                                            .onNext(BundleZipDownloadState.STARTED);
                                }
                                intent = new Intent(ACTION_DOWNLOAD_ON_CACHE_ABSENT);
                            }
                            intent.putExtra("bundle_zip_config",
                                    GsonUtil.getInstance().getGson().toJson(bundleZipConfig, BundleZipConfig.class));
                            // Runs the chosen branch synchronously on the io thread instead of
                            // queueing a new job.
                            onHandleWork(intent);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        WebSDKLoadManager.getInstance().getCallback()
                                .trackLog("Fetching bundle from server failed. " +
                                        "onError() is triggered.", TAG);
                        FasmLogger.logException("fetch bundle failed", e.getMessage());
                        // If first time cache present, do nothing, else
                        if (!BundleConfigHelper.firstTimeCachedBundleConfigExists()) {
                            // When no first-time config was saved, the update is marked failed and
                            // the error terminates the loading subject for its current observers.
                            BasicUtils.setBundleUpdateErrorState();
                            if (WebSDKLoadManager.getInstance().getUrlLoadingSubject().hasObservers()) {
                                WebSDKLoadManager
                                        .getInstance()
                                        .getUrlLoadingSubject()
                                        .onError(e);
                            }
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void fetchLatestBundleConfigIfExpiredAndDownloadZip() {
        WebSDKLoadManager.getInstance().getCallback()
                .trackLog("Fetching latest config and downloading main.zip if config is expired",
                        TAG);
        BasicUtils.setBundleUpdateStartState();
        // Marks the update as started and forces a server fetch, bypassing the HTTP cache, when
        // BundleConfigHelper reports that the host SDK changed.
        boolean forceRefreshRequired = BundleConfigHelper.isHostSDKUpdated();
        fetchLatestBundleConfigAndDownloadZip(forceRefreshRequired);
    }

    private WebConfigServiceApi getWebConfigServiceApi() {
        WebSDKLoadManager.getInstance().getCallback()
                .trackLog("Calling the config API to fetch the bundle config", TAG);
        // Each call builds a new Retrofit and OkHttpClient through getWebConfigRetrofit instead of
        // reusing the adapter's stored instance.
        return RetrofitAdapter.get().getWebConfigRetrofit().create(WebConfigServiceApi.class);
    }

    /**
     * Downloads the zip for the host SDK version, verifies it when a checksum is given and unpacks
     * it into the temporary bundle folder. Only after all that does it cache the config and host
     * version and report success.
     */
    public void downloadZipAndSaveLocallyWithConfigUpdate(BundleZipConfig bundleZipConfig) {
        WebSDKLoadManager.getInstance().getCallback()
                .trackLog("Download service is freshly downloading the main.zip of the SDK. Will" +
                        " cache the SDK and its bundle config.", TAG);

        BasicUtils.setBundleUpdateStartState();
        // Declared outside the try so the finally block can close and disconnect whatever was
        // opened before a failure.
        HttpURLConnection conn = null;
        InputStream isZipStream = null;
        FileOutputStream fos = null;
        ZipInputStream zis;
        // Entry paths are appended to this string directly, so it must end with a separator: with
        // a path ending in tmp/ the entry index.html becomes tmp/index.html.
        String destinationPath = WebSDKLoadManager.getInstance().getTempBundlePath();
        long startTime = 0;

        try {
            WebSDKLoadManager.getInstance().getCallback()
                    .trackLog("Downloading zip for host SDK version: " + BundleConfigHelper.getHostSdkVersionPrefix(), TAG);

            FasmLogger.logI(TAG,
                    "downloading zip for host sdk version " + BundleConfigHelper.getHostSdkVersionPrefix());
            startTime = System.currentTimeMillis();
            URL url = new URL(BundleConfigHelper.getNativeCompatibleZipUrl(bundleZipConfig,
                    WebSDKLoadManager.getInstance().getCallback().getHostSdkVersion()));
            conn = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            conn.connect();
            FasmLogger.logD(TAG, "downloading zip Server ResponseCode="
                    + conn.getResponseCode() + " ResponseMessage=" + conn.getResponseMessage());
            isZipStream = conn.getInputStream();

            // The whole zip is buffered in memory so the same bytes can be hashed and then
            // unpacked without a second download; memory use grows with the zip size.
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            int nRead;
            byte[] data = new byte[8192];

            // read returns -1 only at end of stream, so each pass copies up to 8192 bytes until
            // the body is exhausted.
            while ((nRead = isZipStream.read(data)) > -1) {
                buffer.write(data, 0, nRead);
            }
            buffer.flush();
            String actualCheckSum = BundleConfigHelper.getNativeCompatibleChecksum(bundleZipConfig, WebSDKLoadManager.getInstance().getCallback().getHostSdkVersion());
            // Verification runs only when the config has a non-empty checksum for this host
            // version; otherwise the bytes are unpacked unchecked.
            if (!TextUtils.isEmpty(actualCheckSum)) {
                InputStream suspectedZipStream = new ByteArrayInputStream(buffer.toByteArray());
                if (!checksumForInputStreamValid(suspectedZipStream, actualCheckSum)) {
                    WebSDKLoadManager.getInstance().getCallback()
                            .trackLog("Invalid checksum. Throw error",
                                    TAG);
                    FasmLogger.logD(TAG, "Invalid Checksum");
                    // Returning here writes no files and changes no state; the finally block still
                    // closes the stream and disconnects.
                    return;
                }
            }

            WebSDKLoadManager.getInstance().getCallback()
                    .trackLog("Valid checksum. Moving forward to unzip the SDK.",
                            TAG);

            File destinationZipFile = new File(destinationPath);
            destinationZipFile.mkdirs();
            FasmLogger.logD(TAG, "zip destination file path=" + destinationPath);
            // A fresh stream over the buffered bytes is needed because the checksum pass took the
            // first one; assigning it to isZipStream lets finally close it.
            isZipStream = new ByteArrayInputStream(buffer.toByteArray());

            zis = new ZipInputStream(new BufferedInputStream(isZipStream));
            ZipEntry ze;
            int count;
            byte[] buffer1 = new byte[8192];

            while ((ze = zis.getNextEntry()) != null) {
                String fileName;
                if (ze.getName().startsWith("main/")) {
                    fileName = ze.getName().replace("main/", "");
                } else {
                    fileName = ze.getName();
                }
                // Entries whose name starts with a dot or with two underscores are never
                // extracted.
                if (fileName.startsWith(".") || fileName.startsWith("__")) {
                    continue;
                }
                // skip entries whose path climbs out of the destination folder
                if (("/" + fileName + "/").contains("/../")) {
                    // Wrapping the name in slashes also catches a trailing parent step: a/..
                    // becomes /a/../ and a/../../x becomes /a/../../x/, both contain /../ and are
                    // skipped.
                    continue;
                }
                File file = new File(destinationPath + fileName);
                // Parents are created for every entry, directories included, before directory
                // entries are skipped, so nested files can be opened straight away.
                file.getParentFile().mkdirs();
                if (ze.isDirectory()) continue;
                // Each file entry opens its own stream, which then receives the entry's bytes in
                // reads of up to 8192 bytes.
                fos = new FileOutputStream(destinationPath + fileName);

                while ((count = zis.read(buffer1)) != -1) {
                    // the bundle script gets its custom scheme swapped for an equally long https
                    if (fileName.equalsIgnoreCase("main.dart.js") && new String(buffer1).contains("custom-scheme")) {
                        FasmLogger.logD(TAG, "Contains custom-scheme");
                        // custom-scheme and the padded https are both 13 characters long, so count
                        // still marks the end of the valid bytes after the swap.
                        fos.write(new String(buffer1).replaceAll("custom-scheme", "        https").getBytes(), 0, count);
                    } else {
                        fos.write(buffer1, 0, count);
                    }
                }
                zis.closeEntry();
            }
            zis.close();
            WebSDKLoadManager.getInstance().getCallback()
                    .trackLog("Host SDK version downloaded successfully! Caching new bundleZipConfig " +
                            "to temporary cache and caching host SDK version.", TAG);
            // Cache the config
            BundleConfigHelper.cacheTempBundleZipConfig(bundleZipConfig);
            // The temporary config and host SDK version are written only after every entry has
            // been extracted, so an earlier failure leaves them unchanged.
            BundleConfigHelper.cacheHostSdkVersion(WebSDKLoadManager.getInstance().getCallback().getHostSdkVersion());

            BasicUtils.setBundleUpdateSuccessState();
            // Observers receive the manager's current download state rather than a fixed value.
            if (WebSDKLoadManager.getInstance().getUrlLoadingSubject().hasObservers()) {
                WebSDKLoadManager
                        .getInstance()
                        .getUrlLoadingSubject()
                        .onNext(WebSDKLoadManager.getInstance().getDownloadState());
            }

        } catch (Exception e) {
            // Failures in download, hashing or unzipping are logged here, and the method then
            // returns normally.
            FasmLogger.logException(TAG, e);
        } finally {
            try {
                if (isZipStream != null) isZipStream.close();
                if (fos != null) fos.close();
            } catch (IOException e) {
                FasmLogger.logException(TAG, e);
            }
            if (conn != null)
                conn.disconnect();
            // The elapsed time is logged in every outcome, including a checksum mismatch or an
            // exception.
            FasmLogger.logD(TAG, "downloading and extracting zip success time "
                    + (System.currentTimeMillis() - startTime));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
