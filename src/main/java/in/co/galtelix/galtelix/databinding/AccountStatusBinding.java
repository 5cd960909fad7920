/*
 * Builds the view binding for an account-status screen whose root is a CoordinatorLayout. The
 * public constructor has mapBindings walk the inflated tree into a 16-slot array. The private
 * constructor casts each slot into the superclass fields and links five included layouts as
 * contained bindings. No variables are bound here, so the class only keeps a dirty-flag word, with
 * one bit per include and one for itself, and forwards invalidation, pending checks, execution and
 * the lifecycle owner to each include. The constructor ends with invalidateAll, so the first pass
 * covers every include.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AccountStatusBinding extends StatusOfAccountBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The slot count 16 matches the array size passed to mapBindings: slot 0 is the root, slot
        // 1 hosts the includes, slots 2–6 hold the included bindings and slots 7–15 hold the views
        // found by id.
        sIncludes = new IncludedLayouts(16);
        // The includes go inside the view at slot 1. The three arrays line up by position:
        // "layout_error_view" lands in slot 4 with R.layout.layout_error_view, so changing one
        // array without the others puts a binding in the wrong slot.
        sIncludes.setIncludes(1
            , new String[] {"item_account_status", "layout_content_view", "layout_error_view", "layout_progress_bar", "layout_no_content_view"}
            , new int[] {2, 3, 4, 5, 6}
            , new int[] {R.layout.item_account_status, R.layout.layout_content_view,
                R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_no_content_view});
        // Maps view ids to slots. An id absent from the layout leaves its slot null, and the
        // matching superclass field null with it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 7);
        // This id is taken from com.norvivex.R. If no view in this layout carries it, slot 8 and
        // the scroll view field stay null.
        sViewsWithIds.put(com.norvivex.R.id.scrollView, 8);
        sViewsWithIds.put(R.id.loadingViewOnScroll, 9);
        sViewsWithIds.put(R.id.tittle_text, 10);
        sViewsWithIds.put(R.id.account_name, 11);
        sViewsWithIds.put(R.id.view_transactions, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.tv_info, 14);
        sViewsWithIds.put(R.id.tv_title_details, 15);
    }

    @NonNull
    private final CoordinatorLayout mRoot;
    /**
     * Bit n belongs to local field id n (0x1 to 0x10 for ids 0–4), and 0x20 belongs to this
     * binding itself. Any nonzero value means a pass is pending.
     */
    private long mDirtyFlags;

    public AccountStatusBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the inflated tree before the private constructor reads
        // any slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AccountStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local field ids that onFieldChange handles (0 to 4). Slots 2–6
        // hold binding objects, not views. A slot whose object has a different type than its cast
        // throws ClassCastException here.
        super(bindingComponent, root, 5
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (in.co.galtelix.galtelix.databinding.ContentViewBinding) bindings[3]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[4]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[5]
                , (android.widget.ProgressBar) bindings[9]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[6]
                , (android.widget.ScrollView) bindings[8]
                , (in.co.galtelix.galtelix.databinding.ItemAccountStatusBinding) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
                );
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 0x20.
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to find this container view.
        this.rootLayout.setTag(null);
        // Registering each include as contained makes its rebind requests go through this binding.
        setContainedBinding(this.headerInclude);
        setContainedBinding(this.summaryInclude);
        setContainedBinding(this.footerInclude);
        this.mRoot = (CoordinatorLayout) bindings[0];
        this.mRoot.setTag(null);
        setContainedBinding(this.errorInclude);
        setContainedBinding(this.detailsInclude);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any include bits already set are dropped. The
                // includes are invalidated directly below instead.
                mDirtyFlags = 0x20L;
        }
        detailsInclude.invalidateAll();
        headerInclude.invalidateAll();
        summaryInclude.invalidateAll();
        footerInclude.invalidateAll();
        errorInclude.invalidateAll();
        // Schedules executeBindings after all five includes are invalidated, so one pass picks
        // them all up.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the read of the binding's own flags is locked. The include checks run outside the
        // lock and stop at the first include that reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (detailsInclude.hasPendingBindings()) {
            return true;
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (summaryInclude.hasPendingBindings()) {
            return true;
        }
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        if (errorInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    // Each included binding marks its own dirty flag when it is fully invalidated (field id 0).
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Worked case: localFieldId 3 with fieldId 0 calls onChangeContent, which ORs in 0x8 (1 <<
        // 3) and returns true. The same id with any other fieldId returns false and leaves the
        // flags unchanged. An id outside 0–4 falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeAccountItem((in.co.galtelix.galtelix.databinding.ItemAccountStatusBinding) object, fieldId);
            case 1 :
                return onChangeProgress((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeNoContent((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 3 :
                return onChangeContent((in.co.galtelix.galtelix.databinding.ContentViewBinding) object, fieldId);
            case 4 :
                return onChangeError((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: take the lock, OR in a single bit, return true. The
     * lock keeps the read-modify-write from racing invalidateAll and executeBindings.
     */
    private boolean onChangeAccountItem(in.co.galtelix.galtelix.databinding.ItemAccountStatusBinding AccountItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(in.co.galtelix.galtelix.databinding.ProgressBarBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContent(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContent(in.co.galtelix.galtelix.databinding.ContentViewBinding Content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeError(in.co.galtelix.galtelix.databinding.ErrorViewBinding Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run. A change raised while they execute then
            // sets a fresh bit for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(detailsInclude);
        executeBindingsOn(headerInclude);
        executeBindingsOn(summaryInclude);
        executeBindingsOn(footerInclude);
        executeBindingsOn(errorInclude);
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass gets the owner first, then each include, so all of them use the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        detailsInclude.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
        summaryInclude.setLifecycleOwner(lifecycleOwner);
        footerInclude.setLifecycleOwner(lifecycleOwner);
        errorInclude.setLifecycleOwner(lifecycleOwner);
    }
}
