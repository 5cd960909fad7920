/*
 * RecyclerView adapter for a coupon list that mixes section headers and coupon rows. It owns one
 * selection subject and one terms-link subject, and hands both to every coupon row holder along
 * with the mode and a shared CompositeDisposable, so a single subscriber sees events from any row.
 * The holders emit the click events; the adapter only stores the last selected position for
 * callers to read and update.
 */
package com.ralnotec.sdk.coupons.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.adapter.viewholder.CouponItemViewHolder;
import com.ralnotec.sdk.coupons.adapter.viewholder.CouponsBaseViewHolder;
import com.ralnotec.sdk.coupons.adapter.viewholder.CouponsHeaderHolder;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponSelectionData;

import androidx.annotation.NonNull;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class CouponsListingAdapter extends RecyclerView.Adapter<CouponsBaseViewHolder> {

    /**
     * The constructor copies the given elements into this list, so later changes to the caller's
     * list do not change what is shown.
     */
    private ArrayList<BaseCouponItemData> items = new ArrayList<>();
    private int mode;
    private CompositeDisposable listener;
    /**
     * -1 means no row has been selected yet; the adapter never changes it itself.
     */
    private int previousSelectedItem = -1;

    private PublishSubject<CouponSelectionData> itemCouponSelectionSubject;
    private PublishSubject<CouponSelectionData> tncClickSubject;

    public CouponsListingAdapter(List<BaseCouponItemData> items,
                                 int mode,
                                 CompositeDisposable listener) {
        itemCouponSelectionSubject = PublishSubject.create();
        tncClickSubject = PublishSubject.create();

        this.mode = mode;
        this.listener = listener;
        this.items.addAll(items);
    }

    public BaseCouponItemData getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public PublishSubject<CouponSelectionData> getItemCouponSelectionSubject() {
        return itemCouponSelectionSubject;
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes from each item's itemType; onCreateViewHolder treats 1 as a header and
        // every other value as a coupon row.
        return items.get(position).itemType;
    }

    public int getPreviousSelectedItem() {
        return previousSelectedItem;
    }

    public PublishSubject<CouponSelectionData> getTncClickSubject() {
        return tncClickSubject;
    }

    public void setPreviousSelectedItem(int previousSelectedItem) {
        this.previousSelectedItem = previousSelectedItem;
    }

    @Override
    public void onBindViewHolder(@NonNull CouponsBaseViewHolder holder, int position) {
        holder.bindData(items.get(position), position);
    }

    @NonNull
    @Override
    public CouponsBaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View v;
        // View type 1 is the section header
        if (viewType == 1) {
            v = LayoutInflater.from(context).inflate(R.layout.nu_item_coupons_header_layout,
                    parent, false);
            return new CouponsHeaderHolder(v);
        }
        v = LayoutInflater.from(context).inflate(R.layout.nu_item_listing_coupon_layout,
                parent, false);

        // Every coupon row gets the same two subjects, so subscribing once through the adapter's
        // getters covers all rows.
        return new CouponItemViewHolder(v, mode, listener, itemCouponSelectionSubject, tncClickSubject);
    }
}
