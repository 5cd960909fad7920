/*
 * Binds a layout with no variables of its own that includes four layouts (error view, no-internet
 * error view, progress bar and no-content view) under its ConstraintLayout. Acting only as a
 * container, it registers the four child bindings, forwards invalidation, pending checks and the
 * lifecycle owner to them, and runs their bindings from its own executeBindings. A child binding
 * changing as a whole sets one of bits 0x1, 0x2, 0x4 or 0x8 in mDirtyFlags, and invalidateAll sets
 * 0x10.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class SelectIdProofBinding2 extends ConductorSelectIdProofBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            // A 9-slot table: the four layouts are included under the view in slot 1, taking slots
            // 2–5 in the listed order (error 2, no internet 3, progress bar 4, no content 5).
            sIncludes = new ViewDataBinding.IncludedLayouts(9);
                    sIncludes.setIncludes(
                        1
                        , new String[] {"layout_error_view", "layout_no_internet_error_view", "layout_progress_bar", "layout_no_content_view"}
                        , new int[] {2, 3, 4, 5}
                        , new int[] {R.layout.layout_error_view, R.layout.layout_no_internet_error_view,
                                   R.layout.layout_progress_bar, R.layout.layout_no_content_view});
                    // Views located by id only: the app bar, the subtitle and the list view, in
                    // slots 6–8.
                    sViewsWithIds = new SparseIntArray();
                    sViewsWithIds.put(R.id.selectIdProofAppBar, 6);
        sViewsWithIds.put(R.id.selectedIdProofSubtitle, 7);
        sViewsWithIds.put(R.id.contentView, 8);
        }
    /**
     * Starting at -1 keeps work pending until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * The ConstraintLayout in slot 1 that holds all four included layouts; it is referenced only
     * in this class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public SelectIdProofBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SelectIdProofBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent is told of four local fields, one per included binding, matching ids 0–3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[4]
            , (in.co.galtelix.galtelix.databinding.NoInternetErrorViewBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[5]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            );
        // Each child is linked to this binding as its container, so its rebind requests go through
        // here.
        setContainedBinding(this.headerSection);
        setContainedBinding(this.sectionOne);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        setContainedBinding(this.sectionTwo);
        setContainedBinding(this.sectionThree);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x10 is a bit of its own above the four child bits; the children are then
                // invalidated one by one.
                mDirtyFlags = 0x10L;
        }
        this.headerSection.invalidateAll();
        this.sectionTwo.invalidateAll();
        this.sectionOne.invalidateAll();
        this.sectionThree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each child; the first child with pending work ends the
        // search with true.
        if (headerSection.hasPendingBindings()) {
            return true;
        }
        if (sectionTwo.hasPendingBindings()) {
            return true;
        }
        if (sectionOne.hasPendingBindings()) {
            return true;
        }
        if (sectionThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; nothing is stored and every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all four children, so anything they observe follows one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headerSection.setLifecycleOwner(lifecycleOwner);
        sectionTwo.setLifecycleOwner(lifecycleOwner);
        sectionOne.setLifecycleOwner(lifecycleOwner);
        sectionThree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids pair with binding types as follows: 0 is the no-content view (headerSection), 1 the
        // progress bar (sectionTwo), 2 the error view (sectionOne), and 3 the no-internet view
        // (sectionThree). Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderSection((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeSectionTwo((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeSectionOne((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 3 :
                return onChangeSectionThree((in.co.galtelix.galtelix.databinding.NoInternetErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderSection(in.co.galtelix.galtelix.databinding.NoContentViewBinding HeaderSection, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // These bits only mark pending work; executeBindings clears them without
                    // branching on them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionTwo(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding SectionTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionOne(in.co.galtelix.galtelix.databinding.ErrorViewBinding SectionOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionThree(in.co.galtelix.galtelix.databinding.NoInternetErrorViewBinding SectionThree, int fieldId) {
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
        // Own flags are cleared up front. Each child then runs its pending bindings in the order
        // headerSection, sectionTwo, sectionOne, sectionThree.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerSection);
        executeBindingsOn(sectionTwo);
        executeBindingsOn(sectionOne);
        executeBindingsOn(sectionThree);
    }
}
