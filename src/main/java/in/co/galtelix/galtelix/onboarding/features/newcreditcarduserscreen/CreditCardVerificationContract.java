/*
 * Declares the view and presenter types for the physical card verification screen, both bound to
 * PhysicalCreditCardVerificationResponse as the loaded content.
 */
package in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.onboarding.models.PhysicalCreditCardVerificationResponse;

public interface CreditCardVerificationContract {
    interface CreditCardVerificationView extends MvpLceIdView<PhysicalCreditCardVerificationResponse> {

    }

    abstract class CreditCardVerificationPresenter
            extends MvpLcePresenter<CreditCardVerificationView, PhysicalCreditCardVerificationResponse> {

        /**
         * Implementations decide from a loaded response whether its card data can be bound;
         * PhysicalCreditCardVerificationController calls this on each setContent.
         */
        public abstract boolean isCardVerified(PhysicalCreditCardVerificationResponse
                                                       physicalCreditCardVerificationData);
    }
}
