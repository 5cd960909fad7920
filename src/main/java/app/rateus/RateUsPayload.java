package app.rateus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import org.joda.time.format.DateTimeFormat;

/**
 * Built by Gson from incoming message data or from the stored JSON. An absent field stays null or
 * false.
 */
final class RateUsPayload {
    @Expose
    @SerializedName("forRateUs")
    private boolean forRateUs;
    @Expose
    @SerializedName("nudge")
    private NudgeType nudge;
    @Expose
    @SerializedName("altNudge")
    private NudgeType altNudge;
    @Expose
    @SerializedName("ttl")
    private String ttl;
    @Expose
    @SerializedName("forScreen")
    private ScreenGroup forScreen;
    @Expose
    @SerializedName("analyticsId")
    private String analyticsId;

    /**
     * @return alternate NudgeType
     */
    public NudgeType getAltNudge() {
        return altNudge;
    }

    /**
     * @return analytics id
     */
    public String getAnalyticsId() {
        return analyticsId;
    }

    /**
     * @return primary NudgeType
     */
    public NudgeType getNudge() {
        return nudge;
    }

    /**
     * @return forScreen ScreenGroup
     */
    public ScreenGroup getForScreen() {
        return forScreen;
    }

    /**
     * @return true when the ttl of the payload has passed or cannot be parsed
     */
    public boolean isExpired() {
        // ttl uses the same pattern as RateUsManager's timestamps. Unparseable text is reported as
        // a non-fatal and counts as expired, so that payload is never shown.
        if (ttl == null) {
            return true;
        }
        try {
            return DateTimeFormat.forPattern("dd MMM yyyy HH:mm:ss Z")
                    .parseDateTime(ttl).isBeforeNow();
        } catch (UnsupportedOperationException | IllegalArgumentException ex) {
            CrashlyticsLogger.recordNonFatal("Received payload with incorrect ttl", ex);
            // If we get incorrect payload, don't show rate us, and return expired as true
            return true;
        }
    }

    /**
     * @return true if the payload is meant for Rate Us
     */
    public boolean isForRateUs() {
        return forRateUs;
    }
}
