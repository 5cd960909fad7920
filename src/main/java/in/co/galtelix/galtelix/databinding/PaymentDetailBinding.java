/*
 * Binds a CoordinatorLayout screen that holds three included layouts: a progress bar, a content
 * view and an error view. It also holds two views of its own, an empty-content view and a
 * collapsing app bar. The constructor registers each included binding as contained. After that,
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding first and then on all three children. The children report changes through onFieldChange,
 * which sets one bit in mDirtyFlags for each child, with bit 0x8 standing for the whole binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class PaymentDetailBinding extends PaymentsAllRequestsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 6 matches the six slots given to mapBindings: the root, noContentView, the
        // three includes, and the app bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The three layouts are included directly under slot 0 and land in slots 2, 3 and 4. For
        // example, layout_content_view goes to slot 3 and is cast below to ContentViewBinding.
        sIncludes.setIncludes(0,
            new String[] {"layout_progress_bar", "layout_content_view", "layout_error_view"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_progress_bar,
                R.layout.layout_content_view,
                R.layout.layout_error_view
        });
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noContentView, 1);
        // Slot 5 comes after the include slots, because ids and includes share one numbering.
        sViewsWithIds.put(R.id.paymentDetailCollapsingAppBar, 5);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRoot;

    public PaymentDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PaymentDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one for each included binding, and it
        // matches localFieldId 0 to 2 in onFieldChange. The included slots hold child bindings,
        // not views, so they are cast to binding types.
        super(bindingComponent, root, 3
            , (in.co.galtelix.galtelix.databinding.ContentViewBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[4]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[2]
            , (android.view.View) bindings[1]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
            );
        // Registers each child so that its changes are reported back to this binding through
        // onFieldChange.
        setContainedBinding(this.summarySection);
        setContainedBinding(this.headerSection);
        setContainedBinding(this.footerSection);
        this.mRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the whole-binding bit. The child flags 0x1 to 0x4 are left clear,
                // because each child is invalidated on its own next.
                mDirtyFlags = 0x8L;
        }
        footerSection.invalidateAll();
        summarySection.invalidateAll();
        headerSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding is dirty or if any child still has bindings to
            // run. The checks stop at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerSection.hasPendingBindings()) {
            return true;
        }
        if (summarySection.hasPendingBindings()) {
            return true;
        }
        if (headerSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // No variables are declared, so any id is reported as set and nothing is stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so all of them follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        footerSection.setLifecycleOwner(lifecycleOwner);
        summarySection.setLifecycleOwner(lifecycleOwner);
        headerSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order in which the children were registered for observation: 0
        // is footerSection, 1 is summarySection and 2 is headerSection. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeFooterSection((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeSummarySection((in.co.galtelix.galtelix.databinding.ContentViewBinding) object, fieldId);
            case 2 :
                return onChangeHeaderSection((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSummarySection(in.co.galtelix.galtelix.databinding.ContentViewBinding SummarySection, int fieldId) {
        // Only field id 0 marks the child dirty, by setting bit 0x2. Any other field id returns
        // false, so no rebind is requested.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFooterSection(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding FooterSection, int fieldId) {
        // A change to field 0 of footerSection sets bit 0x1. For example, flags of 0x0 become 0x1,
        // and hasPendingBindings then returns true.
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run. A change that arrives
            // during the run sets its bit again and causes another pass.
            mDirtyFlags = 0;
        }
        // Each child runs its own pending bindings, in the order footer, summary, header.
        executeBindingsOn(this.footerSection);
        executeBindingsOn(this.summarySection);
        executeBindingsOn(this.headerSection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerSection
        flag 1 (0x2L): summarySection
        flag 2 (0x4L): headerSection
        flag 3 (0x8L): null
    flag mapping end*/
}
