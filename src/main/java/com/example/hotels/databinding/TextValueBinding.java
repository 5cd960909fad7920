/*
 * Abstract binding for the text value item layout, with no view fields and a single bindable
 * string whose setter the concrete subclass implements. Static helpers bind an existing
 * text_value_item view or inflate one, casting the library's result to this type. The
 * non-deprecated helpers pass DataBindingUtil's default component.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TextValueBinding extends ViewDataBinding {
    /**
     * Holds the string from setText; getText returns it, null until set.
     */
    @Bindable
    protected String text;

    protected TextValueBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Only the root and the local field count reach the base class, since this layout
        // contributes no view fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setText(@Nullable String text);
    @Nullable
    public String getText() {
        return text;
    }

    @Deprecated
    public static TextValueBinding bindWithComponent(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view coming from text_value_item.
        return (TextValueBinding)bind(component, view, R.layout.text_value_item);
    }

    public static TextValueBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot decides whether the new view is added to root or a non-null root only shapes
     * its layout params.
     */
    @Deprecated
    @NonNull
    public static TextValueBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object Component) {
        return (TextValueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.text_value_item, root, attachToRoot, Component);
    }
    @NonNull
    public static TextValueBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and detached; the caller places the returned root.
     */
    @Deprecated
    @NonNull
    public static TextValueBinding inflateWithComponentNoParent(@NonNull LayoutInflater inflater, @Nullable Object Component) {
        return (TextValueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.text_value_item, null, false, Component);
    }
    @NonNull
    public static TextValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }
}
