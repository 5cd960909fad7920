/*
 * Builds analytics events from fixed-length argument lists and hands each one to AnalyticsTracker.
 * Every public method creates its own AnalyticsEventBuilder and calls populateEvent to write the
 * category and description. It then fills numbered descriptor slots in order, from 1 up to the
 * method's count, and makes the tracker call as its last step. The Values variants pass each
 * descriptor alone through setDescN, while the Flags variants pass each descriptor together with
 * its own boolean through putDescN. Variants with one to five slots go to trackBasicEvent, and
 * those with six to fifteen go to trackAdvancedEvent.
 */
package app.analytics;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.AnalyticsEventBuilder;
import in.co.galtelix.galtelix.AnalyticsTracker;

/**
 * The class declares no fields, and every member is static. Each logging method works only on the
 * builder it creates locally, so one call's category, description and slots cannot leak into the
 * event built by another call.
 */
public class EventLogger {
    /**
     * Log a new event with 8 parameters
     */
    public static void logEventValues8(String eventCategory, String eventDesc, Object desc1, Object desc2, Object desc3, Object desc4,
                                         Object desc5, Object desc6, Object desc7, Object desc8) {
        // With eight slots this variant falls in the six-to-fifteen group, so it ends at
        // trackAdvancedEvent. The tracker is chosen by the number of slots the method fills, not
        // by the values passed in, so a changed slot count must keep to that split.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        // populateEvent runs before any descriptor setter, so in every variant the category and
        // description are on the builder before the numbered slots are filled.
        populateEvent(eventCategory, eventDesc, eventBuilder);
        // Slots are filled strictly by position: desc1 goes to slot 1, desc2 to slot 2, and so on.
        // A caller that swaps two arguments swaps the slots they land in, because nothing here
        // checks their types or whether they are null.
        eventBuilder.setDesc1(desc1);
        eventBuilder.setDesc2(desc2);
        eventBuilder.setDesc3(desc3);
        eventBuilder.setDesc4(desc4);
        eventBuilder.setDesc5(desc5);
        eventBuilder.setDesc6(desc6);
        eventBuilder.setDesc7(desc7);
        eventBuilder.setDesc8(desc8);
        // Dispatch is the final statement, after the category, the description and all eight slots
        // have been set, and the builder is not touched again afterwards.
        AnalyticsTracker.trackAdvancedEvent(eventBuilder);
    }

    /**
     * Log a new event with 8 parameters, each with a flag
     */
    public static void logEventFlags8(String eventCategory, String eventDesc, Object desc1, boolean show1, Object desc2,
                                        boolean show2, Object desc3, boolean show3, Object desc4, boolean show4, Object desc5,
                                        boolean show5, Object desc6, boolean show6, Object desc7, boolean show7, Object desc8,
                                        boolean show8) {
        // Arguments arrive interleaved as value then flag. For example, logEventFlags8("c", "d",
        // a, true, b, false, ...) puts a with true into slot 1 and b with false into slot 2.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        // Each putDescN call receives a value and its paired boolean in the same call, so the flag
        // given for one slot is never applied to a different slot's value.
        eventBuilder.putDesc1(desc1, show1);
        eventBuilder.putDesc2(desc2, show2);
        eventBuilder.putDesc3(desc3, show3);
        eventBuilder.putDesc4(desc4, show4);
        eventBuilder.putDesc5(desc5, show5);
        eventBuilder.putDesc6(desc6, show6);
        eventBuilder.putDesc7(desc7, show7);
        eventBuilder.putDesc8(desc8, show8);
        // Same advanced route as logEventValues8; the only difference between the two eight-slot
        // variants is the per-slot boolean.
        AnalyticsTracker.trackAdvancedEvent(eventBuilder);
    }

    /**
     * Log a new event with 9 parameters
     */
    public static void logEventValues9(String eventCategory, String eventDesc, Object desc1, Object desc2, Object desc3, Object desc4, Object desc5
            , Object desc6, Object desc7, Object desc8, Object desc9) {

        // Same steps as the eight-slot version, with one extra setter, setDesc9, before dispatch;
        // nine slots still fall in the advanced group.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.setDesc1(desc1);
        eventBuilder.setDesc2(desc2);
        eventBuilder.setDesc3(desc3);
        eventBuilder.setDesc4(desc4);
        eventBuilder.setDesc5(desc5);
        eventBuilder.setDesc6(desc6);
        eventBuilder.setDesc7(desc7);
        eventBuilder.setDesc8(desc8);
        // desc9 takes the ninth slot; the call to setDesc9 must stay before the tracker call so
        // the ninth value is on the builder when it is handed over.
        eventBuilder.setDesc9(desc9);
        AnalyticsTracker.trackAdvancedEvent(eventBuilder);
    }

    /**
     * Log a new event with 9 parameters, each with a flag
     */
    public static void logEventFlags9(String eventCategory, String eventDesc, Object desc1, boolean show1, Object desc2,
                                        boolean show2, Object desc3, boolean show3, Object desc4, boolean show4, Object desc5,
                                        boolean show5, Object desc6, boolean show6, Object desc7, boolean show7, Object desc8,
                                        boolean show8, Object desc9, boolean show9) {
        // A flags variant with n slots takes 2 + 2n arguments, so this one takes 2 + 2×9 = 20:
        // category, description, then nine value-and-flag pairs.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.putDesc1(desc1, show1);
        eventBuilder.putDesc2(desc2, show2);
        eventBuilder.putDesc3(desc3, show3);
        eventBuilder.putDesc4(desc4, show4);
        eventBuilder.putDesc5(desc5, show5);
        eventBuilder.putDesc6(desc6, show6);
        eventBuilder.putDesc7(desc7, show7);
        eventBuilder.putDesc8(desc8, show8);
        // The ninth pair goes in last; the parameter names here use the show prefix, while the
        // larger flag variants use shown, but each boolean is still used only for the value just
        // before it.
        eventBuilder.putDesc9(desc9, show9);
        // Nine slots, so this variant goes to the advanced tracker like the other nine-slot
        // method.
        AnalyticsTracker.trackAdvancedEvent(eventBuilder);
    }

    /**
     * Sets the event category and description on the builder
     */
    private static void populateEvent(String eventCategory, String eventDesc, @NonNull AnalyticsEventBuilder eventBuilder) {
        // The builder carries the @NonNull annotation, and every caller in this class passes the
        // builder it has just constructed. Category and description are forwarded as given, with
        // no check here for null or empty strings.
        eventBuilder.setEventCategory(eventCategory);
        // Keeping these two setters in one helper means every variant writes category and
        // description the same way, so a change to how they are set is made once here.
        eventBuilder.setEventDesc(eventDesc);
    }

    /**
     * Log a new event with 10 parameters
     */
    public static void logEventValues10(String eventCategory, String eventDesc, Object desc1, Object desc2, Object desc3, Object desc4, Object desc5
            , Object desc6, Object desc7, Object desc8, Object desc9, Object desc10) {

        // Ten setters follow. A Values variant with n slots takes 2 + n arguments, so this one
        // takes 12: category, description and desc1 to desc10.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.setDesc1(desc1);
        eventBuilder.setDesc2(desc2);
        eventBuilder.setDesc3(desc3);
        eventBuilder.setDesc4(desc4);
        eventBuilder.setDesc5(desc5);
        eventBuilder.setDesc6(desc6);
        eventBuilder.setDesc7(desc7);
        eventBuilder.setDesc8(desc8);
        eventBuilder.setDesc9(desc9);
        // setDesc10 is the first two-digit slot; like the others, it is set only from the matching
        // positional argument.
        eventBuilder.setDesc10(desc10);
        // Ten slots go to the advanced tracker.
        AnalyticsTracker.trackAdvancedEvent(eventBuilder);
    }

    /**
     * Log a new event with 10 parameters, each with a flag
     */
    public static void logEventFlags10(String eventCategory, String eventDesc, Object desc1, boolean shown1, Object desc2,
                                         boolean shown2, Object desc3, boolean shown3, Object desc4, boolean shown4, Object desc5,
                                         boolean shown5, Object desc6, boolean shown6, Object desc7, boolean shown7, Object desc8,
                                         boolean shown8, Object desc9, boolean shown9, Object desc10, boolean shown10) {
        // Twenty-two arguments: category, description and ten value-and-flag pairs, from
        // desc1/shown1 through desc10/shown10.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.putDesc1(desc1, shown1);
        eventBuilder.putDesc2(desc2, shown2);
        eventBuilder.putDesc3(desc3, shown3);
        eventBuilder.putDesc4(desc4, shown4);
        eventBuilder.putDesc5(desc5, shown5);
        eventBuilder.putDesc6(desc6, shown6);
        eventBuilder.putDesc7(desc7, shown7);
        eventBuilder.putDesc8(desc8, shown8);
        eventBuilder.putDesc9(desc9, shown9);
        // The tenth pair completes the slots before dispatch; each shownN goes with descN of the
        // same number.
        eventBuilder.putDesc10(desc10, shown10);
        AnalyticsTracker.trackAdvancedEvent(eventBuilder);
    }

    /**
     * Log a new event with 11 parameters
     */
    public static void logEventValues11(String eventCategory, String eventDesc, Object desc1, Object desc2, Object desc3, Object desc4, Object desc5
            , Object desc6, Object desc7, Object desc8, Object desc9, Object desc10, Object desc11) {

        // Same steps as the ten-slot version, with setDesc11 added; it takes 2 + 11 = 13
        // arguments.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.setDesc1(desc1);
        eventBuilder.setDesc2(desc2);
        eventBuilder.setDesc3(desc3);
        eventBuilder.setDesc4(desc4);
        eventBuilder.setDesc5(desc5);
        eventBuilder.setDesc6(desc6);
        eventBuilder.setDesc7(desc7);
        eventBuilder.setDesc8(desc8);
        eventBuilder.setDesc9(desc9);
        eventBuilder.setDesc10(desc10);
        eventBuilder.setDesc11(desc11);
        // Eleven slots, so the advanced tracker is used.
        AnalyticsTracker.trackAdvancedEvent(eventBuilder);
    }

    /**
     * Log a new event with 11 parameters, each with a flag
     */
    public static void logEventFlags11(String eventCategory, String eventDesc, Object desc1, boolean shown1, Object desc2,
                                         boolean shown2, Object desc3, boolean shown3, Object desc4, boolean shown4, Object desc5,
                                         boolean shown5, Object desc6, boolean shown6, Object desc7, boolean shown7, Object desc8,
                                         boolean shown8, Object desc9, boolean shown9, Object desc10, boolean shown10, Object desc11, boolean shown11) {
        // Twenty-four arguments: the two strings and eleven pairs. A flag placed in the wrong
        // position would be paired with the wrong value, because pairing is done by position
        // alone.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.putDesc1(desc1, shown1);
        eventBuilder.putDesc2(desc2, shown2);
        eventBuilder.putDesc3(desc3, shown3);
        eventBuilder.putDesc4(desc4, shown4);
        eventBuilder.putDesc5(desc5, shown5);
        eventBuilder.putDesc6(desc6, shown6);
        eventBuilder.putDesc7(desc7, shown7);
        eventBuilder.putDesc8(desc8, shown8);
        eventBuilder.putDesc9(desc9, shown9);
        eventBuilder.putDesc10(desc10, shown10);
        eventBuilder.putDesc11(desc11, shown11);
        // The advanced tracker receives the builder once all eleven pairs are set.
        AnalyticsTracker.trackAdvancedEvent(eventBuilder);
    }

    /**
     * Log a new event with 12 parameters
     */
    public static void logEventValues12(String eventCategory, String eventDesc, Object desc1, Object desc2, Object desc3, Object desc4, Object desc5
            , Object desc6, Object desc7, Object desc8, Object desc9, Object desc10, Object desc11, Object desc12) {

        // Twelve positional descriptors follow the two strings, 14 arguments in total, each
        // written to the slot with the same number.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.setDesc1(desc1);
        eventBuilder.setDesc2(desc2);
        eventBuilder.setDesc3(desc3);
        eventBuilder.setDesc4(desc4);
        eventBuilder.setDesc5(desc5);
        eventBuilder.setDesc6(desc6);
        eventBuilder.setDesc7(desc7);
        eventBuilder.setDesc8(desc8);
        eventBuilder.setDesc9(desc9);
        eventBuilder.setDesc10(desc10);
        eventBuilder.setDesc11(desc11);
        eventBuilder.setDesc12(desc12);
        // Twelve slots, so the advanced tracker is used.
        AnalyticsTracker.trackAdvancedEvent(eventBuilder);
    }

    /**
     * Log a new event with 12 parameters, each with a flag
     */
    public static void logEventFlags12(String eventCategory, String eventDesc, Object desc1, boolean shown1, Object desc2,
                                         boolean shown2, Object desc3, boolean shown3, Object desc4, boolean shown4, Object desc5,
                                         boolean shown5, Object desc6, boolean shown6, Object desc7, boolean shown7, Object desc8,
                                         boolean shown8, Object desc9, boolean shown9, Object desc10, boolean shown10, Object desc11, boolean shown11
            , Object desc12, boolean shown12) {
        // Twenty-six arguments, 2 + 2×12. The method body repeats the eleven-slot flags method
        // with putDesc12 added.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.putDesc1(desc1, shown1);
        eventBuilder.putDesc2(desc2, shown2);
        eventBuilder.putDesc3(desc3, shown3);
        eventBuilder.putDesc4(desc4, shown4);
        eventBuilder.putDesc5(desc5, shown5);
        eventBuilder.putDesc6(desc6, shown6);
        eventBuilder.putDesc7(desc7, shown7);
        eventBuilder.putDesc8(desc8, shown8);
        eventBuilder.putDesc9(desc9, shown9);
        eventBuilder.putDesc10(desc10, shown10);
        eventBuilder.putDesc11(desc11, shown11);
        eventBuilder.putDesc12(desc12, shown12);
        // Dispatch comes after the twelfth pair, again to the advanced tracker.
        AnalyticsTracker.trackAdvancedEvent(eventBuilder);
    }

    /**
     * Log a new event with 13 parameters
     */
    public static void logEventValues13(String eventCategory, String eventDesc, Object desc1, Object desc2, Object desc3, Object desc4, Object desc5
            , Object desc6, Object desc7, Object desc8, Object desc9, Object desc10, Object desc11, Object desc12, Object desc13) {

        // Thirteen descriptors, 15 arguments. The steps are unchanged: create the builder, set the
        // header fields, fill slots 1 to 13 in order, then dispatch.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.setDesc1(desc1);
        eventBuilder.setDesc2(desc2);
        eventBuilder.setDesc3(desc3);
        eventBuilder.setDesc4(desc4);
        eventBuilder.setDesc5(desc5);
        eventBuilder.setDesc6(desc6);
        eventBuilder.setDesc7(desc7);
        eventBuilder.setDesc8(desc8);
        eventBuilder.setDesc9(desc9);
        eventBuilder.setDesc10(desc10);
        eventBuilder.setDesc11(desc11);
        eventBuilder.setDesc12(desc12);
        eventBuilder.setDesc13(desc13);
        // Thirteen slots, so the advanced tracker is used.
        AnalyticsTracker.trackAdvancedEvent(eventBuilder);
    }

    /**
     * Log a new event with 13 parameters, each with a flag
     */
    public static void logEventFlags13(String eventCategory, String eventDesc, Object desc1, boolean shown1, Object desc2,
                                         boolean shown2, Object desc3, boolean shown3, Object desc4, boolean shown4, Object desc5,
                                         boolean shown5, Object desc6, boolean shown6, Object desc7, boolean shown7, Object desc8,
                                         boolean shown8, Object desc9, boolean shown9, Object desc10, boolean shown10, Object desc11, boolean shown11
            , Object desc12, boolean shown12, Object desc13, boolean shown13) {
        // Twenty-eight arguments, 2 + 2×13: thirteen value-and-flag pairs after category and
        // description.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.putDesc1(desc1, shown1);
        eventBuilder.putDesc2(desc2, shown2);
        eventBuilder.putDesc3(desc3, shown3);
        eventBuilder.putDesc4(desc4, shown4);
        eventBuilder.putDesc5(desc5, shown5);
        eventBuilder.putDesc6(desc6, shown6);
        eventBuilder.putDesc7(desc7, shown7);
        eventBuilder.putDesc8(desc8, shown8);
        eventBuilder.putDesc9(desc9, shown9);
        eventBuilder.putDesc10(desc10, shown10);
        eventBuilder.putDesc11(desc11, shown11);
        eventBuilder.putDesc12(desc12, shown12);
        eventBuilder.putDesc13(desc13, shown13);
        // The advanced tracker receives the builder with all thirteen pairs in place.
        AnalyticsTracker.trackAdvancedEvent(eventBuilder);
    }

    /**
     * Log a new event with 14 parameters
     */
    public static void logEventValues14(String eventCategory, String eventDesc, Object desc1, Object desc2, Object desc3, Object desc4, Object desc5
            , Object desc6, Object desc7, Object desc8, Object desc9, Object desc10, Object desc11, Object desc12, Object desc13, Object desc14) {

        // Fourteen descriptors follow the strings, 16 arguments in total, filling slots 1 to 14 in
        // order.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.setDesc1(desc1);
        eventBuilder.setDesc2(desc2);
        eventBuilder.setDesc3(desc3);
        eventBuilder.setDesc4(desc4);
        eventBuilder.setDesc5(desc5);
        eventBuilder.setDesc6(desc6);
        eventBuilder.setDesc7(desc7);
        eventBuilder.setDesc8(desc8);
        eventBuilder.setDesc9(desc9);
        eventBuilder.setDesc10(desc10);
        eventBuilder.setDesc11(desc11);
        eventBuilder.setDesc12(desc12);
        eventBuilder.setDesc13(desc13);
        eventBuilder.setDesc14(desc14);
        // Fourteen slots, so the advanced tracker is used.
        AnalyticsTracker.trackAdvancedEvent(eventBuilder);
    }

    /**
     * Log a new event with 14 parameters, each with a flag
     */
    public static void logEventFlags14(String eventCategory, String eventDesc, Object desc1, boolean shown1, Object desc2,
                                         boolean shown2, Object desc3, boolean shown3, Object desc4, boolean shown4, Object desc5,
                                         boolean shown5, Object desc6, boolean shown6, Object desc7, boolean shown7, Object desc8,
                                         boolean shown8, Object desc9, boolean shown9, Object desc10, boolean shown10, Object desc11, boolean shown11
            , Object desc12, boolean shown12, Object desc13, boolean shown13, Object desc14, boolean shown14) {
        // Thirty arguments, 2 + 2×14. Each putDescN below receives the descN and shownN with the
        // same number.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.putDesc1(desc1, shown1);
        eventBuilder.putDesc2(desc2, shown2);
        eventBuilder.putDesc3(desc3, shown3);
        eventBuilder.putDesc4(desc4, shown4);
        eventBuilder.putDesc5(desc5, shown5);
        eventBuilder.putDesc6(desc6, shown6);
        eventBuilder.putDesc7(desc7, shown7);
        eventBuilder.putDesc8(desc8, shown8);
        eventBuilder.putDesc9(desc9, shown9);
        eventBuilder.putDesc10(desc10, shown10);
        eventBuilder.putDesc11(desc11, shown11);
        eventBuilder.putDesc12(desc12, shown12);
        eventBuilder.putDesc13(desc13, shown13);
        eventBuilder.putDesc14(desc14, shown14);
        // Dispatch follows the fourteenth pair and goes to the advanced tracker.
        AnalyticsTracker.trackAdvancedEvent(eventBuilder);
    }

    /**
     * Log a new event with 15 parameters
     */
    public static void logEventValues15(String eventCategory, String eventDesc, Object desc1, Object desc2, Object desc3, Object desc4, Object desc5
            , Object desc6, Object desc7, Object desc8, Object desc9, Object desc10, Object desc11, Object desc12, Object desc13, Object desc14, Object desc15) {

        // Fifteen is the highest slot count any method here fills; this call takes 17 arguments, 2
        // + 15.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.setDesc1(desc1);
        eventBuilder.setDesc2(desc2);
        eventBuilder.setDesc3(desc3);
        eventBuilder.setDesc4(desc4);
        eventBuilder.setDesc5(desc5);
        eventBuilder.setDesc6(desc6);
        eventBuilder.setDesc7(desc7);
        eventBuilder.setDesc8(desc8);
        eventBuilder.setDesc9(desc9);
        eventBuilder.setDesc10(desc10);
        eventBuilder.setDesc11(desc11);
        eventBuilder.setDesc12(desc12);
        eventBuilder.setDesc13(desc13);
        eventBuilder.setDesc14(desc14);
        // desc15 fills the last slot that any method in this class sets.
        eventBuilder.setDesc15(desc15);
        // Fifteen slots, the top of the six-to-fifteen range, so the advanced tracker is used.
        AnalyticsTracker.trackAdvancedEvent(eventBuilder);
    }

    /**
     * Log a new event with 15 parameters, each with a flag
     */
    public static void logEventFlags15(String eventCategory, String eventDesc, Object desc1, boolean shown1, Object desc2,
                                         boolean shown2, Object desc3, boolean shown3, Object desc4, boolean shown4, Object desc5,
                                         boolean shown5, Object desc6, boolean shown6, Object desc7, boolean shown7, Object desc8,
                                         boolean shown8, Object desc9, boolean shown9, Object desc10, boolean shown10, Object desc11, boolean shown11
            , Object desc12, boolean shown12, Object desc13, boolean shown13, Object desc14, boolean shown14, Object desc15, boolean shown15) {
        // Thirty-two arguments, 2 + 2×15, the longest argument list in the class.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.putDesc1(desc1, shown1);
        eventBuilder.putDesc2(desc2, shown2);
        eventBuilder.putDesc3(desc3, shown3);
        eventBuilder.putDesc4(desc4, shown4);
        eventBuilder.putDesc5(desc5, shown5);
        eventBuilder.putDesc6(desc6, shown6);
        eventBuilder.putDesc7(desc7, shown7);
        eventBuilder.putDesc8(desc8, shown8);
        eventBuilder.putDesc9(desc9, shown9);
        eventBuilder.putDesc10(desc10, shown10);
        eventBuilder.putDesc11(desc11, shown11);
        eventBuilder.putDesc12(desc12, shown12);
        eventBuilder.putDesc13(desc13, shown13);
        eventBuilder.putDesc14(desc14, shown14);
        eventBuilder.putDesc15(desc15, shown15);
        // The advanced tracker receives the builder after all fifteen pairs are set.
        AnalyticsTracker.trackAdvancedEvent(eventBuilder);
    }

    /**
     * Log a new event with 1 parameter and its flag
     */
    public static void logEventFlag1(String eventCategory, String eventDesc, Object desc1, boolean shown1) {
        // Single-slot logging here always takes a flag: one value and its boolean go into slot 1,
        // and nothing else is set.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.putDesc1(desc1, shown1);
        // One slot falls in the one-to-five group, so this goes to trackBasicEvent, not the
        // advanced tracker.
        AnalyticsTracker.trackBasicEvent(eventBuilder);
    }

    /**
     * Log a new event with 2 parameters
     */
    public static void logEventValues2(String eventCategory, String eventDesc, Object desc1, Object desc2) {
        // Four arguments: the two strings, then desc1 and desc2 for slots 1 and 2.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.setDesc1(desc1);
        eventBuilder.setDesc2(desc2);
        // Two slots go to the basic tracker.
        AnalyticsTracker.trackBasicEvent(eventBuilder);
    }

    /**
     * Log a new event with 2 parameters, each with a flag
     */
    public static void logEventFlags2(String eventCategory, String eventDesc, Object desc1, boolean shown1, Object desc2, boolean shown2) {
        // Example: logEventFlags2("c", "d", x, false, y, true) sets category "c" and description
        // "d", puts x with false into slot 1 and y with true into slot 2, then goes to
        // trackBasicEvent.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.putDesc1(desc1, shown1);
        eventBuilder.putDesc2(desc2, shown2);
        // Two slots, so the basic tracker is used.
        AnalyticsTracker.trackBasicEvent(eventBuilder);
    }

    /**
     * Log a new event with 3 parameters
     */
    public static void logEventValues3(String eventCategory, String eventDesc, Object desc1, Object desc2, Object desc3) {

        // Three positional descriptors go into slots 1 to 3 in argument order.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.setDesc1(desc1);
        eventBuilder.setDesc2(desc2);
        eventBuilder.setDesc3(desc3);
        // Three slots go to the basic tracker.
        AnalyticsTracker.trackBasicEvent(eventBuilder);
    }

    /**
     * Log a new event with 3 parameters, each with a flag
     */
    public static void logEventFlags3(String eventCategory, String eventDesc, Object desc1, boolean shown1, Object desc2, boolean shown2, Object desc3, boolean shown3) {
        // Eight arguments, 2 + 2×3, ending with the desc3/shown3 pair.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.putDesc1(desc1, shown1);
        eventBuilder.putDesc2(desc2, shown2);
        eventBuilder.putDesc3(desc3, shown3);
        // Three slots, so the basic tracker is used.
        AnalyticsTracker.trackBasicEvent(eventBuilder);
    }

    /**
     * Log a new event with 4 parameters
     */
    public static void logEventValues4(String eventCategory, String eventDesc, Object desc1, Object desc2, Object desc3, Object desc4) {

        // Four positional descriptors, six arguments in total.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.setDesc1(desc1);
        eventBuilder.setDesc2(desc2);
        eventBuilder.setDesc3(desc3);
        eventBuilder.setDesc4(desc4);
        // Four slots go to the basic tracker.
        AnalyticsTracker.trackBasicEvent(eventBuilder);
    }

    /**
     * Log a new event with 4 parameters, each with a flag
     */
    public static void logEventFlags4(String eventCategory, String eventDesc, Object desc1, boolean shown1, Object desc2, boolean shown2, Object desc3, boolean shown3, Object desc4, boolean shown4) {

        // Ten arguments: the two strings and four value-and-flag pairs.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.putDesc1(desc1, shown1);
        eventBuilder.putDesc2(desc2, shown2);
        eventBuilder.putDesc3(desc3, shown3);
        eventBuilder.putDesc4(desc4, shown4);
        // Four slots, so the basic tracker is used.
        AnalyticsTracker.trackBasicEvent(eventBuilder);
    }

    /**
     * Log a new event with 5 parameters
     */
    public static void logEventValues5(String eventCategory, String eventDesc, Object desc1, Object desc2, Object desc3, Object desc4, Object desc5) {

        // Five slots is the largest count routed to trackBasicEvent. One more slot moves an event
        // to the advanced tracker, as in logEventValues6 below.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.setDesc1(desc1);
        eventBuilder.setDesc2(desc2);
        eventBuilder.setDesc3(desc3);
        eventBuilder.setDesc4(desc4);
        eventBuilder.setDesc5(desc5);
        // Five slots, the top of the one-to-five range, so the basic tracker is used.
        AnalyticsTracker.trackBasicEvent(eventBuilder);
    }

    /**
     * Log a new event with 5 parameters, each with a flag
     */
    public static void logEventFlags5(String eventCategory, String eventDesc, Object desc1, boolean shown1, Object desc2, boolean shown2, Object desc3, boolean shown3, Object desc4, boolean shown4, Object desc5, boolean shown5) {

        // Twelve arguments, 2 + 2×5, filling slots 1 to 5 with their flags.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.putDesc1(desc1, shown1);
        eventBuilder.putDesc2(desc2, shown2);
        eventBuilder.putDesc3(desc3, shown3);
        eventBuilder.putDesc4(desc4, shown4);
        eventBuilder.putDesc5(desc5, shown5);
        // Five slots, so this stays on the basic tracker like logEventValues5.
        AnalyticsTracker.trackBasicEvent(eventBuilder);
    }

    /**
     * Log a new event with 6 parameters
     */
    public static void logEventValues6(String eventCategory, String eventDesc, Object desc1, Object desc2, Object desc3, Object desc4, Object desc5, Object desc6) {

        // Six slots is the smallest count routed to trackAdvancedEvent. This method comes after
        // the two-to-five slot variants in the file, even though the eight- to fifteen-slot
        // methods above also use the advanced route.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.setDesc1(desc1);
        eventBuilder.setDesc2(desc2);
        eventBuilder.setDesc3(desc3);
        eventBuilder.setDesc4(desc4);
        eventBuilder.setDesc5(desc5);
        eventBuilder.setDesc6(desc6);
        // Six slots, the bottom of the six-to-fifteen range, so the advanced tracker is used.
        AnalyticsTracker.trackAdvancedEvent(eventBuilder);
    }

    /**
     * Log a new event with 6 parameters, each with a flag
     */
    public static void logEventFlags6(String eventCategory, String eventDesc, Object desc1, boolean shown1, Object desc2, boolean shown2, Object desc3, boolean shown3, Object desc4, boolean shown4
            , Object desc5, boolean shown5, Object desc6, boolean shown6) {

        // Fourteen arguments, 2 + 2×6, split across two lines of the signature but read strictly
        // as value, flag, value, flag.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.putDesc1(desc1, shown1);
        eventBuilder.putDesc2(desc2, shown2);
        eventBuilder.putDesc3(desc3, shown3);
        eventBuilder.putDesc4(desc4, shown4);
        eventBuilder.putDesc5(desc5, shown5);
        eventBuilder.putDesc6(desc6, shown6);
        // Six slots, so this takes the advanced route like logEventValues6.
        AnalyticsTracker.trackAdvancedEvent(eventBuilder);
    }

    /**
     * Log a new event with 7 parameters
     */
    public static void logEventValues7(String eventCategory, String eventDesc, Object desc1, Object desc2, Object desc3, Object desc4, Object desc5, Object desc6, Object desc7) {

        // Seven descriptors, nine arguments in total, filling slots 1 to 7 in order.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.setDesc1(desc1);
        eventBuilder.setDesc2(desc2);
        eventBuilder.setDesc3(desc3);
        eventBuilder.setDesc4(desc4);
        eventBuilder.setDesc5(desc5);
        eventBuilder.setDesc6(desc6);
        eventBuilder.setDesc7(desc7);
        // Seven slots go to the advanced tracker.
        AnalyticsTracker.trackAdvancedEvent(eventBuilder);
    }

    /**
     * Log a new event with 7 parameters, each with a flag
     */
    public static void logEventFlags7(String eventCategory, String eventDesc, Object desc1, boolean shown1, Object desc2, boolean shown2, Object desc3, boolean shown3, Object desc4, boolean shown4
            , Object desc5, boolean shown5, Object desc6, boolean shown6, Object desc7, boolean shown7) {

        // Sixteen arguments, 2 + 2×7: seven value-and-flag pairs after category and description.
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        populateEvent(eventCategory, eventDesc, eventBuilder);
        eventBuilder.putDesc1(desc1, shown1);
        eventBuilder.putDesc2(desc2, shown2);
        eventBuilder.putDesc3(desc3, shown3);
        eventBuilder.putDesc4(desc4, shown4);
        eventBuilder.putDesc5(desc5, shown5);
        eventBuilder.putDesc6(desc6, shown6);
        eventBuilder.putDesc7(desc7, shown7);
        // Seven slots, so the builder goes to trackAdvancedEvent, like every method here with six
        // or more slots.
        AnalyticsTracker.trackAdvancedEvent(eventBuilder);
    }

}
