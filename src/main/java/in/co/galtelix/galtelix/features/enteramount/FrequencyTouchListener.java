/*
 * Touch handler that opens the payment-frequency list sheet and, on selection, writes the chosen
 * label into the remarks input and clears the date and name inputs.
 */
package in.co.galtelix.galtelix.features.enteramount;

import android.view.MotionEvent;
import android.view.View;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.utilities.AppUtils;

class FrequencyTouchListener implements View.OnTouchListener {
    final EnterAmountController controller;

    FrequencyTouchListener(EnterAmountController controller) {
        this.controller = controller;
    }

    private void selectOption(ListBottomSheetFragment listSheet, String frequencyLabel, int position) {
        // The text written is looked up in the controller's frequency labels by position, so
        // position must be a valid index into that list.
        controller.binding.includedOption.remarksInput.setEditTextContent(controller.getFrequencyLabels().get(position));
        controller.binding.includedOption.dateInput.getEditTextContent().clear();
        controller.binding.includedOption.nameInput.getEditTextContent().clear();
        listSheet.dismissSheet();
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // A new sheet and bridge are built for every touch event, but only ACTION_DOWN pushes one,
        // so a single tap opens the sheet once.
        ListBottomSheetFragment listSheet = ListBottomSheetFragment.newInstanceSingleLine(controller.buildBottomSheetOptions(), AppUtils.getStringFromBinding(controller.binding, R.string.payment_frequency_label), false, false);
        listSheet.setListener(new MpinSheetBridge(this, listSheet));
        listSheet.setDismissOnClick(true);
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            listSheet.pushWithTransitions(controller.getRouter(), controller.getActivity());
        }
        // Returning true consumes every event, so the view's own touch handling, such as focusing
        // the field, does not run.
        return true;
    }

    // Entry point used by the sheet listener to apply the chosen frequency.
    public static void relaySelection(FrequencyTouchListener listener, ListBottomSheetFragment listSheet, String frequencyLabel, int position) {
        listener.selectOption(listSheet, frequencyLabel, position);
    }
}
