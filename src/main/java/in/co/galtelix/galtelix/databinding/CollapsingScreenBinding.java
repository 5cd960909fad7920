/*
 * Binds a coordinator-rooted screen with fourteen id-mapped views (buttons, address cards, a
 * collapsing app bar and a loader) and no layout variables. The public constructor has
 * ViewDataBinding.mapBindings walk the inflated tree into a 15-slot array. Slot 0 is the root and
 * slots 1 to 14 follow viewsIdMap. The private constructor hands those slots to the superclass in
 * its own parameter order. Nothing is bound from data, so the dirty flag only tracks whether the
 * rebind scheduled by invalidateAll has run.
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
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public class CollapsingScreenBinding extends CreditCardQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsIdMap = new SparseIntArray();

    static {
        // Each value is the slot in the bindings array that receives the view with that id. The
        // private constructor reads those slots by number, so a number changed here must be
        // changed there too.
        viewsIdMap.put(R.id.continueButton, 1);
        viewsIdMap.put(R.id.saveAndProceedButtonsLayout, 2);
        viewsIdMap.put(R.id.saveForLaterButton, 3);
        viewsIdMap.put(R.id.proceedButton, 4);
        viewsIdMap.put(R.id.contentView, 5);
        viewsIdMap.put(R.id.bottomDivider, 6);
        viewsIdMap.put(R.id.loader, 7);
        viewsIdMap.put(R.id.ccDesignation, 8);
        viewsIdMap.put(R.id.ccBusinessAddress1, 9);
        viewsIdMap.put(R.id.ccBusinessAddress2, 10);
        viewsIdMap.put(R.id.ccBusinessAddress3, 11);
        viewsIdMap.put(R.id.ccOfficePinCode, 12);
        viewsIdMap.put(R.id.ccBusinessName, 13);
        viewsIdMap.put(R.id.collapsingAppBar, 14);
    }

    /**
     * -1 sets every bit, so the binding counts as pending until the first executeBindings. The
     * invalidateAll call in the constructor replaces it with 1.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final CoordinatorLayout rootLayout;

    public CollapsingScreenBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewsIdMap));
    }

    private CollapsingScreenBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[6],
                (PersonalDetailsCustomViewCard) bindings[9], (PersonalDetailsCustomViewCard) bindings[10],
                (PersonalDetailsCustomViewCard) bindings[11], (PersonalDetailsCustomViewCard) bindings[13],
                (PersonalDetailsCustomViewCard) bindings[8], (PersonalDetailsCustomViewCard) bindings[12],
                (CollapsingAppBar) bindings[14], (ConstraintLayout) bindings[5],
                (AppCompatButton) bindings[1], (AppCompatImageView) bindings[7],
                (AppCompatButton) bindings[4], (ConstraintLayout) bindings[2],
                (AppCompatButton) bindings[3]);

        rootLayout = (CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root. setRootTag then attaches this
        // binding to the root view.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so
        // there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so running the bindings only ends the pending
            // state.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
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
}
