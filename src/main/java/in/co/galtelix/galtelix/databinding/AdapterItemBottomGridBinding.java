/*
 * Binds the adapter_item_bottom_grid layout to typed references for its icon and text views. Every
 * static factory ends in one of two library calls: inflateInternal, which builds a new view tree,
 * or ViewDataBinding.bind, which wraps an existing one. Both calls use the same layout id, and the
 * result is cast to this abstract type, so the object returned is a subclass of it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class AdapterItemBottomGridBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final FederalTextView gridText;

    /**
     * Only a subclass can call this, and it passes the views it has already located. The fields
     * are final, so each view reference is fixed once construction ends.
     */
    protected AdapterItemBottomGridBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView icon, FederalTextView gridText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.gridText = gridText;
    }

    @NonNull
    public static AdapterItemBottomGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterItemBottomGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AdapterItemBottomGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_bottom_grid, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AdapterItemBottomGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AdapterItemBottomGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_bottom_grid, null, false, component);
    }

    @NonNull
    public static AdapterItemBottomGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AdapterItemBottomGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterItemBottomGridBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterItemBottomGridBinding) ViewDataBinding.bind(component, view, R.layout.adapter_item_bottom_grid);
    }
}
