/*
 * Runs the set-PIN flow for the controller through UpiRepository. setUpiPin shows loading and
 * starts token polling; on success CredentialCallback asks CLServices for credentials,
 * CredDataCallback turns the result into a SetUpiPinRequest, and SetPinObserver closes the page or
 * shows an error. An OTP request is sent when the credential step reports a transaction id or
 * error code 2. All Rx subscriptions go into one CompositeDisposable that destroy disposes.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.setupipin;

import android.os.Bundle;
import android.text.TextUtils;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.RequestOtpUpiRequest;
import in.co.galtelix.galtelix.models.SetUpiPinRequest;
import in.co.galtelix.galtelix.models.upi.CredDataModel;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.UpiBank;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiPreRegisterAccount;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.TransactionCallback;
import in.co.galtelix.galtelix.utilities.UpiHelper;

import io.reactivex.Observer;

import javax.inject.Inject;

import org.npci.upi.security.services.CLServices;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class SetUpiPinPresenter
		extends SetUpiPinContract.Presenter {

	final RxSchedulers schedulers;
	final UpiRepository repository;
	/**
	 * Holds every subscription started here; once destroy has disposed it, RxJava disposes any
	 * newly added subscription at once.
	 */
	CompositeDisposable disposables;

	@Inject
	public SetUpiPinPresenter(UpiRepository repository, RxSchedulers schedulers) {
		this.repository = repository;
		this.schedulers = schedulers;
		this.disposables = new CompositeDisposable();
	}

	private static void showLoading(SetUpiPinContract.View view) {
		view.setLoading(true);
	}

	@Override
	public void setUpiPin(CLServices service, UpiPreRegisterAccount account, UpiBank bank, String cardNo, String expiry) {
		// Loading is hidden again by CredentialCallback when polling reports success or failure.
		ifViewAttached((view -> showLoading(view)));

		this.repository.startTokenPolling(service,
				this.disposables,
				new CredentialCallback(this,
						account,
						service,
						bank,
						cardNo,
						expiry));

	}

	/**
	 * Sends an OTP request for the account with a fresh transaction id from UpiHelper. The view
	 * only sees loading toggled; a failed response or error is logged, not shown.
	 */
	@Override
	public void requestOtp(UpiPreRegisterAccount account, String cardNo, String expiry) {

		final RequestOtpUpiRequest request = new RequestOtpUpiRequest();
		request.setAccountNumber(account.accRefNumber);
		request.setAccountType(account.accType);
		request.setApptxnId(UpiHelper.generateTxnId());
		request.setCardExpDate(expiry);
		request.setIfsc(account.ifsc);
		request.setCardNumber(cardNo);
		request.setName(account.name);
		request.setVirtualId(account.virtualId);

		this.repository.requestOtp(request)
				.compose(schedulers.getIOToMainTransformer())
				.subscribe(new Observer<BaseResponse>() {

					@Override
					public void onSubscribe(Disposable d) {
						ifViewAttached((view -> SetUpiPinPresenter.showLoading(view)));

						// Added to the composite so destroy cancels the request.
						disposables.add(d);
					}

					@Override
					public void onNext(BaseResponse baseResponse) {

						ifViewAttached((view -> SetUpiPinPresenter.hideLoading(view)));

						if (!baseResponse.success) {
							CrashlyticsLogger.logDebug(baseResponse.getMessage());
						}
					}

					@Override
					public void onError(Throwable e) {
						ifViewAttached((view -> SetUpiPinPresenter.hideLoading(view)));

						CrashlyticsLogger.logException(e);
					}

					@Override
					public void onComplete() {

					}
				});
	}

	private static void hideLoading(SetUpiPinContract.View view) {
		view.setLoading(false);
	}

	@Override
	public void destroy() {
		// super.destroy runs first, then every pending subscription is disposed.
		super.destroy();

		if (disposables != null) {
			disposables.dispose();
		}
	}

	/**
	 * Receives the outcome of token polling and carries the account, card suffix and expiry on to
	 * the credential and set-PIN steps.
	 */
	class CredentialCallback
			implements UpiRepository.UpiCallback {

		final SetUpiPinPresenter presenter;
		final UpiPreRegisterAccount account;
		final CLServices            services;
		final UpiBank            bank;
		final String             cardNumber;
		final String             expiry;

		CredentialCallback(SetUpiPinPresenter setUpiPinPresenter, UpiPreRegisterAccount account, CLServices service, UpiBank bank, String cardNo, String expiry) {
			this.presenter = setUpiPinPresenter;
			this.account = account;
			this.services = service;
			this.bank = bank;
			this.cardNumber = cardNo;
			this.expiry = expiry;
		}

		/**
		 * Polling failure hides loading and reports the message through showError, which ends the
		 * screen in the controller.
		 */
		@Override
		public void onFailure(String errorMessage) {
			presenter.ifViewAttached((view -> hideLoading(view)));

			presenter.ifViewAttached((view -> showError(errorMessage, view)));
		}

		private void showError(String errorMessage, SetUpiPinContract.View view) {
			view.showError(errorMessage);
		}

		private void hideLoading(SetUpiPinContract.View view) {
			view.setLoading(false);
		}

		/**
		 * Reads the account's allowed credentials, then requests credentials using the digit
		 * lengths parsed from the account's dLength, dLengthOtp and dLengthAtmPin fields and the
		 * bank's format flag; results arrive in CredDataCallback.
		 */
		@Override
		public void onSuccess() {

			presenter.ifViewAttached((view -> hideLoading(view)));

			account.readCredAlloweds();

			presenter.repository.requestCredentialSimple(services,
					1,
					UpiHelper.parseIntSafe(account.dLength),
					UpiHelper.parseIntSafe(account.dLengthOtp),
					UpiHelper.parseIntSafe(account.dLengthAtmPin),
					bank.isFormat2(),
					account.bankName,
					account.maskedAccnumber,
					new CredDataCallback(this));
		}

		/**
		 * Reacts to the credential request; cardNumber, expiry and bank used below are the
		 * enclosing CredentialCallback's fields.
		 */
		class CredDataCallback
				extends TransactionCallback {

			final CredentialCallback credentialCallback;

			CredDataCallback(CredentialCallback credentialCallback) {
				this.credentialCallback = credentialCallback;
			}

			/**
			 * After the base handling, a reported transaction id triggers an OTP request with the
			 * same card data.
			 */
			@Override
			public void onTransactionId(String transactionId) {
				super.onTransactionId(transactionId);

				presenter.requestOtp(this.credentialCallback.account,
						this.credentialCallback.cardNumber,
						this.credentialCallback.expiry);
			}

			@Override
			public void onResult(String transactionId, int errorCode, Bundle bundle) {
				// Error code 2 also triggers an OTP request, and nothing is submitted.
				if (errorCode == 2) {
					presenter.requestOtp(this.credentialCallback.account,
							this.credentialCallback.cardNumber,
							this.credentialCallback.expiry);
				}
				else {

					CredDataModel credDataModel = UpiHelper.parseCredResponse(bundle);

					// Only a result without error is submitted: it supplies OTP, PIN and ATM PIN,
					// while account fields, card suffix, expiry and the bank's ATM PIN flag come
					// from the callback. With an error it is only logged and the view gets no
					// call.
					if (TextUtils.isEmpty(credDataModel.getError())) {
						SetUpiPinRequest setUpiPinRequest = new SetUpiPinRequest();
						setUpiPinRequest.setAccountNumber(credentialCallback.account.accRefNumber);
						setUpiPinRequest.setAccountType(credentialCallback.account.accType);
						setUpiPinRequest.setApptxnId(transactionId);
						setUpiPinRequest.setCardno(cardNumber);
						setUpiPinRequest.setExpdate(expiry);
						setUpiPinRequest.setName(credentialCallback.account.name);
						setUpiPinRequest.setIfsc(credentialCallback.account.ifsc);
						setUpiPinRequest.setVirtualId(credentialCallback.account.virtualId);
						setUpiPinRequest.setOtp(credDataModel.getOtp());
						setUpiPinRequest.setUpin(credDataModel.getMpin());
						setUpiPinRequest.setAtmpin(credDataModel.getAtmPin());
						setUpiPinRequest.setFormat2flg(bank.atmPinFlg);

						presenter.repository.setUpiPin(setUpiPinRequest)
								.compose(schedulers.getIOToMainTransformer())
								.subscribe(new SetPinObserver(this));
					}
					else {
						CrashlyticsLogger.logDebug(credDataModel.getError());
					}
				}
			}

			/**
			 * Handles the set-PIN response: a successful response closes the page, otherwise its
			 * message is shown; a transport error shows the throwable's message. Loading is shown
			 * on subscribe and hidden before either outcome.
			 */
			class SetPinObserver
					implements Observer<BaseResponse> {

				final CredDataCallback credDataCallback;

				SetPinObserver(CredDataCallback callback) {
					this.credDataCallback = callback;
				}

				@Override
				public void onSubscribe(Disposable d) {
					credDataCallback.credentialCallback.presenter.ifViewAttached(((view) -> SetPinObserver.this.showLoading(view)));

					// Added to the presenter's composite so destroy cancels the call.
					presenter.disposables.add(d);
				}

				@Override
				public void onNext(BaseResponse baseResponse) {
					credDataCallback.credentialCallback.presenter.ifViewAttached(((view) -> SetPinObserver.this.hideLoading(view)));

					if (baseResponse.success) {
						credDataCallback.credentialCallback.presenter.ifViewAttached(((view) -> SetPinObserver.this.closePage(view)));
					}
					else {
						CrashlyticsLogger.logDebug(baseResponse.getMessage());
						credDataCallback.credentialCallback.presenter.ifViewAttached(((view) -> SetPinObserver.this.showError(baseResponse, view)));
					}
				}

				@Override
				public void onError(Throwable e) {
					credDataCallback.credentialCallback.presenter.ifViewAttached(((view) -> SetPinObserver.this.hideLoading(view)));

					CrashlyticsLogger.logException(e);
					credDataCallback.credentialCallback.presenter.ifViewAttached(((view) -> SetPinObserver.this.showError(e, view)));
				}

				@Override
				public void onComplete() {

				}

				private void showError(Throwable errorMessage, SetUpiPinContract.View view) {
					view.showError(errorMessage.getMessage());
				}

				private void closePage(SetUpiPinContract.View view) {
					view.onClose();
				}

				private void hideLoading(SetUpiPinContract.View view) {
					view.setLoading(false);
				}

				private void showLoading(SetUpiPinContract.View view) {
					view.setLoading(true);
				}

				private void showError(BaseResponse baseResponse, SetUpiPinContract.View view) {
					view.showError(baseResponse.getMessage());
				}
			}
		}
	}
}
