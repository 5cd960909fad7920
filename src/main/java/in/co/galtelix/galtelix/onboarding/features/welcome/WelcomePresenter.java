/*
 * A Mosby presenter making two AccountApi calls, both switched by getIOToMainTransformer so
 * results arrive on the main thread. saveSelfAccount only stores a token or logs, and never
 * touches the view. fetchTerms reports to the view, so attachView must come before it. Every
 * subscription goes into disposables, which destroy clears. The detachView methods leave the view
 * reference set.
 */
package in.co.galtelix.galtelix.onboarding.features.welcome;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.PartialSavingAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.TermsAndConditionsResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import app.banking.repository.AccountApi;
import app.banking.repository.BankingRepository;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class WelcomePresenter
		implements WelcomeContract.Presenter {
	private RxSchedulers schedulers;
	private AccountApi api;
	private CompositeDisposable disposables;
	private WelcomeContract.View2 view;

	@Inject
	public WelcomePresenter(AccountApi accountApi, BankingRepository bankingRepository, RxSchedulers schedulers) {
		this.schedulers = schedulers;
		this.api = accountApi;
		disposables = new CompositeDisposable();
	}

	@Override
	public void destroy() {
		// Clearing disposes in-flight calls, so their callbacks do not run after destroy.
		disposables.clear();
	}

	@Override
	public void attachView(WelcomeContract.View2 view) {
		this.view = view;
	}

	@Override
	public void detachView() {

	}

	@Override
	public void detachView(boolean b) {

	}

	@Override
	public void saveSelfAccount(OpenSelfAccount selfAccount) {
		api.openPartialSavingAccount(selfAccount)
				.compose(schedulers.getIOToMainTransformer())
				.subscribe(new Observer<PartialSavingAccountResponse>() {
					@Override
					public void onSubscribe(Disposable d) {
						disposables.add(d);
					}

					@Override
					public void onNext(PartialSavingAccountResponse response) {
						CrashlyticsLogger.logDebug(response.toString());
						// A token is cached, encrypted, only on success; a failed response is just
						// logged.
						if (response.success)
							CacheManager.getInstance().setEncryptedString("saving_account_token", response.data.tokenId);
					}

					@Override
					public void onError(Throwable e) {
						// The error is only logged, so the user is not told that the save failed.
						CrashlyticsLogger.logDebug(e.getMessage());
					}

					@Override
					public void onComplete() {
						CrashlyticsLogger.logDebug("Completed");
					}
				});
	}

	@Override
	public void fetchTerms() {
		api.getTermsAndConditions()
				.compose(schedulers.getIOToMainTransformer())
				.subscribe(new Observer<TermsAndConditionsResponse>() {
					// Like saveSelfAccount, this Disposable is added to disposables.
					@Override
					public void onSubscribe(Disposable d) {
						disposables.add(d);
					}

					@Override
					public void onNext(TermsAndConditionsResponse termsAndConditionsResponse) {
						CrashlyticsLogger.logDebug(termsAndConditionsResponse.toString());
						// Success passes selfieUrl to the view; failure shows the server's
						// message.
						if (termsAndConditionsResponse.getSuccess()) {
							view.showTermsText(termsAndConditionsResponse.data.selfieUrl);
						} else {
							view.showError(termsAndConditionsResponse.message);
						}
					}

					@Override
					public void onError(Throwable e) {
						// Network or parsing failures show the generic resource message instead of
						// the exception text.
						view.showError(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));

					}

					@Override
					public void onComplete() {

					}
				});
	}
}
