/*
 * Shows the ZendeskCategory list given at construction, one SupportCategoryViewHolder per row,
 * inflated from the help-category layout. Row taps go to SupportCategoryClickCallbacks.
 */
package com.ralnotec.sdk.helpsupport.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.databinding.NuItemHelpCategoryBinding;
import com.ralnotec.sdk.helpsupport.callbacks.SupportCategoryClickCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

import androidx.annotation.NonNull;

import java.util.List;

public class SupportCategoryAdapter extends RecyclerView.Adapter<SupportCategoryViewHolder> {

    private NuItemHelpCategoryBinding binding;
    /**
     * Kept by reference, not copied, and getItemCount and onBindViewHolder read it directly. There
     * is no update method, so whoever changes the list must call the adapter's notify methods.
     */
    private List<ZendeskCategory> categories;
    private SupportCategoryClickCallbacks clickCallbacks;

    public SupportCategoryAdapter(List<ZendeskCategory> categories ,SupportCategoryClickCallbacks clickCallbacks) {
        this.categories = categories;
        this.clickCallbacks = clickCallbacks;
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SupportCategoryViewHolder holder, int position) {
        holder.bind(categories.get(position) ,clickCallbacks);
    }

    @NonNull
    @Override
    public SupportCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the item XML's layout params take effect.
        binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.nu_item_help_category, viewGroup, false);
        return new SupportCategoryViewHolder(binding);
    }
}
