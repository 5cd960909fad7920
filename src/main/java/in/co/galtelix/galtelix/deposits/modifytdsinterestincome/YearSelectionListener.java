/*
 * Bridges bottom-sheet callbacks to the controller. A picked option is forwarded, with the stored
 * year list, to the controller's static handler, which fills the year field. The done and
 * changed-text callbacks register this listener with SheetListenerRegistry.
 */
package in.co.galtelix.galtelix.deposits.modifytdsinterestincome;

import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.SheetListenerRegistry;

import java.util.List;

public final class YearSelectionListener implements ListBottomSheetFragment.ListBottomSheetListener {

    public final ModifyTdsInterestIncomeController controller;

    /**
     * The same list the sheet's options were built from, so index lookups in the controller match
     * the titles shown.
     */
    public final List list;

    public YearSelectionListener(ModifyTdsInterestIncomeController controller, List list) {
        this.controller = controller;
        this.list = list;
    }

    @Override
    public void onDone() {
        SheetListenerRegistry.registerListener(this);
    }

    @Override
    public final void onOptionSelected(String title, int pos) {
        ModifyTdsInterestIncomeController.handleOptionSelected(controller, list, title, pos);
    }

    @Override
    public void onOptionChanged(String inputTextOld, String inputTextNew) {
        SheetListenerRegistry.registerListenerWithText(this, inputTextOld, inputTextNew);
    }
}
