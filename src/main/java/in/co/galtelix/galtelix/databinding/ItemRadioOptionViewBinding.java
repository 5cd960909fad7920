/*
 * Wraps the item_radio_option_view layout, whose only exposed view is a
 * PersonalDetailCustomViewOptions held in optionsView. There is no bindable variable, so callers
 * configure optionsView directly. The binding is created by the static inflate overloads or
 * attached to an existing view with bind. All of them end in ViewDataBinding calls with the layout
 * id, and with DataBindingUtil.getDefaultComponent() unless a component is passed.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;

public abstract class ItemRadioOptionViewBinding extends ViewDataBinding {

    @NonNull
    public final PersonalDetailCustomViewOptions optionsView;

    /**
     * The first three parameters go straight to ViewDataBinding. With a single view parameter,
     * there is no argument order to get wrong.
     */
    protected ItemRadioOptionViewBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, PersonalDetailCustomViewOptions optionsView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionsView = optionsView;
    }

    @NonNull
    public static ItemRadioOptionViewBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRadioOptionViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadioOptionViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ItemRadioOptionViewBinding>inflateInternal(inflater, R.layout.item_radio_option_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemRadioOptionViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
      return ViewDataBinding.<ItemRadioOptionViewBinding>inflateInternal(inflater, R.layout.item_radio_option_view, null, false, component);
    }

    public static ItemRadioOptionViewBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRadioOptionViewBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast assumes the view's layout is item_radio_option_view.
      return (ItemRadioOptionViewBinding)bind(component, view, R.layout.item_radio_option_view);
    }
}
