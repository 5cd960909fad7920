/*
 * Binds a CoordinatorLayout screen to ConductorNewToBankBinding: a collapsing bar, four question
 * cards, an options view, a continue button, a two-button layout and a proceed button. Views are
 * found once by id, and nothing is observed or bound. The only state is a dirty flag, set by
 * invalidateAll and cleared by executeBindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PersonalDetailsLayoutBinding extends ConductorNewToBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The local field count is 0, so no observed field can report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * All bits set until the constructor's invalidateAll, so the binding never starts out looking
     * clean.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
                // The ids take slots 1 to 9. Slot 0 is the root, giving the 10 slots requested
                // below.
                sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(com.fedmobile.R.id.ntbCollapsingBar, 1);
                sViewsWithIds.put(com.fedmobile.R.id.personalDetailQuestionOne, 2);
                sViewsWithIds.put(com.fedmobile.R.id.personalDetailQuestionTwo, 3);
                sViewsWithIds.put(com.fedmobile.R.id.personalDetailQuestionThree, 4);
                sViewsWithIds.put(com.fedmobile.R.id.personalDetailQuestionFour, 5);
                sViewsWithIds.put(com.fedmobile.R.id.personalDetailQuestionFive, 6);
                sViewsWithIds.put(com.fedmobile.R.id.continueButton, 7);
                sViewsWithIds.put(com.fedmobile.R.id.twoButtonLayout, 8);
                sViewsWithIds.put(com.fedmobile.R.id.proceedButton, 9);
    }

    public PersonalDetailsLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PersonalDetailsLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order: the continue button (slot 7), the
        // bar (1), question five (6), four (5), one (2), three (4) and two (3), then the proceed
        // button (9) and the two-button layout (8).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
            , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[6]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[5]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[2]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[4]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Slot 0 is the root, found by its tag, which is cleared once the view is held.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Setting it marks a full pass as due before the rebind is
                // scheduled.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until a pass has run.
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
    protected void executeBindings() {
        synchronized(this) {
            // With no bound values, a pass only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
}
