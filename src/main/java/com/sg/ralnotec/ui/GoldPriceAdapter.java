/*
 * Shows GuardianDetailsPresenter entries as rows from the gold_price_item layout, one per item.
 * getView binds every field each time, whether the view is new or recycled, and turns the string
 * price and weight into formatted numbers.
 */
package com.sg.ralnotec.ui;

import android.app.Activity;
import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.sg.ralnotec.R;

import java.util.ArrayList;
import java.util.Locale;

public class GoldPriceAdapter implements ListAdapter {
    ArrayList<GuardianDetailsPresenter> items;
    Context context;

    public GoldPriceAdapter(Context context, ArrayList<GuardianDetailsPresenter> file_items) {
        this.items = file_items;
        this.context = context;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEnabled(int i) {
        return true;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {

    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver dataSetObserver) {

    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        final GuardianDetailsPresenter fileItem = items.get(i);
        if(view==null) {
            // The context is cast to Activity to get its inflater, so the adapter must be built
            // with an Activity; inflating against viewGroup with attachToRoot false applies the
            // parent's layout params without attaching.
            view = ((Activity) context).getLayoutInflater().inflate(R.layout.gold_price_item, viewGroup, false);
        }

            TextView title =  view.findViewById(R.id.price_title);
            final TextView pricePerGram =  view.findViewById(R.id.price_per_gram);
            TextView subtitle =  view.findViewById(R.id.price_subtitle);
            final TextView weight =  view.findViewById(R.id.price_weight);
            TextView changevalue =  view.findViewById(R.id.change_value);
            TextView priceTrand =  view.findViewById(R.id.price_trend);
            ImageView imageView2 =  view.findViewById(R.id.price_image);

            title.setText(fileItem.title);
            // pricePerGram must parse as a float: "6123.456" shows as "₹6123.46 /gm", with the
            // decimal separator of the default locale.
            pricePerGram.setText(String.format(Locale.getDefault(),"₹%.2f /gm",Float.parseFloat(fileItem.pricePerGram)));
            // weight gets four decimals, so "0.5" shows as "0.5000"; null makes parseFloat throw
            // NullPointerException, and non-numeric text throws NumberFormatException.
            weight.setText(String.format(Locale.getDefault(),"%.4f",Float.parseFloat(fileItem.weight)));
            subtitle.setText(fileItem.subtitle);
            changevalue.setText(fileItem.change);
            priceTrand.setText(fileItem.trend);
        return view;
    }

    @Override
    public int getItemViewType(int i) {
        // Each position is its own view type, matched by getViewTypeCount, so ListView only
        // recycles a row into the same position.
        return i;
    }

    @Override
    public int getViewTypeCount() {
        return Math.max(1, items.size());
    }

    @Override
    public boolean isEmpty() {
        // Reports non-empty even when items holds nothing.
        return false;
    }
}
