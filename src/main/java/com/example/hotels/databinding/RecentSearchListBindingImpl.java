/*
 * Binds the recent-search section: an observable model supplies an adapter and a list of past
 * searches, and each change is pushed into the RecyclerView through
 * HotelLandingController.bindRecentSearchList. setObservable registers the model as local field 0,
 * so its property changes arrive in onFieldChange. setDirtyFlag turns them into bits, which the
 * next executeBindings applies. The bit set is shared by these methods and guarded by the instance
 * lock.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.hotels.adapter.RecentSearchListAdapter;
import com.ralnotec.hotels.controller.landing.HotelLandingController;
import com.ralnotec.hotels.databinding.observable.RecentSearchListObservable;
import com.ralnotec.hotels.model.HotelSearch;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.example.hotels.BR;

public class RecentSearchListBindingImpl extends RecentSearchListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending bits: 1 for a new observable or an all-properties change, 2 for the adapter, 4 for
     * the search list, 8 for full invalidation. It starts at -1 and is reset to 8 by the
     * constructor.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

        static {
                        sIncludes = null;
                        sViewsWithIds = new SparseIntArray();
                        sViewsWithIds.put(R.id.recent_search_title, 2);
                                    }
    public RecentSearchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
                // Three slots: 0 the root, 1 the RecyclerView found by its binding tag, 2 the
                // title found by id.
                this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    
    /**
     * Maps a changed property id to a bit. Any other id returns false, leaves the bits alone and
     * so asks for no rebind.
     */
    private boolean setDirtyFlag(int dirtyFlag) {
        if (dirtyFlag == BR._all) {
                    synchronized(this) {
            this.dirtyFlags |= 1;

            return true;
        
                }

                } else if (dirtyFlag == BR.adapter) {
                    synchronized(this) {
            this.dirtyFlags |= 2;

            return true;
        
                }

                } else if (dirtyFlag == BR.recentHotelSearchList) {
                    synchronized(this) {
            this.dirtyFlags |= 4;

            return true;
        
                }

                } else {
                        return false;
           }
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
                synchronized(this) {
            dirtyFlags = this.dirtyFlags;

            this.dirtyFlags = 0;
        
                }
        RecentSearchListObservable recentSearchListObservable = this.mObservable;
                List<HotelSearch> recentSearchListObservableRecentHotelSearchList = null;
                RecentSearchListAdapter recentSearchListObservableAdapter = null;

        // Mask 15 covers all four bits, so any change refetches both values; with a null
        // observable both stay null and are passed as null.
        if ((dirtyFlags & 15L) != 0) {
                    if (recentSearchListObservable != null) {
                        recentSearchListObservableRecentHotelSearchList = recentSearchListObservable.getRecentHotelSearchList();
                        recentSearchListObservableAdapter = recentSearchListObservable.getAdapter();
                    }
                }
        if ((dirtyFlags & 15L) != 0) {
                    // The adapter and list always travel together. Example: an adapter change sets
                    // bit 2, 2 & 15 is non-zero, and the controller receives the current adapter
                    // along with the current list.
                    HotelLandingController.bindRecentSearchList(this.recentSearchList, recentSearchListObservableAdapter, recentSearchListObservableRecentHotelSearchList);
                }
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
    public void setObservable(@Nullable RecentSearchListObservable Observable) {
        // Registers the new observable as local field 0 in place of the old one, so later property
        // changes on it reach onFieldChange.
        updateRegistration(0, Observable);

        this.mObservable = Observable;

                synchronized(this) {
            dirtyFlags |= 1;
        
                }

                // Notifies this binding's listeners that the observable variable changed;
                // requestRebind then schedules executeBindings.
                notifyPropertyChanged(BR.observable);

                super.requestRebind();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 8, replacing other bits; 8 lies inside the 15 mask, so the next pass rebinds
            // everything.
            dirtyFlags = 8;
        }
        requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the observable, is registered, so any other id is ignored. A true result
        // from setDirtyFlag tells the base class a rebind is needed.
        if (localFieldId != 0) {
            return false;
        }
        return setDirtyFlag(fieldId);
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.observable == variableId) {
                    setObservable((RecentSearchListObservable) variable);
        
                } else {
                        return false;
           }
        return true;
    }
    private RecentSearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, reserving registration slot 0 for the observable.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the binding tag mapBindings used to find the list; the title, found by id, keeps
        // its tag.
        this.recentSearchList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
}
