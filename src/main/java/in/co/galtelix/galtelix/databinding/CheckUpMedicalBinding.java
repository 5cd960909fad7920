/*
 * Binds a screen layout whose RelativeLayout root holds a coordinator, an app bar, a title and a
 * scrolling form with two question cards, plus save-for-later and proceed buttons. The public
 * constructor resolves all eleven views in one mapBindings pass over the id table, and the private
 * constructor hands them to the superclass in that class's parameter order. There are no
 * variables, includes or observed fields, so the dirty flag only marks that a pass is due and
 * executeBindings just clears it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class CheckUpMedicalBinding extends CheckupDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Slots 1 to 10 come from this table; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 1);
        sViewsWithIds.put(R.id.checkUPCollapsingAppBar, 2);
        sViewsWithIds.put(R.id.txtMedicalTitle, 3);
        sViewsWithIds.put(R.id.checkUPNestedScrollView, 4);
        sViewsWithIds.put(R.id.constraint_form, 5);
        sViewsWithIds.put(R.id.checkUPQuestion1, 6);
        sViewsWithIds.put(R.id.checkUPQuestion2, 7);
        sViewsWithIds.put(R.id.saveAndProceedButtonsLayout, 8);
        sViewsWithIds.put(R.id.checkUPSaveForLaterButton, 9);
        sViewsWithIds.put(R.id.checkUPProceedButton, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public CheckUpMedicalBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total slot count, one more than the highest index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CheckUpMedicalBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields, which is why the switch in onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[6]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no expressions, 0x1 is the only bit used, and it just forces one execute
                // pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the local flag matters, because there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, because the superclass was given 0 observed fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass: no view property is bound from an expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
