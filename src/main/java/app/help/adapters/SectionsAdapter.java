/*
 * Lists help sections below one header row. update builds the list with a SeeAllSection marker
 * first, followed by the given sections. getItemViewType turns the marker into view type 0 and
 * every other entry into type 1, so adapter positions index the same list directly. The header
 * shows the help-topics title with the search icon hidden. Each section row shows the section's
 * name, reports a tap to onSectionSelected, and hides its divider on the last row.
 */
package app.help.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemQuerySearchResultBinding;
import in.co.galtelix.galtelix.databinding.ItemSearchHeaderBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

import support.callbacks.SectionListener;

import zendesk.support.Section;

public class SectionsAdapter extends RecyclerView.Adapter<SectionsAdapter.SectionViewHolder> {

    /**
     * Empty until update is called, so the adapter shows no rows, not even the header, before its
     * first update.
     */
    private List<Section> sections = new ArrayList<>();
    private SectionListener listener;

    public SectionsAdapter(SectionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public SectionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        ViewDataBinding binding;

        switch (i) {
            case 0:
                binding = DataBindingUtil.inflate(inflater, R.layout.item_search_header, viewGroup, false);
                return new SectionViewHolder((ItemSearchHeaderBinding) binding);
            case 1:
                binding = DataBindingUtil.inflate(inflater, R.layout.item_query_search_result, viewGroup, false);
                return new SectionViewHolder((ItemQuerySearchResultBinding) binding);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull SectionViewHolder cardViewHolder, int i) {

        ViewDataBinding binding;

        switch (cardViewHolder.getItemViewType()) {
            case 0:
                binding = cardViewHolder.headerBinding;
                cardViewHolder.bindHeader();
                binding.executePendingBindings();
                break;
            case 1:
                binding = cardViewHolder.articleBinding;
                // Position i already counts the header at index 0, so it indexes sections without
                // any offset.
                cardViewHolder.bind(sections.get(i), isLastPosition(i));
                binding.executePendingBindings();
                break;
        }
    }

    private boolean isLastPosition(int i) {
        // For example, 3 sections make the list size 4, so only index 3 is treated as last.
        return i == sections.size() - 1;
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the marker inserted by update is a SeeAllSection, so only position 0 becomes the
        // header.
        if (sections.get(position) instanceof SeeAllSection)
            return 0;
        return 1;
    }

    public void update(List<Section> sectionList) {
        sections.clear();
        // The marker must come first, because the header is expected at the top and positions are
        // used without any offset.
        sections.add(new SeeAllSection());
        sections.addAll(sectionList);
        notifyDataSetChanged();
    }

    public class SectionViewHolder extends RecyclerView.ViewHolder {

        private ItemSearchHeaderBinding headerBinding;
        private ItemQuerySearchResultBinding articleBinding;

        public SectionViewHolder(@NonNull ItemSearchHeaderBinding binding) {

            super(binding.getRoot());
            this.headerBinding = binding;
        }

        public SectionViewHolder(@NonNull ItemQuerySearchResultBinding binding) {
            super(binding.getRoot());
            this.articleBinding = binding;
        }

        void bindHeader() {

                ViewUtils2.hideViews(headerBinding.searchIcon);
                headerBinding.titleText.setText(AppUtils.getStringFromBinding(headerBinding, R.string.help_topics));
        }

        public void bind(Section section, boolean isLast) {
            articleBinding.titleText.setText(section.getName());
            articleBinding.layout.setOnClickListener(view -> onSectionClick(section, view));
            // INVISIBLE, unlike GONE, hides the last row's divider but keeps its space; setting it
            // on every bind resets recycled rows.
            articleBinding.divider.setVisibility(isLast ? View.INVISIBLE : View.VISIBLE);
        }

        private void onSectionClick(Section section, View view) {
            listener.onSectionSelected(section);
        }
    }

    // Placeholder item that marks the header row
    public class SeeAllSection extends Section {
    }
}
