/*
 * Wraps the conductor_addressproof_document layout, exposing a RecyclerView, a CollapsingAppBar, a
 * divider view and three nested bindings for included layouts. Each nested binding is typed by its
 * included layout's own binding class, so its views are one field step further down: headerLayout
 * first, then that binding's fields. Creation goes through the static factories, which all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ConductorAddressproofDocumentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CollapsingAppBar toolbar;
    @NonNull
    public final in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding headerLayout;
    @NonNull
    public final View dividerView;
    /**
     * Although it is named contentLayout, its type is LayoutProgressBarBinding, so it holds the
     * progress-bar include and not the list; the list is recyclerView.
     */
    @NonNull
    public final in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding contentLayout;
    /**
     * Likewise, footerLayout holds a NoContentViewBinding, whatever its name suggests.
     */
    @NonNull
    public final in.co.galtelix.galtelix.databinding.NoContentViewBinding footerLayout;

    /**
     * Takes the six references in the order the subclass resolves them and stores each one as a
     * final field.
     */
    protected ConductorAddressproofDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, CollapsingAppBar toolbar, in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding headerLayout, View dividerView, in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding contentLayout, in.co.galtelix.galtelix.databinding.NoContentViewBinding footerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.headerLayout = headerLayout;
        this.dividerView = dividerView;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
    }

    @NonNull
    public static ConductorAddressproofDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConductorAddressproofDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends either here or in the detached call below. Only this one uses a
        // root and attach flag supplied by the caller.
        return (ConductorAddressproofDocumentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_addressproof_document, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ConductorAddressproofDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ConductorAddressproofDocumentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_addressproof_document, null, false, component);
    }

    @NonNull
    public static ConductorAddressproofDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ConductorAddressproofDocumentBinding bind(@NonNull View view) {
        // Reads the default component on every call, so a component set later through
        // DataBindingUtil is used by binds made after that.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConductorAddressproofDocumentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ConductorAddressproofDocumentBinding) ViewDataBinding.bind(component, view, R.layout.conductor_addressproof_document);
    }
}
