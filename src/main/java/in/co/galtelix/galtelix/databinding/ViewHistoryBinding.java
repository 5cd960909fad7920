/*
 * Exposes the views of conductor_view_history as six final fields: a ConstraintLayout, a
 * RecyclerView, a CollapsingAppBar and three bindings of included layouts. Every static entry
 * point funnels into ViewDataBinding.bind or ViewDataBinding.inflateInternal with the same layout
 * id, and the result is cast to this abstract type. The short forms differ from their With forms
 * only in supplying DataBindingUtil's default component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ViewHistoryBinding extends ViewDataBinding  {

    @NonNull
    public final ConstraintLayout constraintLayout;
    /**
     * sectionHeader, actionButtonBar and footerView are nested bindings; their views are reached
     * through each binding's own fields.
     */
    @NonNull
    public final ErrorViewBinding sectionHeader;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LayoutProgressBarBinding actionButtonBar;
    @NonNull
    public final CollapsingAppBar appBar;
    @NonNull
    public final NoContentViewBinding footerView;

    protected ViewHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, ErrorViewBinding sectionHeader, RecyclerView recyclerView, LayoutProgressBarBinding actionButtonBar, CollapsingAppBar appBar, NoContentViewBinding footerView) {
        // _localFieldCount is handed to ViewDataBinding unchanged, where it sizes the tracking of
        // observed variables. Java requires this call before the field assignments.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.sectionHeader = sectionHeader;
        this.recyclerView = recyclerView;
        this.actionButtonBar = actionButtonBar;
        this.appBar = appBar;
        this.footerView = footerView;
    }

    public static ViewHistoryBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHistoryBinding bindViewWith(@NonNull View view,
                                                  @Nullable Object bindingComponent) {
        // The view must be the root of a conductor_view_history tree, since the layout id decides
        // which binding is built.
        return (ViewHistoryBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.conductor_view_history);
    }

    @NonNull
    public static ViewHistoryBinding inflateDetached(@NonNull LayoutInflater inflater) {
        return inflateDetachedWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewHistoryBinding inflateAttached(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Example: inflateAttached(inflater, list, true) adds the root to list; with false, list
        // only lends its layout params.
        return inflateAttachedWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewHistoryBinding inflateAttachedWith(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ViewHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_view_history,
                parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ViewHistoryBinding inflateDetachedWith(@NonNull LayoutInflater inflater,
                                                         @Nullable Object bindingComponent) {
        // The null parent means the root carries no container layout params until placed.
        return (ViewHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_view_history, null, false, bindingComponent);
    }
}
