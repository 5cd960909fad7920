/*
 * Feeds CartItem2 entries into a list view as rows built from the cart_item layout. getView fills
 * a row's texts and image only when it inflates a new view. It also wires plus and minus buttons
 * that change the quantity shown in the note field and push a running total into
 * Add_to_cartActivity.totalPriceView and UserPrefs. The buttons share the adapter-wide quantity
 * and Total fields, and each click re-reads the total from its on-screen text, so that text must
 * keep its two-character prefix.
 */
package com.sg.ralnotec.ui;

import android.content.Context;
import android.database.DataSetObserver;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.sg.ralnotec.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class CartItemAdapter implements ListAdapter {
    ArrayList<CartItem2> items;
    Context context;
    /**
     * One counter for the whole adapter, so every row's plus and minus buttons read and write the
     * same value.
     */
    int quantity=1;
    /**
     * Scratch value for the running total; it is parsed again from totalPriceView before each
     * change rather than kept between clicks.
     */
    float Total ;

    public CartItemAdapter(Context context, ArrayList<CartItem2> items) {
        this.items = items;
        this.context= context;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEnabled(int i) {
        return true;
    }

    /**
     * Observers are never kept, so no change to items is signalled to a list through them.
     */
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
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        final CartItem2 fileItem = items.get(i);
        // Rows are filled only when a view is inflated here; a convertView that is handed back is
        // returned unchanged.
        if(convertView==null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.cart_item, null, false);
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });

            TextView nametv =  convertView.findViewById(R.id.item_name);
            TextView weight =  convertView.findViewById(R.id.item_weight);
            TextView price =  convertView.findViewById(R.id.item_price);
            TextView discount =  convertView.findViewById(R.id.item_discount);
            TextView note =  convertView.findViewById(R.id.item_note);

            ImageView imageView =  convertView.findViewById(R.id.item_image);

            nametv.setText(fileItem.name);
            weight.setText(fileItem.weight + " gm");
            price.setText(fileItem.price);
            discount.setText(fileItem.discount);
            note.setText(fileItem.note);
            // Picasso loads the drawable resource id asynchronously into this row's image.
            Picasso.get().load(fileItem.imageResId).into(imageView);

            ImageView minus =convertView.findViewById(R.id.item_minus);
            ImageView plus =convertView.findViewById(R.id.item_plus);

            // Both quantity buttons are hidden when the row is built, so their listeners fire only
            // if the buttons are made visible later.
            plus.setVisibility(View.GONE);
            minus.setVisibility(View.GONE);
            minus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Decrements only while the shared quantity is above 1, re-reading it from the
                    // note text, which must hold a plain integer or parseInt throws; otherwise the
                    // row is reset to 1.
                    if (quantity > 1){
                        quantity=  Integer.parseInt(note.getText().toString());
                        quantity--;
                        note.setText(quantity+"");
                        // substring(2) drops the "₹ " prefix that the setText below writes, so "₹
                        // 500.0" parses to 500.0.
                        Total = Float.parseFloat(Add_to_cartActivity.totalPriceView.getText().toString().substring(2));
                        // The discount also loses its first two characters and is cast to int
                        // before it is subtracted: with a discount of "₹ 120.5", a total of 500.0
                        // becomes 380.0.
                        Total-= (int)  Float.parseFloat(fileItem.discount.substring(2));
                        // Stores the new total as text through UserPrefs before the on-screen
                        // total is updated.
                        new UserPrefs(context).setSettotprice(Total+"");
                        Add_to_cartActivity.totalPriceView.setText("₹ "+Total);
                    }else {
                        note.setText("1");
                        quantity = 1;
                    }
                }
            });

            plus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Increments whenever the shared quantity is at least 1; below that the row is
                    // reset to 1.
                    if(quantity>=1){
                        quantity=  Integer.parseInt(note.getText().toString());
                        quantity++;
                        note.setText(quantity+"");
                        Total = Float.parseFloat(Add_to_cartActivity.totalPriceView.getText().toString().substring(2));
                        // Here the discount is added without the int cast, so 500.0 plus "₹ 120.5"
                        // gives 620.5.
                        Total +=Float.parseFloat(fileItem.discount.substring(2));
                        new UserPrefs(context).setSettotprice(Total+"");
                        Add_to_cartActivity.totalPriceView.setText("₹ "+Total);

                    }else
                    {
                        note.setText("1");
                      quantity =1;
                    }
                }
            });

            note.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        }

        return convertView;
    }

    /**
     * One type per position, with the count equal to the number of items, and at least one.
     */
    @Override
    public int getItemViewType(int i) {
        // Because each position is its own view type, ListView only hands getView a convertView
        // that was built for that same position.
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
