/*
 * Binds a RoomGuestModel to a guest-count row whose only data-driven effect is showing or hiding
 * fifthImage. mapBindings collects twelve views, with the root at 0, the image driven by the model
 * at 1 and the id-mapped views at 2 to 11, and the constructor passes the infant, children and
 * child-age views to RoomGuestBinding. setRoomGuest stores the model and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and each requests a rebind; executeBindings then reads applyDelete and
 * sets the image's visibility.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.ralnotec.hotels.model.RoomGuestModel;

public class RoomGuestBinding2 extends RoomGuestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 1 has no id entry; mapBindings fills that slot from the view's binding tag
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label, 2);
        sViewsWithIds.put(R.id.infantContainer, 3);
        sViewsWithIds.put(R.id.decrementInfant, 4);
        sViewsWithIds.put(R.id.infantText, 5);
        sViewsWithIds.put(R.id.incrementInfant, 6);
        sViewsWithIds.put(R.id.childrenContainer, 7);
        sViewsWithIds.put(R.id.decrementChildren, 8);
        sViewsWithIds.put(R.id.childrenCountText, 9);
        sViewsWithIds.put(R.id.incrementChildren, 10);
        sViewsWithIds.put(R.id.childAgeRecyclerView, 11);
    }
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Dirty mask: 0x1 means the model was replaced and 0x2 means a full invalidate; it holds -1
     * only until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public RoomGuestBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private RoomGuestBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (ImageView) bindings[6]
                , (ImageView) bindings[8]
                , (ImageView) bindings[10]
                , (ImageView) bindings[1]
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[7]
                , (RecyclerView) bindings[11]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[2]
        );
        // Clears the binding tag on the views this class updates, fifthImage and the root.
        this.fifthImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Take and reset the mask under the lock, then work from the local copy so that changes
        // arriving mid-pass schedule another rebind.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RoomGuestModel roomGuest = this.mRoomGuest;
        boolean applyDelete = false;
        int fifthImageVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model applyDelete stays false, so the image ends up hidden.
                if (roomGuest != null) {
                    // read roomGuest.applyDelete
                    applyDelete = roomGuest.isApplyDelete();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(applyDelete) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read applyDelete ? View.VISIBLE : View.GONE
                fifthImageVisibility = ((applyDelete) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: setRoomGuest with applyDelete true gives a mask of 0x1, 0x1 & 0x3 = 1, so the
        // image becomes VISIBLE; false gives GONE, which also removes its space from the layout.
        if ((dirtyFlags & 0x3L) != 0) {

            this.fifthImage.setVisibility(fifthImageVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the roomGuest id is accepted; other ids return false and leave the model unchanged.
        if (BR.roomGuest == variableId) {
            setRoomGuest((RoomGuestModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRoomGuest(@Nullable RoomGuestModel RoomGuest) {
        this.mRoomGuest = RoomGuest;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the roomGuest property are told first, then the rebind that applies the
        // model to the views is scheduled.
        notifyPropertyChanged(BR.roomGuest);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
