/*
 * Binds the cancellation-notes item layout to Java. It exposes the layout's container, divider,
 * title text view and description text view as final fields, and holds a title string and a
 * description string that a concrete subclass pushes into those views. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.nu_flight_cancellation_notes_items, using the
 * default binding component unless one is passed. Setting a string only records it and schedules a
 * rebind, so the views change on the next binding pass rather than inside the setter.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFlightCancellationNotesItemsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentView;

    @NonNull
    public final NuTextView description;

    @NonNull
    public final View divider;

    @NonNull
    public final NuTextView title;

    /**
     * Read back by getDescription and written only through the subclass setter, which also marks
     * it dirty; assigning the field directly would not refresh the view.
     */
    @Bindable
    protected String mDescription;

    @Bindable
    protected String mTitle;

    protected NuFlightCancellationNotesItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentView, NuTextView description, View divider, NuTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.description = description;
        this.divider = divider;
        this.title = title;
    }

    /**
     * The implementation stores the value and requests a rebind; null is accepted and, like an
     * empty string, hides the description view when bound.
     */
    public abstract void setDescription(@Nullable final String description);

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    public abstract void setTitle(@Nullable final String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static NuFlightCancellationNotesItemsBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NuFlightCancellationNotesItemsBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object bindingComponent) {
        return ViewDataBinding.<NuFlightCancellationNotesItemsBinding>inflateInternal(inflater, R.layout.nu_flight_cancellation_notes_items, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NuFlightCancellationNotesItemsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NuFlightCancellationNotesItemsBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object bindingComponent) {
        // No parent is passed and attachToRoot is false, so the new root view comes back
        // unattached and the caller must add it to a hierarchy.
        return ViewDataBinding.<NuFlightCancellationNotesItemsBinding>inflateInternal(inflater, R.layout.nu_flight_cancellation_notes_items, null, false, bindingComponent);
    }

    public static NuFlightCancellationNotesItemsBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NuFlightCancellationNotesItemsBinding bind(@NonNull final View view,
            @Nullable final Object bindingComponent) {
        // Expects a view already inflated from this layout; the binding returned by
        // ViewDataBinding.bind is cast to this type.
        return (NuFlightCancellationNotesItemsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.nu_flight_cancellation_notes_items);
    }
}
