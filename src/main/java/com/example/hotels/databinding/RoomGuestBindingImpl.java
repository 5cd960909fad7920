/*
 * Binds a room-and-guest section made of a header, an image, a list and two text lines, all found
 * by id and handed to the base class. The controller variable is stored, but no view depends on
 * it. Binding passes therefore only clear the flags that invalidateAll set.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RoomGuestBindingImpl extends RoomGuestLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These ids take slots 1 to 5 after the root at slot 0, which is why mapBindings is asked
        // for 6 slots.
        sViewsWithIds.put(com.example.hotels.R.id.roomGuestHeader, 1);
        sViewsWithIds.put(com.example.hotels.R.id.roomGuestImage, 2);
        sViewsWithIds.put(com.example.hotels.R.id.roomGuestList, 3);
        sViewsWithIds.put(com.example.hotels.R.id.roomGuestTitleText, 4);
        sViewsWithIds.put(com.example.hotels.R.id.roomGuestSubtitleText, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    private long dirtyFlags = -1L;
    public RoomGuestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RoomGuestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the image in
        // slot 2 comes before the header in slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ralnotec.sdk.views.NuTextView) bindings[4]
            , (com.ralnotec.sdk.views.NuTextView) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the controller id is accepted; any other id returns false.
        if (BR.roomGuestController == variableId) {
            setRoomGuestController((com.ralnotec.hotels.controller.search.RoomGuestController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoomGuestController(@Nullable com.ralnotec.hotels.controller.search.RoomGuestController RoomGuestController) {
        // No dirty bit or rebind follows, since no expression reads the controller.
        this.roomGuestController = RoomGuestController;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false until invalidateAll runs
            // again.
            this.dirtyFlags = 0;
        }
    }
}
