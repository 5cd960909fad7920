/*
 * Holds the photo, text, container and divider views of the nu_upcoming_stay_layout layout along
 * with a bindable UpcomingStayObservable, and offers static methods to inflate the layout or bind
 * an existing tree to it. The observable is written only through the abstract setStay, which a
 * subclass supplies, and getStay reads it back. Every inflate route ends in
 * ViewDataBinding.inflateInternal and every view route in ViewDataBinding.bind, both with that
 * layout, and the result is cast to this type.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.hotels.databinding.model.UpcomingStayObservable;
import com.ralnotec.hotels.util.viewutil.RoundRectCornerImageView;

public abstract class UpcomingStayBinding extends ViewDataBinding {


    @androidx.annotation.NonNull
    public final TextView date;

    @androidx.annotation.NonNull
    public final View divider;

    @androidx.annotation.NonNull
    public final TextView status;

    @androidx.annotation.NonNull
    public final TextView subtitle;

    @androidx.annotation.NonNull
    public final TextView title;

    @androidx.annotation.NonNull
    public final RoundRectCornerImageView photo;

    @androidx.annotation.NonNull
    public final LinearLayout container;

    /**
     * Stays null until a subclass's setStay stores a value; getStay returns it unchanged.
     */
    @Bindable
    protected UpcomingStayObservable stay;

    /**
     * Four TextView parameters sit side by side (title, subtitle, date, status), so swapping two
     * of them at the call site compiles but puts a view in the wrong field. The parameter order
     * also differs from the order in which the fields are declared.
     */
    protected UpcomingStayBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  RoundRectCornerImageView photo, TextView title, TextView subtitle,
                                  TextView date, TextView status, LinearLayout container, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photo = photo;
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
        this.status = status;
        this.container = container;
        this.divider = divider;
    }

    public abstract void setStay(@androidx.annotation.Nullable UpcomingStayObservable stay);

    @androidx.annotation.Nullable
    public UpcomingStayObservable getStay() {
        return stay;
    }

    /**
     * Supplies the default binding component and forwards parent and attachToParent.
     */
    @androidx.annotation.NonNull
    public static UpcomingStayBinding inflateWithParent(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflateWithParentAndTag(inflater, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates nu_upcoming_stay_layout with an explicit component and casts the result to this
     * type.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static UpcomingStayBinding inflateWithParentAndTag(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
            @androidx.annotation.Nullable Object component) {
        return (UpcomingStayBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.nu_upcoming_stay_layout, parent, attachToParent, component);
    }

    /**
     * Null parent and no attach: the caller receives a detached root and must add it itself.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static UpcomingStayBinding inflateWithTag(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        return (UpcomingStayBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.nu_upcoming_stay_layout, null, false, component);
    }

    /**
     * Delegates to inflateWithTag with the default binding component.
     */
    @androidx.annotation.NonNull
    public static UpcomingStayBinding fromInflater(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateWithTag(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view tree instead of inflating, using the default binding component.
     */
    public static UpcomingStayBinding fromView(@androidx.annotation.NonNull View rootView) {
        return fromViewWith(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UpcomingStayBinding fromViewWith(@androidx.annotation.NonNull View rootView,
                                                   @androidx.annotation.Nullable Object component) {
        return (UpcomingStayBinding)ViewDataBinding.bind(component, rootView,
                R.layout.nu_upcoming_stay_layout);
    }
}
