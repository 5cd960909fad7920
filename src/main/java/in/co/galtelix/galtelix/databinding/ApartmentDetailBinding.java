/*
 * Gives typed access to the views of the layout_apartment_detail layout, whose only exposed view
 * is a RecyclerView. The static inflate overloads all end in ViewDataBinding.inflateInternal with
 * that layout id, and they use DataBindingUtil's default component when the caller gives none. The
 * bind overloads wrap a view that is already inflated. The constructor is protected, so instances
 * come from those factories through a concrete subclass that passes in the view it found.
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

public abstract class ApartmentDetailBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView apartmentList;

    protected ApartmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView apartmentList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.apartmentList = apartmentList;
    }

    @NonNull
    public static ApartmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params in the layout are not resolved against any
        // container, so set them or use the three-argument form when the view goes into a sized
        // parent or a list.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ApartmentDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ApartmentDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ApartmentDetailBinding>inflateInternal(inflater, R.layout.layout_apartment_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ApartmentDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ApartmentDetailBinding>inflateInternal(inflater, R.layout.layout_apartment_detail, null, false, component);
    }

    public static ApartmentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ApartmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ApartmentDetailBinding)bind(component, view, R.layout.layout_apartment_detail);
    }
}
