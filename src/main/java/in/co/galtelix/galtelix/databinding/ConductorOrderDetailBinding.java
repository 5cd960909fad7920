/*
 * Holds final typed references to the views of the conductor_order_detail layout, including four
 * bindings of included layouts that carry their own views. Callers get an instance in one of two
 * ways, both keyed by R.layout.conductor_order_detail: by binding a view tree that is already
 * inflated through ViewDataBinding.bind, or by inflating anew through inflateInternal. The public
 * overloads without a component substitute DataBindingUtil's default component and delegate to the
 * deprecated variants, which do the cast to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView closeImage;

    @NonNull
    public final FederalTextView titleText;

    @NonNull
    public final CollapsingAppBar collapsingAppBar;

    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * summaryLayout, toolbarLayout, detailsLayout and footerLayout are bindings, not views; call
     * getRoot on one to reach its top view.
     */
    @NonNull
    public final OrderFeeDetailCardBinding summaryLayout;

    @NonNull
    public final LayoutProgressBarBinding toolbarLayout;

    @NonNull
    public final OrderPaymentDetailCardBinding detailsLayout;

    /**
     * A plain FrameLayout held by reference; nothing in this class adds children to it.
     */
    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final AppCompatButton cancelButton;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ItemOrderStatusBinding footerLayout;

    @NonNull
    public final AppCompatImageView backImage;

    @NonNull
    public final AppCompatButton confirmButton;

    /**
     * Parameters are bound by position, so two of the same type, such as closeImage and backImage
     * or cancelButton and confirmButton, are swapped silently if their order changes.
     */
    protected ConductorOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView closeImage,
            FederalTextView titleText, CollapsingAppBar collapsingAppBar, ConstraintLayout contentLayout,
            OrderFeeDetailCardBinding summaryLayout, LayoutProgressBarBinding toolbarLayout, OrderPaymentDetailCardBinding detailsLayout,
            FrameLayout frameContainer, AppCompatButton cancelButton, NestedScrollView scrollView,
            ItemOrderStatusBinding footerLayout, AppCompatImageView backImage, AppCompatButton confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImage = closeImage;
        this.titleText = titleText;
        this.collapsingAppBar = collapsingAppBar;
        this.contentLayout = contentLayout;
        this.summaryLayout = summaryLayout;
        this.toolbarLayout = toolbarLayout;
        this.detailsLayout = detailsLayout;
        this.frameContainer = frameContainer;
        this.cancelButton = cancelButton;
        this.scrollView = scrollView;
        this.footerLayout = footerLayout;
        this.backImage = backImage;
        this.confirmButton = confirmButton;
    }

    /**
     * Shortcut for an existing view that uses the default component.
     */
    public static ConductorOrderDetailBinding bindView(@NonNull View root) {
        return bindViewWith(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConductorOrderDetailBinding bindViewWith(@NonNull View root, @Nullable Object component) {
        // Asks the library for the binding that matches the layout id; the cast fails unless that
        // binding is of this type.
        return (ConductorOrderDetailBinding)bind(component, root, R.layout.conductor_order_detail);
    }

    @NonNull
    public static ConductorOrderDetailBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithBinder(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConductorOrderDetailBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false only borrows root's layout
        // parameters.
        return inflateWithParentAndBinder(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConductorOrderDetailBinding inflateWithParentAndBinder(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ConductorOrderDetailBinding)inflateInternal(inflater, R.layout.conductor_order_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ConductorOrderDetailBinding inflateWithBinder(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the result is detached and its top-level layout parameters
        // are lost.
        return (ConductorOrderDetailBinding)inflateInternal(inflater, R.layout.conductor_order_detail, null, false, component);
    }
}
