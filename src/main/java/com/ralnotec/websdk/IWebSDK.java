package com.ralnotec.websdk;

import android.view.View;

import java.util.List;
import java.util.Map;

/**
 * What an activity built on WebSDKActivity supplies: its layout, the page's headers and the Java
 * objects the page may call, and its answers to errors and user interaction.
 */
public interface IWebSDK {

    /**
     * URLs the web view may open itself; an empty list allows every URL.
     */
    List<String> getAllowedUrlSubstrings();

    /**
     * The content view, or null to inflate getLayoutResId().
     */
    View getLayoutView();

    int getLayoutResId();

    /**
     * Headers sent with the first page, or null for none.
     */
    Map<String, String> getAdditionalHeaders();

    /**
     * The objects added to the page, by the namespace it calls them under.
     */
    Map<String, Object> getJavaScriptObjectsMap();

    void retryOnError(String url, String data);

    void userInteractionCallback();
}
