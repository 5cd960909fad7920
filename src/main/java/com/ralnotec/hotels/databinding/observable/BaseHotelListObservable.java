package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.Bindable;
import androidx.databinding.BaseObservable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Observable holder for any list and its adapter.
 *
 * @param <M> model class of list item.
 * @param <A> adapter class.
 */
public class BaseHotelListObservable <M,A extends RecyclerView.Adapter> extends BaseObservable{

    /**
     * Title and list are null until their setters run.
     */
    private String listTitle;
    private List<M> modelList;
    private A adapter;

    /**
     * Creates the observable for the given adapter.
     * @param adapter adapter class of underlying list.
     */
    public BaseHotelListObservable(A adapter) {
        this.adapter = adapter;
    }

    /**
     * There is no setter or notification for the adapter, so it is fixed for the life of this
     * object.
     */
    @Bindable
    public A getAdapter() {
        return adapter;
    }

    @Bindable
    public String getListTitle() {
        return listTitle;
    }

    @Bindable
    public List<M> getModelList() {
        return modelList;
    }

    public void setListTitle(String listTitle){
        this.listTitle = listTitle;
        notifyPropertyChanged(com.example.hotels.BR.listTitle);
    }

    /**
     * Stores the caller's list reference and notifies. Later in-place changes to that list are not
     * signalled.
     */
    public void updateList(List<M> modelList) {
        this.modelList = modelList;
        notifyPropertyChanged(com.example.hotels.BR.modelList);
    }
}
