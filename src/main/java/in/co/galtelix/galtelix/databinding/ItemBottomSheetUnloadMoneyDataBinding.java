/*
 * Binds the item_bottom_sheet_unloadmoney_data layout, whose only exposed view is one radio
 * button. from and bindView wrap an already inflated root, while the inflate overloads create a
 * new one. The overloads that take no binding component pass DataBindingUtil's default component
 * to the deprecated overloads that call bind or inflateInternal.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemBottomSheetUnloadMoneyDataBinding extends ViewDataBinding {
@NonNull
public final AppCompatRadioButton radioButton;

/**
 * Stores the single radio button; _localFieldCount is handed to ViewDataBinding.
 */
protected ItemBottomSheetUnloadMoneyDataBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatRadioButton radioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton = radioButton;
        }

/**
 * Delegates to bindView with the default component.
 */
public static ItemBottomSheetUnloadMoneyDataBinding from(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
}
        //<editor-fold desc="binding">
@Deprecated
public static ItemBottomSheetUnloadMoneyDataBinding bindView(@NonNull View view,
    @Nullable Object bindingComponent) {
        // bind, both inflateInternal calls and the cast all rely on the same
        // item_bottom_sheet_unloadmoney_data layout id.
        return (ItemBottomSheetUnloadMoneyDataBinding)bind(bindingComponent, view, R.layout.item_bottom_sheet_unloadmoney_data);
        }
public static @NonNull ItemBottomSheetUnloadMoneyDataBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Trace: inflate(inflater) becomes inflate(inflater, default), then
        // inflateInternal(inflater, layout, null, false, component). The root is returned detached
        // and without parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
public static @NonNull ItemBottomSheetUnloadMoneyDataBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Forwards parent and attachToParent unchanged. A true flag adds the root to parent during
        // inflation.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
        }
@Deprecated
public static @NonNull ItemBottomSheetUnloadMoneyDataBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemBottomSheetUnloadMoneyDataBinding)inflateInternal(inflater, R.layout.item_bottom_sheet_unloadmoney_data,
                null, false, bindingComponent);
        }
@Deprecated
public static @NonNull ItemBottomSheetUnloadMoneyDataBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        return (ItemBottomSheetUnloadMoneyDataBinding)inflateInternal(inflater, R.layout.item_bottom_sheet_unloadmoney_data,
                parent, attachToParent, bindingComponent);
        }
        //</editor-fold>
        }
