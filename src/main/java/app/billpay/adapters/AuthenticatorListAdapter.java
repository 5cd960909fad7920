/*
 * Lists name strings in an Android ListView and narrows them by a case-insensitive substring
 * search. The constructor copies the input into two lists: allItems stays fixed as the source,
 * while items holds what is shown and is rebuilt by filter. getCount, getItem and getView read
 * only items. Rows reuse recycled views through a holder kept in the view tag.
 */
package app.billpay.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fedmobile.R;

import billpayment.landing.ItemNameViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AuthenticatorListAdapter extends BaseAdapter {

    private List<String> items;
    private List<String> allItems;

    public AuthenticatorListAdapter(List<String> items) {
        this.items = new ArrayList<>();
        this.allItems = new ArrayList<>();
        this.items.addAll(items);
        this.allItems.addAll(items);
    }

    /**
     * Lowercases only the value, so the target must already be lowercase, which filter guarantees
     * before calling this.
     */
    private boolean matches(String target, String value) {
        String current = value.toLowerCase(Locale.getDefault());
        return current.contains(target);
    }

    public void filter(String text) {
        String target = text.toLowerCase(Locale.getDefault());
        items.clear();
        // Empty text restores every item. Otherwise, for example, text "AB" becomes "ab", which
        // keeps "Cab" but drops "Card".
        if (target.length() == 0) {
            items.addAll(allItems);
        } else {
            for (String item : allItems) {
                if (matches(target, item)) {
                    items.add(item);
                }
            }
        }
        // Without this the ListView would keep showing the rows from before filtering.
        notifyDataSetChanged();
    }

    @Override
    public String getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemNameViewHolder holder;
        // A row view is inflated only when none is recycled. Its holder is stored in the tag so
        // that later reuse skips the lookup.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_authenticator_list_item, parent, false);
            holder = new ItemNameViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ItemNameViewHolder) convertView.getTag();
        }
        holder.setName(items.get(position));
        return convertView;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
