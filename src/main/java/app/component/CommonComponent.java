/*
 * Exposes twelve zero-argument accessors for screens shared across features: addresses, OTP,
 * payment, receipt, order details, saved cards, nudges, chat listing and onboarding terms.
 * AppComponent inherits them, so the singleton graph must bind each return type.
 */
package app.component;

import in.co.galtelix.galtelix.common.features.address.addaddress.AddAddressPresenterImpl;
import in.co.galtelix.galtelix.common.features.address.editaddress.EditAddressPresenterImpl;
import in.co.galtelix.galtelix.common.features.address.savedaddress.SavedAddressPresenterImpl;
import in.co.galtelix.galtelix.common.features.nudge.NudgePresenterImpl;
import in.co.galtelix.galtelix.common.features.orderdetails.OrderDetailsPresenterImpl;
import in.co.galtelix.galtelix.common.features.otp.OtpPresenterImpl;
import in.co.galtelix.galtelix.common.features.payment.PaymentPresenter;
import in.co.galtelix.galtelix.common.features.receipt.ReceiptPresenterImpl;
import in.co.galtelix.galtelix.common.features.savedcards.SavedCardsDataPresenter;
import in.co.galtelix.galtelix.helpandsupport.chatlisting.base.HomePresenter;
import in.co.galtelix.galtelix.helpandsupport.chatlisting.listing.ListingPresenter;
import in.co.galtelix.galtelix.onboarding.TermsAndConditionsPresenter;

public interface CommonComponent {

    SavedAddressPresenterImpl savedAddressScreen();

    ReceiptPresenterImpl receiptScreen();

    /**
     * orderDetailsScreen() and paymentScreen() return the common classes. InsuranceComponent has
     * its own OrderDetailsPresenterImpl and PaymentPresenter with the same simple names.
     */
    OrderDetailsPresenterImpl orderDetailsScreen();

    HomePresenter chatListingBaseScreen();

    EditAddressPresenterImpl editAddressScreen();

    AddAddressPresenterImpl addAddressScreen();

    OtpPresenterImpl otpScreen();

    SavedCardsDataPresenter savedCardsScreen();

    ListingPresenter chatListingScreen();

    /**
     * Returns the onboarding TermsAndConditionsPresenter. AppComponent returns two loan classes
     * with that simple name from flexiEmiTerms() and preApprovedLoanTerms().
     */
    TermsAndConditionsPresenter onboardingScreen();

    PaymentPresenter paymentScreen();
    NudgePresenterImpl nudgeScreen();
}
