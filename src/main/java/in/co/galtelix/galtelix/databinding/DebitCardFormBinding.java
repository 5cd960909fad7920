/*
 * Binds a debit card approval form: card number, expiry and PIN inputs, mask and unmask buttons
 * and an approve button. It also holds an included minor-verification layout and an included
 * progress bar. The constructor maps ten slots, passes them to the parent, registers both includes
 * as contained bindings and schedules a rebind. Each include's all-properties change sets its own
 * bit (0x1 or 0x2), invalidateAll sets 0x4, and pending checks, invalidation, lifecycle owner and
 * execution are forwarded to both includes.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DebitCardFormBinding extends ApproveDebitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots: the root at 0, the minor-verification include at 1 and the progress bar at 2
        // (both under the root), then seven plain views at 3 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
                new String[]{"conductor_minor_verify_debit_card", "layout_progress_bar"},
                new int[]{1, 2},
                new int[]{R.layout.conductor_minor_verify_debit_card,
                        R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.majorLayout, 3);
        sViewsWithIds.put(R.id.debitCardNoEditText, 4);
        sViewsWithIds.put(R.id.ib_masked, 5);
        sViewsWithIds.put(R.id.ib_unmasked, 6);
        sViewsWithIds.put(R.id.expiryEditText, 7);
        sViewsWithIds.put(R.id.atmPinEditText, 8);
        sViewsWithIds.put(R.id.approveButton, 9);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    // dirty bits; invalidateAll sets the highest one
    private long mDirtyFlags = -1;

    public DebitCardFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DebitCardFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local field ids, one per include. The slots are reordered to the parent's parameter
        // order, starting with the approve button at slot 9.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[8]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[4]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[2]
                , (android.widget.FrameLayout) bindings[3]
                , (in.co.galtelix.galtelix.databinding.MinorVerifyDebitCardBinding) bindings[1]
        );
        setContainedBinding(this.loader);
        // Slot 0 is the coordinator root, held in this class's own field.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.layoutMinor);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The minor-verification include is checked before the progress bar; either one pending
        // makes the form pending.
        if (layoutMinor.hasPendingBindings()) {
            return true;
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 sits above the child bits 0x1 and 0x2, so invalidate stays distinct from a
            // single include changing.
            mDirtyFlags = 0x4L;
        }
        layoutMinor.invalidateAll();
        loader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 routes to the minor-verification include and 1 to the progress bar; other ids report
        // no change.
        switch (localFieldId) {
            case 0:
                return onChangeMinorVerifyLayout(
                        (in.co.galtelix.galtelix.databinding.MinorVerifyDebitCardBinding) object,
                        fieldId);
            case 1:
                return onChangeProgressBarLayout(
                        (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMinorVerifyLayout(
            in.co.galtelix.galtelix.databinding.MinorVerifyDebitCardBinding MinorVerifyLayout,
            int fieldId) {
        // Only fieldId 0 (all properties) counts: it ORs in 0x1 and returns true, while other ids
        // return false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeProgressBarLayout(
            in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBarLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same owner as this form.
        this.layoutMinor.setLifecycleOwner(lifecycleOwner);
        this.loader.setLifecycleOwner(lifecycleOwner);

    }

    @Override
    protected void executeBindings() {
        // No views of the form itself are bound here. The pass only resets the flags and runs the
        // two includes.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutMinor);
        androidx.databinding.ViewDataBinding.executeBindingsOn(loader);
    }
}
