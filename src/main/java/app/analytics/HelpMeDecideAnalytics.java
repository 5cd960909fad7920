/*
 * Names the Help Me Decide events and labels and passes each interaction to EventLogger under that
 * category. The acknowledgement and questionnaire calls add "Investments" as a fixed value. The
 * questionnaire call is the only one that converts input: it turns the first answer into a number.
 */
package app.analytics;

import in.co.galtelix.galtelix.utilities.AppUtils;

public class HelpMeDecideAnalytics {

    public interface HelpMeDecideCategory {
        String helpMeDecide = "Help Me Decide";
    }

    public interface HelpMeDecideEvents {
        String acknowledgementItemClicked = "HMD_ Acknowledgement_Item_Clicked";
        String questionnairePageItemClicked = "HMD_Questionnaire_Page_Item_Clicked";
        String backOverlayItemClicked = "HMD_Back_Overlay_Item_Clicked";
        String investmentOptionsItemClicked = "HMD_Investment_Options_Item_Clicked";
    }

    public interface HelpMeDecideLabels {

        String appBack = "App Back";
        String deviceBack = "Device Back";
        String agreeAndContinue = "agree and continue";
        String cancel = "Cancel";

        String getSuggestions = "Get Suggestions";
        String startAfresh = "Start Afresh";
        String notInterested = "not interested";
        String investNow = "invest now";
        String closeOverlay = "close overlay";
        String restOfTheScreen = "Rest of the screen";

    }

    public static void trackAcknowledgement(String label) {
        // "Investments" is always sent as the second value, after the clicked label.
        EventLogger.logEventValues2(
                HelpMeDecideCategory.helpMeDecide,
                HelpMeDecideEvents.acknowledgementItemClicked,
                label,
                "Investments"
        );
    }

    public static void trackInvestmentOption(String optionTitle, String riskLevel, boolean isSecure) {
        EventLogger.logEventValues3(
                HelpMeDecideCategory.helpMeDecide,
                HelpMeDecideEvents.investmentOptionsItemClicked,
                optionTitle,
                riskLevel,
                isSecure
        );
    }

    public static void trackBackOverlay(String label) {
        // Sends the label with a fixed true beside it.
        EventLogger.logEventFlag1(
                HelpMeDecideCategory.helpMeDecide,
                HelpMeDecideEvents.backOverlayItemClicked,
                label,
                true
        );
    }

    public static void trackQuestionnaire(
            String label,
            String answer1,
            String answer2,
            String answer3,
            String answer4,
            String answer5,
            boolean flag1,
            boolean flag2
    ) {
        // answer1 is parsed as a double only when it is not null or blank, so "12.5" becomes 12.5
        // and blank becomes null. Non-numeric text such as "abc" throws NumberFormatException
        // while the arguments are evaluated, so the EventLogger call is never made. The other
        // answers and both flags are passed unchanged after "Investments".
        EventLogger.logEventValues9(
                HelpMeDecideCategory.helpMeDecide,
                HelpMeDecideEvents.questionnairePageItemClicked,
                label,
                "Investments",
                !AppUtils.isNullOrBlank(answer1) ? Double.parseDouble(answer1) : null,
                answer2,
                answer3,
                answer4,
                answer5,
                flag1,
                flag2
        );
    }
}
