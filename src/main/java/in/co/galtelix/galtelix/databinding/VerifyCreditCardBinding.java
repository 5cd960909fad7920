/*
 * Binds the credit card verification screen. It includes one progress-bar layout as a child
 * binding under the root and maps seven more views by id. The child is registered as contained,
 * and invalidation, the lifecycle owner, pending checks and binding passes are all forwarded to it
 * through the superclass field includedHeader. One observed local field feeds onFieldChange, which
 * sets bit 0x1 when the child changes, while invalidateAll uses 0x2.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class VerifyCreditCardBinding extends ConductorVerifyCreditCardScreenBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots. setIncludes(0, ...) puts the layout included directly in the root into slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_bar"},
            new int[] {1},
            new int[] { R.layout.layout_progress_bar});
        // Views found only by id take slots 2 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.verifyCreditCardCollapsingAppBar, 2);
        sViewsWithIds.put(R.id.etEnterCardNumber, 3);
        sViewsWithIds.put(R.id.expiryEditText, 4);
        sViewsWithIds.put(R.id.cvvEditText, 5);
        sViewsWithIds.put(R.id.dateOfBirthEditText, 6);
        sViewsWithIds.put(R.id.date_picker, 7);
        sViewsWithIds.put(R.id.proceedButton, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinator;

    public VerifyCreditCardBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VerifyCreditCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, for the included progress-bar binding.
        super(bindingComponent, root, 1
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[5]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[3]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[4]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[2]
            );
        // Links the included binding to this parent before the constructor's invalidateAll, which
        // also invalidates that child.
        this.setContainedBinding(this.includedHeader);
        this.rootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits one bit above the child bit 0x1, so a full invalidation stays distinct
                // from a child change.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so it is re-bound in the same pass.
        includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are clear; it still counts as pending while
        // the child has work.
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onProgressBarLayoutChanged((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onProgressBarLayoutChanged(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding Object, int fieldId) {
        // Field id 0 sets 0x1 and returns true. For example, flags at 0 become 0x1, and
        // hasPendingBindings returns true until the next pass.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as this binding.
        this.includedHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the child pass, so a change reported during that pass stays
        // pending.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
