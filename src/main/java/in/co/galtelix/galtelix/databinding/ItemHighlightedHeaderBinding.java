/*
 * Typed holder for the item_highlighted_header layout: a FederalTextView and the ConstraintLayout
 * it sits in. The inflate overloads inflate that layout through ViewDataBinding.inflateInternal,
 * and the bindView overloads bind an existing view of it. Both return a concrete subclass that
 * stores the two views in the final fields.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemHighlightedHeaderBinding extends ViewDataBinding {

    @NonNull
    public final FederalTextView headerText;
    @NonNull
    public final ConstraintLayout container;
    /**
     * Stores the two views in argument order; the base class receives the observed-field count.
     */
    protected ItemHighlightedHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, FederalTextView headerText, ConstraintLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerText = headerText;
        this.container = container;
    }
    @NonNull
    public static ItemHighlightedHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHighlightedHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHighlightedHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Common end of the inflate overloads for item_highlighted_header.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_highlighted_header, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemHighlightedHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Behaves as the four-argument form with null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_highlighted_header, null, false, component);
    }
    public static ItemHighlightedHeaderBinding bindView(@NonNull View view) {
            return bindView(view, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    public static ItemHighlightedHeaderBinding bindView(@NonNull View view,
                    @Nullable Object component) {
        // The cast requires the view to have come from item_highlighted_header.
        return (ItemHighlightedHeaderBinding)bind(component, view, R.layout.item_highlighted_header);
    }
}
