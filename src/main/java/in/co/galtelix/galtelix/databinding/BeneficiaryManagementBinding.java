/*
 * Wires a screen that nests four included layouts (header, progress bar, error view and no-content
 * view) beside seven id'd views, all collected into a twelve-slot array and cast into the
 * superclass fields. The four child bindings are registered as contained, and this binding passes
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner on to each of them.
 * Child change notifications arrive at onFieldChange by local field id 0 to 3, and each ORs its
 * own bit into mDirtyFlags, while a full invalidate uses 0x10. No variables are held.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class BeneficiaryManagementBinding extends ConductorBeneficiaryManagementItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Twelve is the slot count. The four included layouts hang under slot 0, the root, and
        // take slots 1 to 4, matching their positions in the three parallel arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
                , new String[]{"view_beneficiary_management_header", "layout_progress_bar", "layout_error_view", "layout_no_content_view"}
                , new int[]{1, 2, 3, 4}
                , new int[]{R.layout.view_beneficiary_management_header, R.layout.layout_progress_bar, R.layout.layout_error_view, R.layout.layout_no_content_view});
        // Id'd views take slots 5 to 11, after the root and the included layouts, so no slot is
        // shared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.searchPayeeNoResultView, 6);
        sViewsWithIds.put(R.id.noContentImageView, 7);
        sViewsWithIds.put(R.id.errorSearchMessage, 8);
        sViewsWithIds.put(R.id.bottomDivider, 9);
        sViewsWithIds.put(R.id.upi_logo, 10);
        sViewsWithIds.put(R.id.addNewButton, 11);
    }

    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public BeneficiaryManagementBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private BeneficiaryManagementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields this binding observes, one per child binding,
        // matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatButton) bindings[11]
                , (android.view.View) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[3]
                , (in.co.galtelix.galtelix.databinding.BeneficiaryManagementHeaderBinding) bindings[1]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        );
        // Each included binding is registered as contained before invalidateAll runs, so its
        // rebind requests are routed through this binding.
        setContainedBinding(this.primaryContent);
        setContainedBinding(this.secondaryContent);
        setContainedBinding(this.actionPanel);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.footerContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 sits above the four child bits 0x1 to 0x8, so a full invalidate never
            // overlaps a child-change mark.
            mDirtyFlags = 0x10L;
        }
        // Every child is invalidated as well, so one call here schedules a rebind of the whole
        // tree.
        secondaryContent.invalidateAll();
        actionPanel.invalidateAll();
        primaryContent.invalidateAll();
        footerContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; after that, any pending child makes this binding pending
        // too.
        if (secondaryContent.hasPendingBindings()) {
            return true;
        }
        if (actionPanel.hasPendingBindings()) {
            return true;
        }
        if (primaryContent.hasPendingBindings()) {
            return true;
        }
        if (footerContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any id as set and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id: 0 goes to the header handler, 1 is cast to
        // NoContentViewBinding, 2 to ProgressBarBinding and 3 to ErrorViewBinding. An unknown id
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeBeneficiaryHeader((in.co.galtelix.galtelix.databinding.BeneficiaryManagementHeaderBinding) object, fieldId);
            case 1:
                return onChangeProgressBarTwo((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2:
                return onChangeErrorView((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 3:
                return onChangeNoContentView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBeneficiaryHeader(in.co.galtelix.galtelix.databinding.BeneficiaryManagementHeaderBinding BeneficiaryHeader, int fieldId) {
        // Only fieldId 0, the data binding id for all properties, marks this child; any other
        // field id returns false and schedules nothing. Example: a header change with fieldId 0
        // sets 0x1, so hasPendingBindings turns true.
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

    private boolean onChangeProgressBarTwo(in.co.galtelix.galtelix.databinding.NoContentViewBinding ProgressBarTwo, int fieldId) {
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

    private boolean onChangeErrorView(in.co.galtelix.galtelix.databinding.ProgressBarBinding ErrorView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeNoContentView(in.co.galtelix.galtelix.databinding.ErrorViewBinding NoContentView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared without being read, so it makes no difference which child
            // changed: every call runs the bindings of all four children in turn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(secondaryContent);
        executeBindingsOn(actionPanel);
        executeBindingsOn(primaryContent);
        executeBindingsOn(footerContent);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the children observing under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.secondaryContent.setLifecycleOwner(lifecycleOwner);
        this.actionPanel.setLifecycleOwner(lifecycleOwner);
        this.primaryContent.setLifecycleOwner(lifecycleOwner);
        this.footerContent.setLifecycleOwner(lifecycleOwner);
    }

}
