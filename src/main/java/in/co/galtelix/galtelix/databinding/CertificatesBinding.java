/*
 * Binds a coordinator-layout screen made of an app bar, four row groups and three included state
 * layouts (progress, error and no content), handing each located view to the superclass
 * constructor. The static tables tell mapBindings where each view lands in a 24-slot array. The
 * private constructor casts those slots and registers the included bindings as children. One
 * dirty-flag word, guarded by synchronized(this), ties the methods together: invalidateAll and the
 * onChange handlers set bits, hasPendingBindings reads them, and executeBindings clears them and
 * then flushes the child bindings. No variables are bound, so a pass only reaches the included
 * layouts.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CertificatesBinding extends
        in.co.galtelix.galtelix.databinding.ConductorCertificatesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    private static final android.util.SparseIntArray viewIds;

    static {
        // 24 is the slot count and must match the count passed to mapBindings below. Slot 0 is the
        // root, slots 1 to 3 hold the includes, and slots 4 to 23 hold the views that have ids.
        includes = new ViewDataBinding.IncludedLayouts(24);
        // All three includes sit directly under the view in slot 0, the root. The three arrays are
        // parallel, so layout_error_view lands in slot 2 together with its matching layout
        // resource.
        includes.setIncludes(0,
                new String[]{"layout_progress_bar","layout_error_view","layout_no_content_view"},
                new int[]{1,2,3},
                new int[]{com.fedmobile.R.layout.layout_progress_bar,
                        com.fedmobile.R.layout.layout_error_view,
                        com.fedmobile.R.layout.layout_no_content_view});
        // Maps each view id to its slot. For example, the arrow icon's id maps to 11, and the
        // private constructor casts slot 11 to an image view.
        viewIds = new android.util.SparseIntArray();
        viewIds.put(com.fedmobile.R.id.contentView, 4);
        viewIds.put(com.fedmobile.R.id.constraintLayout, 5);
        viewIds.put(com.fedmobile.R.id.loanCertificatesLayout, 6);
        viewIds.put(com.fedmobile.R.id.loanCertificatesImg, 7);
        viewIds.put(com.fedmobile.R.id.loanCertificatesTitle, 8);
        viewIds.put(com.fedmobile.R.id.loanCertificatesSubTitle, 9);
        viewIds.put(com.fedmobile.R.id.depositCertificatesLayout, 10);
        viewIds.put(com.fedmobile.R.id.gh_15_arrow_icon, 11);
        viewIds.put(com.fedmobile.R.id.depositCertificatesImg, 12);
        viewIds.put(com.fedmobile.R.id.depositCertificatesTitle, 13);
        viewIds.put(com.fedmobile.R.id.depositCertificatesSubtitle, 14);
        viewIds.put(com.fedmobile.R.id.confirmationCertificatesLayout, 15);
        viewIds.put(com.fedmobile.R.id.confirmationCertificatesImg, 16);
        viewIds.put(com.fedmobile.R.id.confirmationCertificatesTitle, 17);
        viewIds.put(com.fedmobile.R.id.confirmationCertificatesSubTitle, 18);
        viewIds.put(com.fedmobile.R.id.tdsCertificateLayout, 19);
        viewIds.put(com.fedmobile.R.id.tdsCertificateImg, 20);
        viewIds.put(com.fedmobile.R.id.tdsCertificateTitle, 21);
        viewIds.put(com.fedmobile.R.id.tdsCertificateSubTitle, 22);
        viewIds.put(com.fedmobile.R.id.serviceRequestAppBar, 23);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    /**
     * Runs mapBindings once over the root to fill the slot array, then delegates so that the
     * private constructor can index that array.
     */
    public CertificatesBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                               @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, includes, viewIds));
    }
    private CertificatesBinding(androidx.databinding.DataBindingComponent bindingComponent,
                                View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching the three onFieldChange cases and the
        // three low dirty bits. The arguments follow the superclass parameter order, not slot
        // order, so a slot passed with the wrong view type fails its cast here.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[18]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[22]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[21]
        );
        // Registering the includes as contained bindings links them to this one, so their rebinds
        // run through this binding's passes.
        setContainedBinding(this.toolbarBinding);
        setContainedBinding(this.loadingState);
        // Slot 0 holds the root view that was passed in.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag now that mapping is done; setRootTag below then records this
        // binding on the root.
        this.rootLayout.setTag(null);
        setContainedBinding(this.errorState);
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind, which also reaches the included
        // layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 3 (0x8) has no field of its own and only marks a pass as pending. The field
            // starts with every bit set, because its initializer runs after the superclass
            // constructor, but the constructor's call here narrows it to 0x8.
            mDirtyFlags = 0x8L;
        }
        // The children are invalidated before requestRebind, so the scheduled pass finds them
        // dirty as well.
        loadingState.invalidateAll();
        toolbarBinding.invalidateAll();
        errorState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are read under the same lock the writers use. The child checks run after
        // the lock is released and stop at the first child that has pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (errorState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each included binding, so any lifecycle-aware observers inside
        // them follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        errorState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of an observed field, 0 to 2 as set by the 3 passed to super.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressLayout((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeNoContentLayout((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeErrorLayout((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressLayout(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressLayout, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets bit 0x1 and returns true to ask for a
        // rebind. Other property ids return false and mark nothing.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContentLayout(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentLayout, int fieldId) {
        // Follows the same rule as the progress handler, but sets bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorLayout(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorLayout, int fieldId) {
        // Follows the same rule again, setting bit 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run, so a change raised during the pass
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now, within this pass, in the same
        // order that invalidateAll uses.
        executeBindingsOn(loadingState);
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(errorState);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ProgressLayout
        flag 1 (0x2L): NoContentLayout
        flag 2 (0x4L): ErrorLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
