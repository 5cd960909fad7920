/*
 * Adapts a list of AddressItem2 entries to a list widget, inflating one row per item with a title,
 * a subtitle and an image loaded through Picasso. Each position gets its own view type, so a
 * recycled row is handed back only for the position it was built for, and getView binds data only
 * when it inflates a new row. registerDataSetObserver and unregisterDataSetObserver do nothing, so
 * no observer is told when items changes.
 */
package com.sg.ralnotec.ui;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.sg.ralnotec.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ItemListAdapter implements ListAdapter {

    /**
     * Holds the caller's list by reference, not a copy; getCount and getView read it live.
     */
    ArrayList<AddressItem2> items;
    Context context;

    public ItemListAdapter(Context c, ArrayList<AddressItem2> items) {

        this.items = items;
        context = c;
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Binding happens only inside the null check; a non-null view, which the per-position view
     * types tie to this same position, is returned as it is.
     */
    public View getView(int i, View view, ViewGroup viewgroup) {

        final AddressItem2 progressItem = items.get(i);

        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_list_row, null);

            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                }
            });


            TextView title = (TextView) view.findViewById(R.id.txt_item_title);
            TextView size = (TextView) view.findViewById(R.id.txt_item_subtitle);
            final ImageView img = (ImageView) view.findViewById(R.id.img_item);

            title.setText(progressItem.mtitleAddress);
            size.setText(progressItem.msubTitleAddress);

            // Picasso loads mStateImage asynchronously, so the row is returned before the image
            // arrives.
            Picasso.get().load(progressItem.mStateImage).into(img);

        }

        return view;

    }

    public int getViewTypeCount() {

        // One view type per item, with a floor of 1 so an empty list still reports a type; 3 items
        // give types 0 to 2.
        return Math.max(1, items.size());

    }

    public boolean isEmpty() {
        // Reports non-empty even when getCount is 0.
        return false;

    }

    public int getCount() {

        return items.size();

    }

    public boolean areAllItemsEnabled() {

        // Returning false makes the list ask isEnabled for each row, and isEnabled returns true
        // for every position.
        return false;

    }

    public boolean isEnabled(int position) {

        return true;

    }

    public int getItemViewType(int position) {
        // The position doubles as the type and is always below getViewTypeCount; for example,
        // position 2 of 3 items is type 2.
        return position;

    }

    public boolean hasStableIds() {
        return false;

    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {

    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {

    }

}
