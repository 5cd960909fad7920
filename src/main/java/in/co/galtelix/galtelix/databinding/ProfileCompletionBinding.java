/*
 * Binds a coordinator-layout screen of twenty-six views found by id: a collapsing app bar, a
 * loading progress bar, seven text views, eight image views, four cards, three plain views and two
 * buttons. The constructor maps them into twenty-seven slots and hands them to the superclass in
 * its parameter order. With no variables, includes or observed fields, the only state is one dirty
 * bit that invalidateAll sets and executeBindings clears.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class ProfileCompletionBinding extends SavingAccountProgressBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 to 26 in order. From slot 6 to slot 21 they come in four runs of image,
        // card, text and image.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appToolbar, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.tvProgress, 4);
        sViewsWithIds.put(R.id.tvProgressText, 5);
        sViewsWithIds.put(R.id.ivSelectBranchStatus, 6);
        sViewsWithIds.put(R.id.cardSelectBranch, 7);
        sViewsWithIds.put(R.id.tvSelectBranch, 8);
        sViewsWithIds.put(R.id.ivBranchArrow, 9);
        sViewsWithIds.put(R.id.ivPanStatus, 10);
        sViewsWithIds.put(R.id.cardPancard, 11);
        sViewsWithIds.put(R.id.tvPancard, 12);
        sViewsWithIds.put(R.id.ivPanArrow, 13);
        sViewsWithIds.put(R.id.ivProfileStatus, 14);
        sViewsWithIds.put(R.id.cardProfile, 15);
        sViewsWithIds.put(R.id.tvProfile, 16);
        sViewsWithIds.put(R.id.ivProfileArrow, 17);
        sViewsWithIds.put(R.id.ivPersonalStatus, 18);
        sViewsWithIds.put(R.id.cardPersonal, 19);
        sViewsWithIds.put(R.id.tvPersonal, 20);
        sViewsWithIds.put(R.id.ivPersonalArrow, 21);
        sViewsWithIds.put(R.id.divider, 22);
        sViewsWithIds.put(R.id.dividerPan, 23);
        sViewsWithIds.put(R.id.dividerProfile, 24);
        sViewsWithIds.put(R.id.btnDelete, 25);
        sViewsWithIds.put(R.id.btnContinue, 26);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public ProfileCompletionBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 27 is slot 0 for the root plus the 26 ids; the array must be one longer than the highest
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ProfileCompletionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters and is grouped by type. For example, the
        // second argument is slot 26 and the third is slot 25, then come the cards at 11, 19, 15
        // and 7. An index moved to a slot of another type fails the cast at construction; one
        // moved to a slot of the same type wires the wrong view without any error.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            );
        // Unlike the other views, the root is kept only in this class, and its tag is reset to
        // null after mapping.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Lets the root view lead back to this binding.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single flag.
        invalidateAll();
    }

    /**
     * Sets the one flag, 0x1, and defers the rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flag is checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable is stored: any id and value are ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The switch is empty because no field is observed, so a change report never marks this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clears the flag; no values are written to the views.
     */
    @Override
    protected void executeBindings() {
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
