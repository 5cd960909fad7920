/*
 * Binds a profile-entry layout to its views: the constructor maps the inflated view tree into a
 * 12-slot array, passes the fields, buttons, labels and an included progress-bar binding to the
 * parent class, then marks everything dirty. The bits in mDirtyFlags, guarded by this object's
 * monitor, record whether the included binding changed or a full refresh was asked for.
 * executeBindings clears those bits and then runs the progress bar's own pending bindings, so
 * forwarding to that child is the only work a rebind does.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fedmobile.R;

public class CustomerProfileBinding2 extends CustomerIdLoginBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts INCLUDES;

    @androidx.annotation.Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        // Slot 1, the inner constraint layout, hosts one included layout whose binding goes into
        // slot 2; 12 is the total number of slots mapBindings fills.
        INCLUDES = new IncludedLayouts(12);
        INCLUDES.setIncludes(1, new String[] {"layout_progress_bar"}, new int[] {2}, new int[] {R.layout.layout_progress_bar});
        // Views that have an id but no binding tag are found by id and placed at these slots; each
        // slot number must match the cast in the private constructor.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.profile_tag, 3);
        VIEW_IDS.put(R.id.enter_customerId, 4);
        VIEW_IDS.put(R.id.enter_customer_name, 5);
        VIEW_IDS.put(R.id.enter_customer_mobile, 6);
        VIEW_IDS.put(R.id.userType, 7);
        VIEW_IDS.put(R.id.userTypeTips, 8);
        VIEW_IDS.put(R.id.btnSkip, 9);
        VIEW_IDS.put(R.id.btnSubmit, 10);
        VIEW_IDS.put(R.id.dobEditText, 11);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with just the
     * full-refresh bit 0x2.
     */
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final ConstraintLayout rootConstraintLayout;
    @androidx.annotation.NonNull
    private final ConstraintLayout secondRootConstraintLayout;

    public CustomerProfileBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, INCLUDES, VIEW_IDS));
    }
    private CustomerProfileBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single included binding
        // handled by onFieldChange case 0.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatButton) bindings[10]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[11]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[4]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[6]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[5]
                , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[7]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
                );
        // Links the included progress-bar binding to this one so its rebinds are driven from this
        // parent.
        setContainedBinding(this.progressOverlayView);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for mapping, now that the reference is held in a
        // field.
        this.rootConstraintLayout.setTag(null);
        this.secondRootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.secondRootConstraintLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come last, after every field above is assigned, because invalidateAll touches
        // progressOverlayView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x2 is the full-refresh bit, so a pending 0x1 is
                // covered by it.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh also reaches the included layout.
        this.progressOverlayView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, for example 0x1 after a progress-bar change, means work is pending;
            // with no bits set the answer depends on the child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.progressOverlayView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the child runs, so a change reported while the child binds sets a
            // fresh bit and shows as pending again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(progressOverlayView);
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes with the same owner.
        this.progressOverlayView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress-bar binding; any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onProgressBarBindingChanged((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onProgressBarBindingChanged(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBarBinding, int fieldId) {
        // Field id 0 is the id data binding uses for a change of the whole object: flags 0x0
        // become 0x1, and returning true makes the base class request a rebind; any other field id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): progressOverlayView
        flag 1 (0x2L): null
    flag mapping end*/
}
