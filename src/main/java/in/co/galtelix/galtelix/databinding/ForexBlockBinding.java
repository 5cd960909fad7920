/*
 * Ties a forex-blocking screen to BlockForexBinding. The layout has a CoordinatorLayout root, an
 * inner ConstraintLayout, six views with ids, and an included layout_block_view whose
 * BlockViewBinding is kept as a child. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to that child after handling this binding, so the included layout
 * is invalidated, checked and rebound together with the outer one. No variables are declared.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class ForexBlockBinding extends BlockForexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);

    static {
        // The include sits inside the view at slot 1 (the inner ConstraintLayout), and its binding
        // lands in slot 2. The IncludedLayouts size of 9 matches the 9-slot array.
        sIncludes.setIncludes(1
                , new String[]{"layout_block_view"}
                , new int[]{2}
                , new int[]{R.layout.layout_block_view});
    }

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 8 are the views found by id; slots 0 to 2 are already taken by the root, the
        // container and the include.
        sViewsWithIds.put(R.id.collapsingAppBar, 3);
        sViewsWithIds.put(R.id.blockForexDescription, 4);
        sViewsWithIds.put(R.id.blockForexInfoText, 5);
        sViewsWithIds.put(R.id.iAgreeCheckBox, 6);
        sViewsWithIds.put(R.id.blockForexButton, 7);
        sViewsWithIds.put(R.id.progress_block_card, 8);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final in.co.galtelix.galtelix.databinding.BlockViewBinding mboundView1;
    /**
     * Despite its name, this field holds slot 1 of the array, as the constructor assigns it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    private long mDirtyFlags = -1L;

    public ForexBlockBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ForexBlockBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass arguments are ordered by its own parameter list, so the slots appear out
        // of sequence, for example button 7 before description 4.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[7]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[3]
                , (android.widget.CheckBox) bindings[6]
                , (android.widget.ProgressBar) bindings[8]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (in.co.galtelix.galtelix.databinding.BlockViewBinding) bindings[2];
        // Registers the included binding as a child of this one, so the framework links the two
        // binding passes.
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The child is invalidated before the rebind is requested, so the coming pass finds both
        // bindings dirty.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flag is already clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets any lifecycle-aware values in the included layout follow the
        // same lifecycle as this screen.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings in the same pass, after this binding's flag has been
        // cleared.
        executeBindingsOn(mboundView1);
    }
}
