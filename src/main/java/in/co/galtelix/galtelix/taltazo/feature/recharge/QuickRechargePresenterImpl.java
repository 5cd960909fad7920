/*
 * Drives the quick recharge screen. It validates mobile numbers, deletes saved quick recharges and
 * loads recent transactions through the API service. Amount suggestions and the user's mobile
 * number come from the cache when present; otherwise they are fetched, and only non-empty replies
 * are cached. Each remote call runs through the IO-to-main transformer and adds its subscription
 * to compositeDisposable. Several callbacks use the view field directly instead of ifViewAttached,
 * so attachView must run before those calls.
 */
package in.co.galtelix.galtelix.taltazo.feature.recharge;

import android.text.TextUtils;

import app.taltazo.service.TaltazoApiService;

import com.google.gson.Gson;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.apartment.model.MobileNumberResponse;
import in.co.galtelix.galtelix.taltazo.model.amountsuggestion.TaltazoAmountSuggestionResponse;
import in.co.galtelix.galtelix.taltazo.model.quickrecharge.DeleteQuickRechargeResponse;
import in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction;
import in.co.galtelix.galtelix.taltazo.model.validatemobile.TaltaZoMobileValidationResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class QuickRechargePresenterImpl extends QuickRechargeContract.QuickRechargePresenter {

    /**
     * Matches the leading zeros, and the lookahead stops it from eating the last character: "007"
     * becomes "7", and "000" becomes "0" rather than empty.
     */
    private String leadingZeroPattern = "^0+(?!$)";

    /**
     * Set in attachView and called directly by several methods, unlike the ifViewAttached paths,
     * so those paths need a view to be attached.
     */
    private QuickRechargeContract.QuickRechargeView view;

    private TaltazoApiService service;

    private RxSchedulers schedulers;

    @javax.inject.Inject
    public QuickRechargePresenterImpl(TaltazoApiService service, RxSchedulers schedulers) {
        this.service = service;
        this.schedulers = schedulers;
    }

    @Override
    public void validateMobileNumber(String mobileNumber) {
        service.validateMobile(mobileNumber).compose(schedulers.getIOToMainTransformer()).subscribe(new Observer<TaltaZoMobileValidationResponse>() {
            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable disposable) {
                compositeDisposable.add(disposable);
            }

            @Override
            public void onNext(TaltaZoMobileValidationResponse taltaZoMobileValidationResponse) {
                // The data.isMobileNumberValid flag picks showValidMobile or showInvalidMobile; a
                // failed call instead shows a validation error and is logged.
                if (taltaZoMobileValidationResponse.data.isMobileNumberValid)
                    view.showValidMobile(taltaZoMobileValidationResponse);
                else
                    view.showInvalidMobile(taltaZoMobileValidationResponse);
            }

            @Override
            public void onError(Throwable throwable) {
                view.showValidationError();
                CrashlyticsLogger.logException(throwable);
            }
        });
    }

    @Override
    public void onMobileInputChanged(String text) {
        // The start-digit check comes first, so a 10-character text that fails it shows the error
        // and never reports completion.
        if (!AppUtils.startsWithMobileDigit(text)) {
            view.showMobileError();
        } else {
            view.hideMobileError();
            // Only exactly 10 characters count as complete; longer text hides the error but
            // triggers nothing more.
            if (text.length() == 10) {
                view.onMobileNumberComplete();
            }
        }
    }

    @Override
    public void deleteQuickRecharge(String requestId) {
        service.deleteQuickRecharge(requestId).compose(schedulers.getIOToMainTransformer()).subscribe(new Observer<DeleteQuickRechargeResponse>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                compositeDisposable.add(disposable);
            }

            @Override
            public void onNext(DeleteQuickRechargeResponse deleteQuickRechargeResponse) {
                view.showDeleteResult(deleteQuickRechargeResponse);
            }

            @Override
            public void onError(Throwable throwable) {
                // A failed delete is only logged, and the view gets no result.
                CrashlyticsLogger.logException(throwable);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void loadAmountSuggestions() {
        String amountSuggestionData = CacheManager.getInstance().getString("taltazo_amount_suggestion", "");
        // Non-blank cached JSON is parsed and used with no network call; a blank entry triggers
        // the fetch below.
        if (!AppUtils.isNullOrBlank(amountSuggestionData)) {
            Gson gson = new Gson();
            TaltazoAmountSuggestionResponse amountSuggestionResponse = gson.fromJson(amountSuggestionData, TaltazoAmountSuggestionResponse.class);
            // If the cached JSON parses to null or has no amounts, nothing is shown and no fetch
            // is made.
            if (amountSuggestionResponse != null && !AppUtils.isEmptyList(amountSuggestionResponse.getData().getAmounts())) {
                ifViewAttached(view -> view.showAmountSuggestions(amountSuggestionResponse));
            }
        } else {
            service.fetchAmountSuggestions().compose(schedulers.getIOToMainTransformer()).subscribe(new Observer<TaltazoAmountSuggestionResponse>() {
                @Override
                public void onSubscribe(Disposable disposable) {
                    compositeDisposable.add(disposable);
                }

                @Override
                public void onNext(TaltazoAmountSuggestionResponse taltazoAmountSuggestionResponse) {
                    // Only replies with amounts are cached, so an empty reply leads to
                    // showNoAmountSuggestions and a new fetch on the next call.
                    if (!AppUtils.isEmptyList(taltazoAmountSuggestionResponse.getData().getAmounts())) {
                        Gson gson = new Gson();
                        String amountSuggestionResponse = gson.toJson(taltazoAmountSuggestionResponse);
                        CacheManager.getInstance().setEncryptedString("taltazo_amount_suggestion", amountSuggestionResponse);
                        ifViewAttached(view -> view.showAmountSuggestions(taltazoAmountSuggestionResponse));
                    } else {
                        ifViewAttached(QuickRechargeContract.QuickRechargeView::showNoAmountSuggestions);
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    CrashlyticsLogger.logException(throwable);
                }

                @Override
                public void onComplete() {

                }
            });
        }


    }

    @Override
    public Observable<List<RecentTransaction>> loadFromServer() {
        // The LCE base presenter calls this to load content; isNoContent below always returns
        // false, so no result is flagged as no content.
        return service.fetchRecentTransactions();
    }

    @Override
    public void loadMobileNumber() {
        String mobileNumberData = CacheManager.getInstance().getString("taltazo_mobile_number_response", "");
        if (!AppUtils.isNullOrBlank(mobileNumberData)) {
            Gson gson = new Gson();
            MobileNumberResponse mobileNumberResponse = gson.fromJson(mobileNumberData, MobileNumberResponse.class);
            String mobileNumber = mobileNumberResponse.getMobileNumber();
            // A number longer than 10 characters loses its first two: "919876543210" is shown as
            // "9876543210".
            if (mobileNumber.length() > 10) {
                view.showMobileNumber(mobileNumber.substring(2));
            } else {
                view.showMobileNumber(mobileNumber);
            }
        } else {
            service.fetchMobileNumber().compose(schedulers.getIOToMainTransformer()).subscribe(new Observer<MobileNumberResponse>() {
                @Override
                public void onSubscribe(Disposable disposable) {
                    compositeDisposable.add(disposable);
                }

                @Override
                public void onNext(MobileNumberResponse mobileNumberResponse) {
                    // Only a non-empty number is cached and shown; an empty one leaves the view as
                    // it is.
                    if (!TextUtils.isEmpty(mobileNumberResponse.getMobileNumber())) {
                        Gson gson = new Gson();
                        String response = gson.toJson(mobileNumberResponse);
                        CacheManager.getInstance().setEncryptedString("taltazo_mobile_number_response", response);
                        String mobileNumber = mobileNumberResponse.getMobileNumber();
                        if (mobileNumber.length() > 10) {
                            view.showMobileNumber(mobileNumber.substring(2));
                        } else {
                            view.showMobileNumber(mobileNumber);
                        }
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    CrashlyticsLogger.logException(throwable);
                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    @Override
    public void onMobileTextChanged(String text) {
        // Empty text is ignored, so clearing the field does not rewrite it.
        if (!TextUtils.isEmpty(text)) {
            ifViewAttached(view -> applyMobileInput(text, view));
        }
    }

    @Override
    public void checkMobileLength(String text) {
        // Text under 10 characters hides the suggestions; 10 or more leaves them unchanged.
        if (text.length() < 10) {
            view.hideSuggestions();
        }
    }

    @Override
    public void attachView(QuickRechargeContract.QuickRechargeView view) {
        // super registers the view for ifViewAttached, and the field keeps a copy for the direct
        // calls.
        super.attachView(view);
        this.view = view;
    }

    @Override
    public boolean isNoContent(List<RecentTransaction> data) {
        return false;
    }

    // Drops the two-character prefix and any leading zeros from the entered text
    private void applyMobileInput(String text, QuickRechargeContract.QuickRechargeView v) {
        // With more than two characters, the prefix is dropped and the zeros stripped: "ab0500"
        // becomes "500". Exactly two characters that include the rupee symbol clear the field, and
        // any other text is set unchanged.
        if (text.length() > 2) {
            v.setMobileNumberText(text.substring(2).replaceFirst(leadingZeroPattern, ""));
        } else if (text.length() == 2 && text.contains(AppUtils.rupeeSymbol())) {
            v.setMobileNumberText("");
        } else {
            v.setMobileNumberText(text);
        }
    }
}
