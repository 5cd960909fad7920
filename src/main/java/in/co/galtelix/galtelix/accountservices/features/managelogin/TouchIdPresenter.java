/*
 * Runs the biometric login settings screen. Each public action calls a repository, shows a busy
 * indicator through setToggleVisible(true) while the call runs, and then updates the view and the
 * stored login state from the result. Results arrive on the main thread, through rxSchedulers'
 * IO-to-main transformer or, for logout, through explicit io and mainThread schedulers. A
 * successful enable stores the returned token under "access_token" and sets the cached
 * "is_touch_id_activated" flag to true, while a successful disable clears both, and each posts a
 * terms log entry. Every view call is guarded by a null check, so attachView must come first for
 * anything to appear, and destroy cancels every subscription gathered in compositeDisposable.
 */
package in.co.galtelix.galtelix.accountservices.features.managelogin;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.sdk.NucleiApplication;

import app.repository2.FederalRepository;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.common.models.LogoutResponse;
import in.co.galtelix.galtelix.models.ActivateTouchIdResponse;
import in.co.galtelix.galtelix.repositories.TouchIdRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.PreferenceHelper;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.Observer;

import javax.inject.Inject;

public class TouchIdPresenter implements
        ManageLoginContract.ManageLoginPresenter {


    /**
     * Set by attachView and read by every callback. It is null until then, and nothing in this
     * class sets it back to null, so later callbacks keep reaching the last attached view.
     */
    ManageLoginContract.ManageLoginView view;

    private RxSchedulers rxSchedulers;
    private TouchIdRepository touchIdRepository;
    /**
     * Every subscription the presenter starts lands here, either in onSubscribe or from the
     * Disposable that subscribe returns, so destroy can cancel them all at once. It is final and
     * built in the constructor, so it is never null.
     */
    private final CompositeDisposable compositeDisposable;
    private FederalRepository federalRepository;

    @Inject
    public TouchIdPresenter(RxSchedulers rxSchedulers, TouchIdRepository touchIdRepository,
                            FederalRepository federalRepository) {

        this.rxSchedulers = rxSchedulers;
        this.touchIdRepository = touchIdRepository;
        this.federalRepository=federalRepository;
        compositeDisposable = new CompositeDisposable();
    }


    /**
     * Does nothing: the view reference stays set and pending requests keep running until destroy.
     */
    @Override
    public void detachView() {


    }

    @Override
    public void attachView(ManageLoginContract.ManageLoginView manageLoginView) {

        this.view = manageLoginView;

    }

    @Override
    public void detachView(boolean b) {


    }

    /**
     * Error path for enableCreditCardTouchId. It shows the throwable's message and hides the busy
     * indicator, but unlike the Observer-based flows it logs nothing and changes no stored state.
     */
    private void handleEnableError(Throwable throwable) {
        if (view != null) {

            view.showErrorDialog(throwable.getMessage());
            view.setToggleVisible(false);
        }

    }

    /**
     * Result path for enableCreditCardTouchId. On success it updates the view, then stores the
     * token from getData() and sets the activated flag, and the stored values are written even
     * when no view is attached. On failure it only shows the response title and message and leaves
     * stored state as it was.
     */
    private void handleEnableResponse(ActivateTouchIdResponse touchIdResponse) {

        if (touchIdResponse.getSuccess()) {

            if (view != null) {
                view.setToggleVisible(false);
                view.onTouchIdAvailable();
            }

            PreferenceHelper.setPreference("access_token", touchIdResponse.getData().token);

            CacheManager.getInstance().setBoolean("is_touch_id_activated", true);
            TermsAndConditionsHelper.postTermsLog(18, 1, "Enable biometric");

        } else {

            if (view != null) {
                view.setToggleVisible(false);
                view.showFailureDialog(touchIdResponse.title, touchIdResponse.getMessage());

            }

        }
    }


    /**
     * Error path for changeCreditCardMpin, handled the same way as handleEnableError.
     */
    private void handleChangeMpinError(Throwable throwable) {

        if (view != null) {
            view.showErrorDialog(throwable.getMessage());
            view.setToggleVisible(false);
        }

    }

    /**
     * Result path for changeCreditCardMpin, where a successful response turns biometric login off.
     * The flag and "access_token" are cleared whether or not a view is attached. A failed response
     * keeps stored state and passes its title and message to showSuccessDialog.
     */
    private void handleChangeMpinResponse(ActivateTouchIdResponse touchIdResponse) {

        if (touchIdResponse.getSuccess()) {

            if (view != null) {
                view.setToggleVisible(false);
                view.showTouchIdSuccess(NucleiApplication.getString(R.string.finger_print_disable_success_message));
            }
            CacheManager.getInstance().setBoolean("is_touch_id_activated", false);
            PreferenceHelper.removePreference("access_token");
            TermsAndConditionsHelper.postTermsLog(18, 1, "Disable biometric");

        } else {

            if (view != null) {
                view.setToggleVisible(false);
                view.showSuccessDialog(touchIdResponse.title, touchIdResponse.getMessage());

            }

        }

    }

    /**
     * Sends the mpin through activateTouchId but treats success as a disable. The busy indicator
     * is shown in onSubscribe and hidden on the first response or on an error.
     */
    @Override
    public void changeMpin(String mpin) {


        touchIdRepository.activateTouchId(mpin).compose(
                rxSchedulers.getIOToMainTransformer()
        ).subscribe(new Observer<ActivateTouchIdResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                if (view != null) {
                    view.setToggleVisible(true);


                }
                compositeDisposable.add(d);

            }

            @Override
            public void onNext(ActivateTouchIdResponse activateTouchIdResponse) {

                if (view != null) {

                    view.setToggleVisible(false);
                }

                if (activateTouchIdResponse.getSuccess()) {

                    // a successful call here turns touch ID off
                    if (view != null) {
                        // Here the flag and token are cleared only while a view is attached, so
                        // with no view a successful response leaves stored state untouched.
                        CacheManager.getInstance().setBoolean("is_touch_id_activated", false);
                        PreferenceHelper.removePreference("access_token");
                        view.showTouchIdSuccess(NucleiApplication.getString(R.string.finger_print_disable_success_message));
                        TermsAndConditionsHelper.postTermsLog(18, 1, "Disable biometric");

                    }

                } else {

                    if (view != null) {
                        view.showSuccessDialog(activateTouchIdResponse.title, activateTouchIdResponse.getMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (view != null) {
                    view.setToggleVisible(false);
                    view.showErrorDialog(e.getMessage());
                }
                // This flow records errors with logException, while enableTouchId and logout use
                // logDebug.
                CrashlyticsLogger.logException(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The busy indicator is shown before subscribing because a lambda subscriber has no
     * onSubscribe hook. The Disposable returned by subscribe goes into compositeDisposable.
     */
    @Override
    public void enableCreditCardTouchId(String mpin) {
        if (view != null) {
            view.setToggleVisible(true);
        }

        compositeDisposable.add(touchIdRepository.activateCreditCardTouchId(mpin).compose(
                rxSchedulers.getIOToMainTransformer()).subscribe(this::handleEnableResponse,this::handleEnableError));


    }

    /**
     * A response hides the indicator and hands its data to logoutAndNavigateToLogin. An error only
     * hides the indicator and is logged, so the view is told nothing else.
     */
    @Override
    public void logout() {
        federalRepository.logout().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<LogoutResponse>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

                if(view!=null)
                {
                    view.setToggleVisible(true);
                }
                compositeDisposable.add(d);

            }

            @Override
            public void onNext(@NonNull LogoutResponse logoutLoginData) {
                if (view != null) {
                    view.setToggleVisible(false);
                    view.logoutAndNavigateToLogin(logoutLoginData.data);

                }


            }

            @Override
            public void onError(@NonNull Throwable e) {
                if(view!=null)
                {
                    view.setToggleVisible(false);
                }
                CrashlyticsLogger.logDebug(e);

            }

            @Override
            public void onComplete() {

                CrashlyticsLogger.logDebug("Completed");
            }
        });
    }

    /**
     * Makes the same repository call as enableCreditCardTouchId but sends the result to the
     * handleChangeMpin pair, so success here clears the token rather than storing it.
     */
    @Override
    public void changeCreditCardMpin(String mpin) {
        if (view != null) {
            view.setToggleVisible(true);
        }

        compositeDisposable.add(touchIdRepository.activateCreditCardTouchId(mpin).compose(
                rxSchedulers.getIOToMainTransformer()).subscribe(this::handleChangeMpinResponse,this::handleChangeMpinError));
    }

    /**
     * After this, CompositeDisposable disposes anything added to it at once, so actions started
     * later are cancelled as soon as they subscribe.
     */
    @Override
    public void destroy() {
        compositeDisposable.dispose();
    }

    /**
     * Sends the mpin through activateTouchId and, on success, stores the returned token and sets
     * the activated flag.
     */
    @Override
    public void enableTouchId(String mpin) {

        touchIdRepository.activateTouchId(mpin).compose(
                rxSchedulers.getIOToMainTransformer()
        ).subscribe(new Observer<ActivateTouchIdResponse>() {
            @Override
            public void onSubscribe(Disposable d) {

                if (view != null) {
                    view.setToggleVisible(true);
                }
                compositeDisposable.add(d);


            }

            @Override
            public void onNext(ActivateTouchIdResponse activateTouchIdResponse) {
                if (view != null) {
                    view.setToggleVisible(false);

                }
                if (activateTouchIdResponse.getSuccess()) {

                    if (view != null) {
                        // As in changeMpin, stored state changes only while a view is attached,
                        // unlike handleEnableResponse, which writes it in any case.
                        PreferenceHelper.setPreference("access_token", activateTouchIdResponse.getData().token);
                        CacheManager.getInstance().setBoolean("is_touch_id_activated", true);
                        view.onTouchIdAvailable();
                        TermsAndConditionsHelper.postTermsLog(18, 1, "Enable biometric");

                    }

                } else {

                    if (view != null) {
                        view.showFailureDialog(activateTouchIdResponse.title, activateTouchIdResponse.getMessage());

                    }
                }
            }

            @Override
            public void onError(Throwable e) {


                if (view != null) {

                    view.setToggleVisible(false);
                    view.showErrorDialog(e.getMessage());

                }
                CrashlyticsLogger.logDebug(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
