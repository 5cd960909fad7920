/*
 * Maps eleven view slots from a coordinator root and hands them to the superclass in its parameter
 * order. The detail layout is included inside the relative layout at slot 1, with its binding at
 * slot 2. The constructor registers that include, clears the tags on the root and slot 1, stores
 * itself on the root and schedules a first pass through invalidateAll. Change reports from the
 * include reach onChangeDcHeader through onFieldChange, and a pass clears the flags and runs the
 * include's pending bindings. The lifecycle owner takes the same downward path.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

/**
 * Binds the views of its layout and forwards rebinds to the headerInclude include. It holds no
 * variables.
 */
public class CreditCardDetailBinding extends ConductorNewCreditCardBinding  {

    /**
     * One layout is included inside slot 1, bound at slot 2, so mapBindings creates its binding
     * object there.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-mapped views take slots 3 to 10; two of the ids come from another package's R class than
     * the rest.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Slot 1, the parent of the included layout; it is kept so its tag can be cleared.
     */
    @NonNull
    private final RelativeLayout mboundView1;

    static {
            // Eleven equals the count given to mapBindings: the root, the include container, the
            // include, and eight id-mapped views.
            sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_credit_card_detail"},
            new int[] {2},
            new int[] {R.layout.layout_credit_card_detail});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.norvivex.R.id.toolbar, 3);
        sViewsWithIds.put(com.norvivex.R.id.scrollView, 4);
        sViewsWithIds.put(R.id.warningCard, 5);
        sViewsWithIds.put(R.id.informationText, 6);
        sViewsWithIds.put(R.id.continueBtn, 7);
        sViewsWithIds.put(R.id.loadingView, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.tvLoading, 10);
    }

    public CreditCardDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings is unpacked by index in the private constructor, so the slot
        // numbers here and in the casts must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CreditCardDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 observed local field, headerInclude, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (in.co.galtelix.galtelix.databinding.CreditCardDetailBinding2) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ScrollView) bindings[4]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            );

        // The include is registered before the local view fields are assigned; neither step
        // depends on the other.
        setContainedBinding(this.headerInclude);
        
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the marker tag mapBindings used to find the root; slot 1 below is handled the
        // same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        
        // Stores this binding on the root view, then runs the first invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the fieldless flag above headerInclude's 0x1, and it alone marks a
                // full pass.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so a full pass also rebinds the included detail
        // layout.
        headerInclude.invalidateAll();
            requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock, then the include; either having work returns
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and returns true without keeping the value or marking anything dirty.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDcHeader((in.co.galtelix.galtelix.databinding.CreditCardDetailBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDcHeader(CreditCardDetailBinding2 DcHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 from headerInclude sets 0x1. Any other id returns false and
                        // nothing is rebound.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before headerInclude runs, so changes it raises meanwhile survive for
            // the next pass.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings immediately, whichever bit had been set.
        executeBindingsOn(headerInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerInclude
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Sets the owner here and then on the include, so both observe against one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
    }
}
