/*
 * Gives typed access to the controller_select_bank layout: a search field, a result list, a
 * coordinator layout, a title, an app bar and three nested bindings for included layouts. bindView
 * attaches to an inflated root and from calls it, while the inflate overloads create the root from
 * the layout. The overloads that lack a binding component pass DataBindingUtil's default one on to
 * the deprecated overloads, which call bind or inflateInternal.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract; factories return the ViewDataBinding result cast to this type.
 */
public abstract class ControllerSelectBankBinding extends ViewDataBinding {
/**
 * SearchView is the app's own ui class, chosen by the import, not the platform widget of the same
 * simple name.
 */
@NonNull
public final SearchView searchView;

        @NonNull
public final RecyclerView resultList;

        @NonNull
public final CoordinatorLayout coordinatorLayout;

        /**
         * headerSection, footerSection and bottomSheet are nested bindings of three different
         * types: ErrorViewBinding, LayoutProgressBarBinding and NoContentViewBinding. Go by those
         * types, not by the names.
         */
        @NonNull
public final ErrorViewBinding headerSection;

        @NonNull
public final LayoutProgressBarBinding footerSection;

        @NonNull
public final NoContentViewBinding bottomSheet;

        @NonNull
public final FederalTextView titleText;

        @NonNull
public final CollapsingAppBar collapsingAppBar;

/**
 * The arguments must follow field order. Because headerSection, footerSection and bottomSheet have
 * different types, the compiler catches a swap among them, though not between views that share a
 * type. _localFieldCount is passed through to ViewDataBinding.
 */
protected ControllerSelectBankBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SearchView searchView, RecyclerView resultList,
        CoordinatorLayout coordinatorLayout, ErrorViewBinding headerSection,
        LayoutProgressBarBinding footerSection, NoContentViewBinding bottomSheet,
        FederalTextView titleText, CollapsingAppBar collapsingAppBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchView = searchView;
        this.resultList = resultList;
        this.coordinatorLayout = coordinatorLayout;
        this.headerSection = headerSection;
        this.footerSection = footerSection;
        this.bottomSheet = bottomSheet;
        this.titleText = titleText;
        this.collapsingAppBar = collapsingAppBar;
        }

/**
 * Delegates to bindView with DataBindingUtil.getDefaultComponent().
 */
public static ControllerSelectBankBinding from(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
}
        //<editor-fold desc="binding">
@Deprecated
public static ControllerSelectBankBinding bindView(@NonNull View view,
    @Nullable Object bindingComponent) {
        // bind, the two inflateInternal calls and the cast must all agree on the
        // controller_select_bank layout id.
        return (ControllerSelectBankBinding)bind(bindingComponent, view, R.layout.controller_select_bank);
        }
public static @NonNull ControllerSelectBankBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Trace: inflate(inflater) becomes inflate(inflater, default), then
        // inflateInternal(inflater, layout, null, false, component). No parent means the root's
        // XML layout parameters are not applied and the caller attaches the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
public static @NonNull ControllerSelectBankBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Keeps the caller's parent and attachToParent, so a true flag adds the root to parent
        // during inflation.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
        }
@Deprecated
public static @NonNull ControllerSelectBankBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ControllerSelectBankBinding)inflateInternal(inflater, R.layout.controller_select_bank,
                null, false, bindingComponent);
        }
@Deprecated
public static @NonNull ControllerSelectBankBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        return (ControllerSelectBankBinding)inflateInternal(inflater, R.layout.controller_select_bank,
                parent, attachToParent, bindingComponent);
        }
        //</editor-fold>
        }
