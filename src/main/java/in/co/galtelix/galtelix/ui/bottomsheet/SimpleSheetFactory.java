/*
 * Builds an alert bottom sheet with the same texts and formatting as ActionSheetFactory, but its
 * confirm and cancel callbacks do nothing. The caller decides whether a tap dismisses the sheet.
 * It also maps an action name to a banner icon.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import com.fedmobile.R;

public class SimpleSheetFactory {

    /**
     * As in ActionSheetFactory, the subtitle is attributeFormat filled with arg, and a format
     * needing more than one argument throws MissingFormatArgumentException.
     */
    public static BaseBottomSheet createSimpleSheet(String title, String subtitle, String attributeFormat, int bannerId, String arg, String positive, String negative, boolean showDivider, boolean dismissOnClick) {
        AlertBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(bannerId)
                .setHeader(title)
                .setTitle(subtitle)
                .setSubtitle(String.format(attributeFormat, arg))
                .setDivider(showDivider)
                .setPositiveButtonText(positive)
                .setNegativeButtonText(negative)
                .setHideCloseIcon(true)
                .build();

        // A no-op listener is set, so taps reach no caller code through this sheet.
        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {

            }
        });

        // Passed through from the caller, whereas ActionSheetFactory always passes true.
        bottomSheet.setDismissOnClick(dismissOnClick);

        return bottomSheet;
    }

    /**
     * "delete" matches in any letter case; any other value, null included, gives the error icon.
     */
    public static int iconForAction(String action) {
        if("delete".equalsIgnoreCase(action)) {
            return R.drawable.ic_saving_account_delete_alert;
        } else {
            return R.drawable.ic_error_black_50dp;
        }
    }

}
