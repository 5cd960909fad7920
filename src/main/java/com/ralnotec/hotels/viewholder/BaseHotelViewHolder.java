/*
 * Base RecyclerView holder that attaches a data binding to the item view when it is built and
 * pushes a model into the binding variable that each subclass names. The three-argument
 * setViewModel stores the position and list size before it binds, so a subclass override of the
 * one-argument form can read them.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseHotelViewHolder<T extends ViewDataBinding, V> extends RecyclerView.ViewHolder {

    protected int listSize;
    protected int position;
    private T viewDataBinding;

    public BaseHotelViewHolder(View itemView) {
        super(itemView);
        bind();
    }

    /**
     * The null check makes repeated calls reuse the first binding instead of binding again.
     */
    public void bind() {
        if (viewDataBinding == null)
            viewDataBinding = DataBindingUtil.bind(itemView);
    }

    public T getViewDataBinding() {
        return viewDataBinding;
    }

    public abstract int getViewBindingVariable();

    public void setViewModel(V viewModel) {
        if (viewDataBinding != null) {
            viewDataBinding.setVariable(getViewBindingVariable(), viewModel);
        }
    }

    public void unbind() {
        if (viewDataBinding != null) {
            viewDataBinding.unbind();
        }
    }

    public void setViewModel(V viewModel, int position, int listSize){
        this.position = position;
        this.listSize = listSize;
        // Dispatches to any subclass override of the one-argument form, which then sees the
        // position and list size stored just above.
        setViewModel(viewModel);
    }
}
