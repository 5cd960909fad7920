/*
 * Binds the apartment-detail screen and passes each binding step on to its included layouts.
 * sIncludes declares four of them: progress bar, apartment detail, error view and no-content view.
 * The public constructor maps the view tree into an 8-slot array. The private constructor passes
 * the include bindings and two views mapped by id to the superclass, then registers the includes
 * as contained. mDirtyFlags is guarded by the instance lock: the four change callbacks and
 * invalidateAll set it, and executeBindings clears it. executeBindings has no expressions of its
 * own and only rebinds header, sectionHeader, apartmentInfo and footer, in that order.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class ApartmentDetailBindingImpl extends ConductorApartmentDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 8 slots: 0 is the root, 1 the content layout, 2 to 5 the includes, and 6 and 7
        // the views mapped by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // All four includes sit inside slot 1. Their slots are 2 for the progress bar, 3 for
        // apartment detail, 4 for the error view and 5 for the no-content view, matching the casts
        // in the private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress_bar", "layout_apartment_detail", "layout_error_view", "layout_no_content_view"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.layout_progress_bar,
                        R.layout.layout_apartment_detail,
                        R.layout.layout_error_view,
                        R.layout.layout_no_content_view});
        sViewsWithIds = new SparseIntArray();
        // Slots 6 and 7 come after the include slots because the casts index the same array.
        sViewsWithIds.put(R.id.collapsingAppBar, 6);
        sViewsWithIds.put(R.id.loadingViewOnScroll, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mContentLayout;

    public ApartmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the superclass constructor, so the views can go into its final
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ApartmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per include: 0 noContentView, 1 progressBar, 2
        // sectionHeader, 3 errorView, as dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[6]
            , (ApartmentDetailBinding) bindings[3]
            , (ErrorViewBinding) bindings[4]
            , (LayoutProgressBarBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (NoContentViewBinding) bindings[5]
            );
        // Each include field read here was set by the superclass constructor from the casts above,
        // so these calls must follow super.
        setContainedBinding(this.sectionHeader);
        setContainedBinding(this.apartmentInfo);
        setContainedBinding(this.header);
        this.mRootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mContentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mContentLayout.setTag(null);
        setContainedBinding(this.footer);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 noContentView, 0x2 progressBar, 0x4 sectionHeader, 0x8
                // errorView, 0x10 full invalidation. A fifth include would need 0x20 and a new
                // case.
                mDirtyFlags = 0x10L;
        }
        // Each of the four include fields is invalidated too, so its own bindings are rerun on the
        // next pass.
        header.invalidateAll();
        sectionHeader.invalidateAll();
        apartmentInfo.invalidateAll();
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or any of header, sectionHeader, apartmentInfo or
            // footer has work pending. The checks stop at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (sectionHeader.hasPendingBindings()) {
            return true;
        }
        if (apartmentInfo.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to every include field.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        sectionHeader.setLifecycleOwner(lifecycleOwner);
        apartmentInfo.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by registration slot to a callback that sets one dirty bit. Ids outside 0 to 3
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNoContentView((NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBar((LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeSectionApartmentDetail((ApartmentDetailBinding) object, fieldId);
            case 3 :
                return onChangeErrorView((ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoContentView(NoContentViewBinding NoContentView, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, flags of 0x10 become 0x11. The bit only marks work as pending,
                    // since executeBindings binds every include whichever bit is set.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBar(LayoutProgressBarBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionApartmentDetail(ApartmentDetailBinding SectionApartmentDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same pattern with bit 0x4. Any other fieldId leaves the flags unchanged and
                    // returns false.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ErrorViewBinding ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, so a change reported while the includes bind sets a fresh bit and
            // keeps hasPendingBindings true.
            mDirtyFlags = 0;
        }
        // Includes bind in this order: header, sectionHeader, errorView,
        // noContentView.
        executeBindingsOn(header);
        executeBindingsOn(sectionHeader);
        executeBindingsOn(apartmentInfo);
        executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
