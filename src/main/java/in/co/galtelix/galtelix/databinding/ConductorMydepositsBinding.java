/*
 * Exposes the views of the conductor_mydeposits layout as final typed fields: a collapsing app
 * bar, a RecyclerView and three bindings of included layouts, two of them of the same
 * ErrorViewBinding type. Creation goes through bind for an existing view or inflateInternal for a
 * fresh one. The component-free overloads fill in DataBindingUtil's default component first.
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

public abstract class ConductorMydepositsBinding extends ViewDataBinding {

    @NonNull
    public final CollapsingAppBar collapsingAppBar;

    /**
     * headerLayout and footerLayout share a binding type, but each points to its own included view
     * tree, so mixing them up still compiles.
     */
    @NonNull
    public final ErrorViewBinding headerLayout;

    @NonNull
    public final LayoutProgressBarBinding toolbarLayout;

    /**
     * Only the view is held here; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView depositList;

    @NonNull
    public final ErrorViewBinding footerLayout;

    protected ConductorMydepositsBinding(Object _bindingComponent, View _root, int _localFieldCount, CollapsingAppBar collapsingAppBar,
            ErrorViewBinding headerLayout, LayoutProgressBarBinding toolbarLayout, RecyclerView depositList,
            ErrorViewBinding footerLayout) {
        // Runs once per binding; the references never change after this.
        super(_bindingComponent, _root, _localFieldCount);
        this.collapsingAppBar = collapsingAppBar;
        this.headerLayout = headerLayout;
        this.toolbarLayout = toolbarLayout;
        this.depositList = depositList;
        this.footerLayout = footerLayout;
    }

    public static ConductorMydepositsBinding bindView(@NonNull View root) {
        return bindViewWith(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConductorMydepositsBinding bindViewWith(@NonNull View root, @Nullable Object component) {
        // The cast holds only when root comes from conductor_mydeposits, since the layout id
        // selects which binding the library creates.
        return (ConductorMydepositsBinding)bind(component, root, R.layout.conductor_mydeposits);
    }

    @NonNull
    public static ConductorMydepositsBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithBinder(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConductorMydepositsBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies the default component; root only lends layout parameters unless attachToRoot is
        // true.
        return inflateWithParentAndBinder(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConductorMydepositsBinding inflateWithParentAndBinder(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ConductorMydepositsBinding)inflateInternal(inflater, R.layout.conductor_mydeposits, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ConductorMydepositsBinding inflateWithBinder(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the returned view is unattached and its root layout parameters are left
        // unset.
        return (ConductorMydepositsBinding)inflateInternal(inflater, R.layout.conductor_mydeposits, null, false, component);
    }
}
