/*
 * Binds the item_upi_linked_account layout to fields for title, subtitle, amount, balance, status
 * and action texts, a logo and a chevron image, a guideline and a nested InfoCardBinding. Its
 * static inflate overloads create a fresh hierarchy, optionally under a parent, and its bind
 * overloads wrap one already inflated. All of them are keyed by this layout id and use
 * DataBindingUtil's default component unless one is passed.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class UpiLinkedAccountItemBinding extends ViewDataBinding {

    /**
     * A nested binding rather than a View; reach its views through InfoCardBinding's own fields or
     * its root.
     */
    @NonNull
    public final InfoCardBinding accountInfoSection;

    @NonNull
    public final FederalTextView actionText;

    @NonNull
    public final FederalTextView amountText;

    @NonNull
    public final FederalTextView balanceText;

    @NonNull
    public final AppCompatImageView chevronImage;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final AppCompatImageView logoImage;

    @NonNull
    public final FederalTextView statusText;

    @NonNull
    public final FederalTextView subtitleText;

    @NonNull
    public final FederalTextView titleText;

    /**
     * Five FederalTextView and two AppCompatImageView parameters arrive in an order unlike the
     * fields' order. Swapped arguments of one type compile but mislabel views, for example
     * titleText holding the view meant for subtitleText.
     */
    protected UpiLinkedAccountItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FederalTextView titleText, FederalTextView subtitleText,
            FederalTextView amountText, FederalTextView balanceText,
            AppCompatImageView logoImage, Guideline guideline, FederalTextView statusText,
            InfoCardBinding accountInfoSection, AppCompatImageView chevronImage,
            FederalTextView actionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.balanceText = balanceText;
        this.logoImage = logoImage;
        this.guideline = guideline;
        this.statusText = statusText;
        this.accountInfoSection = accountInfoSection;
        this.chevronImage = chevronImage;
        this.actionText = actionText;
    }

    @NonNull
    public static UpiLinkedAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UpiLinkedAccountItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // For list rows, passing the parent with attachToRoot false gives the root its layout
        // params and leaves adding the view to the parent's own code.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UpiLinkedAccountItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UpiLinkedAccountItemBinding>inflateInternal(inflater, R.layout.item_upi_linked_account, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static UpiLinkedAccountItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the root's layout params from the layout are dropped, so its width
        // and height there have no effect until the caller sets params.
        return ViewDataBinding.<UpiLinkedAccountItemBinding>inflateInternal(inflater, R.layout.item_upi_linked_account, null, false, component);
    }

    public static UpiLinkedAccountItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UpiLinkedAccountItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (UpiLinkedAccountItemBinding)bind(component, view, R.layout.item_upi_linked_account);
    }
}
