/*
 * Callback the voucher adapter invokes with the voucher whose card was tapped.
 */
package in.co.galtelix.galtelix.giftcard.feature.voucher;

import in.co.galtelix.galtelix.giftcard.model.Voucher;

public interface VoucherClickListener {
    void onVoucherClicked(Voucher voucher);
}
