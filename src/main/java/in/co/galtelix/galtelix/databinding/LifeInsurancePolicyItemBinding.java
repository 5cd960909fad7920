/*
 * Typed holder for the item_life_insurance_policy layout: a Guideline and two FederalTextView
 * fields named policyName and policyValue. The static inflate overloads inflate that layout
 * through ViewDataBinding.inflateInternal, and the bindView overloads attach to an existing view
 * of it. Either way the returned concrete subclass fills the three final fields once.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class LifeInsurancePolicyItemBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guideline;
    @NonNull
    public final FederalTextView policyName;
    @NonNull
    public final FederalTextView policyValue;
    /**
     * policyName and policyValue share a type, so only argument order keeps each in its own field.
     */
    protected LifeInsurancePolicyItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline, FederalTextView policyName, FederalTextView policyValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.policyName = policyName;
        this.policyValue = policyValue;
    }
    @NonNull
    public static LifeInsurancePolicyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component supplied. With attachToRoot true the row is added to root; with false
        // root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LifeInsurancePolicyItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LifeInsurancePolicyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Shared inflation point for item_life_insurance_policy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_life_insurance_policy, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LifeInsurancePolicyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_life_insurance_policy, null, false, component);
    }
    public static LifeInsurancePolicyItemBinding bindView(@NonNull View view) {
            // Binds an existing view using the default component.
            return bindView(view, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    public static LifeInsurancePolicyItemBinding bindView(@NonNull View view,
                    @Nullable Object component) {
        // The cast assumes the view came from item_life_insurance_policy.
        return (LifeInsurancePolicyItemBinding)bind(component, view, R.layout.item_life_insurance_policy);
    }
}
