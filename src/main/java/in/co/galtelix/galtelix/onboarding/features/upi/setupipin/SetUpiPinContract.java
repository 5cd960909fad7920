/*
 * Defines the MVP contract for setting a UPI PIN: the presenter requests an OTP or sets the PIN
 * from card data, and the view shows errors, toggles loading and closes.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.setupipin;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.UpiBank;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiPreRegisterAccount;

import org.npci.upi.security.services.CLServices;

public interface SetUpiPinContract {

	abstract class Presenter
			extends MvpBasePresenter<View> {

		public abstract void requestOtp(UpiPreRegisterAccount account, String cardNo, String expiry);

		public abstract void setUpiPin(CLServices service, UpiPreRegisterAccount account, UpiBank bank, String cardNo, String expiry);
	}

	interface View
			extends MvpView {

		/**
		 * In the controller both showError and onClose pop the screen, so either one ends the
		 * flow.
		 */
		void showError(String message);

		void setLoading(boolean loading);

		void onClose();
	}
}
