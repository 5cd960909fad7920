/*
 * Binds a popular destination list layout to a PopularDestinationListObservable. The observable is
 * registered as tracked field 0, and its property changes set dirty bits that schedule a rebind.
 * Each rebind reads the observable's adapter and destination models and passes them, with the
 * RecyclerView, to HotelLandingController.bindPopularDestination. The constructor starts with bit
 * 0x8 set, so one pass runs before any observable is set, with both values null.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.hotels.databinding.observable.PopularDestinationListObservable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.example.hotels.BR;

public class PopularDestinationBindingImpl extends PopularDestinationBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, the RecyclerView is found only through its binding tag at slot 1, and the
     * root takes slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout container;

    public PopularDestinationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopularDestinationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one tracked observable field, the slot that updateRegistration uses
        // below.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.destinationList == variableId) {
            setDestinationList((PopularDestinationListObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDestinationList(@Nullable PopularDestinationListObservable DestinationList) {
        // Registering at slot 0 first replaces any listener on the previous observable, so that
        // observable's later changes no longer reach onFieldChange. Passing null removes the
        // registration.
        updateRegistration(0, DestinationList);
        this.destinationList = DestinationList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.destinationList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDestinationList(fieldId);
        }
        return false;
    }
    private boolean onChangeDestinationList(int fieldId) {
        // Each recognised property sets its own bit and returns true, which asks for a rebind. Any
        // other property id returns false and changes nothing.
        if (fieldId == BR.adapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.destinationModels) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.observable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        com.ralnotec.hotels.adapter.PopularDestinationRecyclerViewAdapter adapterDestinationList = null;
        java.util.List<com.ralnotec.hotels.model.PopularDestination> destinationModelsDestinationList = null;
        com.ralnotec.hotels.databinding.observable.PopularDestinationListObservable destinationList = this.destinationList;

        // Mask 0xf spans all four bits, so any change re-reads both the adapter and the models;
        // for example, a change to destinationModels alone sets 0x2 and still triggers both reads.
        // A null observable yields null for each.
        if ((dirtyFlags & 0xfL) != 0) {
            // read destinationList.adapter
            adapterDestinationList = (destinationList != null) ? destinationList.getAdapter() : null;
            // read destinationList.destinationModels
            destinationModelsDestinationList = (destinationList != null) ? destinationList.getDestinationModels() : null;
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // Both values go to the static method together, so it always receives the current pair
            // rather than only the changed value.
            com.ralnotec.hotels.controller.landing.HotelLandingController.bindPopularDestination(this.recyclerView, adapterDestinationList, destinationModelsDestinationList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): destinationList, destinationList.adapter
        flag 1 (0x2L): destinationList.destinationModels
        flag 2 (0x4L): destinationList.observable
        flag 3 (0x8L): null
    flag mapping end*/
}
