/*
 * Binds the customer profile screen. It has a CoordinatorLayout root, twenty-three views found by
 * id, and three included layouts: two item_address blocks and one layout_progress_bar. The static
 * tables tell mapBindings where each view lands in a 28-slot array. The constructor hands those
 * slots to PersonDetailsBinding and then links the included bindings. The layout declares no
 * variables, so this class has no expressions of its own. Invalidation, pending checks, the
 * lifecycle owner and rebinding are all forwarded to the three includes, and a whole change in any
 * include sets one dirty bit here.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class CustomerProfileBinding extends PersonDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the slot array to 28. Slot 0 is the root, slot 1 is the container of the includes,
        // slots 2 to 4 are the included layouts, and slots 5 to 27 are the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The includes sit inside the view in slot 1. The three arrays line up by position, so the
        // first item_address binding goes to slot 2, the second to slot 3 and the progress bar
        // binding to slot 4. Keep all three arrays the same length and order when adding an
        // include.
        sIncludes.setIncludes(
            1, new String[] {"item_address", "item_address", "layout_progress_bar"},
            new int[] {2, 3, 4},
            new int[] {R.layout.item_address,
                R.layout.item_address,
                R.layout.layout_progress_bar});
        // Maps each view id to its slot. For example, R.id.emailIdEditText lands in slot 23 and
        // reaches the superclass cast as a SmartEditText. Slot numbers must stay unique and below
        // 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.bottomDivider, 6);
        sViewsWithIds.put(R.id.manageButton, 7);
        sViewsWithIds.put(R.id.editButton, 8);
        sViewsWithIds.put(R.id.upiGroup, 9);
        sViewsWithIds.put(R.id.addressGroup, 10);
        sViewsWithIds.put(R.id.customerNameHeader, 11);
        sViewsWithIds.put(R.id.customerNameTV, 12);
        sViewsWithIds.put(R.id.phoneNoHeader, 13);
        sViewsWithIds.put(R.id.phoneNoTV, 14);
        sViewsWithIds.put(R.id.customerIdHeader, 15);
        sViewsWithIds.put(R.id.customerIdTV, 16);
        sViewsWithIds.put(R.id.upiIdHeader, 17);
        sViewsWithIds.put(R.id.upiIdTV, 18);
        sViewsWithIds.put(R.id.addEmailButton, 19);
        sViewsWithIds.put(R.id.emailIdHeader, 20);
        sViewsWithIds.put(R.id.emailIdTV, 21);
        sViewsWithIds.put(R.id.addressHeader, 22);
        sViewsWithIds.put(R.id.emailIdEditText, 23);
        sViewsWithIds.put(R.id.proceedButtonCtaFrame, 24);
        sViewsWithIds.put(R.id.termConditionTextView, 25);
        sViewsWithIds.put(R.id.proceedButton, 26);
        sViewsWithIds.put(R.id.collapsingAppBar, 27);
    }
    /**
     * The root CoordinatorLayout from slot 0, kept here because the superclass constructor
     * receives no reference to it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout20;

    public CustomerProfileBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy once and returns the filled slot array that the
        // private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private CustomerProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields and matches ids 0 to 2 in onFieldChange.
        // The casts must follow the superclass parameter order, not slot order, and a view of
        // another type in a slot fails here with a ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[22]
            , (android.view.View) bindings[6]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[27]
            , (in.co.galtelix.galtelix.databinding.ItemAddressBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[23]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[21]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (in.co.galtelix.galtelix.databinding.ItemAddressBinding) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ScrollView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[18]
            );
        // Registers each included binding with this one as its container, so the includes are tied
        // to this binding's rebind cycle.
        setContainedBinding(firstInputLayout);
        // Clears the tag that mapBindings read to locate this view.
        this.rootLayout.setTag(null);
        setContainedBinding(progressLayout);
        this.rootLayout20 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout20.setTag(null);
        setContainedBinding(addressLayout);
        // Stores this binding on the root view so that bind and DataBindingUtil.getBinding can
        // find it later from the view.
        setRootTag(root);
        // Sets the dirty state and schedules the first rebind, which runs the includes' bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any per-field bits already set are dropped, since
                // bit 0x8 alone stands for a full rebind.
                mDirtyFlags = 0x8L;
        }
        // Each include keeps its own dirty state, so each one is invalidated separately before
        // this binding requests a rebind.
        addressLayout.invalidateAll();
        firstInputLayout.invalidateAll();
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as one source has work. It checks this binding first, then the
        // includes in the same order that executeBindings runs them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addressLayout.hasPendingBindings()) {
            return true;
        }
        if (firstInputLayout.hasPendingBindings()) {
            return true;
        }
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to each include so that any lifecycle-aware observers inside them follow the
        // same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        addressLayout.setLifecycleOwner(lifecycleOwner);
        firstInputLayout.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the position of the include among the three observed fields, and
        // it decides the cast: 0 and 2 are item_address bindings, 1 is the progress bar binding.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondInputLayout((in.co.galtelix.galtelix.databinding.ItemAddressBinding) object, fieldId);
            case 1 :
                return onChangeFirstInputLayout((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeBottomBar((in.co.galtelix.galtelix.databinding.ItemAddressBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means every property of the included binding changed
    private boolean onChangeSecondInputLayout(in.co.galtelix.galtelix.databinding.ItemAddressBinding SecondInputLayout, int fieldId) {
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
    /**
     * Sets bit 0x2 only when the whole included binding changed. A single-property change returns
     * false, so no rebind is requested here.
     */
    private boolean onChangeFirstInputLayout(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding FirstInputLayout, int fieldId) {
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
    /**
     * Same pattern with bit 0x4, so all three local fields have distinct bits and bit 0x8 stays
     * reserved for invalidateAll.
     */
    private boolean onChangeBottomBar(in.co.galtelix.galtelix.databinding.ItemAddressBinding BottomBar, int fieldId) {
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the includes run, so a change that arrives during the
            // rebind sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings immediately, in the fixed order address, first
        // input, progress. This layout has no expressions of its own to evaluate.
        executeBindingsOn(addressLayout);
        executeBindingsOn(firstInputLayout);
        executeBindingsOn(progressLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): local field 0
        flag 1 (0x2L): local field 1
        flag 2 (0x4L): local field 2
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
