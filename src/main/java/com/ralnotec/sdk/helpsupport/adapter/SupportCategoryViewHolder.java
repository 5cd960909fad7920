/*
 * Binds one category row. It sets the name as title, makes a click report the category to
 * SupportCategoryClickCallbacks, and loads the icon with Glide when a URL is present.
 */
package com.ralnotec.sdk.helpsupport.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralnotec.sdk.databinding.NuItemHelpCategoryBinding;
import com.ralnotec.sdk.helpsupport.callbacks.SupportCategoryClickCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

import androidx.annotation.NonNull;

public class SupportCategoryViewHolder extends RecyclerView.ViewHolder {

    private NuItemHelpCategoryBinding binding;

    public SupportCategoryViewHolder(@NonNull NuItemHelpCategoryBinding itemCategoriesBinding) {
        super(itemCategoriesBinding.getRoot());
        this.binding = itemCategoriesBinding;
    }

    public void bind(ZendeskCategory category , SupportCategoryClickCallbacks clickCallbacks){
        binding.categoryTitle.setText(category.name);
        binding.layout.setOnClickListener(c -> clickCallbacks.onClickCategory(category));

        // Rows are recycled, so with no icon URL any Glide load still pending for this ImageView
        // is cancelled and the drawable is removed. Without this, an earlier category's icon could
        // stay in the row or arrive late.
        if(category.iconUrl != null){
            Glide.with(binding.logo.getContext())
                    .load(category.iconUrl)
                    .into(binding.logo);
        } else {
            Glide.with(binding.logo.getContext()).clear(binding.logo);
            binding.logo.setImageDrawable(null);
        }

    }

}
