/*
 * Bindable holder for the popular destination list and its adapter; the list starts empty, and
 * updateDestinationList replaces it and notifies bound views.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.ralnotec.hotels.adapter.PopularDestinationRecyclerViewAdapter;
import com.ralnotec.hotels.model.PopularDestination;

import java.util.ArrayList;
import java.util.List;

import com.example.hotels.BR;

public class PopularDestinationListObservable extends BaseObservable {


    private PopularDestinationRecyclerViewAdapter adapter;
    private List<PopularDestination> destinationList;


    public PopularDestinationListObservable(PopularDestinationRecyclerViewAdapter adapter) {
        this.adapter = adapter;
        destinationList = new ArrayList<>();

    }


    @Bindable
    public PopularDestinationRecyclerViewAdapter getAdapter() {
        return adapter;
    }

    /**
     * Data binding derives the property name destinationModels from this getter, which is why
     * updates fire BR.destinationModels rather than a name taken from the destinationList field.
     */
    @Bindable
    public List<PopularDestination> getDestinationModels() {
        return destinationList;
    }

    public void updateDestinationList(List<PopularDestination> destinationList) {
        this.destinationList = destinationList;
        notifyPropertyChanged(BR.destinationModels);
    }
}
