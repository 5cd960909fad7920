/*
 * Supplies the voucher screen's data by returning the gift card repository's voucher stream to the
 * base loading flow.
 */
package in.co.galtelix.galtelix.giftcard.feature.voucher;

import in.co.galtelix.galtelix.giftcard.model.Voucher;

import io.reactivex.Observable;

import java.util.List;

import app.giftcard.GiftCardRepository;

public class VoucherPresenterImpl extends VoucherContract.VoucherPresenter {

    private GiftCardRepository api;

    @javax.inject.Inject
    public VoucherPresenterImpl(GiftCardRepository giftCardRepository) {
        api = giftCardRepository;
    }

    @Override
    public Observable<List<Voucher>> loadFromServer() {
        return api.getVouchers();
    }

    @Override
    public boolean isNoContent(List<Voucher> data) {
        return false;
    }
}
