/*
 * Holds the views of one UPI-id list item, plus a UpiId value exposed through a getter and an
 * abstract setter. Static factories inflate R.layout.item_manage_upi_id or attach to a view
 * already inflated from it. Overloads without a component add DataBindingUtil's default one, then
 * call ViewDataBinding.inflateInternal or the inherited bind and cast the result. The view fields
 * are final and set once in the protected constructor. Only mUpiId is left for subclasses to
 * change.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.onboarding.models.UpiId;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ManageUpiIdItemBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final AppCompatButton actionButton;
    @androidx.annotation.NonNull
    public final View divider;
    /**
     * Protected and nullable, and no code shown here assigns it, so its value depends entirely on
     * how a subclass implements setUpiId.
     */
    @androidx.databinding.Bindable
    protected UpiId mUpiId;
    @androidx.annotation.NonNull
    public final FederalTextView valueText;

    protected ManageUpiIdItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton actionButton, View divider, FederalTextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.divider = divider;
        this.valueText = valueText;
    }

    /**
     * Returns mUpiId as it stands, and returns null until a subclass stores a value.
     */
    @androidx.annotation.Nullable
    public UpiId getUpiId(
        
    ) {
        return mUpiId;
    }

    /**
     * Abstract: each subclass decides how the value is stored and whether it updates valueText or
     * the other views.
     */
    public abstract void setUpiId(
        @androidx.annotation.Nullable UpiId upiId);

    @androidx.annotation.NonNull
    public static ManageUpiIdItemBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ManageUpiIdItemBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ManageUpiIdItemBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Passes the parent and attach choice through to inflateInternal. The cast throws
        // ClassCastException if the created binding is not an instance of this class.
        return ((ManageUpiIdItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_manage_upi_id, root, attachToRoot, component));
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ManageUpiIdItemBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Creates the view detached, with root null and attachToRoot false.
        return ((ManageUpiIdItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_manage_upi_id, null, false, component));
    }

    /**
     * Wraps an already inflated view using the default component instead of inflating a new one.
     */
    public static ManageUpiIdItemBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManageUpiIdItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Calls the inherited static bind with this layout id, then casts the result.
        return (ManageUpiIdItemBinding)bind(component, view, R.layout.item_manage_upi_id);
    }
}
