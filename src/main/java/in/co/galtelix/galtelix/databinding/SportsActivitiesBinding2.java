/*
 * Maps an inflated view tree with no included layouts into the sixteen view fields of
 * SportsActivitiesBinding, keeping the root RelativeLayout privately. With no variables and no
 * observable fields, the only state is one dirty bit. invalidateAll sets that bit,
 * hasPendingBindings reports it, and executeBindings clears it without writing to any view.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class SportsActivitiesBinding2 extends SportsActivitiesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        // Slots 1 to 16 each hold one view found by id, while slot 0 is the root; for example
        // txtSportsActivitiesNone lands at bindings[13].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 1);
        sViewsWithIds.put(R.id.sportsActivitiesCollapsingAppBar, 2);
        sViewsWithIds.put(R.id.txtScreenTitle, 3);
        sViewsWithIds.put(R.id.sportsNestedScrollView, 4);
        sViewsWithIds.put(R.id.cardContent, 5);
        sViewsWithIds.put(R.id.txtQuestion, 6);
        sViewsWithIds.put(R.id.txtSportsActivitiesMountaineering, 7);
        sViewsWithIds.put(R.id.txtSportsActivitiesParachuting, 8);
        sViewsWithIds.put(R.id.txtSportsActivitiesCar, 9);
        sViewsWithIds.put(R.id.txtSportsActivitiesDriving, 10);
        sViewsWithIds.put(R.id.txtSportsActivitiesFlying, 11);
        sViewsWithIds.put(R.id.txtSportsActivitiesOther, 12);
        sViewsWithIds.put(R.id.txtSportsActivitiesNone, 13);
        sViewsWithIds.put(R.id.saveAndProceedButtonsLayout, 14);
        sViewsWithIds.put(R.id.txtSaveForLater, 15);
        sViewsWithIds.put(R.id.btnProceed, 16);
    }

    @NonNull
    private final android.widget.RelativeLayout mRootLayout;

    /**
     * -1 makes hasPendingBindings true before invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1;

    public SportsActivitiesBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus the 16 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SportsActivitiesBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, so nothing here registers a change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            );
        // The root is kept in a private field and its tag cleared once mapBindings has found it.
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object observable, int fieldId) {
         {
            // There are no observed fields, so every call returns false and causes no rebind.
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
         {
            // Ignores the id and value and always returns true.
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 keeps hasPendingBindings true until executeBindings next
                // runs.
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
    protected void executeBindings() {
        // Only clears the bit; no view is written, as there are no variables or includes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
