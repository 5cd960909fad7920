/*
 * Abstract binding for the traveller selection layout, holding final references to its views, from
 * the status views such as the progress bar, error view and empty layout to the list and title. A
 * TravellerSelectionController is the bindable variable, stored by the subclass's setController.
 * Callers get an instance from the static helpers, which bind an existing traveller_selection view
 * or inflate one. The plain helpers delegate to deprecated ones using DataBindingUtil's default
 * component.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.hotels.controller.booking.review.TravellerSelectionController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TravellerSelectionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ErrorView errorView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout emptyLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final NuTextView titleView;
    /**
     * Last controller given to setController by the subclass; getController returns it, null until
     * set.
     */
    @Bindable
    protected TravellerSelectionController controller;

    /**
     * Views are taken by position, so the subclass must pass them in exactly this order from its
     * bindings array.
     */
    protected TravellerSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
        , ErrorView errorView
        , ImageView imageView
        , RelativeLayout contentLayout
        , ProgressBar progressBar
        , RelativeLayout emptyLayout
        , RecyclerView recyclerView
        , NuTextView titleView
        ) {
        // Each view reference is final and set once here after the base constructor, so it never
        // changes for the binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.errorView = errorView;
        this.imageView = imageView;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
    public abstract void setController(@Nullable TravellerSelectionController controller);
    @Nullable
    public TravellerSelectionController getController() {
        return controller;
    }

    @Deprecated
    public static TravellerSelectionBinding bindWithComponent(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view coming from traveller_selection.
        return (TravellerSelectionBinding)bind(component, view, R.layout.traveller_selection);
    }

    public static TravellerSelectionBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the new view to root; false keeps it detached and uses a non-null
     * root only for layout params.
     */
    @Deprecated
    @NonNull
    public static TravellerSelectionBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object Component) {
        return (TravellerSelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.traveller_selection, root, attachToRoot, Component);
    }
    @NonNull
    public static TravellerSelectionBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and detached, leaving the caller to add the returned root.
     */
    @Deprecated
    @NonNull
    public static TravellerSelectionBinding inflateWithComponentNoParent(@NonNull LayoutInflater inflater, @Nullable Object Component) {
        return (TravellerSelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.traveller_selection, null, false, Component);
    }
    /**
     * Simplest entry point, equivalent to the no-parent helper with the default component.
     */
    @NonNull
    public static TravellerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }
}
