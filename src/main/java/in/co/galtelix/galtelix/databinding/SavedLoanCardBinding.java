/*
 * Keeps references to a saved loan request card's views: two CardViews, three text views and two
 * image views under a ConstraintLayout root. The constructor maps eight slots in one pass, hands
 * slots 1 to 7 to the superclass and keeps slot 0 as its own root field. There are no variables or
 * included layouts, so the dirty flag only tracks whether a rebind was requested, and
 * executeBindings just resets it.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SavedLoanCardBinding extends SavedLoanRequestsCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids take slots 1 to 7 with slot 0 left for the root, matching the array size of 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.deleteIcon, 1);
        sViewsWithIds.put(R.id.deleteIconImg, 2);
        sViewsWithIds.put(R.id.savedLoansCard, 3);
        sViewsWithIds.put(R.id.savedLoanRequestsIcon, 4);
        sViewsWithIds.put(R.id.savedLoanTypeHeading, 5);
        sViewsWithIds.put(R.id.savedLoanTypeSubHeading, 6);
        sViewsWithIds.put(R.id.last_updated_at_tv, 7);
    }

    /**
     * Any nonzero value means pending. The starting -1 is replaced by 0x1 when the constructor
     * calls invalidateAll.
     */
    private long dirtyFlags = -1;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

        
    public SavedLoanCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    
    private SavedLoanCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used during mapping, then setRootTag stores this binding on the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
            this.dirtyFlags = 0;
        }
    }
}
