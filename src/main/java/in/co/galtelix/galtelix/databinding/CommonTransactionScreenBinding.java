/*
 * Holds typed references to the views of the conductor_common_transaction_screen layout. Plain
 * widgets sit alongside four nested bindings: a TransactionDetailsCardBinding, two
 * TransactionDetailCardBinding2 rows and a MutualFundCardBinding. Callers get an instance only
 * through the static factories. The parameterless-component factories fill in DataBindingUtil's
 * default component and then delegate to the deprecated overloads. Those overloads hand the layout
 * id to ViewDataBinding and cast the returned binding to this class.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class CommonTransactionScreenBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ConstraintLayout bodyLayout;
    /**
     * This field is a child binding, so its views are reached through it rather than through this
     * class. The same applies to firstRow, secondRow and errorSection.
     */
    @NonNull
    public final TransactionDetailsCardBinding summarySection;
    /**
     * firstRow and secondRow have the same binding type but are separate instances, one for each
     * place the shared row layout is used.
     */
    @NonNull
    public final TransactionDetailCardBinding2 firstRow;
    @NonNull
    public final FederalTextView titleText;
    @NonNull
    public final FederalTextView subtitleText;
    @NonNull
    public final FederalTextView amountText;
    @NonNull
    public final TransactionDetailCardBinding2 secondRow;
    @NonNull
    public final FederalTextView statusText;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final MutualFundCardBinding errorSection;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final CollapsingAppBar appBar;
    @NonNull
    public final AppCompatImageView leadingIcon;
    @NonNull
    public final AppCompatImageView trailingIcon;

    /**
     * Takes its arguments in the same order as the fields are declared. After the three values
     * handed to ViewDataBinding, each remaining argument is stored once in its final field.
     */
    protected CommonTransactionScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, AppCompatImageView icon, ConstraintLayout headerLayout, ConstraintLayout bodyLayout, TransactionDetailsCardBinding summarySection, TransactionDetailCardBinding2 firstRow, FederalTextView titleText, FederalTextView subtitleText, FederalTextView amountText, TransactionDetailCardBinding2 secondRow, FederalTextView statusText, ProgressBar progress, MutualFundCardBinding errorSection, ScrollView scrollView, CollapsingAppBar appBar, AppCompatImageView leadingIcon, AppCompatImageView trailingIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.summarySection = summarySection;
        this.firstRow = firstRow;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.secondRow = secondRow;
        this.statusText = statusText;
        this.progress = progress;
        this.errorSection = errorSection;
        this.scrollView = scrollView;
        this.appBar = appBar;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    /**
     * Binds an existing view tree that was inflated from this layout, using the default component.
     * No new views are created.
     */
    public static CommonTransactionScreenBinding fromView(@NonNull View rootView) {
        return bindView(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonTransactionScreenBinding bindView(@NonNull View rootView,
            @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to produce for rootView. The
        // cast narrows the result to this type.
        return (CommonTransactionScreenBinding)ViewDataBinding.bind(bindingComponent, rootView, R.layout.conductor_common_transaction_screen);
    }

    @NonNull
    public static CommonTransactionScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and continues in the (inflater, bindingComponent) overload,
        // so no parent is involved and nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonTransactionScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the parent and the attach flag unchanged. Only the component is filled in from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonTransactionScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CommonTransactionScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_common_transaction_screen, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CommonTransactionScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null root and attachToRoot false, so the inflated tree stays detached until the
        // caller places getRoot() in a container.
        return (CommonTransactionScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_common_transaction_screen, null, false, bindingComponent);
    }
}
