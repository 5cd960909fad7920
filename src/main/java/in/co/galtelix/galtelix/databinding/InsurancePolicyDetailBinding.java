/*
 * Binds the item_insurance_policy_detail layout and carries one bindable variable, a
 * ListBottomSheetOptionModel, alongside its view fields. The variable lives in the protected
 * optionModel field. getOptionModel reads that field directly, while setOptionModel is abstract,
 * so the subclass supplies how the value is stored and applied. Instances come from the static
 * inflate and bind factories, which pass this class's layout id to the library.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;

public abstract class InsurancePolicyDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView actionIcon;
    @NonNull
    public final AppCompatImageView closeButton;
    @NonNull
    public final AppCompatImageView infoIcon;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatImageView shareIcon;
    @NonNull
    public final FederalTextView label;
    /**
     * Holds null until a model is given through setOptionModel, and getOptionModel returns null in
     * that case.
     */
    @Bindable
    protected ListBottomSheetOptionModel optionModel;
    @NonNull
    public final FederalTextView value;

    /**
     * Stores the seven views. optionModel is not a constructor argument, so it starts as null.
     */
    protected InsurancePolicyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView actionIcon, ConstraintLayout rootLayout, AppCompatImageView closeButton, AppCompatImageView infoIcon, AppCompatImageView shareIcon, FederalTextView label, FederalTextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionIcon = actionIcon;
        this.closeButton = closeButton;
        this.infoIcon = infoIcon;
        this.rootLayout = rootLayout;
        this.shareIcon = shareIcon;
        this.label = label;
        this.value = value;
    }

    /**
     * Abstract here, with the body supplied by the subclass. getOptionModel returns whatever that
     * body stores in optionModel.
     */
    public abstract void setOptionModel(@Nullable ListBottomSheetOptionModel listBottomSheetOptionModel);

    @Nullable
    public ListBottomSheetOptionModel getOptionModel() {
        return this.optionModel;
    }

    @NonNull
    public static InsurancePolicyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InsurancePolicyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // item is also added to root.
        return (InsurancePolicyDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_insurance_policy_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static InsurancePolicyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (InsurancePolicyDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_insurance_policy_detail, null, false, component);
    }

    @NonNull
    public static InsurancePolicyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static InsurancePolicyDetailBinding bind(@NonNull View view) {
        // Wraps an item view that already exists instead of inflating a new one, using the
        // component that is the default at call time.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InsurancePolicyDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (InsurancePolicyDetailBinding) ViewDataBinding.bind(component, view, R.layout.item_insurance_policy_detail);
    }
}
