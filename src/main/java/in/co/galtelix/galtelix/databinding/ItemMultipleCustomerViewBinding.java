/*
 * Binds the item_multiple_customer_view layout: a ConstraintLayout container holding a name text
 * and a detail text. The inflate overloads without a component call
 * DataBindingUtil.getDefaultComponent and forward to the next overload, ending in
 * ViewDataBinding.inflateInternal. The bind overloads end in ViewDataBinding.bind. Both use the
 * same layout id and cast the result to this class.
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

public abstract class ItemMultipleCustomerViewBinding extends ViewDataBinding {
    @NonNull
    public final FederalTextView detailText;
    @NonNull
    public final FederalTextView nameText;
    @NonNull
    public final ConstraintLayout containerLayout;

    /**
     * Takes the container first and the two texts after it. All three fields are final, so
     * wrapping a different row needs a new binding from bind.
     */
    protected ItemMultipleCustomerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout containerLayout, FederalTextView nameText, FederalTextView detailText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.nameText = nameText;
        this.detailText = detailText;
    }

    @NonNull
    public static ItemMultipleCustomerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMultipleCustomerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMultipleCustomerViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_multiple_customer_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMultipleCustomerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and not attached, so the caller must add the returned
        // root to a layout.
        return (ItemMultipleCustomerViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_multiple_customer_view, null, false, component);
    }

    @NonNull
    public static ItemMultipleCustomerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMultipleCustomerViewBinding bind(@NonNull View view) {
        // Reads the default component at call time, then delegates to the deprecated two-argument
        // bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMultipleCustomerViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMultipleCustomerViewBinding) ViewDataBinding.bind(component, view, R.layout.item_multiple_customer_view);
    }
}
