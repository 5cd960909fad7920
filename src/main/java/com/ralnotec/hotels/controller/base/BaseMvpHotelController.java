/*
 * Performs the same data-binding view setup as the plain controller base, but on a Mosby
 * MvpController typed by view V and presenter P. The subclass gives the layout id and binding
 * variable. The controller is passed in as a variable only when that id is positive.
 * onControllerViewInitialized then gets the inflated root before it is returned.
 */
package com.ralnotec.hotels.controller.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.hotels.presenter.BaseMvpHotelPresenter;
import com.ralnotec.hotels.view.BaseMvpHotelView;

import androidx.annotation.NonNull;

public abstract class BaseMvpHotelController<T extends ViewDataBinding, V extends BaseMvpHotelView, P extends BaseMvpHotelPresenter<V>>
        extends MvpController<V, P> {

    private T mViewDataBinding;

    public BaseMvpHotelController() {
        super();
    }

    protected abstract int getControllerLayoutResId();

    protected abstract void onControllerViewInitialized(View view);

    public abstract int getBindingVariable();

    /**
     * This getter is public, unlike the plain controller's. It returns null until onCreateView has
     * run.
     */
    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // The layout is inflated without attaching it to viewGroup.
        mViewDataBinding = DataBindingUtil.inflate(layoutInflater, getControllerLayoutResId(), viewGroup, false);
        // Only bind the controller when the layout declares a variable for it
        if (getBindingVariable() > 0) {
            mViewDataBinding.setVariable(getBindingVariable(), this);
        }
        // Called after the binding variable is set, so the hook can rely on the binding.
        this.onControllerViewInitialized(mViewDataBinding.getRoot());
        return mViewDataBinding.getRoot();
    }

    public BaseMvpHotelController(Bundle args) {
        super(args);
    }
}
