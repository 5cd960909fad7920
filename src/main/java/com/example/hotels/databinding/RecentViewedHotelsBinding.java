/*
 * Binds a recently viewed hotels list: the RecyclerView inside a LinearLayout root gets an adapter
 * and a list of RecentlyViewed items from a RecentViewedHotelListObservable. The observable is
 * registered as local field 0, so the property changes it announces come back through
 * onFieldChange, set dirty bits and lead to a rebind. setObservable, those callbacks and
 * invalidateAll all set bits in mDirtyFlags under the binding's lock. executeBindings snapshots
 * and clears those bits, then calls HotelLandingController.bindRecentlyViewHotelList.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.hotels.adapter.RecentViewedHotelListAdapter;
import com.ralnotec.hotels.controller.landing.HotelLandingController;
import com.ralnotec.hotels.databinding.observable.RecentViewedHotelListObservable;
import com.ralnotec.hotels.model.RecentlyViewed;

import java.util.List;

import com.example.hotels.BR;

public class RecentViewedHotelsBinding extends RecentViewedHotelListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public RecentViewedHotelsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, 0 for the root LinearLayout and 1 for the RecyclerView, both found by tag
        // because there is no id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private RecentViewedHotelsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single registration slot used for the observable.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.list.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Marks the observable's changed properties dirty
    private boolean onFieldChangeAt(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.recentViewedHotelListAdapter) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.recentViewedHotelModelList) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other local id returns false.
        switch (localFieldId) {
            case 0:
                return onFieldChangeAt(fieldId);
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in the 0xf mask, which forces the adapter and list to be bound on the first
            // pass.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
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
        if (BR.observable == variableId) {
            setObservable((RecentViewedHotelListObservable) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObservable(@Nullable RecentViewedHotelListObservable observable) {
        // Registration comes before the field is assigned, so the listener moves from the old
        // observable to the new one, or is dropped when null is passed.
        updateRegistration(0, observable);
        this.observable = observable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field / variable values
        RecentViewedHotelListAdapter observableRecentViewedHotelListAdapter = null;
        List<RecentlyViewed> observableRecentViewedHotelModelList = null;
        final RecentViewedHotelListObservable observable = this.observable;


        // Any of the four bits rereads both values, because the adapter and the list are passed
        // together in one call.
        if ((dirtyFlags & 0xfL) != 0) {


            if (observable != null) {
                // read observable.recentViewedHotelListAdapter
                observableRecentViewedHotelListAdapter = observable.getRecentViewedHotelListAdapter();
                // read observable.recentViewedHotelModelList
                observableRecentViewedHotelModelList = observable.getRecentViewedHotelModelList();
            }
        }
        // With a null observable, a null adapter and a null list are still passed to the
        // controller.
        if ((dirtyFlags & 0xfL) != 0) {

            HotelLandingController.bindRecentlyViewHotelList(this.list, observableRecentViewedHotelListAdapter, observableRecentViewedHotelModelList);
        }
    }
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): observable.recentViewedHotelListAdapter
        flag 2 (0x4L): observable.recentViewedHotelModelList
        flag 3 (0x8L): null
        flag mapping end*/
}
