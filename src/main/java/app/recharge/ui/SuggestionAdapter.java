/*
 * List adapter for suggestions with prefix filtering on the number. data.suggestionList is what
 * the list shows, while allSuggestions keeps the full set. filter rebuilds the shown list from the
 * full one and returns its new size.
 */
package app.recharge.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fedmobile.R;

import app.ui.recharge.SuggestionViewHolder;

import in.co.galtelix.galtelix.recharge.model.SuggestionData;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SuggestionAdapter extends BaseAdapter {

    private int suggestionType;
    private SuggestionData data;
    /**
     * Unfiltered source read by filter; it must be a different list from data.suggestionList,
     * which filter clears.
     */
    private List<SuggestionData.Suggestion> allSuggestions;

    public SuggestionAdapter(SuggestionData data, int suggestionType) {
        this.suggestionType = suggestionType;
        if (!AppUtils.isEmptyList(data.suggestionList)) {
            this.data = data;
            // Taken from data.clone(); filtering relies on this list not being the one filter
            // clears.
            allSuggestions = data.clone().suggestionList;
        } else {
            // With no suggestions a fresh SuggestionData is shown and the source list starts
            // empty.
            this.data = new SuggestionData();
            allSuggestions = new ArrayList<>();
        }
    }

    public int filter(String filter) {
        // Matching is case-insensitive, using the default locale.
        String charText = filter.toLowerCase(Locale.getDefault());
        data.suggestionList.clear();
        // An empty filter restores the full list.
        if (charText.length() == 0) {
            notifyDataSetInvalidated();
            data.suggestionList.addAll(allSuggestions);
        } else {
            for (SuggestionData.Suggestion filteredItem : allSuggestions) {
                // Prefix match only: filter "98" keeps "9876" but not "8998".
                if (filteredItem.number.toLowerCase(Locale.getDefault())
                        .startsWith(charText)) {
                    data.suggestionList.add(filteredItem);
                }
            }
        }
        notifyDataSetChanged();
        // Returns the number of matches, the same value getCount now reports.
        return data.suggestionList.size();
    }

    @Override
    public SuggestionData.Suggestion getItem(int i) {
        return data.suggestionList.get(i);
    }

    @Override
    public int getCount() {
        return data.suggestionList.size();
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids shift whenever filtering changes the list.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        SuggestionViewHolder item;
        // Inflates a row only when none is supplied; a recycled row reuses the holder stored in
        // its tag.
        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_suggest_item, viewGroup, false);
            item = new SuggestionViewHolder(view);
            view.setTag(item);
        } else {
            item = (SuggestionViewHolder) view.getTag();
        }
        item.bind(data.suggestionList.get(i), viewGroup.getContext(), suggestionType);
        return view;
    }
}
