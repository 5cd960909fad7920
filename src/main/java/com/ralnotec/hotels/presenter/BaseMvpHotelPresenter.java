/*
 * Base for the hotel presenters. It gives them one Rx disposable container and a scheduler
 * provider. Subclasses add each subscription to the container, so destroy ends them all together.
 */
package com.ralnotec.hotels.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.ralnotec.hotels.view.BaseMvpHotelView;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.RxUtil;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base presenter for hotel mvp views, holding the shared disposables and rx schedulers.
 * Use {@link BaseMvpLceHotelsPresenter} for lce views.
 */
public class BaseMvpHotelPresenter<V extends BaseMvpHotelView> extends MvpBasePresenter<V> {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Taken from the application component when the presenter is built, so the component must
     * already exist by then.
     */
    private final RxSchedulersAbstractBase rxSchedular = NucleiApplication.getInstance().getComponent().getRxSchedular();

    @Override
    public void destroy() {
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

    protected CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    protected RxSchedulersAbstractBase getRxSchedular() {
        return rxSchedular;
    }
}
