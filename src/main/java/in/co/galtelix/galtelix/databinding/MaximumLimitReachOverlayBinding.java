/*
 * Gives typed handles to the views of R.layout.maximum_limit_reach_overlay: three FederalTextView
 * texts, two AppCompatImageView images, two AppCompatButton buttons and a divider View. None of
 * the fields is an included-layout binding, so each one is a view found directly in that tree. The
 * factories differ only in whether they bind an existing root or inflate a new one, and in where
 * the binding component and parent come from.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class MaximumLimitReachOverlayBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final FederalTextView textView1;

    @NonNull
    public final FederalTextView textView2;

    @NonNull
    public final AppCompatImageView imageView1;

    @NonNull
    public final AppCompatImageView imageView2;

    @NonNull
    public final FederalTextView textView3;

    @NonNull
    public final AppCompatButton primaryButton;

    @NonNull
    public final AppCompatButton secondaryButton;

    /**
     * Same-typed arguments are matched to fields purely by position. These are textView1 to
     * textView3, imageView1 and imageView2, and primaryButton and secondaryButton.
     */
    protected MaximumLimitReachOverlayBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View divider, FederalTextView textView1, FederalTextView textView2,
            AppCompatImageView imageView1, AppCompatImageView imageView2, FederalTextView textView3,
            AppCompatButton primaryButton, AppCompatButton secondaryButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.textView3 = textView3;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    /**
     * Binds an existing maximum_limit_reach_overlay root with the default component.
     */
    public static MaximumLimitReachOverlayBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MaximumLimitReachOverlayBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (MaximumLimitReachOverlayBinding)bind(bindingComponent, view, R.layout.maximum_limit_reach_overlay);
    }

    /**
     * Inflates with no parent, so root layout_ attributes are discarded until the caller places
     * getRoot() in a container.
     */
    @NonNull
    public static MaximumLimitReachOverlayBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Supply container so the root's size and margins resolve against it; attachToParent true also
     * adds the tree to container.
     */
    @NonNull
    public static MaximumLimitReachOverlayBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
         @Nullable android.view.ViewGroup container,
         boolean attachToParent) {
        return inflateViewWithComponent(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MaximumLimitReachOverlayBinding inflateViewWithoutParent(@NonNull LayoutInflater inflater,
         @Nullable Object bindingComponent) {
        return (MaximumLimitReachOverlayBinding)inflateInternal(inflater, R.layout.maximum_limit_reach_overlay, null, false, bindingComponent);
    }

    /**
     * The non-deprecated inflate methods funnel here with DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    @NonNull
    public static MaximumLimitReachOverlayBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup container,
         boolean attachToParent, @Nullable Object bindingComponent) {
        return (MaximumLimitReachOverlayBinding)inflateInternal(inflater, R.layout.maximum_limit_reach_overlay, container, attachToParent, bindingComponent);
    }
}
