/*
 * Binds a row of the item_saved_card layout. Besides six final view fields, it exposes one
 * bindable variable, account, of type LinkedAccount. The abstract setAccount is where a subclass
 * stores that value in the protected field, and getAccount reads the field back. The static
 * factories bind or inflate the layout through ViewDataBinding and cast the result to this
 * abstract class.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SavedCardBinding extends ViewDataBinding {

    /**
     * The field is protected so the concrete subclass can write it from setAccount. It stays null
     * until setAccount is called.
     */
    @Bindable
    protected LinkedAccount account;
    @NonNull
    public final FederalTextView primaryText;
    @NonNull
    public final FederalTextView secondaryText;
    @NonNull
    public final AppCompatImageView cardIcon;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatRadioButton radioButton;
    @NonNull
    public final AppCompatImageView chevronIcon;

    /**
     * Unlike the views, account is not a constructor argument. It is set separately after the
     * binding exists.
     */
    protected SavedCardBinding(Object _bindingComponent, View _root, int _localFieldCount, FederalTextView primaryText, FederalTextView secondaryText, AppCompatImageView cardIcon, View divider, AppCompatRadioButton radioButton, AppCompatImageView chevronIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.cardIcon = cardIcon;
        this.divider = divider;
        this.radioButton = radioButton;
        this.chevronIcon = chevronIcon;
    }

    /**
     * Takes a nullable value, so passing null is a permitted way to clear the bound account.
     */
    public abstract void setAccount(@Nullable LinkedAccount account);

    @Nullable
    public LinkedAccount getAccount() {
        return account;
    }

    /**
     * Reuses an existing item view and forwards to bindView with the default component.
     */
    public static SavedCardBinding fromView(@NonNull View rootView) {
        return bindView(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SavedCardBinding bindView(@NonNull View rootView, @Nullable Object bindingComponent) {
        return (SavedCardBinding)ViewDataBinding.bind(bindingComponent, rootView, R.layout.item_saved_card);
    }

    @NonNull
    public static SavedCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates through the (inflater, bindingComponent) overload with no parent, so the row is
        // detached until the caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SavedCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwards the parent and attach flag unchanged. For list rows a caller would normally
        // pass the parent with attachToRoot false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SavedCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SavedCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_saved_card, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static SavedCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and attachToRoot false straight to inflateInternal.
        return (SavedCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_saved_card, null, false, bindingComponent);
    }
}
