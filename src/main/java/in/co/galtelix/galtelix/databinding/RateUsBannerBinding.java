/*
 * Holds the views of a rate-us banner and offers static factories that inflate
 * R.layout.banner_rate_us or attach to a view already inflated from it. Overloads that take no
 * component add DataBindingUtil's default one. Inflation ends in ViewDataBinding.inflateInternal
 * and binding ends in the inherited bind, with each result cast to this type. A subclass passes
 * the title, message, layout guideline, card, root and two text-view buttons to the protected
 * constructor. That constructor stores them in final fields, so the references are fixed for the
 * life of the binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class RateUsBannerBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final CardView cardView;
    @androidx.annotation.NonNull
    public final FederalTextView laterButton;
    /**
     * Holds a Guideline, a ConstraintLayout helper that positions other views and draws nothing
     * itself.
     */
    @androidx.annotation.NonNull
    public final Guideline guideline;
    @androidx.annotation.NonNull
    public final FederalTextView messageText;
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final FederalTextView rateButton;
    @androidx.annotation.NonNull
    public final FederalTextView titleText;

    /**
     * Parameter order differs from field declaration order, and each view is assigned by name. A
     * subclass call that swaps two views of the same type, such as laterButton and rateButton,
     * would still compile but wire the wrong view.
     */
    protected RateUsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FederalTextView titleText, FederalTextView messageText, Guideline guideline,
            CardView cardView, ConstraintLayout rootLayout, FederalTextView laterButton,
            FederalTextView rateButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.messageText = messageText;
        this.guideline = guideline;
        this.cardView = cardView;
        this.rootLayout = rootLayout;
        this.laterButton = laterButton;
        this.rateButton = rateButton;
    }

    /**
     * Adds the default component and delegates to the two-argument form, which inflates with no
     * parent and leaves attaching to the caller.
     */
    @androidx.annotation.NonNull
    public static RateUsBannerBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Follows LayoutInflater rules: root supplies layout parameters, and attachToRoot true also
     * adds the view to root.
     */
    @androidx.annotation.NonNull
    public static RateUsBannerBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static RateUsBannerBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast throws ClassCastException if the binding created for banner_rate_us is not an
        // instance of this class.
        return ((RateUsBannerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.banner_rate_us, root, attachToRoot, component));
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static RateUsBannerBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Equivalent to root null and attachToRoot false, so the banner starts detached.
        return ((RateUsBannerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.banner_rate_us, null, false, component));
    }

    public static RateUsBannerBinding bind(@androidx.annotation.NonNull View view) {
        // Wraps an already inflated view instead of creating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RateUsBannerBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Calls the inherited static bind with the component, view and layout id, then casts the
        // result.
        return (RateUsBannerBinding)bind(component, view, R.layout.banner_rate_us);
    }
}
