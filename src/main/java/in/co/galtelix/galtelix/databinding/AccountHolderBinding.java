/*
 * Binds an inflated row layout to the five child views whose fields
 * ItemAccountServiceNomineeBinding declares, and binds no data. The constructor maps the view tree
 * into a six-slot array. It hands slots 1 to 5 to the parent, keeps slot 0 as the root layout and
 * then marks the binding dirty. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the object's lock. invalidateAll sets bit 0 and schedules a pass, and
 * executeBindings only clears the flags because no view values are written.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvivex.R;

public class AccountHolderBinding extends ItemAccountServiceNomineeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id is given a fixed slot, and mapBindings puts the view with that id at the same
        // index of its array. The casts in the private constructor therefore depend on these
        // numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(com.fedmobile.R.id.label, 2);
        sViewsWithIds.put(com.fedmobile.R.id.name, 3);
        sViewsWithIds.put(com.fedmobile.R.id.relation, 4);
        sViewsWithIds.put(com.fedmobile.R.id.accountNumber, 5);
    }
    /**
     * Every bit starts set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public AccountHolderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AccountHolderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
        );
        // Slot 0 is the root view itself. It is kept in this class because the parent constructor
        // takes only the five child views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
