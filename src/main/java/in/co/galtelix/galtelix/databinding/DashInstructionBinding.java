/*
 * Binds a row with two texts, a dash text and an instruction text, under a ConstraintLayout root,
 * and passes both texts to the parent binding. With no variables, includes or observed fields, the
 * dirty flag is only set by invalidateAll and cleared by executeBindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class DashInstructionBinding extends MpinAlertInstructionBinding{

    /**
     * No includes; slot 0 is the root, 1 dash_text and 2 instruction_text.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.dash_text, 1);
        viewIdMap.put(R.id.instruction_text, 2);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public DashInstructionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 matches the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }
    private DashInstructionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 means no observed fields. Slots 1 and 2 must both be FederalTextView, or
        // the casts throw.
        super(bindingComponent, root, 0
            , (FederalTextView) bindings[1]
            , (FederalTextView) bindings[2]
            );
        // Kept here because the parent constructor receives only the two texts.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the full-rebind bit, and it replaces the -1 start value.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; no view values are written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
