/*
 * Gives typed access to the three views of the nominee_item layout: a divider, a name text and its
 * container. The static factories resolve DataBindingUtil.getDefaultComponent() when no component
 * is supplied, then call ViewDataBinding.bind or inflateInternal with R.layout.nominee_item and
 * cast to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class NomineeItemBinding extends ViewDataBinding {
    /**
     * divider is typed as plain View.
     */
    @androidx.annotation.NonNull
    public final View divider;
    @androidx.annotation.NonNull
    public final FederalTextView nomineeNameText;
    @androidx.annotation.NonNull
    public final ConstraintLayout nomineeLayout;

    /**
     * divider and nomineeLayout are both Views, so a swapped pair still compiles; order must match
     * the fields.
     */
    protected NomineeItemBinding(Object component, View root, int localFieldCount, View divider,
            FederalTextView nomineeNameText, ConstraintLayout nomineeLayout) {
        super(component, root, localFieldCount);
        this.divider = divider;
        this.nomineeNameText = nomineeNameText;
        this.nomineeLayout = nomineeLayout;
    }

    /**
     * Binds an already inflated nominee_item root with the default component, which may be null.
     */
    public static NomineeItemBinding bindView(@androidx.annotation.NonNull View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NomineeItemBinding bindView(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // A mismatched binding type for the view surfaces as ClassCastException at this cast.
        return (NomineeItemBinding)bind(component, view, R.layout.nominee_item);
    }

    @androidx.annotation.NonNull
    public static NomineeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // The path ends with parent null and attachToParent false, so the returned root is
        // detached and loses its layout_ attributes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static NomineeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Pass the list's parent with attachToParent false to keep layout parameters without
        // adding the row yet.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static NomineeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object component) {
        // A null component is forwarded unchanged to inflateInternal.
        return (NomineeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nominee_item, parent, attachToParent, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static NomineeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (NomineeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nominee_item, null, false, component);
    }
}
