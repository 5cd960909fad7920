/*
 * Holds final typed references to the views of the view_wallet_check layout: a checkbox, a radio
 * button, five text views, an image and a plain divider view. It keeps no state of its own and
 * links neither control to the other; callers read and set them through these fields. Instances
 * are made by bind on an existing view or by inflateInternal on a new one, and the component-free
 * overloads use DataBindingUtil's default component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ViewWalletCheckBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatCheckBox walletCheckbox;

    @NonNull
    public final FederalTextView walletLimitText;

    /**
     * Typed as AppCompatRadioButton, unlike walletCheckbox, so it carries radio-button rather than
     * checkbox behaviour.
     */
    @NonNull
    public final AppCompatRadioButton walletOnlyCheckbox;

    @NonNull
    public final FederalTextView walletBalanceText;

    @NonNull
    public final FederalTextView labelTwo;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final FederalTextView addMoneyNote;

    @NonNull
    public final FederalTextView walletAmountText;

    @NonNull
    public final View dividerView;

    /**
     * Five FederalTextView parameters are assigned by position, so a reordering still compiles but
     * wires the wrong text views.
     */
    protected ViewWalletCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatCheckBox walletCheckbox, FederalTextView walletLimitText, AppCompatRadioButton walletOnlyCheckbox,
            FederalTextView walletBalanceText, FederalTextView labelTwo, AppCompatImageView iconImage, FederalTextView addMoneyNote,
            FederalTextView walletAmountText, View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.walletCheckbox = walletCheckbox;
        this.walletLimitText = walletLimitText;
        this.walletOnlyCheckbox = walletOnlyCheckbox;
        this.walletBalanceText = walletBalanceText;
        this.labelTwo = labelTwo;
        this.iconImage = iconImage;
        this.addMoneyNote = addMoneyNote;
        this.walletAmountText = walletAmountText;
        this.dividerView = dividerView;
    }

    public static ViewWalletCheckBinding bindView(@NonNull View root) {
        return bindViewWith(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewWalletCheckBinding bindViewWith(@NonNull View root, @Nullable Object component) {
        // The cast relies on the layout id producing a binding of this type.
        return (ViewWalletCheckBinding)bind(component, root, R.layout.view_wallet_check);
    }

    @NonNull
    public static ViewWalletCheckBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithBinder(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewWalletCheckBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwards with the default component; attachToRoot true also adds the view to root.
        return inflateWithParentAndBinder(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewWalletCheckBinding inflateWithParentAndBinder(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewWalletCheckBinding)inflateInternal(inflater, R.layout.view_wallet_check, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewWalletCheckBinding inflateWithBinder(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the view is returned detached and without its root layout parameters.
        return (ViewWalletCheckBinding)inflateInternal(inflater, R.layout.view_wallet_check, null, false, component);
    }
}
