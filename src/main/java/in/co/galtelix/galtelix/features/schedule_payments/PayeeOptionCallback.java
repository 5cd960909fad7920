/*
 * Carries the screen, sheet, payee and list position captured when the options sheet was opened,
 * and hands them with the chosen key and index to the screen's static dispatch method. Completion
 * and text-change callbacks go to SheetListenerRegistry instead of the screen.
 */
package in.co.galtelix.galtelix.features.schedule_payments;

import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.SheetListenerRegistry;

/**
 * Listener of the payee options sheet that forwards the selected option to
 * {@link SchedulePaymentController#dispatchOption}.
 */
public final class PayeeOptionCallback implements ListBottomSheetFragment.ListBottomSheetListener {
    public final SchedulePaymentController screen;
    public final ListBottomSheetFragment sheet;
    public final Payee payee;
    /**
     * List index of the payee, passed back unchanged to handleOption along with each choice.
     */
    public final int position;

    public PayeeOptionCallback(SchedulePaymentController screen, ListBottomSheetFragment sheet, Payee payee, int position) {
        this.screen = screen;
        this.sheet = sheet;
        this.payee = payee;
        this.position = position;
    }

    @Override
    public void onDone() {
        SheetListenerRegistry.registerListener(this);
    }

    @Override
    public final void onOptionSelected(String key, int index) {
        SchedulePaymentController.dispatchOption(screen, sheet, payee, position, key, index);
    }

    @Override
    public void onOptionChanged(String key, String newValue) {
        SheetListenerRegistry.registerListenerWithText(this, key, newValue);
    }
}
