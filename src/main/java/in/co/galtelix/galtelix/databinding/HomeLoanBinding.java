/*
 * Binds the home loan takeover screen to the base binding's typed fields: a collapsing app bar, a
 * content area, a loader image, three custom question views, and continue and proceed buttons. The
 * id table maps ten views to slots 1–10 of an eleven-slot array filled by mapBindings, with slot 0
 * as the coordinator root. The constructor marks everything dirty and requests a rebind. After
 * that the binding's only state is one flag bit, which is cleared when the rebind runs; nothing
 * here reads data into the views.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public class HomeLoanBinding extends LoanTakeoverDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    private long dirtyFlags = -1;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Values must stay unique and below the array size of 11 passed to mapBindings.
        viewsWithIds.put(R.id.collapsingAppBar, 1);
        viewsWithIds.put(R.id.contentView, 2);
        viewsWithIds.put(R.id.loader, 3);
        viewsWithIds.put(R.id.loanTakeoverFirstQn, 4);
        viewsWithIds.put(R.id.loanTakeoverSecondQn, 5);
        viewsWithIds.put(R.id.loanTakeoverThirdQn, 6);
        viewsWithIds.put(R.id.bottomDivider, 7);
        viewsWithIds.put(R.id.homeLoanReqContinueButton, 8);
        viewsWithIds.put(R.id.saveAndProceedButtonsLayout, 9);
        viewsWithIds.put(R.id.homeLoanProceedButton, 10);
    }


    public HomeLoanBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));

    }
    private HomeLoanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 6 both get the same card view type, and slots 8 and 10 are both buttons, so
        // only the position in this argument list tells them apart.
        super(bindingComponent, root, 0
                , (View) bindings[7], (CollapsingAppBar) bindings[1]
                , (ConstraintLayout) bindings[2], (AppCompatButton) bindings[10]
                , (AppCompatButton) bindings[8], (AppCompatImageView) bindings[3]
                , (PersonalDetailCustomViewOptions) bindings[4], (PersonalDetailsCustomViewCard) bindings[5]
                , (PersonalDetailsCustomViewCard) bindings[6], (ConstraintLayout) bindings[9]
        );
        // Kept here because the base constructor gets every mapped view except the root.
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag((Object)null);
        this.setRootTag(root);
        // Forces an initial rebind request, taking dirtyFlags from -1 to 1.
        this.invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Holding the lock keeps this read consistent with the writes in invalidateAll and
            // executeBindings.
            if (this.dirtyFlags != 0) return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are declared (the count is 0 in the constructor), so no change notice
        // is handled.
        return false;
    }


}
