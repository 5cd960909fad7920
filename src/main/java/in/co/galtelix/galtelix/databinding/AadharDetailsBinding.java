/*
 * Fills the typed view fields of its superclass from a coordinator-layout screen with 24 views
 * that have ids, no included layouts and no observed fields. The public constructor has
 * mapBindings walk the inflated tree into a 25-slot array. The private constructor casts each slot
 * into the superclass constructor, then tags the root and calls invalidateAll. That schedules one
 * pass, and executeBindings does nothing but clear the dirty flags, because no expression is
 * bound.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import com.fedmobile.R;

public class AadharDetailsBinding extends ConductorShowPersonDetailsBinding  {

    /**
     * Null because the layout has no include tags, so mapBindings builds no child bindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 24 come from here and
        // slot 0 is the root, so 25 slots are asked for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aadharDetailsToolbar, 1);
        sViewsWithIds.put(R.id.progressbar, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvInfo, 4);
        sViewsWithIds.put(R.id.cardPersonDetails, 5);
        sViewsWithIds.put(R.id.ivProfile, 6);
        sViewsWithIds.put(R.id.tvProfileName, 7);
        sViewsWithIds.put(R.id.tvNameTitle, 8);
        sViewsWithIds.put(R.id.tvDOBTitle, 9);
        sViewsWithIds.put(R.id.tvAadharTitle, 10);
        sViewsWithIds.put(R.id.tvGenderTitle, 11);
        sViewsWithIds.put(R.id.tvPanTitle, 12);
        sViewsWithIds.put(R.id.tvEmailIDTitle, 13);
        sViewsWithIds.put(R.id.tvName, 14);
        sViewsWithIds.put(R.id.tvDOB, 15);
        sViewsWithIds.put(R.id.tvAadhar, 16);
        sViewsWithIds.put(R.id.tvGender, 17);
        sViewsWithIds.put(R.id.tvPanNumber, 18);
        sViewsWithIds.put(R.id.tvEmailID, 19);
        sViewsWithIds.put(R.id.tvPermanentAddress, 20);
        sViewsWithIds.put(R.id.tvAddress, 21);
        sViewsWithIds.put(R.id.etInfo, 22);
        sViewsWithIds.put(R.id.btnSubmit, 23);
        sViewsWithIds.put(R.id.progressView, 24);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public AadharDetailsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings returns one Object per slot, so 25 is one more than the highest id slot, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AadharDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which agrees with onFieldChange observing
        // nothing. The argument order must follow the superclass constructor's parameters. A cast
        // throws ClassCastException if the inflated view in a slot has another type.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[21]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[19]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[18]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // From here the root is held in rootLayout, so the tag it carried for mapping is cleared.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Sets the flags to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones value the field starts
                // with; bit 0 is the only flag this class uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings write under.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variables are declared here, so the value is not stored and true comes back for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor gave a field count of 0, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass. No view has an expression to update, so
        // hasPendingBindings stays false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
