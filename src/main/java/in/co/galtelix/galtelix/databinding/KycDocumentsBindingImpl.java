/*
 * Binds a document screen with a coordinator root and ten views found by id: an app bar, a content
 * area, document cards, address options, a divider, and continue, save and proceed buttons. There
 * are no variables, includes or observed fields. The single dirty bit only records that a rebind
 * was requested, and executeBindings just clears it.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class KycDocumentsBindingImpl extends KycDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The array has eleven slots: the root at 0 and the ten ids at 1 to 10, so mapBindings is
        // called with 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.kycCollapsingAppBar, 1);
        sViewsWithIds.put(R.id.contentView, 2);
        sViewsWithIds.put(R.id.kycDocument, 3);
        sViewsWithIds.put(R.id.incomeProofDocument, 4);
        sViewsWithIds.put(R.id.preferredCommunicationAddress, 5);
        sViewsWithIds.put(R.id.bottomDivider, 6);
        sViewsWithIds.put(R.id.kycContinueButton, 7);
        sViewsWithIds.put(R.id.saveAndProceedButtonsLayout, 8);
        sViewsWithIds.put(R.id.kycSaveForLaterButton, 9);
        sViewsWithIds.put(R.id.kycProceedButton, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public KycDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private KycDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields. The casts follow the superclass parameter order,
        // starting with the divider at slot 6 and ending with the button layout at slot 8.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (in.co.galtelix.galtelix.insurance.ui.WorkAndEducationUploadDocumentCard) bindings[4]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomResidentViewoptions) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // The coordinator root is kept in mboundView0 and its tag is cleared. None of the
        // superclass view arguments refers to slot 0.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones starting value with the one invalidate-all bit before
            // requesting a rebind.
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
        // Nothing is bound to views. The pass only resets the flag, so hasPendingBindings returns
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
