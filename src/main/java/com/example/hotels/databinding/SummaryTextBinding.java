/*
 * Typed binding for the summary_text layout that exposes no views, only a bindable String text
 * whose setter a concrete subclass implements. The inflate overloads create the view tree from
 * R.layout.summary_text and bind wraps an existing one; the shorter forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

public abstract class SummaryTextBinding extends ViewDataBinding {
    /**
     * Null until assigned; getText returns it as stored, with no default value.
     */
    @Bindable
    protected String text;
    protected SummaryTextBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // There are no view parameters: the layout has no view the caller reaches by field, so
        // only the variable is exposed.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Nullable
    public String getText() {
        return text;
    }
    public abstract void setText(@Nullable String text);
    @NonNull
    public static SummaryTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SummaryTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<SummaryTextBinding>inflateInternal(inflater, R.layout.summary_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SummaryTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SummaryTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached inflate for callers that add the root to a container themselves.
        return ViewDataBinding.<SummaryTextBinding>inflateInternal(inflater, R.layout.summary_text, null, false, bindingComponent);
    }
    public static SummaryTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SummaryTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Cast to this abstract type; the concrete object comes from the library's lookup for
        // summary_text.
        return (SummaryTextBinding)bind(bindingComponent, view, R.layout.summary_text);
    }
}
