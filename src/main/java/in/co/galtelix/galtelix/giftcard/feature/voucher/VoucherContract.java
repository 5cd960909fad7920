/*
 * Pairs the voucher screen's view, which shows a list of Voucher items with loading, content and
 * error states, with a presenter that supplies that list.
 */
package in.co.galtelix.galtelix.giftcard.feature.voucher;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.giftcard.model.Voucher;

import java.util.List;

public interface VoucherContract {

    interface VoucherView extends MvpLceIdView<List<Voucher>> {
        void showVouchers(List<Voucher> vouchers);
    }

    abstract class VoucherPresenter extends MvpLcePresenter<VoucherView, List<Voucher>> {
    }
}
