/*
 * Wraps the item_select_deposit_date layout, exposing its root ConstraintLayout, a FederalTextView
 * and a SmartEditText as final fields. The static factories bind an existing view or inflate the
 * layout. Both paths end in ViewDataBinding with this layout id and cast the returned binding to
 * this abstract type.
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
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class SelectDepositDateBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final FederalTextView dateText;
    @NonNull
    public final SmartEditText dateInput;

    /**
     * Stores the three views once. The first three arguments go to the ViewDataBinding constructor
     * unchanged.
     */
    protected SelectDepositDateBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, FederalTextView dateText, SmartEditText dateInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.dateText = dateText;
        this.dateInput = dateInput;
    }

    /**
     * Binds a tree that was already inflated, using DataBindingUtil's default component.
     */
    public static SelectDepositDateBinding fromView(@NonNull View rootView) {
        return bindView(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectDepositDateBinding bindView(@NonNull View rootView, @Nullable Object bindingComponent) {
        return (SelectDepositDateBinding)ViewDataBinding.bind(bindingComponent, rootView, R.layout.item_select_deposit_date);
    }

    @NonNull
    public static SelectDepositDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates through the (inflater, bindingComponent) overload with no parent and no
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SelectDepositDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in only the default component and keeps the caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectDepositDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SelectDepositDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_deposit_date, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static SelectDepositDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Returns a detached tree, because root is null and attachToRoot is false.
        return (SelectDepositDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_deposit_date, null, false, bindingComponent);
    }
}
