/*
 * Binds a form layout (a collapsing app bar, a title, three text inputs and a proceed button) to
 * typed fields, with no variables to apply. The public constructor maps the view tree into a
 * 7-slot array. The private constructor passes slots 1 to 6 to the superclass and keeps slot 0 as
 * the coordinator root. After that, a single dirty flag records whether a rebind is pending.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class FindStudentIdBinding2 extends FindStudentIdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot numbers 1 to 6 here are the indexes read back in the private constructor; slot 0 is
        // the root.
        sViewsWithIds.put(R.id.findStudentIdCollapsingAppBar, 1);
        sViewsWithIds.put(R.id.schoolTitleTV, 2);
        sViewsWithIds.put(R.id.studentNameEditText, 3);
        sViewsWithIds.put(R.id.parentNameEditText, 4);
        sViewsWithIds.put(R.id.classDivisionEditText, 5);
        sViewsWithIds.put(R.id.proceedButton, 6);
    }
    // views
    @NonNull
    private final CoordinatorLayout coordinatorRoot;

    public FindStudentIdBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers slots 0 to 6, so adding a view id means raising this count too.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7
                , sIncludes, sViewsWithIds));
    }
    private FindStudentIdBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own argument order, so the slots are not passed in
        // ascending order; slot 5 goes first, for example.
        super(bindingComponent, root, 0
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[5]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[3]
        );
        this.coordinatorRoot = (CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x1 and requests the first rebind.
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
        // Any id is accepted and reported as set, though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from expressions, so a pass only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
