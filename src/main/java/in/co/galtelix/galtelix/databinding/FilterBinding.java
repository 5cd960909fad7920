/*
 * Maps an inflated view tree into the typed fields of TransactionHistoryScreenBinding and keeps
 * four included child bindings in step with this one. The constructor fills an 18-slot array
 * through mapBindings using the static include and id tables, passes the slots to the superclass,
 * and then links each include to this binding. A change reported by a child sets a bit in
 * mDirtyFlags. hasPendingBindings reads those bits and then asks each child. executeBindings
 * clears the bits and runs each child's pending bindings, because the layout declares no variables
 * of its own.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class FilterBinding extends TransactionHistoryScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The three arrays line up by position: layout_upi_bar goes to slot 2, layout_progress_bar
        // to 3, layout_no_content_view to 4 and layout_error_view to 5, all inside the container
        // at slot 1.
        sIncludes.setIncludes(1, 
            new String[] {"layout_upi_bar", "layout_progress_bar", "layout_no_content_view", "layout_error_view"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.layout_upi_bar, R.layout.layout_progress_bar, R.layout.layout_no_content_view, R.layout.layout_error_view});
        // Keys are view ids and values are slots in the bindings array; the view with id
        // filterButton ends up at bindings[11], which the private constructor casts to
        // AppCompatImageButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loadingViewOnScroll, 6);
        sViewsWithIds.put(R.id.bottomDivider, 7);
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.filterCardView, 9);
        sViewsWithIds.put(R.id.filterButtonLayout, 10);
        sViewsWithIds.put(R.id.filterButton, 11);
        sViewsWithIds.put(R.id.filterDataView, 12);
        sViewsWithIds.put(R.id.filterButtonLayout1, 13);
        sViewsWithIds.put(R.id.filterButton1, 14);
        sViewsWithIds.put(R.id.filterVerifyIcon, 15);
        sViewsWithIds.put(R.id.clear_all, 16);
        sViewsWithIds.put(R.id.contentView, 17);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    /**
     * Starts at -1 so every bit is set and hasPendingBindings reports true from the start; bits
     * 0x1 to 0x8 mark a changed child and 0x10 is what invalidateAll writes.
     */
    private long mDirtyFlags = -1;

    public FilterBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 0 for the root, 1 for the include container, 2 to 5 for the includes and 6 to
        // 17 for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FilterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields and has to match the localFieldId cases 0
        // to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (in.co.galtelix.galtelix.databinding.UpiBarBinding) bindings[2]
            );
        // Must run after super, which assigns these fields; linking each include to this binding
        // lets a rebind request from the child pass up to this one.
        setContainedBinding(this.headerSection);
        setContainedBinding(this.footerSection);
        // mapBindings has already placed the root at slot 0, so its tag is cleared.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setContainedBinding(this.emptyStateSection);
        this.bottomLayout.setTag(null);
        setContainedBinding(this.paginationSection);
        setRootTag(root);
        // Runs last because it also invalidates every child, which needs all fields set; it
        // schedules the first binding pass.
        invalidateAll();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object observable, int fieldId) {
        // Any localFieldId outside 0 to 3 returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUpiBar((in.co.galtelix.galtelix.databinding.UpiBarBinding) observable, fieldId);
            case 1 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) observable, fieldId);
            case 2 :
                return onChangeNoContentView((in.co.galtelix.galtelix.databinding.NoContentViewBinding) observable, fieldId);
            case 3 :
                return onChangeErrorView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeUpiBar(in.co.galtelix.galtelix.databinding.UpiBarBinding View, int fieldId) {
        // Only fieldId 0 sets this child's bit and returns true, which makes the library request a
        // rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding View, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContentView(in.co.galtelix.galtelix.databinding.NoContentViewBinding View, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(in.co.galtelix.galtelix.databinding.ErrorViewBinding View, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        paginationSection.setLifecycleOwner(lifecycleOwner);
        footerSection.setLifecycleOwner(lifecycleOwner);
        emptyStateSection.setLifecycleOwner(lifecycleOwner);
        headerSection.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, including the initial -1, with 0x10 alone.
                mDirtyFlags = 0x10L;
        }
        paginationSection.invalidateAll();
        footerSection.invalidateAll();
        emptyStateSection.invalidateAll();
        headerSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each child in turn, and stops at the
            // first one with work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (paginationSection.hasPendingBindings()) {
            return true;
        }
        if (footerSection.hasPendingBindings()) {
            return true;
        }
        if (emptyStateSection.hasPendingBindings()) {
            return true;
        }
        if (headerSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Bits are cleared before the children run, since the only work in this pass is each
            // include's own pending bindings.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(paginationSection);
        androidx.databinding.ViewDataBinding.executeBindingsOn(footerSection);
        androidx.databinding.ViewDataBinding.executeBindingsOn(emptyStateSection);
        androidx.databinding.ViewDataBinding.executeBindingsOn(headerSection);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
         {
            // Accepts any variable id and value without storing them and always returns true.
            return true;
        }
    }
    
    /* flag mapping
        flag 0 (0x1L): paginationSection
        flag 1 (0x2L): footerSection
        flag 2 (0x4L): noContentView
        flag 3 (0x8L): errorView
        flag 4 (0x10L): null
    flag mapping end*/
}
