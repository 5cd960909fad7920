/*
 * Lists the ZendeskSection items given at construction, reusing the help-article row layout. Each
 * SupportSectionViewHolder shows a section name and reports taps to SupportSectionCallbacks.
 */
package com.ralnotec.sdk.helpsupport.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.databinding.NuItemHelpArticleBinding;
import com.ralnotec.sdk.helpsupport.callbacks.SupportSectionCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskSection;

import androidx.annotation.NonNull;

import java.util.List;

public class SupportSectionAdapter extends RecyclerView.Adapter<SupportSectionViewHolder> {

    private NuItemHelpArticleBinding binding;
    /**
     * Stored by reference from the constructor parameter named categories. Because this adapter
     * has no update method, changes to that list need a notify call from outside.
     */
    private List<ZendeskSection> sections;
    private SupportSectionCallbacks callbacks;

    public SupportSectionAdapter(List<ZendeskSection> categories, SupportSectionCallbacks callbacks) {
        this.sections = categories;
        this.callbacks = callbacks;
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SupportSectionViewHolder holder, int position) {
        holder.bind(sections.get(position), callbacks);
    }

    @NonNull
    @Override
    public SupportSectionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The article item layout is reused here, so section rows look the same as article rows.
        binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.nu_item_help_article, viewGroup, false);
        return new SupportSectionViewHolder(binding);
    }
}
