/*
 * Binds a layout whose coordinator root includes three child layouts, plus three views found by
 * id. The private constructor takes the seven-slot array from mapBindings, passes the views and
 * child bindings to the superclass, registers each child and invalidates everything. Each child
 * has its own bit in mDirtyFlags, set when that child reports a change, and bit 0x8 marks a full
 * rebind. executeBindings clears the flags and then runs the footer, header and content bindings
 * in that order.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class AddressProofBinding extends ConductorAddressproofDocumentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;
    static {
        // Slot 0 is the coordinator root, slots 1 to 3 hold the included bindings, and slots 4 to
        // 6 hold the id-mapped views.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // All three includes hang off the root in slot 0. Their names, slots and layout ids are
        // matched by position, so the three arrays must keep the same length and order.
        includes.setIncludes(0, new String[]{"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"}, new int[]{1, 2, 3}, new int[]{R.layout.view_mfee_upcoming_payments, R.layout.layout_no_content_view, R.layout.layout_progress_bar});
        viewIdMap = new android.util.SparseIntArray();
        // These ids map to slots 4, 5 and 6, after the slots the includes take.
        viewIdMap.put(R.id.collapsingAppBar, 4);
        viewIdMap.put(R.id.addressProofList, 5);
        viewIdMap.put(R.id.errorView, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;

    public AddressProofBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIdMap));
    }
    private AddressProofBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, matching cases 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[1]
            , (android.view.View) bindings[6]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[2]
            );
        // Each included binding is registered as a child before the first invalidateAll, which
        // touches all three.
        setContainedBinding(this.footerLayout);
        setContainedBinding(this.contentLayout);
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root view's tag is cleared once the view is captured.
        this.coordinatorRoot.setTag(null);
        setContainedBinding(this.headerLayout);
        setRootTag(root);
        // This must run after every field is set, because it calls invalidateAll on all three
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind bit, above the per-child bits 0x1, 0x2 and 0x4; the
                // assignment replaces any child bits already set.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full rebind reaches every included layout.
        footerLayout.invalidateAll();
        headerLayout.invalidateAll();
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // One pending child is enough to return true; once a child answers true, the later ones
        // are not checked.
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and value and stores nothing, so the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the children run, so a change reported during the pass sets
        // a bit again for the next one.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        // Only the children have work here; this layout binds no expressions of its own.
        executeBindingsOn(footerLayout);
        executeBindingsOn(headerLayout);
        executeBindingsOn(contentLayout);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one included binding type and one dirty bit: 0 is the
        // NoContentViewBinding (0x1), 1 the MfeeUpcomingPaymentsBinding (0x2), and 2 the
        // LayoutProgressBarBinding (0x4). Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeUpcomingPayments((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
            case 2 :
                return onChangeNoContent((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(in.co.galtelix.galtelix.databinding.NoContentViewBinding Progress, int fieldId) {
        // fieldId 0 means the whole child changed; only then is bit 0x1 set and true returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 under the lock for a whole-object change (fieldId 0); it ignores other field
     * ids.
     */
    private boolean onChangeUpcomingPayments(in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding UpcomingPayments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 under the lock for a whole-object change (fieldId 0); it ignores other field
     * ids.
     */
    private boolean onChangeNoContent(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding NoContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Passes the owner to every child, so all three use the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        contentLayout.setLifecycleOwner(lifecycleOwner);
    }
}
