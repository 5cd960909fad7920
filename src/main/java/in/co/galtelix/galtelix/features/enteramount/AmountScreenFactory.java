/*
 * Maps a payment mode number to its amount-entry controller, passing the remaining arguments
 * unchanged to the scan-and-pay controller's factory.
 */
package in.co.galtelix.galtelix.features.enteramount;

import in.co.galtelix.galtelix.features.enteramount.scanpay.ScanPayAmountController;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;

import java.util.List;

public class AmountScreenFactory {
    public static EnterAmountController create(int mode, String tab, Payee beneficiary, String transferMode, boolean deletable, List<LinkedAccount> selectedAccount) {
        // Only mode 5 has a dedicated screen, the scan-and-pay one.
        if (mode == 5)
            return ScanPayAmountController.newInstance(tab, mode, beneficiary, transferMode, deletable, selectedAccount);
        // Every mode other than 5 yields null, so callers must check the result.
        return null;
    }
}
