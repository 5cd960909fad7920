/*
 * Binds the conductor_rd_account_debit_date layout to four final view fields: a CollapsingAppBar,
 * a ConstraintLayout, a NestedScrollView and a RecyclerView. Static factories either wrap an
 * existing view through ViewDataBinding.bind or inflate a fresh tree through inflateInternal. In
 * both cases the result is cast to this abstract type, whose concrete subclass sets the fields.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class RdAccountDebitDateBinding extends ViewDataBinding  {

    @NonNull
    public final CollapsingAppBar appBar;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final RecyclerView recyclerView;

    protected RdAccountDebitDateBinding(Object _bindingComponent, View _root, int _localFieldCount, CollapsingAppBar appBar, ConstraintLayout constraintLayout, NestedScrollView scrollView, RecyclerView recyclerView) {
        // _localFieldCount passes straight to ViewDataBinding, which sizes its table of observed
        // variables from it. Java requires this super call before the fields below are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.constraintLayout = constraintLayout;
        this.scrollView = scrollView;
        this.recyclerView = recyclerView;
    }

    public static RdAccountDebitDateBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RdAccountDebitDateBinding bindViewWith(@NonNull View view,
                                                         @Nullable Object bindingComponent) {
        // The view must be the root of a conductor_rd_account_debit_date tree, since the layout id
        // decides which binding is built. The cast then narrows the returned ViewDataBinding to
        // this type.
        return (RdAccountDebitDateBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.conductor_rd_account_debit_date);
    }

    @NonNull
    public static RdAccountDebitDateBinding inflateDetached(@NonNull LayoutInflater inflater) {
        return inflateDetachedWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RdAccountDebitDateBinding inflateAttached(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Routes through inflateAttachedWith with the default component, which may be null. parent
        // is @Nullable here as well.
        return inflateAttachedWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RdAccountDebitDateBinding inflateAttachedWith(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (RdAccountDebitDateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_rd_account_debit_date,
                parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static RdAccountDebitDateBinding inflateDetachedWith(@NonNull LayoutInflater inflater,
                                                                @Nullable Object bindingComponent) {
        // Same as the attached form called with a null parent and attachToParent false, so no
        // container layout params apply.
        return (RdAccountDebitDateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_rd_account_debit_date, null, false, bindingComponent);
    }
}
