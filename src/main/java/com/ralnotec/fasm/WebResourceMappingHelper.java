package com.ralnotec.fasm;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceResponse;

import com.ralnotec.fasm.utils.BundleConfigHelper;
import com.ralnotec.fasm.utils.FasmLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Helper utility class to overrideWebResources in the SDKWebApp
 */
public class WebResourceMappingHelper {

    /**
     * Used as the log tag in every trackLog and logW call from this class.
     */
    private static final String TAG = WebResourceMappingHelper.class.getSimpleName();
    private static WebResourceMappingHelper instance;
    public static final String CUSTOM_SCHEME = "custom-scheme";

    private final List<String> overridableExtensions;
    private final List<String> jsFilesInIndexHtml ;
    /**
     * One shared map goes into every response built on API 21 and above, and getHeaders() returns
     * that same instance, so a change made through it affects all later responses.
     */
    private final Map<String, String> headers = new HashMap<String, String>() {
        // Add CORS in SDKWebApp
        {
            put("Access-Control-Allow-Origin", "*");
            put("Access-Control-Allow-Methods", "GET, OPTIONS");
            put("Access-Control-Max-Age", "333333333");
            put("Access-Control-Allow-Credentials", "true");
            put("Access-Control-Allow-Headers", "*");
        }
    };

    private WebResourceMappingHelper() {
        // getMimeTypeFromPathSegment tries these in list order and returns the first suffix match.
        // A match needs no dot, so a segment named "bundlejs" is served as application/javascript.
        overridableExtensions = new ArrayList<>(Arrays.asList(
                "html", "wasm", "svg", "otf", "js", "css", "png", "jpg", "woff", "ttf", "eot", "ico", "json"));
        // Requests for exactly these file names are reported through trackLog before the file is
        // opened.
        jsFilesInIndexHtml = new ArrayList<>(Arrays.asList(
                "ds_bridge.js", "wrapper.js", "native_bridge.js", "main.dart.js"));
    }

    /**
     * Returns the shared instance of WebResourceMappingHelper, creating it if needed.
     *
     * @return WebResourceMappingHelper
     */
    public static WebResourceMappingHelper getInstance() {
        // Created lazily on first call, without locking.
        if (instance == null) {
            instance = new WebResourceMappingHelper();
        }
        return instance;
    }

    /**
     * Returns specific path in the URI.
     *
     * @param uri resource file URI
     * @return specific path
     */
    private String getRelativeUriPath(Uri uri) {
        // Keeps the segments after the one equal to the cached web version, or the first-time
        // version when no cached config exists. Example: /app/1.2/assets/main.js with version
        // "1.2" gives "/assets/main.js". If no segment matches, indexOf gives -1, so the start is
        // 0 and the whole path is returned.
        List<String> pathSegments = uri.getPathSegments();
        int currentIndex = pathSegments.indexOf(BundleConfigHelper.cachedBundleConfigExists() ?
                BundleConfigHelper.getCachedWebVersion() :
                BundleConfigHelper.getFirstTimeConfigCachedWebVersion()) + 1;
        List<String> subList = pathSegments.subList(currentIndex, pathSegments.size());
        StringBuilder sb = new StringBuilder();
        for (String string : subList) {
            sb.append("/").append(string);
        }
        return sb.toString();
    }

    /**
     * Loads a web resource for the given URI from local bundle assets.
     *
     * @param uri the URI  of the web resource
     * @return the WebResourceResponse for the asset
     */
    private WebResourceResponse loadWebResourceFromLocal(Context context, Uri uri) throws IOException {
        // The overload that takes a status code and headers exists only from API 21. Older devices
        // get a response without the CORS headers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return new WebResourceResponse(
                    getMimeTypeFromPathSegment(uri.getLastPathSegment()),
                    "UTF-8",
                    HttpURLConnection.HTTP_OK,
                    "OK",
                    getHeaders(),
                    getLocalInputStreamBasedOnURI(context, uri));
        } else {
            return new WebResourceResponse(getMimeTypeFromPathSegment(uri.getLastPathSegment()), "UTF-8",
                    getLocalInputStreamBasedOnURI(context, uri));
        }
    }

    public Map<String, String> getHeaders() {
        return headers;
    }


    /**
     * Returns an InputStream that stream local files
     *
     * @param uri resource file URI
     *
     * @return Input Stream of the file
     */
    public InputStream getLocalInputStreamBasedOnURI(Context context, Uri uri) throws IOException {
        try {
            File assetsFile = null;
            // Neither the manager nor its callback is null-checked here. A NullPointerException is
            // not an IOException, so it skips the asset fallback below and is caught by
            // loadWebResourceFromLocalOrRemote.
            if (jsFilesInIndexHtml.contains(uri.getLastPathSegment())) {
                String msg = "Downloaded file: " + uri.getLastPathSegment();
                WebSDKLoadManager.getInstance().getCallback().trackLog(msg, TAG);
            }

            // The external bundle is read only after a bundle config has been cached. Otherwise
            // the IOException goes straight to the packaged asset fallback.
            if (WebSDKLoadManager.getInstance() != null && BundleConfigHelper.cachedBundleConfigExists()) {
                // Resolves to <external files dir>/<bundle root name><relative path>, for example
                // .../root/assets/main.js.
                assetsFile = new File(context.getExternalFilesDir(null) +
                        "/"+WebSDKLoadManager.getInstance().getCallback().getBundleRootPathName()
                        + getRelativeUriPath(uri));
                String rootPath = new File(context.getExternalFilesDir(null) +
                        "/"+WebSDKLoadManager.getInstance().getCallback().getBundleRootPathName()).getCanonicalPath();
                if (!assetsFile.getCanonicalPath().startsWith(rootPath + File.separator)) {
                    throw new IOException();
                }
            } else {
                throw new IOException();
            }
            return new FileInputStream(assetsFile);

        } catch (IOException e) {
            // Only the last path segment is matched, and only against top-level APK asset names,
            // so nested asset paths are never served from here.
            if (WebSDKLoadManager.getInstance() != null && WebSDKLoadManager.getInstance().getHostAssets().contains(uri.getLastPathSegment())) {
                return context.getAssets().open(uri.getLastPathSegment());
            }
            // When no packaged asset matches, the exception is rethrown and
            // loadWebResourceFromLocalOrRemote returns null.
            throw e;
        }
    }

    /**
     * Return mimeType of the given extension
     *
     * @param extension extension of the file
     *
     * @return mimeType of the extension
     */
    public String getMimeType(String extension) {
        // An extension missing from the switch gives an empty string, not null.
        String mimeType = "";
        switch (extension) {
            case "html":
                mimeType = "text/html";
                break;
            case "wasm":
                mimeType = "application/wasm";
                break;
            case "svg":
                mimeType = "image/svg+xml";
                break;
            case "otf":
                mimeType = "font/otf";
                break;
            case "js":
                mimeType = "application/javascript";
                break;
            case "css":
                mimeType = "text/css";
                break;
            case "png":
                mimeType = "image/png";
                break;
            case "jpg":
                mimeType = "image/jpeg";
                break;
            case "woff":
                mimeType = "application/x-font-opentype";
                break;
            case "ttf":
                mimeType = "application/x-font-opentype";
                break;
            case "eot":
                mimeType = "application/x-font-opentype";
                break;
            case "ico":
                mimeType = "image/x-icon";
                break;
            case "json":
                mimeType = "application/json";
                break;
        }
        return mimeType;

    }

    /**
     * Return mimeType of the given path segment based on its extension
     *
     * @param lastPathSegment last path segment of the resource URI
     *
     * @return MimeType of asked resource URI
     */
    public String getMimeTypeFromPathSegment(String lastPathSegment) {
        // A null segment, as from a URI with no path, throws NullPointerException. A segment with
        // none of the listed endings gives an empty MIME type.
        for (int i = 0; i < overridableExtensions.size(); i++)
            if (lastPathSegment.endsWith(overridableExtensions.get(i)))
                return getMimeType(overridableExtensions.get(i));

        return "";
    }

    /**
     *
     *  Loads a web resource for the given URI from local bundle assets, if it fails, we load using the
     *  web resource
     *
     * @param context Context
     * @param uri     URI for which we want to load the new WebResource
     *
     * @return WebResourceResponse if it could be overridden, otherwise null
     */
    public WebResourceResponse loadWebResourceFromLocalOrRemote(Context context, Uri uri) {
        // Every exception, runtime ones included, ends here as a null return, meaning the resource
        // was not overridden.
        try {
            return loadWebResourceFromLocal(context, uri);
        } catch (Exception e) {
            FasmLogger.logW(TAG, "Failed to load resource from local bundle assets " + e.getMessage(), e);
            if (WebSDKLoadManager.getInstance() != null) {
                String msg = "Failed to load resource from local bundle assets: " + e.getMessage();
                WebSDKLoadManager.getInstance().getCallback().trackLog(msg, TAG);
            }
            return null;
        }
    }
}
