/*
 * Binds a six-view layout to its parent binding class's fields without observing any data or
 * variables. The layout has a constraint root, a group, two dividers and two text views.
 * mapBindings fills six slots, and the private constructor passes slots 1 to 5 to the superclass
 * while keeping the root in its own field. executeBindings does nothing beyond clearing the flag
 * that invalidateAll sets.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class LastUpdatedBinding extends LastUpdateDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 1 to 5 and the root takes slot 0, giving the count of 6
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lastUpdatedTvWithDivider, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.last_updated_at_tv, 3);
        sViewsWithIds.put(R.id.last_updated_time_stamp_tv, 4);
        sViewsWithIds.put(R.id.divider1, 5);
    }

    /**
     * Kept here because the superclass constructor receives only slots 1 to 5.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * The initial -1 reads as pending. The constructor's invalidateAll sets it to 0x1, and the
     * first executeBindings clears it to 0.
     */
    private long dirtyFlags = -1L;

    public LastUpdatedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        // Only schedules a pass; the flag stays set until executeBindings runs.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    private LastUpdatedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Its tag has already served mapBindings in placing the view, so it is cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
