/*
 * Binds a screen whose CoordinatorLayout root holds a FrameLayout with a custom-filter include and
 * a ConstraintLayout with content, error, progress-bar and no-content includes, plus a
 * CollapsingAppBar and a button found by id. The constructor maps ten slots, passes views and
 * includes to the superclass, and registers the five includes as children. A child's change sets
 * one bit in mDirtyFlags; executeBindings clears the word and runs every child. invalidateAll,
 * hasPendingBindings and setLifecycleOwner visit the same five children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class SearchAppBarBinding extends ConductorModuleTransactionBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 root, 1 FrameLayout, 2 ConstraintLayout, 3 to 7 includes, 8 and 9 views
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The filter include sits under slot 1 and takes slot 7.
        sIncludes.setIncludes(1, new String[] {"view_custom_filter"}, new int[] {7}, new int[] {R.layout.view_custom_filter});
        // The other four includes sit under slot 2 and take slots 3 to 6 in array order, so
        // layout_progress_bar lands in slot 5.
        sIncludes.setIncludes(2, new String[] {"layout_content_view", "layout_error_view", "layout_progress_bar", "layout_no_content_view"}, new int[] {3, 4, 5, 6}, new int[] {R.layout.layout_content_view, R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_no_content_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchViewCollapsingAppBar, 8);
        // bottomButton fills slot 9, cast to AppCompatButton in the private constructor.
        sViewsWithIds.put(R.id.bottomButton, 9);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView1;

    public SearchAppBarBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills the 10-element array that the private constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SearchAppBarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed local fields, matching onFieldChange cases 0 to 4.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (in.co.galtelix.galtelix.databinding.ContentViewBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[4]
            , (in.co.galtelix.galtelix.databinding.CustomFilterBinding) bindings[7]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[5]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[8]
            );
        // The five includes are registered as contained so their rebind requests reach this
        // binding; this has to happen before invalidateAll touches them.
        setContainedBinding(this.sectionThreeBinding);
        setContainedBinding(this.sectionOneBinding);
        setContainedBinding(this.sectionTwoBinding);
        setContainedBinding(this.sectionFourBinding);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.sectionFiveBinding);
        // Clears the mapping tag on contentLayout, held by the superclass, just as the two private
        // views above have theirs cleared.
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Runs after all fields are set since invalidateAll uses every section binding.
        invalidateAll();
    }

    /**
     * Sets only bit 5 (0x20), above the five child bits, then invalidates each section and
     * schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        sectionThreeBinding.invalidateAll();
        sectionOneBinding.invalidateAll();
        sectionFourBinding.invalidateAll();
        sectionFiveBinding.invalidateAll();
        sectionTwoBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Checks own flags first, then sections three, one, four, five, two, returning at the first
     * with pending work; false only when all six are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionThreeBinding.hasPendingBindings()) {
            return true;
        }
        if (sectionOneBinding.hasPendingBindings()) {
            return true;
        }
        if (sectionFourBinding.hasPendingBindings()) {
            return true;
        }
        if (sectionFiveBinding.hasPendingBindings()) {
            return true;
        }
        if (sectionTwoBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Saves nothing and returns true whatever variableId is passed.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwards the owner, null included, to the superclass and each of the five sections.
     */
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionThreeBinding.setLifecycleOwner(lifecycleOwner);
        sectionOneBinding.setLifecycleOwner(lifecycleOwner);
        sectionFourBinding.setLifecycleOwner(lifecycleOwner);
        sectionFiveBinding.setLifecycleOwner(lifecycleOwner);
        sectionTwoBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the include and each maps to one dirty bit: 4 (sectionThreeBinding) sets 0x10
        // and 0 (sectionFiveBinding) sets 0x1. An unknown id returns false and sets nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSectionFive((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                // Id 1 reaches onChangeSectionTwo, which sets 0x2, and id 2 reaches
                // onChangeSectionFour, which sets 0x4.
                return onChangeSectionTwo((in.co.galtelix.galtelix.databinding.ContentViewBinding) object, fieldId);
            case 2 :
                return onChangeSectionFour((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 3 :
                return onChangeSectionThree((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 4 :
                // Id 4 reaches onChangeSectionOne, which sets 0x10; id 3 reaches
                // onChangeSectionThree, which sets 0x8.
                return onChangeSectionOne((in.co.galtelix.galtelix.databinding.CustomFilterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x2; other field ids return false and leave the flags alone.
     */
    private boolean onChangeSectionTwo(in.co.galtelix.galtelix.databinding.ContentViewBinding SectionTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x8; together with the invalidate bit the word reads 0x20 | 0x8 = 0x28.
     */
    private boolean onChangeSectionThree(in.co.galtelix.galtelix.databinding.ErrorViewBinding SectionThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x10, the highest child bit.
     */
    private boolean onChangeSectionOne(in.co.galtelix.galtelix.databinding.CustomFilterBinding SectionOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x4; other field ids return false.
     */
    private boolean onChangeSectionFour(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding SectionFour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1; other field ids return false.
     */
    private boolean onChangeSectionFive(in.co.galtelix.galtelix.databinding.NoContentViewBinding SectionFive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the word under the lock first, then runs the five children; a change arriving
     * meanwhile sets a new bit instead of being lost to the clear.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(sectionThreeBinding);
        executeBindingsOn(sectionOneBinding);
        executeBindingsOn(sectionFourBinding);
        executeBindingsOn(sectionFiveBinding);
        executeBindingsOn(sectionTwoBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sectionFiveBinding
        flag 1 (0x2L): sectionOneBinding
        flag 2 (0x4L): sectionFourBinding
        flag 3 (0x8L): sectionTwoBinding
        flag 4 (0x10L): sectionThreeBinding
        flag 5 (0x20L): null
    flag mapping end*/
}
