/*
 * Gives AppComponent five zero-argument accessors for the gift-card voucher, recipient, occasion,
 * customization and refund screens. Hilt fails the build unless the singleton graph binds each of
 * these return types.
 */
package app.component;

import in.co.galtelix.galtelix.giftcard.feature.customize.GiftCardCustomizePresenter;
import in.co.galtelix.galtelix.giftcard.feature.occasion.GiftCardOccasionPresenter;
import in.co.galtelix.galtelix.giftcard.feature.recipientdetail.RecipientPresenterImpl;
import in.co.galtelix.galtelix.giftcard.feature.refund.RefundPresenterImpl;
import in.co.galtelix.galtelix.giftcard.feature.voucher.VoucherPresenterImpl;

public interface GiftCardComponent {

    VoucherPresenterImpl voucherScreen();

    RecipientPresenterImpl recipientDetailScreen();

    GiftCardOccasionPresenter occasionScreen();

    GiftCardCustomizePresenter customizeScreen();

    RefundPresenterImpl refundScreen();

}
