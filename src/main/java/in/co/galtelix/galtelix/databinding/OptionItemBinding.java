/*
 * Binds one option row: a divider, an image, four text views and a constraint-layout root. These
 * are found by id into a seven-slot array and passed to the parent class. There are no variables,
 * observed fields or includes. The dirty flag that invalidateAll sets is cleared by the next pass,
 * and nothing else is bound.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class OptionItemBinding extends AccountServicesOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 6 come from ids; slot 0 is the row root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // we initialize all bindings, so we can check if they need to be re-bound.
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.mainOptionImage, 2);
        sViewsWithIds.put(R.id.mainOptionSubtitle, 3);
        sViewsWithIds.put(R.id.optionSelected, 4);
        sViewsWithIds.put(R.id.helpTicketsOpen, 5);
        sViewsWithIds.put(R.id.mainOption, 6);
    }

    public OptionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private OptionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The divider in slot 1 is passed as a plain View, and the root from
        // slot 0 is the last argument.
        super(bindingComponent, root, 0
                , (View) bindings[1]
                , (FederalTextView) bindings[5]
                , (FederalTextView) bindings[6]
                , (AppCompatImageView) bindings[2]
                , (FederalTextView) bindings[3]
                , (FederalTextView) bindings[4]
                , (ConstraintLayout) bindings[0]
        );
        // Removes the tag that mapBindings used to find the root.
        this.itemLayout.setTag(null);
        setRootTag(root);
        // Marks the row dirty with 0x1 and queues a pass, so hasPendingBindings is true until that
        // pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id gets true, and the value is not kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so change callbacks never mark the row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; no views are written here.
            mDirtyFlags = 0;
        }
    }
}
