/*
 * Binds a single item_know_offer_details layout: two text views, offerTitle and offerValue, plus a
 * Guideline reference. Bindings are made by the static inflate overloads, which call
 * ViewDataBinding.inflateInternal with the layout id, or by bind on a view already inflated from
 * that layout. Every short overload forwards DataBindingUtil.getDefaultComponent().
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

public abstract class ItemKnowOfferDetailsBinding extends ViewDataBinding {

    /**
     * A Guideline is never drawn and only anchors constraints. To move it, call
     * setGuidelinePercent or change its layout params; changing its visibility has no effect on
     * placement.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final FederalTextView offerTitle;

    @NonNull
    public final FederalTextView offerValue;

    /**
     * offerTitle and offerValue share a type, so swapping those two arguments compiles but puts
     * each view in the other's field.
     */
    protected ItemKnowOfferDetailsBinding(Object _bindingComponent, View _root,
                            int _localFieldCount, Guideline guideline, FederalTextView offerTitle,
                            FederalTextView offerValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.offerTitle = offerTitle;
        this.offerValue = offerValue;
    }

    @NonNull
    public static ItemKnowOfferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemKnowOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
      // For RecyclerView rows, pass the parent with attachToRoot false. RecyclerView adds item
      // views itself and rejects a child that already has a parent.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKnowOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ItemKnowOfferDetailsBinding>inflateInternal(inflater, R.layout.item_know_offer_details, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemKnowOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
      return ViewDataBinding.<ItemKnowOfferDetailsBinding>inflateInternal(inflater, R.layout.item_know_offer_details, null, false, component);
    }

    public static ItemKnowOfferDetailsBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKnowOfferDetailsBinding bind(@NonNull View view, @Nullable Object component) {
      return (ItemKnowOfferDetailsBinding)bind(component, view, R.layout.item_know_offer_details);
    }
}
