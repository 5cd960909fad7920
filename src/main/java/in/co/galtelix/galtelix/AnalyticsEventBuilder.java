/*
 * Builds one analytics event as two parallel property sets. Every setter or put method writes its
 * value into the inherited properties table, and it can also write into fullProperties. The set
 * methods and the overridden base-class setters all forward to the matching put method with
 * isInFull set to true. Calling a put method with false writes the value to properties only. The
 * fifteen desc fields follow stricter rules: null becomes the text "NULL" in properties, and null
 * or "NULL" values are kept out of fullProperties altogether. AnalyticsTracker sends properties to
 * the analytics backend and sends fullProperties through pushToCleverTapEvent.
 */
package in.co.galtelix.galtelix;

import com.ralnotec.fedanalytics.analytics.IFedAnalytics;
import com.ralnotec.analytics.util.AnalyticsUtilities;

import androidx.annotation.NonNull;

import java.util.Properties;

public class AnalyticsEventBuilder extends IFedAnalytics.Builder {

    /**
     * This is the second property set, which only receives values when isInFull is true. Desc
     * entries keep the caller's original object here, not its String form. Because this is a
     * Hashtable, putting a null value would throw NullPointerException, so every writer must pass
     * a non-null value.
     */
    @NonNull
    public final Properties fullProperties = new Properties();

    /**
     * Like every setDescN method, this is a chaining shortcut for putDesc3 with isInFull set to
     * true, so the value reaches both sets unless it is null or spells "NULL".
     */
    public AnalyticsEventBuilder setDesc3(@NonNull Object desc_3) {
        putDesc3(desc_3, true);
        return this;
    }

    public AnalyticsEventBuilder setDesc4(@NonNull Object desc_4) {
        putDesc4(desc_4, true);
        return this;
    }

    public AnalyticsEventBuilder setDesc5(@NonNull Object desc_5) {
        putDesc5(desc_5, true);
        return this;
    }

    public AnalyticsEventBuilder setDesc6(@NonNull Object desc_6) {
        putDesc6(desc_6, true);
        return this;
    }

    public AnalyticsEventBuilder setDesc7(@NonNull Object desc_7) {
        putDesc7(desc_7, true);
        return this;
    }

    public AnalyticsEventBuilder setDesc8(@NonNull Object desc_8) {
        putDesc8(desc_8, true);
        return this;
    }

    public AnalyticsEventBuilder setDesc9(@NonNull Object desc_9) {
        putDesc9(desc_9, true);
        return this;
    }

    /**
     * Each overridden base setter goes through its put method with true, so values set the
     * base-class way also appear in fullProperties.
     */
    @Override
    public AnalyticsEventBuilder setEventCategory(@NonNull String event_category) {
        putEventCategory(event_category, true);
        return this;
    }

    /**
     * Both puts run the value through AnalyticsUtilities.getNonNullValue, and the put into
     * fullProperties is skipped when isInFull is false. For example, putEventCategory("x", false)
     * leaves fullProperties without an event_category entry. A later setEventCategory("y") then
     * overwrites both sets with "y".
     */
    public AnalyticsEventBuilder putEventCategory(@NonNull String event_category, boolean isInFull) {
        properties.put("event_category", AnalyticsUtilities.getNonNullValue(event_category));

        if (isInFull) {
            fullProperties.put("event_category", AnalyticsUtilities.getNonNullValue(event_category));
        }

        return this;
    }

    @Override
    public AnalyticsEventBuilder setEventDesc(String event_desc) {
        putEventDesc(event_desc, true);
        return this;
    }

    /**
     * AnalyticsTracker.pushToCleverTapEvent reads the event_desc entry written here back out of
     * fullProperties and uses it as the pushed event's name.
     */
    public AnalyticsEventBuilder putEventDesc(String event_desc, boolean isInFull) {
        properties.put("event_desc", AnalyticsUtilities.getNonNullValue(event_desc));

        if (isInFull) {
            fullProperties.put("event_desc", AnalyticsUtilities.getNonNullValue(event_desc));
        }

        return this;
    }

    @Override
    public AnalyticsEventBuilder setExperimentNo(@NonNull String experiment_no) {
        putExperimentNo(experiment_no, true);
        return this;
    }

    public AnalyticsEventBuilder putExperimentNo(@NonNull String experiment_no, boolean isInFull) {
        properties.put("experiment_no", AnalyticsUtilities.getNonNullValue(experiment_no));

        if (isInFull) {
            fullProperties.put("experiment_no", AnalyticsUtilities.getNonNullValue(experiment_no));
        }

        return this;
    }

    @Override
    public AnalyticsEventBuilder setIsTestEvent(@NonNull String isTestEvent) {
        putIsTestEvent(isTestEvent, true);
        return this;
    }

    public AnalyticsEventBuilder putIsTestEvent(@NonNull String isTestEvent, boolean isInFull) {
        // The key written here is "test_event", not the name of the setter.
        properties.put("test_event", AnalyticsUtilities.getNonNullValue(isTestEvent));

        if (isInFull) {
            fullProperties.put("test_event", AnalyticsUtilities.getNonNullValue(isTestEvent));
        }

        return this;
    }

    @Override
    public AnalyticsEventBuilder setScreen(@NonNull String screen) {
        putScreen(screen, true);
        return this;
    }

    public AnalyticsEventBuilder putScreen(@NonNull String screen, boolean isInFull) {
        properties.put("screen", AnalyticsUtilities.getNonNullValue(screen));

        if (isInFull) {
            fullProperties.put("screen", AnalyticsUtilities.getNonNullValue(screen));
        }

        return this;
    }

    @Override
    public AnalyticsEventBuilder setContent(@NonNull String content) {
        putContent(content, true);
        return this;
    }

    public AnalyticsEventBuilder putContent(@NonNull String content, boolean isInFull) {
        properties.put("content", AnalyticsUtilities.getNonNullValue(content));

        if (isInFull) {
            fullProperties.put("content", AnalyticsUtilities.getNonNullValue(content));
        }

        return this;
    }

    /**
     * Every putDescN method follows the same rules as this one. Take putDesc1(7, true): properties
     * gets the String "7" and fullProperties gets the Integer 7. Take putDesc1("null", true):
     * properties gets "null", and fullProperties is left untouched.
     */
    public AnalyticsEventBuilder putDesc1(@NonNull Object desc_1, boolean isInFull) {
        // Null and any casing of "NULL" are skipped here, so a value already in fullProperties
        // under this key is not cleared by such a call. It keeps its earlier value.
        if (isInFull && desc_1 != null && !"NULL".equalsIgnoreCase(desc_1.toString())) {
            fullProperties.put("desc_1", nullToString(desc_1));
        }
        // java null is sent as the string "NULL", same for all the desc properties
        properties.put("desc_1", String.valueOf(nullToString(desc_1)));

        return this;
    }

    public AnalyticsEventBuilder putDesc10(@NonNull Object desc_10, boolean isInFull) {
        if (isInFull && desc_10 != null && !"NULL".equalsIgnoreCase(desc_10.toString())) {
            fullProperties.put("desc_10", nullToString(desc_10));
        }
        properties.put("desc_10", String.valueOf(nullToString(desc_10)));

        return this;
    }

    public AnalyticsEventBuilder putDesc11(@NonNull Object desc_11, boolean isInFull) {
        if (isInFull && desc_11 != null && !"NULL".equalsIgnoreCase(desc_11.toString())) {
            fullProperties.put("desc_11", nullToString(desc_11));
        }
        properties.put("desc_11", String.valueOf(nullToString(desc_11)));

        return this;
    }

    public AnalyticsEventBuilder putDesc12(@NonNull Object desc_12, boolean isInFull) {
        if (isInFull && desc_12 != null && !"NULL".equalsIgnoreCase(desc_12.toString())) {
            fullProperties.put("desc_12", nullToString(desc_12));
        }
        properties.put("desc_12", String.valueOf(nullToString(desc_12)));

        return this;
    }

    public AnalyticsEventBuilder putDesc13(@NonNull Object desc_13, boolean isInFull) {
        if (isInFull && desc_13 != null && !"NULL".equalsIgnoreCase(desc_13.toString())) {
            fullProperties.put("desc_13", nullToString(desc_13));
        }
        properties.put("desc_13", String.valueOf(nullToString(desc_13)));

        return this;
    }

    public AnalyticsEventBuilder putDesc14(@NonNull Object desc_14, boolean isInFull) {
        if (isInFull && desc_14 != null && !"NULL".equalsIgnoreCase(desc_14.toString())) {
            fullProperties.put("desc_14", nullToString(desc_14));
        }
        properties.put("desc_14", String.valueOf(nullToString(desc_14)));

        return this;
    }

    public AnalyticsEventBuilder putDesc15(@NonNull Object desc_15, boolean isInFull) {
        if (isInFull && desc_15 != null && !"NULL".equalsIgnoreCase(desc_15.toString())) {
            fullProperties.put("desc_15", nullToString(desc_15));
        }
        properties.put("desc_15", String.valueOf(nullToString(desc_15)));

        return this;
    }

    public AnalyticsEventBuilder putDesc2(@NonNull Object desc_2, boolean isInFull) {
        if (isInFull && desc_2 != null && !"NULL".equalsIgnoreCase(desc_2.toString())) {
            fullProperties.put("desc_2", nullToString(desc_2));
        }
        properties.put("desc_2", String.valueOf(nullToString(desc_2)));

        return this;
    }

    /**
     * In the desc puts, the filtered write to fullProperties comes first and the unconditional
     * write to properties second; neither write depends on the other.
     */
    public AnalyticsEventBuilder putDesc3(@NonNull Object desc_3, boolean isInFull) {
        if (isInFull && desc_3 != null && !"NULL".equalsIgnoreCase(desc_3.toString())) {
            fullProperties.put("desc_3", nullToString(desc_3));
        }
        properties.put("desc_3", String.valueOf(nullToString(desc_3)));
        return this;
    }

    public AnalyticsEventBuilder putDesc4(@NonNull Object desc_4, boolean isInFull) {
        if (isInFull && desc_4 != null && !"NULL".equalsIgnoreCase(desc_4.toString())) {
            fullProperties.put("desc_4", nullToString(desc_4));
        }
        properties.put("desc_4", String.valueOf(nullToString(desc_4)));

        return this;
    }

    public AnalyticsEventBuilder putDesc5(@NonNull Object desc_5, boolean isInFull) {
        if (isInFull && desc_5 != null && !"NULL".equalsIgnoreCase(desc_5.toString())) {
            fullProperties.put("desc_5", nullToString(desc_5));
        }
        properties.put("desc_5", String.valueOf(nullToString(desc_5)));
        return this;
    }

    public AnalyticsEventBuilder putDesc6(@NonNull Object desc_6, boolean isInFull) {
        if (isInFull && desc_6 != null && !"NULL".equalsIgnoreCase(desc_6.toString())) {
            fullProperties.put("desc_6", nullToString(desc_6));
        }
        properties.put("desc_6", String.valueOf(nullToString(desc_6)));

        return this;
    }

    public AnalyticsEventBuilder putDesc7(@NonNull Object desc_7, boolean isInFull) {
        if (isInFull && desc_7 != null && !"NULL".equalsIgnoreCase(desc_7.toString())) {
            fullProperties.put("desc_7", nullToString(desc_7));
        }
        properties.put("desc_7", String.valueOf(nullToString(desc_7)));

        return this;
    }

    public AnalyticsEventBuilder putDesc8(@NonNull Object desc_8, boolean isInFull) {
        if (isInFull && desc_8 != null && !"NULL".equalsIgnoreCase(desc_8.toString())) {
            fullProperties.put("desc_8", nullToString(desc_8));
        }
        properties.put("desc_8", String.valueOf(nullToString(desc_8)));

        return this;
    }

    public AnalyticsEventBuilder putDesc9(@NonNull Object desc_9, boolean isInFull) {
        if (isInFull && desc_9 != null && !"NULL".equalsIgnoreCase(desc_9.toString())) {
            fullProperties.put("desc_9", nullToString(desc_9));
        }
        properties.put("desc_9", String.valueOf(nullToString(desc_9)));

        return this;
    }

    /**
     * Desc setters 1, 2 and 10 to 15 are declared here, apart from setters 3 to 9 above, but they
     * behave the same way.
     */
    public AnalyticsEventBuilder setDesc1(@NonNull Object desc_1) {
        putDesc1(desc_1, true);
        return this;
    }

    public AnalyticsEventBuilder setDesc10(@NonNull Object desc_10) {
        putDesc10(desc_10, true);
        return this;
    }

    public AnalyticsEventBuilder setDesc11(@NonNull Object desc_11) {
        putDesc11(desc_11, true);
        return this;
    }

    public AnalyticsEventBuilder setDesc12(@NonNull Object desc_12) {
        putDesc12(desc_12, true);
        return this;
    }

    public AnalyticsEventBuilder setDesc13(@NonNull Object desc_13) {
        putDesc13(desc_13, true);
        return this;
    }

    public AnalyticsEventBuilder setDesc14(@NonNull Object desc_14) {
        putDesc14(desc_14, true);
        return this;
    }

    public AnalyticsEventBuilder setDesc15(@NonNull Object desc_15) {
        putDesc15(desc_15, true);
        return this;
    }

    public AnalyticsEventBuilder setDesc2(@NonNull Object desc_2) {
        putDesc2(desc_2, true);
        return this;
    }

    /**
     * A non-null argument comes back as the same object, not converted to a String. Only null is
     * replaced, by the literal "NULL".
     */
    private Object nullToString(Object object) {
        return object == null ? "NULL" : object;
    }

}
