/*
 * Pairs a Mosby presenter, which saves a partial account and fetches terms, with the view it
 * drives to show terms or an error, and which the branch screen uses to prefill and toggle its
 * fields.
 */
package in.co.galtelix.galtelix.onboarding.features.welcome;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;

public class WelcomeContract {

	public interface Presenter extends MvpPresenter<View2> {
		void saveSelfAccount(OpenSelfAccount selfAccount);

		void fetchTerms();
	}

	public interface View2 extends MvpView {
		void setupToolbar();

		void populateFromAccount(OpenSelfAccount accountDetails);

		void hideServiceAreaFields();

		void hideBranchField();

		void showServiceAreaFields();

		void showBranchField();

		void showError(String message);

		void showTermsText(String selfieUrl);
	}


}
