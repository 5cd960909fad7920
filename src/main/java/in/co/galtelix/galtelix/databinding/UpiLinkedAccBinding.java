/*
 * Holds typed references to the views of the item_upi_linked_acc_layout layout. These include five
 * text views, an AppCompatCheckBox and an AppCompatRadioButton. The constructor fixes every
 * reference once. The static factories, through bindView or inflateInternal with this layout id,
 * are how callers obtain an instance, which is cast to this abstract type. The overloads without a
 * component argument use DataBindingUtil's default component and delegate to the deprecated ones.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class UpiLinkedAccBinding extends ViewDataBinding {

    @NonNull
    public final FederalTextView titleText;
    @NonNull
    public final FederalTextView subtitleText;
    @NonNull
    public final FederalTextView amountText;
    /**
     * The layout carries both a checkbox and a radio button as separate fields, so a caller can
     * address either one.
     */
    @NonNull
    public final AppCompatCheckBox checkBox;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatImageView bankLogo;
    /**
     * This field is typed as a plain View, so only base View methods are available on it.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatRadioButton radioButton;
    @NonNull
    public final FederalTextView labelText;
    @NonNull
    public final FederalTextView valueText;

    /**
     * The three leading arguments go to ViewDataBinding, and the rest are stored in declaration
     * order into final fields.
     */
    protected UpiLinkedAccBinding(Object _bindingComponent, View _root, int _localFieldCount, FederalTextView titleText, FederalTextView subtitleText, FederalTextView amountText, AppCompatCheckBox checkBox, ConstraintLayout rootLayout, AppCompatImageView bankLogo, View divider, AppCompatRadioButton radioButton, FederalTextView labelText, FederalTextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.checkBox = checkBox;
        this.rootLayout = rootLayout;
        this.bankLogo = bankLogo;
        this.divider = divider;
        this.radioButton = radioButton;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    /**
     * Binds views that already exist, with the default component.
     */
    public static UpiLinkedAccBinding fromView(@NonNull View rootView) {
        return bindView(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UpiLinkedAccBinding bindView(@NonNull View rootView, @Nullable Object bindingComponent) {
        // The layout id selects which binding ViewDataBinding builds, and the cast narrows it to
        // this class.
        return (UpiLinkedAccBinding)ViewDataBinding.bind(bindingComponent, rootView, R.layout.item_upi_linked_acc_layout);
    }

    @NonNull
    public static UpiLinkedAccBinding inflate(@NonNull LayoutInflater inflater) {
        // Reaches inflateInternal through the (inflater, bindingComponent) overload with no
        // parent, so the result starts detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UpiLinkedAccBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent only supplies layout params unless attachToRoot is true, in which case the
        // new view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UpiLinkedAccBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (UpiLinkedAccBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_upi_linked_acc_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static UpiLinkedAccBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null root and attachToRoot false, so the caller must add getRoot() to a
        // container.
        return (UpiLinkedAccBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_upi_linked_acc_layout, null, false, bindingComponent);
    }
}
