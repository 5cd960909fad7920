/*
 * Fills the typed fields of its superclass from a coordinator-layout screen with 17 views that
 * have ids and three included layouts directly under the root. The includes are an error view, a
 * progress bar and a second error view, each with its own child binding. Construction maps 21
 * slots, marks the three children as contained, tags the root and calls invalidateAll. After that,
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner pass to the three
 * children in one fixed order. onFieldChange sets one of three dirty bits when an observed child
 * reports field id 0.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import com.fedmobile.R;

public class SupportTicketBinding extends ConductorRequestRaisedBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 makes the root the parent of all three includes. The error layout is listed
        // twice, so slots 1 and 3 hold two separate child bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_error_view", "layout_progress_bar", "layout_error_view"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_error_view,
                R.layout.layout_progress_bar,
                R.layout.layout_error_view});
        // Slots 4 to 20 come from these ids. With root 0 and includes 1 to 3, they fill all 21
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.dotted_1, 6);
        sViewsWithIds.put(R.id.chat_ticket_icon, 7);
        sViewsWithIds.put(R.id.circle_1, 8);
        sViewsWithIds.put(R.id.circle_2, 9);
        sViewsWithIds.put(R.id.circle_3, 10);
        sViewsWithIds.put(R.id.guideline25, 11);
        sViewsWithIds.put(R.id.support_desc, 12);
        sViewsWithIds.put(R.id.your_ticket_desc, 13);
        sViewsWithIds.put(R.id.referenceNumber, 14);
        sViewsWithIds.put(R.id.text1, 15);
        sViewsWithIds.put(com.norvivex.R.id.text2, 16);
        sViewsWithIds.put(R.id.text3, 17);
        sViewsWithIds.put(R.id.guideline50, 18);
        sViewsWithIds.put(R.id.viewTicket, 19);
        sViewsWithIds.put(R.id.goToHome, 20);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public SupportTicketBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SupportTicketBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one for each case in onFieldChange. Slots
        // 1, 2 and 3 arrive as child bindings and the rest as views. A cast throws
        // ClassCastException if a slot holds another type.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[1]
            , (android.widget.Button) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[2]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
            , (android.widget.Button) bindings[19]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            );
        // The children are contained before invalidateAll runs, so their rebind requests go
        // through this binding.
        setContainedBinding(this.headerBlock);
        setContainedBinding(this.footerBlock);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The field now holds the root, so the tag it carried for mapping is cleared.
        this.rootLayout.setTag(null);
        setContainedBinding(this.detailBlock);
        // Stores this binding on the root view so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, the bit not tied to a child. Assigning it replaces the all-ones
                // start value and any set bits 0 to 2.
                mDirtyFlags = 0x8L;
        }
        headerBlock.invalidateAll();
        footerBlock.invalidateAll();
        detailBlock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are zero. The children are asked in turn, and
        // the first true ends the check.
        if (headerBlock.hasPendingBindings()) {
            return true;
        }
        if (footerBlock.hasPendingBindings()) {
            return true;
        }
        if (detailBlock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variables are declared here, so the value is not stored and true comes back for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId runs from 0 to 2, one for each observed child. Both error-view cases take
        // the same type but set different bits.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeErrorView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 2 :
                return onChangeThirdErrorView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.ProgressBarBinding ProgressBar, int fieldId) {
        // Only fieldId 0 marks the binding dirty; other ids return false and leave the flags
        // alone. Example: from 0x0 the flags become 0x1, and true makes the caller schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorView, int fieldId) {
        // Bit 1: 0x1 ORed with 0x2 gives 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdErrorView(in.co.galtelix.galtelix.databinding.ErrorViewBinding ThirdErrorView, int fieldId) {
        // Bit 2. Once all three handlers have fired from zero, the flags read 0x7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroed before the children run, so a change reported in the middle of a pass sets a
            // bit again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings within this pass. No bit is tested, so every child
        // runs whichever bit set the flags.
        executeBindingsOn(headerBlock);
        executeBindingsOn(footerBlock);
        executeBindingsOn(detailBlock);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): thirdErrorView
        flag 3 (0x8L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Sets the owner here and then on each child, so observers in the included layouts use it
        // too.
        super.setLifecycleOwner(lifecycleOwner);
        headerBlock.setLifecycleOwner(lifecycleOwner);
        footerBlock.setLifecycleOwner(lifecycleOwner);
        detailBlock.setLifecycleOwner(lifecycleOwner);
    }
}
