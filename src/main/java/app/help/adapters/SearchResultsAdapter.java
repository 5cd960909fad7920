/*
 * Shows a help-search result list made of one header row followed by article rows. items holds
 * mixed objects: an Integer header type first, then CSArticle entries. getItemViewType maps the
 * Integer to view type 0 and everything else to 1, and onCreateViewHolder and onBindViewHolder
 * switch on that type. The header type controls the title, the search icon and a filter button
 * whose tap calls onArticlesRequested. Tapping an article passes it to onArticleSelected.
 */
package app.help.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.ralnotec.sdk.NucleiApplication;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemQuerySearchResultBinding;
import in.co.galtelix.galtelix.databinding.ItemSearchHeaderBinding;
import in.co.galtelix.galtelix.helpandsupport.model.CSArticle;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

import support.callbacks.ArticleListener;

public class SearchResultsAdapter extends RecyclerView.Adapter<SearchResultsAdapter.ArticleViewHolder> {

    /**
     * Position 0 is the Integer header type after setResults; all later positions are CSArticle
     * entries.
     */
    private List<Object> items = new ArrayList<>();
    private ArticleListener listener;
    /**
     * Stays null until setQuery is called; only type-1 headers read it, and a change shows only
     * when the header is next bound.
     */
    private String query = null;

    public SearchResultsAdapter(ArticleListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ArticleViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        ViewDataBinding binding;

        switch (i) {
            case 0:
                binding = DataBindingUtil.inflate(inflater, R.layout.item_search_header, viewGroup, false);
                return new ArticleViewHolder((ItemSearchHeaderBinding) binding);
            case 1:
                binding = DataBindingUtil.inflate(inflater, R.layout.item_query_search_result, viewGroup, false);
                return new ArticleViewHolder((ItemQuerySearchResultBinding) binding);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull ArticleViewHolder cardViewHolder, int i) {

        ViewDataBinding binding;

        switch (cardViewHolder.getItemViewType()) {
            case 0:
                binding = cardViewHolder.headerBinding;
                // Unboxes the stored header type; this is only reached for positions whose entry
                // is an Integer.
                cardViewHolder.bindHeader((Integer) items.get(i));
                binding.executePendingBindings();
                break;
            case 1:
                binding = cardViewHolder.articleBinding;
                cardViewHolder.bindArticle((CSArticle) items.get(i));
                binding.executePendingBindings();
                break;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // The header is stored as an Integer holding its type; articles follow it
    @Override
    public int getItemViewType(int position) {
        if (items.get(position) instanceof Integer)
            return 0;
        return 1;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    /**
     * Replaces every row, so a previous header and its results never remain.
     */
    public void setResults(int type, List<CSArticle> results) {
        items.clear();
        items.add(type);

        // Only the type-4 list is capped, e.g. 12 results give 1 header plus 5 articles (6 items),
        // whereas type 3 with 12 results gives 13 items.
        if (results.size() > 5 && type == 4) {
            items.addAll(results.subList(0, 5));
        } else {
            items.addAll(results);
        }
        notifyDataSetChanged();
    }

    public class ArticleViewHolder extends RecyclerView.ViewHolder {

        /**
         * Only one of the two bindings is set, matching the constructor used; the other stays
         * null, so each bind method must be called for the right view type.
         */
        private ItemSearchHeaderBinding headerBinding;
        private ItemQuerySearchResultBinding articleBinding;

        public ArticleViewHolder(@NonNull ItemSearchHeaderBinding binding) {

            super(binding.getRoot());
            this.headerBinding = binding;
        }

        public ArticleViewHolder(@NonNull ItemQuerySearchResultBinding binding) {
            super(binding.getRoot());
            this.articleBinding = binding;
        }

        void bindHeader(int type) {
            // With a query of "card" the title becomes "card " followed by the help_topics string;
            // without a query it is the plain help_topics string.
            if (type == 1) {
                if (query != null)
                    headerBinding.titleText.setText(String.format("%s %s", query, NucleiApplication.getString(R.string.help_topics)));
                else
                    headerBinding.titleText.setText(AppUtils.getStringFromBinding(headerBinding, R.string.help_topics));
                ViewUtils2.hideViews(headerBinding.searchIcon);
            }
            // Recent searches show the search icon and swap its image to the recent drawable.
            if (type == 2) {
                ViewUtils2.showViews(headerBinding.searchIcon);
                headerBinding.searchIcon.setImageResource(R.drawable.ic_recent_white_12dp);
                headerBinding.titleText.setText(AppUtils.getStringFromBinding(headerBinding, R.string.recent_search));
            }
            // Hidden for every header type before the type-4 check, so a recycled header does not
            // keep the button from an earlier binding.
            ViewUtils2.hideViews(headerBinding.filterButton);
            if (type == 4) {
                ViewUtils2.hideViews(headerBinding.searchIcon);
                ViewUtils2.showViews(headerBinding.filterButton);
                headerBinding.titleText.setText(AppUtils.getStringFromBinding(headerBinding, R.string.top_help_topics));
                // The button fetches the full article list, since type-4 results are cut to five
                // in setResults.
                headerBinding.filterButton.setOnClickListener(this::onMoreClick);
            } else if (type == 3) {
                ViewUtils2.hideViews(headerBinding.searchIcon);
                headerBinding.titleText.setText(AppUtils.getStringFromBinding(headerBinding, R.string.search_results));
            }
        }

        private void onMoreClick(View view) {
            listener.onArticlesRequested();
        }

        void bindArticle(CSArticle detail) {
                articleBinding.titleText.setText(detail.title);
            articleBinding.layout.setOnClickListener(view -> onArticleClick(detail, view));
        }

        private void onArticleClick(CSArticle detail, View view) {
            listener.onArticleSelected(detail);
        }
    }
}
