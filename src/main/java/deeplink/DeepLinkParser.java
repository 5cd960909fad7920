/*
 * A lazily created single instance pulls out the part of a deep-link URL that follows a card-stack
 * marker.
 */
package deeplink;

import android.net.Uri;
import android.text.TextUtils;

import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

public class DeepLinkParser {

    static DeepLinkParser instance;
    private static final String TAG = "a";


    private DeepLinkParser() {
        // Empty constructor
    }

    public static DeepLinkParser getInstance() {
        if (instance == null) {
            instance = new DeepLinkParser();
        }
        return instance;
    }

    /**
     * A path "/cardstack/offers" with query "id=5" gives "/offers?id=5". Without the marker, or
     * when parsing fails (null URL or no path), the result is the empty string and the error is
     * logged.
     */
    public String extractCardStackPath(String url) {
        String path = "";
        try {
            Uri parsedUri = Uri.parse(url);
            if (parsedUri.getPath().contains("/cardstack")) {
                path = parsedUri.getPath().replace("/cardstack", "");
                if (parsedUri.getQuery() != null && !TextUtils.isEmpty(parsedUri.getQuery())) {
                    path = path + "?" + parsedUri.getQuery();
                }
            }
        } catch (Exception e) {
            CrashlyticsLogger.recordNonFatal(TAG,e);
        }

        return path;
    }

}
