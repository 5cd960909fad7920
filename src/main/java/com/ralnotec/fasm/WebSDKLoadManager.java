package com.ralnotec.fasm;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.ralnotec.fasm.model.WebUrlConfig;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.fasm.utils.BundleConfigHelper;
import com.ralnotec.fasm.utils.FasmLogger;

import io.reactivex.annotations.NonNull;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.HashSet;

import io.reactivex.disposables.Disposable;

/**
 * Class responsible for managing download of the main.zip file and other necessary files for loading SDK Web App.
 * The cache is maintained within the fasm module.
 */
public class WebSDKLoadManager {

    private static final String TAG = "WebSDKLoadManager";
    private static final String KEY_WEB_SDK_LOAD_PREF = "web-sdk-load-preferences";

    private static WebSDKLoadManager instance;
    private final Context context;
    private final SharedPreferences preferences;
    private final HashSet<String> hostAssets;
    private final PublishSubject<BundleZipDownloadState> urlLoadingSubject;

    private WebSDKLoadManagerCallback webSDKLoadManagerCallback;
    private BundleZipDownloadState downloadState;

    /**
     * Makes sure a getUrlConfig() Observable emits at most one config.
     */
    private boolean firstUrlConfigEmitted;

    /**
     * The download state starts as STARTED. The host asset list is read once here and never
     * refreshed.
     */
    private WebSDKLoadManager(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences(KEY_WEB_SDK_LOAD_PREF, Context.MODE_PRIVATE);
        this.urlLoadingSubject = PublishSubject.create();
        this.downloadState = BundleZipDownloadState.STARTED;
        this.hostAssets = fetchHostAssets();
        this.firstUrlConfigEmitted = false;
    }

    /**
     * Deletes only plain files directly inside the temp folder; subdirectories and the folder
     * itself stay. If the folder does not exist, listFiles() returns null and the loop throws.
     */
    private void deleteTempCache() {
        getCallback().trackLog("Deleting temp cache after updating original cache with the latest config bundle.", TAG);
        File temporaryBundlePath = new File(getTempBundlePath());
        for (File temporaryFile : temporaryBundlePath.listFiles()) {
            if (temporaryFile.isFile() && temporaryFile.exists()) {
                //noinspection ResultOfMethodCallIgnored
                temporaryFile.delete();
            }
        }
    }

    private void emitUrlConfig(ObservableEmitter<WebUrlConfig> emitter, WebUrlConfig webUrlConfig) {
        if (!firstUrlConfigEmitted) {
            // Only the first config per getUrlConfig() call is emitted.
            emitter.onNext(webUrlConfig);
            // Any later config is dropped. For example, if the first-time config was emitted, a
            // config promoted after a successful download is not emitted on this emitter.
            firstUrlConfigEmitted = true;
        }
    }

    /**
     * Lists top-level APK asset names only. If listing fails the set stays empty, and the packaged
     * asset fallback in WebResourceMappingHelper never matches.
     */
    private HashSet<String> fetchHostAssets() {
        HashSet<String> hostAssets = new HashSet<>();
        try {
            hostAssets.addAll(Arrays.asList(context.getAssets().list("")));
        } catch (IOException e) {
            FasmLogger.logException(e);
        }
        return hostAssets;
    }

    /**
     * Returns null before init() and after release().
     */
    public static WebSDKLoadManager getInstance() {
        return instance;
    }

    /**
     * Initializes the shared instance of WebSDKLoadManager if needed and starts the bundle download.
     *
     * @param context Context
     * @return WebSDKLoadManager
     */
    public static WebSDKLoadManager init(Context context) {
        // Every call enqueues a download, even when the instance already exists. Only the Context
        // from the first call is kept.
        if (instance == null) {
            instance = new WebSDKLoadManager(context);
        }
        WebResourceDownloadService.enqueueWork(context, new Intent());
        return instance;
    }

    private void subscribeToDownloadBundleAndRetryIfError(ObservableEmitter<WebUrlConfig> emitter) {
        // The Disposable is tied to the emitter, so this observer is detached from the subject
        // when the downstream subscriber disposes.
        urlLoadingSubject.subscribe(new Observer<BundleZipDownloadState>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                emitter.setDisposable(d);
            }

            @Override
            public void onNext(@NonNull BundleZipDownloadState bundleZipDownloadState) {
                try {

                    // SUCCESS counts only when a temp config was written. The temp cache is
                    // promoted before its config is emitted.
                    if (bundleZipDownloadState == BundleZipDownloadState.SUCCESS && BundleConfigHelper.tempCachedBundleConfigExists()) {
                        getCallback().trackLog("Temporary cache bundle config exists and main.zip is " +
                                "successfully downloaded. Loading the cached SDK version in web view.", TAG);
                        updateOriginalWithTempCache();
                        emitUrlConfig(emitter, BundleConfigHelper.getWebUrlConfig());
                    } else if (bundleZipDownloadState == BundleZipDownloadState.STARTED && BundleConfigHelper.firstTimeCachedBundleConfigExists()) {
                        getCallback().trackLog("First time bundle config cache exists. Started downloading " +
                                "main.zip in the background." +
                                "Loading the cached SDK version in web view.", TAG);
                        emitUrlConfig(emitter, BundleConfigHelper.getFirstTimeWebUrlConfig());
                    }
                } catch (IOException e) {
                    // A failure while promoting the cache is only logged. The emitter receives
                    // neither a value nor an error for this state.
                    FasmLogger.logException("update_cache", e);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                getCallback().trackLog("onError() triggered while downloading bundle: " + e.getMessage(), TAG);
                emitter.onError(e);
            }

            @Override
            public void onComplete() {
                getCallback().trackLog("onComplete() called as downloading the config bundle was successful.", TAG);
                emitter.onComplete();
            }
        });
        // The retry starts only after the observer is attached.
        if (downloadState == BundleZipDownloadState.FAILED || downloadState == BundleZipDownloadState.NETWORK_ERROR) {
            getCallback().trackLog("main.zip download failed. Retrying download....", TAG);
            retry();
        }
    }

    /**
     * The temp config becomes the cached config, the files are copied, the temp files are deleted,
     * and the temp config is cleared last. If an earlier step throws,
     * tempCachedBundleConfigExists() stays true and the next getUrlConfig() repeats the promotion.
     */
    private void updateOriginalWithTempCache() throws IOException {
        getCallback().trackLog("Temp cache has an updated bundle config version to current cache." +
                "Overwriting original cache with temp cache.", TAG);
        BundleConfigHelper.cacheBundleZipConfig(BundleConfigHelper.getTempCachedBundleConfig());
        moveTempCacheToOriginalCache(new File(getTempBundlePath()), new File(getBundlePath()));
        deleteTempCache();
        BundleConfigHelper.clearTempCachedBundleConfig();
    }

    /**
     * Needs the callback to be set. The returned path ends with a slash.
     */
    public String getBundlePath() {
        return context.getExternalFilesDir(null) +
                "/"+getCallback().getBundleRootPathName()+"/";
    }

    public WebSDKLoadManagerCallback getCallback() {
        return webSDKLoadManagerCallback;
    }

    public Context getContext() {
        return context;
    }

    public BundleZipDownloadState getDownloadState() {
        return downloadState;
    }

    /**
     * Gets list of file names in asset directory.
     *
     * @return List of file names
     */
    public HashSet<String> getHostAssets() {
        return hostAssets;
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    /**
     * This folder lies inside getBundlePath().
     */
    public String getTempBundlePath() {
        return context.getExternalFilesDir(null) +
                "/"+getCallback().getBundleRootPathName()+"/temp/";
    }

    /**
     * Returns a WebUrlConfig instance on SDK load.
     * <p>If no bundle config exists in cache, the first time config is emitted when present and
     * the download state is observed; once the download succeeds, the temp cache replaces the
     * original cache and the cached config is emitted.</p>
     * <p>If a temp cached bundle config exists, the temp cache replaces the original cache and the
     * cached config is emitted. Otherwise the cached config is emitted.</p>
     *
     * @return Observable of WebUrlConfig
     */
    public Observable<WebUrlConfig> getUrlConfig() {
        // The flag is reset when the Observable is built, not on each subscription, so
        // resubscribing to the same Observable emits nothing more.
        firstUrlConfigEmitted = false;
        return Observable.create(emitter -> {
            // There are three cases. With nothing cached, the first-time config is emitted if
            // present and the download is awaited. With a pending temp bundle, it is promoted and
            // then emitted. Otherwise the cached config is emitted.
            if (!BundleConfigHelper.tempCachedBundleConfigExists() && !BundleConfigHelper.cachedBundleConfigExists()) {
                String msg = "Cache is empty.";
                getCallback().trackLog(msg, TAG);

                if (BundleConfigHelper.firstTimeCachedBundleConfigExists()) {
                    getCallback().trackLog("First time cached bundle exists, downloading from server and adding " +
                            "it to cache in parallel.", TAG);
                    emitUrlConfig(emitter, BundleConfigHelper.getFirstTimeWebUrlConfig());
                }
                subscribeToDownloadBundleAndRetryIfError(emitter);
            } else if (BundleConfigHelper.tempCachedBundleConfigExists()) {
                getCallback().trackLog("Cached SDK version is available. A new version exists in temporary cache" +
                        "(recently downloaded the latest one available in the server). " +
                        "Overriding the version present in cache with the latest version.", TAG);
                // An IOException thrown inside the create lambda reaches the subscriber through
                // onError.
                updateOriginalWithTempCache();
                emitUrlConfig(emitter, BundleConfigHelper.getWebUrlConfig());

            } else {
                getCallback().trackLog("Cached SDK version is available. Loading the cached SDK version in web view.", TAG);
                emitUrlConfig(emitter, BundleConfigHelper.getWebUrlConfig());
            }
        });
    }

    public PublishSubject<BundleZipDownloadState> getUrlLoadingSubject() {
        return urlLoadingSubject;
    }

    /**
     * Copies all files from tempBundlePath to bundlePath (with the overwrite the file if it
     * already exists).
     *
     * @param sourceDirectory  location from where files are copied
     * @param targetDirectory final location where files are copied
     */
    public void moveTempCacheToOriginalCache(File sourceDirectory, File targetDirectory) throws IOException {
        if (sourceDirectory.isDirectory()) {
            if (!targetDirectory.exists()) {
                //noinspection ResultOfMethodCallIgnored
                targetDirectory.mkdir();
            }

            // Directories are copied recursively. Source files stay in place; deleteTempCache()
            // removes them afterwards.
            String[] files = sourceDirectory.list();

            for (int i = 0; i < sourceDirectory.listFiles().length; i++) {
                File src = new File(sourceDirectory, files[i]);
                File dest = new File(targetDirectory, files[i]);
                moveTempCacheToOriginalCache(src, dest);
            }
        } else {
            InputStream in = null;
            OutputStream out = null;
            try {
                //use FileInputStream to get input stream
                in = new FileInputStream(sourceDirectory);
                //use FileOutputStream to get output stream
                out = new FileOutputStream(targetDirectory);
                // Copies in 1024-byte chunks. read() returns -1 at end of stream, which ends the
                // loop.
                byte[] buffer = new byte[1024];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
            } catch (IOException exception) {
                // A failed copy of one file is logged and passed to the caller, so the remaining
                // files are not copied.
                FasmLogger.logException(exception);
                throw exception;
            } finally {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            }
        }
    }

    public void release() {
        // Clears only the static reference. The next init() builds a new instance with fresh
        // state.
        instance = null;
    }

    /**
     * Retry the download of main.zip file.
     */
    public void retry() {
        getCallback().trackLog("Retrying main.zip download... " +
                "Updating download state to STARTED.", TAG);
        BasicUtils.setBundleUpdateStartState();
        WebResourceDownloadService.enqueueWork(context, new Intent());
    }

    public void setCallback(WebSDKLoadManagerCallback webSDKLoadManagerCallback) {
        this.webSDKLoadManagerCallback = webSDKLoadManagerCallback;
    }

    public void setDownloadState(BundleZipDownloadState downloadState) {
        // subscribeToDownloadBundleAndRetryIfError reads this to decide whether to retry.
        this.downloadState = downloadState;
    }
}
