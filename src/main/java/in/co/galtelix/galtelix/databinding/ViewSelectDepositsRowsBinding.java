/*
 * Binds the row layout view_select_deposits_rows to two text views and its ConstraintLayout
 * container, held as final fields set once in the constructor. A row can be wrapped after
 * inflation with bind or created with inflateInternal. The overloads without a component use
 * DataBindingUtil's default one.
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

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ViewSelectDepositsRowsBinding extends ViewDataBinding {

    @NonNull
    public final FederalTextView primaryText;

    @NonNull
    public final FederalTextView secondaryText;

    @NonNull
    public final ConstraintLayout rowLayout;

    /**
     * primaryText and secondaryText share a type and are matched by position, so swapping them
     * compiles but crosses the two views.
     */
    protected ViewSelectDepositsRowsBinding(Object _bindingComponent, View _root, int _localFieldCount, FederalTextView primaryText,
            FederalTextView secondaryText, ConstraintLayout rowLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.rowLayout = rowLayout;
    }

    public static ViewSelectDepositsRowsBinding bindView(@NonNull View root) {
        return bindViewWith(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSelectDepositsRowsBinding bindViewWith(@NonNull View root, @Nullable Object component) {
        // The library builds the binding from the layout id; the cast needs it to be this type.
        return (ViewSelectDepositsRowsBinding)bind(component, root, R.layout.view_select_deposits_rows);
    }

    @NonNull
    public static ViewSelectDepositsRowsBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithBinder(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewSelectDepositsRowsBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passing a parent with attachToRoot false gives the row that parent's layout parameters
        // without adding it; true adds it at once.
        return inflateWithParentAndBinder(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSelectDepositsRowsBinding inflateWithParentAndBinder(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewSelectDepositsRowsBinding)inflateInternal(inflater, R.layout.view_select_deposits_rows, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewSelectDepositsRowsBinding inflateWithBinder(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent the row's top-level layout attributes are not applied.
        return (ViewSelectDepositsRowsBinding)inflateInternal(inflater, R.layout.view_select_deposits_rows, null, false, component);
    }
}
