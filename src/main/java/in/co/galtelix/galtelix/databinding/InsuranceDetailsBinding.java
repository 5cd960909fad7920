/*
 * Binds an insurance details form to typed fields, with no variables or expressions. The form
 * holds a collapsing app bar, name, gender, birth date, income and tobacco inputs, guidelines, a
 * no-content panel and two buttons. The public constructor maps the view tree into a 14-slot
 * array. The private constructor hands slots 1 to 13 to the superclass and keeps slot 0 as the
 * coordinator root, and one dirty flag then tracks whether a rebind is pending.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class InsuranceDetailsBinding extends GetInstantQuoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Ids get slots 1 to 13 in this order, and the private constructor reads the same numbers,
        // so renumbering one side means renumbering the other.
        sViewsWithIds.put(R.id.insuranceCollapsingAppBar, 1);
        sViewsWithIds.put(R.id.edtName, 2);
        sViewsWithIds.put(R.id.optGender, 3);
        sViewsWithIds.put(R.id.edtDateOfBirth, 4);
        sViewsWithIds.put(R.id.edtEarnAnnually, 5);
        sViewsWithIds.put(R.id.optTobacco, 6);
        // Guidelines get slots too, so they are reachable as fields even though they draw nothing.
        sViewsWithIds.put(R.id.guideline1, 7);
        sViewsWithIds.put(R.id.guideline2, 8);
        sViewsWithIds.put(R.id.conNoContent, 9);
        sViewsWithIds.put(R.id.imgNoContent, 10);
        sViewsWithIds.put(R.id.guideline11, 11);
        sViewsWithIds.put(R.id.btnNoValue, 12);
        sViewsWithIds.put(R.id.btnProceed, 13);
    }
    // views
    @NonNull
    private final CoordinatorLayout coordinatorRoot;

    public InsuranceDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indexes 0 to 13; a new id beyond 13 needs a larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14
                , sIncludes, sViewsWithIds));
    }
    private InsuranceDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: the two buttons at
        // slots 12 and 13 come first, for example.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[12]
                , (android.widget.Button) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[4]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[5]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (android.widget.ImageView) bindings[10]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
                , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[3]
                , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[6]
        );
        this.coordinatorRoot = (CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id is reported as set; the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing bound from expressions, a pass only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
