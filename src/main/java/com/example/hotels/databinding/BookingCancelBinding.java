/*
 * Binds the booking-cancellation screen: a root RelativeLayout that contains one included layout,
 * a LinearLayout card that contains a second one, and seventeen id-located views handed to the
 * parent class. The only value bound from data is the controller's title, which goes into the
 * footerInclude child binding through its setTitle. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass through to both children. executeBindings finishes by running the
 * children's own pending bindings, so one pass of this binding also refreshes both included
 * layouts.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.NuTextView;

public class BookingCancelBinding extends BookingCancellationBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twenty-one slots: 0 is the root, 1 the card layout, 2 and 3 the two included
        // bindings, and 4 to 20 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The include placed inside slot 0, the root, is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_hotel_booking_cancel"},
            new int[] {2},
            new int[] {com.example.hotels.R.layout.nu_toolbar_hotel_booking_cancel});
        // The include placed inside slot 1, the card layout, is stored in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"nu_cancel_booking_hotel_card"},
            new int[] {3},
            new int[] {com.example.hotels.R.layout.nu_cancel_booking_hotel_card});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.hotels.R.id.booking_cancel_scroll, 4);
        sViewsWithIds.put(com.example.hotels.R.id.booking_cancel_header, 5);
        sViewsWithIds.put(com.example.hotels.R.id.booking_cancel_header_title, 6);
        sViewsWithIds.put(com.example.hotels.R.id.booking_cancel_header_subtitle, 7);
        sViewsWithIds.put(com.example.hotels.R.id.booking_cancel_summary, 8);
        sViewsWithIds.put(com.example.hotels.R.id.booking_cancel_summary_title, 9);
        sViewsWithIds.put(com.example.hotels.R.id.booking_cancel_summary_icon, 10);
        sViewsWithIds.put(com.example.hotels.R.id.booking_cancel_summary_label, 11);
        sViewsWithIds.put(com.example.hotels.R.id.booking_cancel_summary_value, 12);
        sViewsWithIds.put(com.example.hotels.R.id.booking_cancel_list_title, 13);
        sViewsWithIds.put(com.example.hotels.R.id.booking_cancel_list, 14);
        sViewsWithIds.put(com.example.hotels.R.id.booking_cancel_list_note, 15);
        sViewsWithIds.put(com.example.hotels.R.id.booking_cancel_footer, 16);
        sViewsWithIds.put(com.example.hotels.R.id.booking_cancel_footer_title, 17);
        sViewsWithIds.put(com.example.hotels.R.id.booking_cancel_footer_text, 18);
        sViewsWithIds.put(com.example.hotels.R.id.booking_cancel_progress, 19);
        sViewsWithIds.put(com.example.hotels.R.id.booking_cancel_error, 20);
    }
    /**
     * 0x1 and 0x2 flag changes reported for local fields 0 and 1, 0x4 flags a new controller, and
     * 0x8 a full invalidate. Only 0x4 and 0x8, mask 0xc, cause the title to be re-read.
     */
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final RelativeLayout rootLayout;
    @androidx.annotation.NonNull
    private final LinearLayout cardLayout;

    public BookingCancelBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private BookingCancelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count and matches the two ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (ScrollView) bindings[4]
            , (ErrorView) bindings[20]
            , (ImageView) bindings[10]
            , (com.example.hotels.databinding.RoundCardBinding) bindings[3]
            , (ProgressBar) bindings[19]
            , (RelativeLayout) bindings[5]
            , (LinearLayout) bindings[16]
            , (ConstraintLayout) bindings[8]
            , (RecyclerView) bindings[14]
            , (NuTextView) bindings[13]
            , (com.example.hotels.databinding.ToolbarLayoutBinding) bindings[2]
            , (NuTextView) bindings[6]
            , (NuTextView) bindings[7]
            , (NuTextView) bindings[17]
            , (NuTextView) bindings[18]
            , (NuTextView) bindings[15]
            , (NuTextView) bindings[12]
            , (NuTextView) bindings[11]
            , (NuTextView) bindings[9]
        );
        // Marking a child as contained ties it to this binding, so its rebind requests run as part
        // of this binding's pass.
        setContainedBinding(this.includedLayout);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardLayout = (LinearLayout) bindings[1];
        this.cardLayout.setTag(null);
        setContainedBinding(this.footerInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated before this binding schedules its pass, so the
        // executeBindingsOn calls at the end of that pass find work to do.
        footerInclude.invalidateAll();
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for the whole screen, even when this
        // binding's own flags are zero.
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (com.example.hotels.BR.controller == variableId) {
            // A non-null object of another type throws ClassCastException in this cast.
            setController((com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setController(@androidx.annotation.Nullable com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController Controller) {
        this.controller = Controller;
        synchronized(this) {
            // Starting from 0x8 after construction, the flags become 0xc. Either bit passes the
            // 0xc mask in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.example.hotels.BR.controller);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids other than 0 and 1 return false, so no rebind is requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar(fieldId);
            case 1 :
                return onChangeCard(fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(int fieldId) {
        // A change is marked dirty only when fieldId equals the _all id. Any other field id
        // returns false and is ignored.
        if (fieldId == com.example.hotels.BR._all) {
            synchronized(this) {
                // This bit lies outside the 0xc mask. It makes a pass run, and that pass refreshes
                // the children, but the title is not re-read.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCard(int fieldId) {
        if (fieldId == com.example.hotels.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this screen, so anything lifecycle-aware inside them
        // follows the same lifecycle.
        footerInclude.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String controllerTitle = null;
        com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController controller = this.controller;

        if ((dirtyFlags & 0xcL) != 0) {
                // A null controller sends a null title to the child.
                if (controller != null) {
                    // read controller.title
                    controllerTitle = controller.getTitle();
                }
        }


        if ((dirtyFlags & 0xcL) != 0) {

                // The title goes into the child binding rather than into a view here, and the
                // child applies it in its own pass.
                this.footerInclude.setTitle(controllerTitle);
        }
        // This runs after setTitle, so the child binds the new title in this same pass instead of
        // waiting for another frame.
        executeBindingsOn(footerInclude);
        executeBindingsOn(includedLayout);
    }
}
