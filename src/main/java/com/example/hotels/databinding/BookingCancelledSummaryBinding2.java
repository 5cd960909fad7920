/*
 * Binds the booking-cancelled summary screen. It resolves 20 view slots from the inflated
 * hierarchy, passes most of them to the base class, and pushes the controller's toolbar title into
 * one of the two included layout bindings. All state sits in one dirtyFlags word. setController
 * and the two local field callbacks OR bits into it, invalidateAll resets it to the full-rebind
 * bit, and each of these requests a rebind. executeBindings later copies and clears the word under
 * the object lock, reads the title only for the controller or full-rebind bits, then runs the
 * pending bindings of both included layouts.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.BR;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledSummaryController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.NuTextView;

public class BookingCancelledSummaryBinding2 extends BookingCancelledSummaryBinding  {

    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // 20 is the slot count and must match the size passed to mapBindings in the public
        // constructor. Slots 0 and 1 are the root and footer views, 3 and 4 the included layouts,
        // and 2 plus 5 to 19 come from viewsWithIds, so every slot from 0 to 19 is filled.
        includes = new IncludedLayouts(20);
        // The first argument is the slot of the parent view. The toolbar include goes to slot 3
        // inside the view at slot 0, and the card include below goes to slot 4 inside the view at
        // slot 1.
        includes.setIncludes(0,
                new String[] {"nu_toolbar_hotel_booking_cancel"},
                new int[] {3},
                new int[] {R.layout.nu_toolbar_hotel_booking_cancel});
        includes.setIncludes(1,
                new String[] {"nu_cancel_booking_hotel_card"},
                new int[] {4},
                new int[] {R.layout.nu_cancel_booking_hotel_card});
        // Maps view ids to slots, and the constructor casts each slot to the type the base class
        // expects. For example, R.id.errorView goes to slot 19 and is cast to ErrorView.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.divider, 2);
        viewsWithIds.put(R.id.scrollView, 5);
        viewsWithIds.put(R.id.container, 6);
        viewsWithIds.put(R.id.refundText, 7);
        viewsWithIds.put(R.id.amountText, 8);
        viewsWithIds.put(R.id.constraintLayout, 9);
        viewsWithIds.put(R.id.statusText, 10);
        viewsWithIds.put(R.id.imageView, 11);
        viewsWithIds.put(R.id.cancelReasonText, 12);
        viewsWithIds.put(R.id.totalText, 13);
        viewsWithIds.put(R.id.refundAmountText, 14);
        viewsWithIds.put(R.id.recyclerView, 15);
        viewsWithIds.put(R.id.titleText, 16);
        viewsWithIds.put(R.id.itemsRecyclerView, 17);
        viewsWithIds.put(R.id.progressBar, 18);
        viewsWithIds.put(R.id.errorView, 19);
    }

    // Dirty bits: 0x1 and 0x2 observed local fields, 0x4 controller, 0x8 full rebind
    private long dirtyFlags = -1;
    /**
     * Root view from slot 0, held only here; the base class constructor does not receive slots 0
     * and 1.
     */
    @NonNull
    private final RelativeLayout mainLayout;
    /**
     * Footer view from slot 1 and parent of the hotel card include.
     */
    @NonNull
    private final LinearLayout footerLayout;

    /**
     * mapBindings fills the 20-slot array from root, and the private constructor unpacks it by
     * index.
     */
    public BookingCancelledSummaryBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, includes, viewsWithIds));
    }
    private BookingCancelledSummaryBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields and matches the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (ErrorView) bindings[19]
            , (ImageView) bindings[11]
            , (RoundCardBinding) bindings[4]
            , (ProgressBar) bindings[18]
            , (View) bindings[2]
            , (NuTextView) bindings[16]
            , (RelativeLayout) bindings[6]
            , (ConstraintLayout) bindings[9]
            , (RecyclerView) bindings[15]
            , (RecyclerView) bindings[17]
            , (ScrollView) bindings[5]
            , (ToolbarLayoutBinding) bindings[3]
            , (NuTextView) bindings[7]
            , (NuTextView) bindings[8]
            , (NuTextView) bindings[13]
            , (NuTextView) bindings[12]
            , (NuTextView) bindings[14]
            , (NuTextView) bindings[10]
            );
        // Both includes are registered as contained, here and further down, so their rebind
        // requests go through this binding.
        setContainedBinding(includedBinding);
        this.mainLayout = (RelativeLayout) bindings[0];
        // Clears the view's tag now that the view is held in a field.
        this.mainLayout.setTag(null);
        this.footerLayout = (LinearLayout) bindings[1];
        this.footerLayout.setTag(null);
        setContainedBinding(summaryBinding);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Called last because invalidateAll calls into both included bindings, which must already
        // be set. It replaces the initial -1 with the full-rebind bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 alone covers everything, so any
                // earlier bits are dropped.
                dirtyFlags = 0x8L;
        }
        summaryBinding.invalidateAll();
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock; the included bindings are asked only if none
        // are set, and any one pending makes the result true.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (summaryBinding.hasPendingBindings()) {
            return true;
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.controller is accepted; any other id changes nothing and returns false. A value
        // of another type fails the cast with ClassCastException.
        if (BR.controller == variableId) {
            setController((BookingCancelledSummaryController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so observers inside them follow the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        summaryBinding.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 goes to the toolbar callback and 1 to the card callback. Any other id
        // returns false, and only a true result leads the library to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarModel(fieldId);
            case 1 :
                return onChangeCardModel(fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarModel(int fieldId) {
        // Only BR._all marks the field dirty. Any other field id returns false and triggers no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeToolbarModel, but for local field 1 and bit 0x2.
     */
    private boolean onChangeCardModel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setController(@Nullable BookingCancelledSummaryController Controller) {
        // The field is written before the dirty bit is set, so the bind requested below reads the
        // new controller; null is allowed.
        this.controller = Controller;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding's controller property before the rebind is requested.
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset under the lock, so bits set by another thread during the bind are kept
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String controllerToolbarTitle = null;
        BookingCancelledSummaryController controller = this.controller;

        // 0xc is the controller bit 0x4 plus the full-rebind bit 0x8. With flags 0x4, 0x4 & 0xc =
        // 0x4, so the title is read. With flags 0x1 or 0x2 the result is 0, so the title is left
        // alone and only the included bindings below run.
        boolean controllerHasChartData = (dirtyFlags & 0xcL) != 0;
        if (controllerHasChartData) {
            // With a null controller the title stays null, and null is passed to setTitle.
            if (controller != null) {
                controllerToolbarTitle = controller.getToolbarTitle();
            }
        }
        if (controllerHasChartData) {
            this.summaryBinding.setTitle(controllerToolbarTitle);
        }
        // Runs after setTitle, so the included binding binds the new title in this same pass.
        executeBindingsOn(summaryBinding);
        executeBindingsOn(includedBinding);
    }
}
