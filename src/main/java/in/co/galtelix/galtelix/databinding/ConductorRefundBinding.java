/*
 * Keeps final typed references to the views of the conductor_refund layout: six text views, a
 * card, a constraint container, two plain dividers, a button, a collapsing app bar and two
 * bindings of included layouts. Instances come from ViewDataBinding.bind for a view that already
 * exists, or from inflateInternal for a fresh one; both are keyed by R.layout.conductor_refund.
 * Overloads with no component argument fill in DataBindingUtil's default component and pass
 * through to the deprecated versions, where the cast happens.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorRefundBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardContainer;

    @NonNull
    public final CollapsingAppBar collapsingAppBar;

    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * amountSummaryLayout and toolbarLayout hold included-layout bindings; use getRoot for their
     * top views.
     */
    @NonNull
    public final DebitAccountBinding amountSummaryLayout;

    @NonNull
    public final FederalTextView titleText;

    /**
     * dividerTop and dividerBottom are typed only as View, so they expose no widget-specific
     * methods.
     */
    @NonNull
    public final View dividerTop;

    @NonNull
    public final LayoutProgressBarBinding toolbarLayout;

    @NonNull
    public final View dividerBottom;

    @NonNull
    public final FederalTextView amountText;

    @NonNull
    public final FederalTextView dateText;

    @NonNull
    public final AppCompatButton refundButton;

    @NonNull
    public final FederalTextView statusText;

    @NonNull
    public final FederalTextView referenceText;

    @NonNull
    public final FederalTextView noteText;

    /**
     * Six FederalTextView and two View parameters are bound by position, so swapping two of them
     * still compiles but misassigns the views.
     */
    protected ConductorRefundBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardContainer,
            CollapsingAppBar collapsingAppBar, ConstraintLayout contentLayout, DebitAccountBinding amountSummaryLayout,
            FederalTextView titleText, View dividerTop, LayoutProgressBarBinding toolbarLayout, View dividerBottom,
            FederalTextView amountText, FederalTextView dateText, AppCompatButton refundButton,
            FederalTextView statusText, FederalTextView referenceText, FederalTextView noteText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContainer = cardContainer;
        this.collapsingAppBar = collapsingAppBar;
        this.contentLayout = contentLayout;
        this.amountSummaryLayout = amountSummaryLayout;
        this.titleText = titleText;
        this.dividerTop = dividerTop;
        this.toolbarLayout = toolbarLayout;
        this.dividerBottom = dividerBottom;
        this.amountText = amountText;
        this.dateText = dateText;
        this.refundButton = refundButton;
        this.statusText = statusText;
        this.referenceText = referenceText;
        this.noteText = noteText;
    }

    /**
     * Binds a view tree that was inflated elsewhere, with the default component.
     */
    public static ConductorRefundBinding bindView(@NonNull View root) {
        return bindViewWith(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConductorRefundBinding bindViewWith(@NonNull View root, @Nullable Object component) {
        // The cast requires the binding built for this layout id to be of this type.
        return (ConductorRefundBinding)bind(component, root, R.layout.conductor_refund);
    }

    @NonNull
    public static ConductorRefundBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithBinder(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConductorRefundBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses root for layout parameters; the view joins root only when attachToRoot is true.
        return inflateWithParentAndBinder(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConductorRefundBinding inflateWithParentAndBinder(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ConductorRefundBinding)inflateInternal(inflater, R.layout.conductor_refund, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ConductorRefundBinding inflateWithBinder(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attach, the view comes back on its own and without its
        // top-level layout parameters.
        return (ConductorRefundBinding)inflateInternal(inflater, R.layout.conductor_refund, null, false, component);
    }
}
