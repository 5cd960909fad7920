package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Base type for R.layout.nu_controller_hotel_summary_amenity: a separator, a RecyclerView and two text views. It has no
 * bindable variable, so there is no setter to implement.
 */
public abstract class RecyclerTextBinding extends ViewDataBinding {

    @NonNull
    public final View separator;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final NuTextView firstText;

    @NonNull
    public final NuTextView secondText;

    /**
     * Views are assigned in parameter order. Swapping the two NuTextView arguments still compiles
     * but binds the wrong view.
     */
    protected RecyclerTextBinding(Object bindingComponent, View root, int localFieldCount
        , View separator
        , RecyclerView recyclerView
        , NuTextView firstText
        , NuTextView secondText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.separator = separator;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public static RecyclerTextBinding bindView(@NonNull View view) {
        // Uses the app-wide default component from DataBindingUtil.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static RecyclerTextBinding bindView(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of an inflated recycler_text layout for the cast to hold.
        return (RecyclerTextBinding)bind(bindingComponent, view, R.layout.nu_controller_hotel_summary_amenity);
    }

    @NonNull
    public static RecyclerTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static RecyclerTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With root given and attachToRoot false, root only supplies layout params for the new
        // view.
        return (RecyclerTextBinding)inflateInternal(inflater, R.layout.nu_controller_hotel_summary_amenity, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static RecyclerTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent leaves the new root detached, and the caller attaches it.
        return (RecyclerTextBinding)inflateInternal(inflater, R.layout.nu_controller_hotel_summary_amenity, null, false, bindingComponent);
    }
}
