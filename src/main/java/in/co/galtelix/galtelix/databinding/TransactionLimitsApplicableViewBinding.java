/*
 * Models the transaction_limits_applicable_view layout as a title text plus seven rows. Each row
 * is a nested ItemTwoTextViewBinding for an included layout, so row content is reached through the
 * row binding's own fields. All references are final and set by the constructor. The static
 * factories fill in DataBindingUtil.getDefaultComponent() when none is given and end in
 * ViewDataBinding.bind or inflateInternal with R.layout.transaction_limits_applicable_view, cast
 * to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class TransactionLimitsApplicableViewBinding extends ViewDataBinding {
    /**
     * Each of the seven row fields is a binding, not a view, so call getRoot() on it to reach the
     * row's root view.
     */
    @androidx.annotation.NonNull
    public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding firstRow;
    @androidx.annotation.NonNull
    public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding secondRow;
    @androidx.annotation.NonNull
    public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding thirdRow;
    @androidx.annotation.NonNull
    public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding fourthRow;
    @androidx.annotation.NonNull
    public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding fifthRow;
    @androidx.annotation.NonNull
    public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding sixthRow;
    @androidx.annotation.NonNull
    public final in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding seventhRow;
    /**
     * textTitle is the only field that is a direct view.
     */
    @androidx.annotation.NonNull
    public final FederalTextView textTitle;

    /**
     * The seven row parameters share one type, so they are matched by position alone. Passing rows
     * out of order compiles and shows each row's content in another slot.
     */
    protected TransactionLimitsApplicableViewBinding(Object component, View root, int localFieldCount,
            in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding firstRow, in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding secondRow,
            in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding thirdRow, in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding fourthRow,
            in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding fifthRow, in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding sixthRow,
            in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding seventhRow, FederalTextView textTitle) {
        // localFieldCount is handed unchanged to ViewDataBinding.
        super(component, root, localFieldCount);
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.sixthRow = sixthRow;
        this.seventhRow = seventhRow;
        this.textTitle = textTitle;
    }

    /**
     * Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
     * called.
     */
    public static TransactionLimitsApplicableViewBinding bindView(@androidx.annotation.NonNull View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionLimitsApplicableViewBinding bindView(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast throws ClassCastException if bind yields a binding of another class.
        return (TransactionLimitsApplicableViewBinding)bind(component, view, R.layout.transaction_limits_applicable_view);
    }

    @androidx.annotation.NonNull
    public static TransactionLimitsApplicableViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Ends with parent null and attachToParent false, so the returned root is detached and its
        // layout_ attributes are ignored.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static TransactionLimitsApplicableViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent adds the root to parent at once. False keeps it detached but
        // applies parent's layout parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static TransactionLimitsApplicableViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object component) {
        // The component is forwarded unchanged to inflateInternal, including null.
        return (TransactionLimitsApplicableViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.transaction_limits_applicable_view, parent, attachToParent, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static TransactionLimitsApplicableViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (TransactionLimitsApplicableViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.transaction_limits_applicable_view, null, false, component);
    }
}
