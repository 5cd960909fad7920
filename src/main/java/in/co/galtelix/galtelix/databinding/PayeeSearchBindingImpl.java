/*
 * Binds one recent-search row, where a PayeeRecentSearch variable supplies the single text view.
 * setPayeeRecentSearch stores the object, sets bit 0x1, notifies the change and requests a rebind.
 * invalidateAll sets 0x2. executeBindings takes a snapshot of both bits and, if either is set,
 * reads the search data and writes it to the text view. It writes null when no search object is
 * set.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PayeeSearchBindingImpl extends ItemPayeeRecentSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id map is needed, because the root and the text view are both reached through their
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PayeeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PayeeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recentSearchText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 83 is accepted; any other id returns false. A non-null value of another type
        // under 83 throws ClassCastException.
        if (83 == variableId) {
            setPayeeRecentSearch((in.co.galtelix.galtelix.models.PayeeRecentSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayeeRecentSearch(@Nullable in.co.galtelix.galtelix.models.PayeeRecentSearch PayeeRecentSearch) {
        // The object is stored before the flag is set, so the scheduled rebind reads it.
        this.payeeRecentSearch = PayeeRecentSearch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running meanwhile
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payeeRecentSearchSearchData = null;
        in.co.galtelix.galtelix.models.PayeeRecentSearch payeeRecentSearch = this.payeeRecentSearch;

        // 0x3 covers both bits this binding has: a new search object and a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                if (payeeRecentSearch != null) {
                    payeeRecentSearchSearchData = payeeRecentSearch.getSearchData();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // This also runs when payeeRecentSearch is null, so the text is replaced with null
            // rather than keeping the previous search.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recentSearchText, payeeRecentSearchSearchData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
