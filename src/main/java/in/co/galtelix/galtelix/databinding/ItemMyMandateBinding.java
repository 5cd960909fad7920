/*
 * Binds the item_my_mandate layout to two bindable variables, a mandate name string and a
 * MyMandates object, alongside typed references to its six text views and a status icon. The
 * setters are abstract, so a concrete subclass decides how a new value reaches the views; the
 * getters only read back the protected fields. Instances are obtained through the static inflate
 * and bind factories, which resolve the layout id through ViewDataBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.onboarding.models.MyMandates;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemMyMandateBinding extends ViewDataBinding {

    @NonNull
    public final FederalTextView titleText;

    @NonNull
    public final FederalTextView subtitleText;

    @NonNull
    public final FederalTextView amountText;

    @NonNull
    public final FederalTextView dateText;

    @NonNull
    public final FederalTextView referenceText;

    @NonNull
    public final FederalTextView actionText;

    @NonNull
    public final AppCompatImageView statusIcon;

    @Bindable
    protected String mandateName;

    @Bindable
    protected MyMandates mandate;

    /**
     * statusIcon is the first view parameter but the last field assigned. The six text views that
     * follow it share a type, so their argument order must match the parameter list exactly.
     */
    protected ItemMyMandateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   AppCompatImageView statusIcon, FederalTextView titleText,
                                   FederalTextView subtitleText, FederalTextView amountText,
                                   FederalTextView dateText, FederalTextView referenceText,
                                   FederalTextView actionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.referenceText = referenceText;
        this.actionText = actionText;
        this.statusIcon = statusIcon;
    }

    @NonNull
    public static ItemMyMandateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyMandateBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyMandateBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyMandateBinding>inflateInternal(inflater, R.layout.item_my_mandate, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemMyMandateBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        return ViewDataBinding.<ItemMyMandateBinding>inflateInternal(inflater, R.layout.item_my_mandate, null, false, component);
    }

    public static ItemMyMandateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyMandateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyMandateBinding) bind(component, view, R.layout.item_my_mandate);
    }

    public abstract void setMandateName(@Nullable String mandateName);

    /**
     * Returns the field as last stored, or null if no setter has assigned it. It reads nothing
     * back from the views.
     */
    @Nullable
    public String getMandateName() {
        return mandateName;
    }

    public abstract void setMandate(@Nullable MyMandates mandate);

    @Nullable
    public MyMandates getMandate() {
        return mandate;
    }

}
