/*
 * Exposes three views of the item_manage_primary_upi_id layout, an image and two text views,
 * together with static factories that inflate the layout or bind an existing view to it. The
 * overloads without a component forward to the deprecated ones, passing DataBindingUtil's default
 * component. Those call ViewDataBinding's inflateInternal or bind with this layout id. No
 * variables are bound, so callers set the text and icon state directly on the fields.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

/**
 * This class holds the per layout logic for view DataBinding.
 */
public abstract class ItemManagePrimaryUpiIdBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView checkIcon;
    @NonNull
    public final in.co.galtelix.galtelix.ui.FederalTextView upiHandleText;
    @NonNull
    public final in.co.galtelix.galtelix.ui.FederalTextView upiIdText;

    /**
     * The parameters come as checkIcon, upiIdText, upiHandleText, which differs from the order in
     * which the fields are declared. A subclass must pass the views in this parameter order, and
     * swapping the two text views would compile but show each value in the other's place.
     */
    protected ItemManagePrimaryUpiIdBinding(Object _bindingComponent, View _root
            , int _localFieldCount, androidx.appcompat.widget.AppCompatImageView checkIcon, in.co.galtelix.galtelix.ui.FederalTextView upiIdText
            , in.co.galtelix.galtelix.ui.FederalTextView upiHandleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkIcon = checkIcon;
        this.upiIdText = upiIdText;
        this.upiHandleText = upiHandleText;
    }

    /**
     * Passes a null parent and no attaching, so the inflated root has no layout params from a
     * parent until the caller adds it.
     */
    public static @NonNull ItemManagePrimaryUpiIdBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ItemManagePrimaryUpiIdBinding inflateView(@NonNull LayoutInflater inflater,
                                                                     @Nullable Object _bindingComponent) {
        return (ItemManagePrimaryUpiIdBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
                R.layout.item_manage_primary_upi_id, null, false, _bindingComponent);
    }

    /**
     * With attachToRoot true the inflated view is added to root, and with false root only supplies
     * layout params.
     */
    public static @NonNull ItemManagePrimaryUpiIdBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ItemManagePrimaryUpiIdBinding inflateView(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemManagePrimaryUpiIdBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
                R.layout.item_manage_primary_upi_id, root, attachToRoot, _bindingComponent);
    }

    /**
     * Binds a view that is already inflated from this layout instead of creating a new one.
     */
    public static ItemManagePrimaryUpiIdBinding bindView(@NonNull View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemManagePrimaryUpiIdBinding bindView(@NonNull View view,
                                                         @Nullable Object _bindingComponent) {
        // The layout id selects the concrete binding the library builds, and the result is cast to
        // this abstract type.
        return (ItemManagePrimaryUpiIdBinding) androidx.databinding.ViewDataBinding.bind(_bindingComponent,
                view, R.layout.item_manage_primary_upi_id);
    }


}
