/*
 * Binds the booking-for card layout. The constructor fills ten view slots and passes them to the
 * base class: slots 4 to 9 come from the id table, and the rest come from the layout's binding
 * tags. It then schedules a first binding. executeBindings is the only step that writes to views,
 * and it acts only when bit 4 is pending, which only invalidateAll sets. The two data variables
 * are stored through setVariable or their setters but mark nothing dirty, so setting them does not
 * trigger a rebind here.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torverio.hotels.proto.v1.message.BookingInitiateResponse;
import com.torverio.hotels.proto.v1.message.TitleType;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.example.hotels.BR;

public class BookingTravellerBindingImpl extends BookingReviewBookingForCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending work, guarded by this instance's lock. It starts at -1 (all bits), and
     * the constructor's invalidateAll replaces it with 4, the only bit executeBindings tests.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final RelativeLayout rootLayout;

        static {
                        sIncludes = null;
                        // Maps each view id to its slot in the array that mapBindings fills. Slots
                        // 0 to 3 are not listed here because they are found by their binding tags,
                        // which is why the constructor clears those tags afterwards.
                        sViewsWithIds = new SparseIntArray();
                        sViewsWithIds.put(R.id.booking_for_title, 4);
                        sViewsWithIds.put(R.id.booking_for_options, 5);
                        sViewsWithIds.put(R.id.booking_for_input_first, 6);
                        sViewsWithIds.put(R.id.booking_for_divider_first, 7);
                        sViewsWithIds.put(R.id.booking_for_input_second, 8);
                        sViewsWithIds.put(R.id.booking_for_divider_second, 9);
                                    }
    public BookingTravellerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
                // Ten is one past the highest index (9) in the id table; the private constructor
                // reads bindings[0] to bindings[9].
                this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
                // Copies and clears the pending bits in one locked step, so a bit set by another
                // thread after this point waits for the next pass instead of being lost.
                synchronized(this) {
            dirtyFlags = this.dirtyFlags;

            this.dirtyFlags = 0;
        
                }
        // Bit 4 comes only from invalidateAll, so the tags are written on the first pass after
        // construction and after each full invalidation.
        if ((dirtyFlags & 4L) != 0) {
                    // each option button carries its option index as tag
                    this.mrRadio.setTag(Integer.valueOf(0));
                    this.msRadio.setTag(Integer.valueOf(1));
                    this.mrsRadio.setTag(Integer.valueOf(2));
                }
    }
    
    @Override
    public boolean hasPendingBindings() {
            // True between an invalidateAll and the next executeBindings, since only those two
            // write the bits in this class.
            synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any other bits are dropped; 4 is the one bit this class
            // reads.
            dirtyFlags = 4;
        }
        requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registers no observable fields (the base class gets a
        // count of 0), so there is no field change to react to.
        return false;
    }
    
    @Override
    public void setInitiateResponse(@Nullable BookingInitiateResponse InitiateResponse) {
        // Stores the response only; no dirty bit is set and no rebind is requested.
        this.mInitiateResponse = InitiateResponse;
    }
    @Override
    public void setCartDetails(@Nullable TitleType CartDetails) {
        this.mCartDetails = CartDetails;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true when the id is one of the two variables handled here, and false otherwise
        // so the caller can tell an unknown variable apart.
        if (BR.initiateResponse == variableId) {
                    setInitiateResponse((BookingInitiateResponse) variable);
        
                } else if (BR.cartDetails == variableId) {
                    setCartDetails((TitleType) variable);
        
                } else {
                        return false;
           }
        return true;
    }
    private BookingTravellerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by position, so this order must match the base constructor's
        // parameters. The three radio buttons come from tag-found slots 1 to 3, and the casts
        // throw if the layout puts another view type in a slot.
        super(bindingComponent, root, 0
            , (NuEditText) bindings[8]
            , (NuEditText) bindings[6]
            , (RadioButton) bindings[1]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[2]
            , (RadioGroup) bindings[5]
            , (NuTextView) bindings[4]
            , (View) bindings[9]
            , (View) bindings[7]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tags mapBindings matched on; the radio tags are set again to option indices
        // by the first executeBindings.
        this.rootLayout.setTag(null);
        this.mrRadio.setTag(null);
        this.msRadio.setTag(null);
        this.mrsRadio.setTag(null);
        setRootTag(root);
        // Sets bit 4 and requests a rebind, so executeBindings runs and writes the option tags.
        invalidateAll();
    }
    
}
