/*
 * Binds one filter row from the item_filter_bottom_sheet layout, exposing a check box and a text
 * label. from and bindView wrap an existing root, while the inflate overloads create one. The
 * overloads that omit a binding component use DataBindingUtil's default component before
 * delegating to the deprecated overloads, which call bind or inflateInternal.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemFilterBottomSheetBinding extends ViewDataBinding {
@NonNull
public final AppCompatCheckBox checkBox;

        @NonNull
public final FederalTextView labelText;

/**
 * The check box and the label have different types, so the compiler rejects swapped arguments.
 * _localFieldCount is passed on to ViewDataBinding.
 */
protected ItemFilterBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatCheckBox checkBox, FederalTextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.labelText = labelText;
        }

/**
 * Delegates to bindView with the default component.
 */
public static ItemFilterBottomSheetBinding from(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
}
        //<editor-fold desc="binding">
@Deprecated
public static ItemFilterBottomSheetBinding bindView(@NonNull View view,
    @Nullable Object bindingComponent) {
        // bind, both inflateInternal calls and the cast depend on the same
        // item_filter_bottom_sheet layout id.
        return (ItemFilterBottomSheetBinding)bind(bindingComponent, view, R.layout.item_filter_bottom_sheet);
        }
public static @NonNull ItemFilterBottomSheetBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Trace: inflate(inflater) becomes inflate(inflater, default), then
        // inflateInternal(inflater, layout, null, false, component). No parent is given, so the
        // row's XML layout parameters are not applied and the caller attaches the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
public static @NonNull ItemFilterBottomSheetBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Forwards parent and attachToParent unchanged. A true flag adds the row to parent as it
        // is inflated.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
        }
@Deprecated
public static @NonNull ItemFilterBottomSheetBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemFilterBottomSheetBinding)inflateInternal(inflater, R.layout.item_filter_bottom_sheet,
                null, false, bindingComponent);
        }
@Deprecated
public static @NonNull ItemFilterBottomSheetBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        return (ItemFilterBottomSheetBinding)inflateInternal(inflater, R.layout.item_filter_bottom_sheet,
                parent, attachToParent, bindingComponent);
        }
        //</editor-fold>
        }
