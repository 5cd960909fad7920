/*
 * Holds typed references to the views of an add-destination form, with a single dirty flag, no
 * included layouts and no observed fields. The public constructor maps 21 slots from the root
 * using only the viewIds table. The private constructor passes slots 1 to 20 to the parent class
 * and keeps the coordinator root from slot 0. executeBindings has no values to push to views, so a
 * binding pass only clears the flag that invalidateAll sets.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class TravelAddDestinationBinding extends ConductorTravelDestinationBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Slots 1 to 20 follow the ids in the order below; with the root in slot 0 that gives the
        // 21 passed to mapBindings.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.travelAddDestinationCollapsingAppBar, 1);
        viewIds.put(R.id.txtScreenTitle, 2);
        viewIds.put(R.id.constraintLayout1, 3);
        viewIds.put(R.id.cardContent, 4);
        viewIds.put(R.id.txtLastDate, 5);
        viewIds.put(R.id.edtLastDate, 6);
        viewIds.put(R.id.txtExitDate, 7);
        viewIds.put(R.id.edtExitDate, 8);
        viewIds.put(R.id.txtStayingAbroad, 9);
        viewIds.put(R.id.edtStayingAbroad, 10);
        viewIds.put(R.id.txtExistingApplied, 11);
        viewIds.put(R.id.edtExistingApplied, 12);
        viewIds.put(R.id.txtNextOneYear, 13);
        viewIds.put(R.id.txtYes, 14);
        viewIds.put(R.id.guideline9, 15);
        viewIds.put(R.id.txtNo, 16);
        viewIds.put(R.id.constraintLayout3, 17);
        viewIds.put(R.id.txtSaveForLater, 18);
        viewIds.put(R.id.guideline10, 19);
        viewIds.put(R.id.btnProceed, 20);
    }

    @NonNull
    private final CoordinatorLayout rootLayout;
    /**
     * -1 makes hasPendingBindings true until the first pass clears it, and invalidateAll later
     * sets it back to 1.
     */
    private long dirtyFlags = -1;

    public TravelAddDestinationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includes, viewIds));
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; no view receives a value.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because nothing else can mark this binding dirty.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * There are no local field slots (0 is passed to the parent), so no change can make this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    private TravelAddDestinationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. The slot index in
        // each cast is what ties a parameter to a view.
        super(bindingComponent, root, 0
                , (FederalTextView) bindings[20]
                , (CardView) bindings[4]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[17]
                , (FederalEditText) bindings[12]
                , (FederalEditText) bindings[8]
                , (FederalEditText) bindings[6]
                , (FederalEditText) bindings[10]
                , (Guideline) bindings[19]
                , (Guideline) bindings[15]
                , (CollapsingAppBar) bindings[1]
                , (FederalTextView) bindings[11]
                , (FederalTextView) bindings[7]
                , (FederalTextView) bindings[5]
                , (FederalTextView) bindings[13]
                , (FederalTextView) bindings[16]
                , (FederalTextView) bindings[18]
                , (FederalTextView) bindings[2]
                , (FederalTextView) bindings[9]
                , (FederalTextView) bindings[14]);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // The root's tag is cleared once the view is held, then setRootTag stores this binding on
        // the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The first rebind request comes last, after every field is assigned.
        invalidateAll();
    }
}
