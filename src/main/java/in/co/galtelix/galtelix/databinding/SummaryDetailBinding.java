/*
 * Exposes two FederalTextView children of the item_summary_detail layout, titleText and valueText,
 * as final fields. The static factories either bind an existing view or inflate the layout through
 * ViewDataBinding, then cast the result to this abstract class.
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

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SummaryDetailBinding extends ViewDataBinding {

    @NonNull
    public final FederalTextView titleText;
    @NonNull
    public final FederalTextView valueText;

    /**
     * Apart from the three values handed to the base class, only the two text views are stored.
     */
    protected SummaryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FederalTextView titleText, FederalTextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.valueText = valueText;
    }

    /**
     * Wraps an already inflated view by forwarding to bindView with the default component.
     */
    public static SummaryDetailBinding fromView(@NonNull View rootView) {
        return bindView(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SummaryDetailBinding bindView(@NonNull View rootView, @Nullable Object bindingComponent) {
        return (SummaryDetailBinding)ViewDataBinding.bind(bindingComponent, rootView, R.layout.item_summary_detail);
    }

    @NonNull
    public static SummaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with a null parent and attachToRoot false, so the caller
        // attaches getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SummaryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SummaryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SummaryDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_summary_detail, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static SummaryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null root and attachToRoot false, leaving the tree detached.
        return (SummaryDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_summary_detail, null, false, bindingComponent);
    }
}
