/*
 * Binds a terms screen whose root is a CoordinatorLayout. It includes three layouts: a progress
 * bar, an error view and a no-content view. It also holds its own views: a collapsing bar, a
 * scroll view, a text view and a two-button row. The constructor registers the three child
 * bindings and marks everything dirty. Invalidation, pending checks, lifecycle owner and execution
 * then flow from this binding to all three children. Each child's change arrives through
 * onFieldChange and sets its own bit in mDirtyFlags, and 0x8 stands for the whole binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class TermsAgreementBinding extends HelpMeDecideAcknowledgementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 10 matches the slot count given to mapBindings: the root, three includes and
        // six views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The includes sit under the root and fill slots 1, 2 and 3 in list order: progress bar,
        // error view, then no-content view.
        sIncludes.setIncludes(0,
            new String[] {"layout_progress_bar", "layout_error_view", "layout_no_content_view"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_progress_bar,
                R.layout.layout_error_view,
                R.layout.layout_no_content_view
        });
        sViewsWithIds = new android.util.SparseIntArray();
        // The views continue from slot 4 up to slot 9, after the include slots.
        sViewsWithIds.put(R.id.helpMeDecideCollapsingBar, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.tnc_tv, 6);
        sViewsWithIds.put(R.id.twoButtonLayout, 7);
        sViewsWithIds.put(R.id.cancelButton, 8);
        sViewsWithIds.put(R.id.agreeButton, 9);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRoot;

    public TermsAgreementBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TermsAgreementBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed child bindings. The casts follow the superclass
        // parameter order: agreeButton (slot 9) comes first and cancelButton (slot 8) second.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Registering the children lets their changes reach onFieldChange. dividerSection is
        // registered after the root tag is cleared.
        setContainedBinding(this.headerSection);
        setContainedBinding(this.footerSection);
        this.mRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mRoot.setTag(null);
        setContainedBinding(this.dividerSection);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set here. The children are invalidated directly just after.
                mDirtyFlags = 0x8L;
        }
        footerSection.invalidateAll();
        headerSection.invalidateAll();
        dividerSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work if this binding has any flag set or if any child still has pending
            // bindings, checked in that order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerSection.hasPendingBindings()) {
            return true;
        }
        if (headerSection.hasPendingBindings()) {
            return true;
        }
        if (dividerSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // There are no variables, so any id is accepted without being stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the three children share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        footerSection.setLifecycleOwner(lifecycleOwner);
        headerSection.setLifecycleOwner(lifecycleOwner);
        dividerSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The mapping here is 0 to dividerSection, 1 to footerSection and 2 to headerSection. The
        // bits follow the same order: 0x1, 0x2 and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeDividerSection((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeFooterSection((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeHeaderSection((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDividerSection(in.co.galtelix.galtelix.databinding.NoContentViewBinding DividerSection, int fieldId) {
        // Only field id 0 sets the bit and returns true. Other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFooterSection(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding FooterSection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A footerSection change sets 0x2. With the whole-binding bit already set,
                        // the flags would read 0xA.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHeaderSection(in.co.galtelix.galtelix.databinding.ErrorViewBinding HeaderSection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // headerSection uses 0x4, so each child keeps its own bit.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run. A change during the
            // run sets its bit again for a later pass.
            mDirtyFlags = 0;
        }
        // Each child is executed in the order footer, header, divider. This binding has no values
        // of its own to set.
        executeBindingsOn(this.footerSection);
        executeBindingsOn(this.headerSection);
        executeBindingsOn(this.dividerSection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dividerSection
        flag 1 (0x2L): footerSection
        flag 2 (0x4L): headerSection
        flag 3 (0x8L): null
    flag mapping end*/
}
