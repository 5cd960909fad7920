/*
 * Base for Conductor controllers whose view is a data-bound layout. onCreateView inflates the
 * layout named by the subclass and passes the controller in as a binding variable when that id is
 * positive. It then calls onControllerViewInitialized with the root view and returns the same
 * root.
 */
package com.ralnotec.hotels.controller.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.Controller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class BaseHotelController<T extends ViewDataBinding> extends Controller {

    private T mViewDataBinding;

    public BaseHotelController() {
        super();
    }

    protected abstract int getControllerLayoutResId();

    protected abstract void onControllerViewInitialized(View view);

    public abstract int getBindingVariable();

    /**
     * Returns null until onCreateView has run.
     */
    protected T getViewDataBinding() {
        return this.mViewDataBinding;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // The view is not attached here. It is returned for the caller to place.
        mViewDataBinding = DataBindingUtil.inflate(layoutInflater, getControllerLayoutResId(), viewGroup, false);
        // Only bind the controller when the layout declares a variable for it
        if (getBindingVariable() > 0) {
            mViewDataBinding.setVariable(getBindingVariable(), this);
        }
        // The hook runs after the variable is set, so subclasses see a layout that is already
        // bound to this controller.
        this.onControllerViewInitialized(mViewDataBinding.getRoot());
        return mViewDataBinding.getRoot();
    }

    public BaseHotelController(@Nullable Bundle args) {
        super(args);
    }
}
