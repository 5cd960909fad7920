/*
 * Binds a coordinator-layout screen whose constraint layout hosts four included layouts (an
 * all-cards view, a no-content view, a progress bar and an error view) plus three views found by
 * id, and passes each binding operation on to the included bindings. The constructor maps the root
 * into a nine-slot array, hands the typed entries to the superclass, then registers the included
 * bindings as children. Child changes arrive through onFieldChange, which sets one bit per child
 * in mDirtyFlags. executeBindings clears the bits and re-runs each child, while invalidateAll,
 * hasPendingBindings and setLifecycleOwner forward to the same four children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class CardsListBinding extends SelectDefaultCardBinding {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the slot count given to mapBindings: index 0 is the root, 1 the
        // constraint layout, 2 to 5 the included layouts and 6 to 8 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The includes are declared under the view at index 1, and the three arrays run in
        // parallel: the first layout name lands at slot 2 and the last at slot 5, each paired with
        // its layout resource.
        sIncludes.setIncludes(1, new String[] {"view_all_cards", "layout_no_content_view", "layout_progress_bar", "layout_error_view"}, new int[] {2, 3, 4, 5}, new int[] {R.layout.view_all_cards, R.layout.layout_no_content_view, R.layout.layout_progress_bar, R.layout.layout_error_view});
        // The id slots start at 6, after the includes, so no id shares a slot with an included
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 6);
        sViewsWithIds.put(R.id.descriptionTV, 7);
        sViewsWithIds.put(R.id.proceedButton, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public CardsListBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root once and fills the slot array that the private constructor
        // then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CardsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot or construction fails with a
        // ClassCastException. The 4 is the number of observed fields, one for each local field id
        // that onFieldChange handles.
        super(bindingComponent, root, 4
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[6]
            , (in.co.galtelix.galtelix.databinding.ViewAllCardsBinding) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[4]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            );
        // The included bindings are registered only after super has assigned these fields, so they
        // are attached to this binding as children and rebind with it.
        setContainedBinding(this.header);
        setContainedBinding(this.firstCard);
        setContainedBinding(this.secondCard);
        // The root and the constraint layout are kept only in this class, and each has its tag
        // reset to null once mapping is done.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        setContainedBinding(this.thirdCard);
        // Tags the root with this binding so the binding can be found from the view.
        setRootTag(root);
        // Runs last because it touches all four children, which must already be set.
        invalidateAll();
    }

    /**
     * Replaces any bits with 0x10 alone, the whole-layout flag. Child bits 0x1 to 0x8 are dropped
     * because each child is invalidated directly below.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        header.invalidateAll();
        thirdCard.invalidateAll();
        secondCard.invalidateAll();
        firstCard.invalidateAll();
        requestRebind();
    }

    /**
     * This binding's own bits are read under the lock and the children are asked afterwards,
     * outside it, stopping at the first true. For example, with mDirtyFlags at 0 and only
     * firstCard pending, three children are asked before true is returned.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (thirdCard.hasPendingBindings()) {
            return true;
        }
        if (secondCard.hasPendingBindings()) {
            return true;
        }
        if (firstCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variable is stored: any id and value are ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwarding the owner keeps the four children observing under the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        thirdCard.setLifecycleOwner(lifecycleOwner);
        secondCard.setLifecycleOwner(lifecycleOwner);
        firstCard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0 to 3 pick the child handler. Any other id returns false and leaves
     * mDirtyFlags unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoContent((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeViewAllCards((in.co.galtelix.galtelix.databinding.ViewAllCardsBinding) object, fieldId);
            case 2 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 3 :
                return onChangeErrorView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the child dirty. For example, a report with fieldId 0 while mDirtyFlags
     * is 0x10 leaves it at 0x12 and returns true; any other fieldId returns false.
     */
    private boolean onChangeViewAllCards(in.co.galtelix.galtelix.databinding.ViewAllCardsBinding ViewAllCards, int fieldId) {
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
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x4. After a rebind has cleared the flags, a fieldId 0 report makes them
     * 0x4, so hasPendingBindings returns true.
     */
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared before the children run, so a change reported while they bind sets a fresh
     * bit and is not lost. The bits are never read to skip a child, so all four go through
     * executeBindingsOn in every pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
        executeBindingsOn(thirdCard);
        executeBindingsOn(secondCard);
        executeBindingsOn(firstCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): NoContent
        flag 1 (0x2L): ViewAllCards
        flag 2 (0x4L): ProgressBar
        flag 3 (0x8L): ErrorView
        flag 4 (0x10L): null
    flag mapping end*/
}
