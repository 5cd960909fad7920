/*
 * Binds an employment-status screen rooted in a CoordinatorLayout. One container holds two
 * layout_progress_bar includes and a layout_no_content_view include, alongside twelve id-tagged
 * views. The public constructor maps 17 slots, and the private constructor passes them to the
 * superclass, links the three includes and invalidates everything. dirtyFlags uses 0x1, 0x2 and
 * 0x4 for the three observed local fields and 0x8 for a full invalidate. executeBindings,
 * hasPendingBindings, invalidateAll and setLifecycleOwner act locally and then on includeFooter,
 * includeHeader and includeList in that order.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class EmploymentStatusBinding extends EmployeeStateBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slot 1 is the container. Its includes land in slot 2 and slot 3 (both progress bars) and
        // slot 4 (the no-content view), paired by position across the three arrays.
        includes = new ViewDataBinding.IncludedLayouts(17);
        includes.setIncludes(
                 1
                , new String[] {"layout_progress_bar", "layout_progress_bar", "layout_no_content_view"}
                , new int[] {2, 3, 4}
                , new int[] {R.layout.layout_progress_bar,
                        R.layout.layout_progress_bar, R.layout.layout_no_content_view});
        // The id-tagged views fill slots 5 to 16. With the root and the four include-related slots
        // this gives the 17 passed to mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.backButton, 5);
        viewsWithIds.put(R.id.screenTitle, 6);
        viewsWithIds.put(R.id.loader, 7);
        viewsWithIds.put(R.id.employementCardView, 8);
        viewsWithIds.put(R.id.contentView2, 9);
        viewsWithIds.put(R.id.employmentStatusLabel, 10);
        viewsWithIds.put(R.id.salariedBtn, 11);
        viewsWithIds.put(R.id.selfEmployedBtn, 12);
        viewsWithIds.put(R.id.errorView, 13);
        viewsWithIds.put(R.id.loadingViewOnScroll, 14);
        viewsWithIds.put(R.id.contentView3, 15);
        viewsWithIds.put(R.id.enterAmountProceedButton, 16);
    }
    @NonNull
    private final CoordinatorLayout rootLayout;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x8.
     */
    private long dirtyFlags = -1L;

    public EmploymentStatusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
    }
    /**
     * Local field 0 maps to 0x1, and only for field id 0. The other two handlers follow the same
     * rule with 0x4 for field 2 and 0x2 for field 1.
     */
    private boolean onChildChanged0(ProgressBarBinding childView0, int localFieldId) {
        switch (localFieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChildChanged2(ProgressBarBinding childView2, int localFieldId) {
        switch (localFieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field 1 is the only field observed as a NoContentViewBinding. The cast in onFieldChange must
     * match this parameter type.
     */
    private boolean onChildChanged1(NoContentViewBinding childView1, int localFieldId) {
        switch (localFieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared under the lock before the includes run. A change that arrives during the
            // flush sets its bit again.
            dirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(includeFooter);
        ViewDataBinding.executeBindingsOn(includeHeader);
        ViewDataBinding.executeBindingsOn(includeList);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reached only with a zero local word. It returns at the first pending include, and false
        // means all three are clean.
        if (includeFooter.hasPendingBindings()) {
            return true;
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        if (includeList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 sits just above the three field bits 0x1, 0x2 and 0x4. Assignment rather than OR
            // drops them, since every include is invalidated next.
            dirtyFlags = 0x8L;
        }
        includeFooter.invalidateAll();
        includeHeader.invalidateAll();
        includeList.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 2 are cast to ProgressBarBinding and id 1 to NoContentViewBinding. Any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChildChanged0((ProgressBarBinding) object, fieldId);
            case 1 :
                return onChildChanged1((NoContentViewBinding) object, fieldId);
            case 2 :
                return onChildChanged2((ProgressBarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeFooter.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
        includeList.setLifecycleOwner(lifecycleOwner);
    }

    private EmploymentStatusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 3 is the count of observed local fields. The two ProgressBarBinding arguments come from
        // bindings[3] and bindings[2], in that order, and the NoContentViewBinding from
        // bindings[4].
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatButton) bindings[16]
                , (android.view.View) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (ProgressBarBinding) bindings[3]
                , (ProgressBarBinding) bindings[2]
                , (android.widget.ProgressBar) bindings[14]
                , (NoContentViewBinding) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[11]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatButton) bindings[12]
        );
        // The container at slot 1 and the root have their mapping tags cleared once captured.
        // Header, footer and list are linked as contained bindings in between.
        this.topLayout.setTag(null);
        setContainedBinding(this.includeHeader);
        setContainedBinding(this.includeFooter);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.includeList);
        setRootTag(root);
        // Runs last, so the three includes are already linked when it cascades into them.
        invalidateAll();
    }
}
