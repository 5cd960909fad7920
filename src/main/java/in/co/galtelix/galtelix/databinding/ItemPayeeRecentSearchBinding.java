/*
 * Binds the item_payee_recent_search layout, which exposes a single text view, to one bindable
 * PayeeRecentSearch variable. The setter is abstract, so a concrete subclass pushes the value into
 * the view, while the getter returns the stored field. The static inflate and bind factories
 * create or attach the binding by layout id through ViewDataBinding, using the default component
 * when none is passed.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.models.PayeeRecentSearch;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemPayeeRecentSearchBinding extends ViewDataBinding {

    @NonNull
    public final FederalTextView recentSearchText;

    @Bindable
    protected PayeeRecentSearch payeeRecentSearch;

    protected ItemPayeeRecentSearchBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, FederalTextView recentSearchText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recentSearchText = recentSearchText;
    }

    @NonNull
    public static ItemPayeeRecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPayeeRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // For adapter use, pass the parent with attachToRoot false. The row then gets the parent's
        // LayoutParams without being attached to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayeeRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPayeeRecentSearchBinding>inflateInternal(inflater, R.layout.item_payee_recent_search, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPayeeRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<ItemPayeeRecentSearchBinding>inflateInternal(inflater, R.layout.item_payee_recent_search, null, false, component);
    }

    public static ItemPayeeRecentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPayeeRecentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPayeeRecentSearchBinding) bind(component, view, R.layout.item_payee_recent_search);
    }

    /**
     * Implementations must store the value into payeeRecentSearch as well as update the view,
     * because getPayeeRecentSearch reads only that field.
     */
    public abstract void setPayeeRecentSearch(@Nullable PayeeRecentSearch payeeRecentSearch);

    @Nullable
    public PayeeRecentSearch getPayeeRecentSearch() {
        return payeeRecentSearch;
    }

}
