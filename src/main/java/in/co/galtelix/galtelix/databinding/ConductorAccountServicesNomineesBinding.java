/*
 * Exposes the nominees screen layout as typed fields: a RecyclerView for the list, a collapsing
 * app bar, and three included sub-layouts held as nested bindings rather than plain views. The
 * inflate overloads resolve the conductor_account_services_nominees layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. The short forms delegate to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class ConductorAccountServicesNomineesBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView nomineesList;

    /**
     * This is a nested binding, so the no-content views live inside it and are reached through
     * emptyLayout's own fields, not through this class.
     */
    @NonNull
    public final NoContentViewBinding emptyLayout;

    /**
     * headerLayout is typed as ErrorViewBinding and footerLayout as
     * LayoutProgressBarBinding. Go by the type when wiring them.
     */
    @NonNull
    public final ErrorViewBinding headerLayout;

    @NonNull
    public final CollapsingAppBar appBar;

    @NonNull
    public final LayoutProgressBarBinding footerLayout;

    /**
     * The constructor takes the list, header, footer, empty layout and app bar in that order,
     * which differs from the field order. Each of the three nested bindings has its own type, so
     * passing them in the wrong slots fails to compile instead of wiring them silently.
     */
    protected ConductorAccountServicesNomineesBinding(Object _bindingComponent, View _root,
                                                      int _localFieldCount, RecyclerView nomineesList,
                                                      ErrorViewBinding headerLayout,
                                                      LayoutProgressBarBinding footerLayout,
                                                      NoContentViewBinding emptyLayout, CollapsingAppBar appBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nomineesList = nomineesList;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.emptyLayout = emptyLayout;
        this.appBar = appBar;
    }

    @NonNull
    public static ConductorAccountServicesNomineesBinding inflate(@NonNull LayoutInflater inflater) {
      // This delegates to the overload that takes a component, which inflates with a null parent
      // and attachToRoot false. The returned binding's root is therefore not attached to any view
      // group.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConductorAccountServicesNomineesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConductorAccountServicesNomineesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ConductorAccountServicesNomineesBinding>inflateInternal(inflater, R.layout.conductor_account_services_nominees, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ConductorAccountServicesNomineesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
      return ViewDataBinding.<ConductorAccountServicesNomineesBinding>inflateInternal(inflater, R.layout.conductor_account_services_nominees, null, false, component);
    }

    public static ConductorAccountServicesNomineesBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConductorAccountServicesNomineesBinding bind(@NonNull View view,
            @Nullable Object component) {
      return (ConductorAccountServicesNomineesBinding)bind(component, view, R.layout.conductor_account_services_nominees);
    }
}
