/*
 * Builds a preset alert bottom sheet with the close icon hidden, and passes its confirm and cancel
 * taps to a caller's BottomSheetListener. It also picks a banner icon from an action name.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import com.fedmobile.R;

public class ActionSheetFactory {

    public static BaseBottomSheet createActionSheet(String title, String subtitle, String attributeFormat, int bannerId, String arg, String positive, String negative, boolean showDivider, final BottomSheetListener listener) {

        // The subtitle is attributeFormat filled with the single arg by String.format. For
        // example, "Remove %s?" with "nominee" gives "Remove nominee?". A format with a second
        // placeholder throws MissingFormatArgumentException.
        final AlertBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(bannerId)
                .setHeader(title)
                .setTitle(subtitle)
                .setSubtitle(String.format(attributeFormat, arg))
                .setPositiveButtonText(positive)
                .setNegativeButtonText(negative)
                .setHideCloseIcon(true)
                .setDivider(showDivider)
                .build();

        // Confirm hands the sheet to the listener's onSheetShown and cancel to onSheetDismissed.
        // The listener is called without a null check, so a null listener throws on the first tap.
        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                listener.onSheetShown(bottomSheet);
            }

            @Override
            public void onCancelClicked() {
                listener.onSheetDismissed(bottomSheet);
            }
        });

        // Always true here, unlike SimpleSheetFactory, where the caller chooses.
        bottomSheet.setDismissOnClick(true);

        return bottomSheet;
    }

    /**
     * "delete" matches in any letter case, so "DELETE" also gets the delete alert icon. Every
     * other value, null included, gets the error icon, because equalsIgnoreCase is called on the
     * literal.
     */
    public static int iconForAction(String action) {
        if("delete".equalsIgnoreCase(action)) {
            return R.drawable.ic_saving_account_delete_alert;
        } else {
            return R.drawable.ic_error_black_50dp;
        }
    }

}
