/*
 * Base for loading/content/error controllers that adds data binding on top of
 * BaseMvpLceController. The layout id and the initialisation hook are declared by that superclass,
 * and this class only adds the binding variable. onCreateView inflates the layout, always binds
 * the controller as a variable, runs the hook and returns the root.
 */
package com.ralnotec.hotels.controller.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.presenter.BaseMvpLceHotelsPresenter;
import com.ralnotec.hotels.view.BaseMvpLceHotelView;
import com.ralnotec.sdk.base.BaseMvpLceController;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class BaseMvpLceHotelController<T extends ViewDataBinding, V extends BaseMvpLceHotelView<M>, P extends BaseMvpLceHotelsPresenter<V, M>, VS extends ViewState<V>, M>
        extends BaseMvpLceController<V, P, VS, M> {

    public BaseMvpLceHotelController() {
        super();
    }

    public abstract int getBindingVariable();

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    /**
     * This field is null until onCreateView has run.
     */
    private T mViewDataBinding;

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        mViewDataBinding = DataBindingUtil.inflate(layoutInflater, getControllerLayoutResId(), viewGroup, false);
        // Unlike the other controller bases, this one sets the variable without checking that the
        // id is positive, so subclasses should return an id the layout declares.
        mViewDataBinding.setVariable(getBindingVariable(), this);
        this.onControllerViewInitialized(mViewDataBinding.getRoot());
        return mViewDataBinding.getRoot();
    }

    public BaseMvpLceHotelController(@Nullable Bundle args) {
        super(args);
    }
}
