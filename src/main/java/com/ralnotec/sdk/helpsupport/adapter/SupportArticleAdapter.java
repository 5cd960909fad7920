/*
 * Feeds a RecyclerView with ZendeskArticle rows. Each row is inflated from the help-article item
 * layout and handed to SupportArticleViewHolder, which shows the title and reports taps to the
 * SupportArticleCallbacks given at construction. The list starts empty and is replaced as a whole
 * by updateArticle.
 */
package com.ralnotec.sdk.helpsupport.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.databinding.NuItemHelpArticleBinding;
import com.ralnotec.sdk.helpsupport.callbacks.SupportArticleCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class SupportArticleAdapter extends RecyclerView.Adapter<SupportArticleViewHolder> {

    private NuItemHelpArticleBinding binding;
    /**
     * Starts empty, so getItemCount returns 0 until the first updateArticle call.
     */
    private List<ZendeskArticle> articles = new ArrayList<>();
    private SupportArticleCallbacks callbacks;

    public SupportArticleAdapter(SupportArticleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public int getItemCount() {
        return articles.size();
    }

    /**
     * Copies the given items into the adapter's own list instead of keeping the caller's
     * reference, so later edits to that list show up only on the next call. notifyDataSetChanged
     * then rebinds every visible row.
     */
    public void updateArticle(List<ZendeskArticle> articles) {
        this.articles.clear();
        this.articles.addAll(articles);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull SupportArticleViewHolder holder, int position) {
        holder.bind(articles.get(position), callbacks);
    }

    @NonNull
    @Override
    public SupportArticleViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.nu_item_help_article, viewGroup, false);
        return new SupportArticleViewHolder(binding);
    }
}
