/*
 * Binds a CoordinatorLayout screen that includes an upcoming-payments view, a no-content view and
 * a progress bar, alongside an app bar, a document list and a plain error view. Slots 1 to 3 of a
 * 7-slot array hold the included bindings and slots 4 to 6 hold the views found by id. After the
 * superclass gets them, the included bindings are attached as children, and invalidation, pending
 * checks, lifecycle ownership and binding passes are all forwarded to them. A whole-object change
 * in a child sets its own bit in dirtyFlags, which requests a rebind.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class MfeeDocumentsBinding extends DocumentProofBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // The seven entries match the slot count given to mapBindings. The three layouts sit
        // directly under the root in slot 0, and their bindings land in slots 1, 2 and 3, in the
        // order of the names.
        includes = new ViewDataBinding.IncludedLayouts(7);
        includes.setIncludes(0, new String[] {"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"}, new int[] {1, 2, 3}, new int[] {R.layout.view_mfee_upcoming_payments, R.layout.layout_no_content_view, R.layout.layout_progress_bar});
        viewsWithIds = new SparseIntArray();
        // The ids fill slots 4 to 6 after the included bindings.
        viewsWithIds.put(R.id.documentCollapsingAppBar, 4);
        viewsWithIds.put(R.id.documentsProofList, 5);
        // errorView is mapped as a plain View, not as an included binding, so it gets no
        // field-change handling.
        viewsWithIds.put(R.id.errorView, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public MfeeDocumentsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private MfeeDocumentsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, one per case in onFieldChange.
        super(bindingComponent, root, 3
            , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[1]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[6]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[2]
            );
        // The three children are attached before invalidateAll, so their rebind requests route
        // through this binding.
        setContainedBinding(this.group);
        setContainedBinding(this.component);
        // Slot 0 is the root, cast to CoordinatorLayout.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.section);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x8 alone, dropping any child bits that were set.
                dirtyFlags = 0x8L;
        }
        // The children are invalidated too, so the next pass refreshes them as well.
        group.invalidateAll();
        section.invalidateAll();
        component.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits first, then each child, returning true at the first one with work left.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (group.hasPendingBindings()) {
            return true;
        }
        if (section.hasPendingBindings()) {
            return true;
        }
        if (component.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any variable id as accepted and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The super call runs first, then the same owner is handed to each child.
        super.setLifecycleOwner(lifecycleOwner);
        group.setLifecycleOwner(lifecycleOwner);
        section.setLifecycleOwner(lifecycleOwner);
        component.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow slot order: 0 is the no-content view (bit 0x1), 1 the
        // upcoming-payments binding (0x2) and 2 the progress bar (0x4). Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoContentView((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeMfeeUpcomingPayments((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
            case 2 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMfeeUpcomingPayments(in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding MfeeUpcomingPayments, int fieldId) {
        // Only field id 0, a change to the whole object, sets bit 0x2; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.ProgressBarBinding ProgressBar, int fieldId) {
        // The progress bar follows the same rule, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContentView(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentView, int fieldId) {
        // The no-content view follows the same rule, using bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children's passes, so a change raised while they run
            // leaves a new bit set.
            this.dirtyFlags = 0;
        }
        // Runs each child's pending pass at once; this layout has no expressions of its own to
        // evaluate.
        executeBindingsOn(group);
        executeBindingsOn(section);
        executeBindingsOn(component);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noContentView
        flag 1 (0x2L): group
        flag 2 (0x4L): component
        flag 3 (0x8L): null
    flag mapping end*/
}
