/*
 * Fills one reused help-article row with a ZendeskSection's name and sends taps on the row to
 * SupportSectionCallbacks.
 */
package com.ralnotec.sdk.helpsupport.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.databinding.NuItemHelpArticleBinding;
import com.ralnotec.sdk.helpsupport.callbacks.SupportSectionCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskSection;

import androidx.annotation.NonNull;

public class SupportSectionViewHolder extends RecyclerView.ViewHolder {

    private NuItemHelpArticleBinding binding;

    public SupportSectionViewHolder(@NonNull NuItemHelpArticleBinding itemCategoriesBinding) {
        super(itemCategoriesBinding.getRoot());
        this.binding = itemCategoriesBinding;
    }

    public void bind(ZendeskSection section, SupportSectionCallbacks callbacks) {
        binding.categoryTitle.setText(section.name);
        // Set again on each bind, so a recycled row reports the section it now shows, not one
        // bound earlier.
        binding.layout.setOnClickListener(c -> {
            callbacks.onSectionClick(section);
        });
    }
}
