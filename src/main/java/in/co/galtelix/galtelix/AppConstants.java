/*
 * Holds fixed build, environment and endpoint values: URLs, payment addresses, version numbers and
 * flags. Every field is a static final primitive or String set from a constant expression, so
 * javac copies each value into every class that reads it, and changing one means rebuilding those
 * callers too.
 */
package in.co.galtelix.galtelix;

public final class AppConstants {

    /**
     * Because this is a constant false, javac drops code guarded by if (isDebugBuild) at compile
     * time instead of testing it at run time.
     */
    public static final boolean isDebugBuild = false;
    public static final String buildType = "release";
    public static final String packageName = "com.fedmobile";
    public static final String environment = "production";

    public static final String dataCenter = "PROD_DC";

    public static final int versionCode = 85400332;
    public static final String versionName = "6.7.1";
    public static final String blankSeparator = " ";

    public static final String webBaseUrl = "https://app.bank.example/";
    public static final String storageBaseUrl = "http://storage.googleapis.com/";
    /**
     * The derived URLs append paths with no leading slash because webBaseUrl already ends in one;
     * for example, apiBaseUrl is webBaseUrl followed by api/examplebank/.
     */
    public static final String primaryConfigUrl = webBaseUrl + "imageservice/resources/static/json/prod/primary.json";
    public static final String apiBaseUrl = webBaseUrl + "api/examplebank/";
    public static final String analyticsBaseUrl = webBaseUrl + "analytics/";
    public static final String zalviZaUrl = "https://partners.zalviza.com";

    public static final String staticAssetsUrl = webBaseUrl + "imageservice/resources/static/";
    public static final String merchantVpa = "merchantsdk3020@xbk";
    public static final String apartmentVpa = "apartment2091@examplebank";
    public static final String zendeskUrl = "https://support.bank.example";
    public static final String vpaSuffix = "@examplebank";

    public static final String taltazoVpa = "taltazo2095@xbk";
    public static final String bbpsVpa = "bbps2055@xbk";

    public static final String mfeeVpa = "mfee2080@xbk";
    public static final String billdeskVpa = "billdesk2051@xbk";
    public static final String euronetVpa = "euronetconnector@xbk";
    public static final String giftcardVpa = "giftcard2092@xbk";
    public static final boolean isMockEnabled = false;

    public static final int maxRetries = 2;
    public static final String separator = " ";

    public static final String appShortName = "examplebank";
}
