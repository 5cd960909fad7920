/*
 * Tracks which screen of the cab flow is current and announces each change. postScreenChange
 * records the name, emits it on screenEventSubject, and then asks the attached view to prepare for
 * that screen. setCurrentScreen only records the name, without emitting it or preparing the view.
 * Because screenEventSubject is a PublishSubject, subscribers see only names posted after they
 * subscribe.
 */
package com.ralnotec.cabs.presenter;

import com.ralnotec.cabs.interactor.BaseCabsInteractor;
import com.ralnotec.cabs.view.BaseCabsMvpView;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import io.reactivex.disposables.CompositeDisposable;

public abstract class CabsStackPresenter extends CabsMapPresenter {


    protected String currentScreen;
    protected PublishSubject<String> screenEventSubject;

    CabsStackPresenter(BaseCabsMvpView mvpView, CompositeDisposable disposable,
                       BaseCabsInteractor interactor) {
        super(mvpView, disposable, interactor);
        // Created once per presenter, so every caller of getScreenEventSubject shares the same
        // stream.
        screenEventSubject = PublishSubject.create();
    }


    public void broadcastScreenChange(String screenChangedTo) {
        screenEventSubject.onNext(screenChangedTo);
        log("BROADCASTED :: SCREEN CHANGE EVENT  : screenChangedTo : " + screenChangedTo);

    }


    @Override
    public String getCurrentScreen() {
        return currentScreen;
    }

    @Override
    public Observable<String> getScreenEventSubject() {
        return screenEventSubject;
    }

    @Override
    public void postScreenChange(String screenChangedTo) {
        // The field is updated before the broadcast, so subscribers that call getCurrentScreen
        // while reacting already see the new value.
        this.currentScreen = screenChangedTo;
        broadcastScreenChange(screenChangedTo);
        prepareForScreen(currentScreen);
    }

    @Override
    public void setCurrentScreen(String currentScreen) {
        this.currentScreen = currentScreen;
    }

    private void prepareForScreen(String screenChangeTo) {
        // Only four names trigger view preparation, and any other name is ignored. A null name is
        // still broadcast, but then throws here, because a Java switch on a null String throws
        // NullPointerException.
        switch (screenChangeTo) {
            case "cabs_confirmation":
                ifViewAttached(BaseCabsMvpView::prepareForConfirmation);
                break;

            case "cabs_driver":
                ifViewAttached(BaseCabsMvpView::prepareForDriverDetails);
                break;

            case "cabs_landing":
                ifViewAttached(BaseCabsMvpView::prepareForLanding);
                break;

            case "cabs_listing":
                ifViewAttached(BaseCabsMvpView::prepareForListing);
                break;
        }
    }


}
