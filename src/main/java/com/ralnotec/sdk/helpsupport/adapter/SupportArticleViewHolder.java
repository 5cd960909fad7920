/*
 * Holds one inflated help-article row and fills it from a ZendeskArticle, linking the row's click
 * to SupportArticleCallbacks.
 */
package com.ralnotec.sdk.helpsupport.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.databinding.NuItemHelpArticleBinding;
import com.ralnotec.sdk.helpsupport.callbacks.SupportArticleCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;

import androidx.annotation.NonNull;

public class SupportArticleViewHolder extends RecyclerView.ViewHolder {

    private NuItemHelpArticleBinding binding;

    public SupportArticleViewHolder(@NonNull NuItemHelpArticleBinding itemCategoriesBinding) {
        super(itemCategoriesBinding.getRoot());
        this.binding = itemCategoriesBinding;
    }

    /**
     * Runs on every rebind, so a recycled row gets a new listener that reports the article it now
     * shows.
     */
    public void bind(ZendeskArticle zendeskArticle, SupportArticleCallbacks callbacks) {
        binding.categoryTitle.setText(zendeskArticle.title);
        binding.layout.setOnClickListener(c -> callbacks.onArticleClick(zendeskArticle));
    }
}
