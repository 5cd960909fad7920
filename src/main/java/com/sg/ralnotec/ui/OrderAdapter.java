/*
 * Shows a list of AnalyticsTracker orders, each as a freshly inflated activity_payment_success
 * view whose text fields and image are filled from the order's getters. The list passed in is
 * handed to ArrayAdapter, which counts it, and is also kept in orders, which getView reads, so
 * both work on the same list.
 */
package com.sg.ralnotec.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sg.ralnotec.R;

import java.util.ArrayList;

public class OrderAdapter extends ArrayAdapter {
    /**
     * Starts as an empty list, but the constructor replaces it with the caller's list, the same
     * instance that ArrayAdapter holds.
     */
    ArrayList orders = new ArrayList();

    public OrderAdapter(Context context, int simple_list_item_1, final ArrayList orders) {
        super(context, simple_list_item_1, orders);
        this.orders=orders;
    }

    @Override
    public int getCount() {
        // Delegates to ArrayAdapter, which counts the list it was given.
        return super.getCount();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Every call inflates a new view from the system inflater service, without reusing
        // convertView; because no parent is given, the root's XML layout params are not applied.
        View single = inflater.inflate(R.layout.activity_payment_success, null, false);
        TextView ordernumber =  single.findViewById(R.id.Ordernumber);
        TextView orderstatus =  single.findViewById(R.id.Orderstatus);
        TextView Type =  single.findViewById(R.id.Type);
        ImageView imageView2 =  single.findViewById(R.id.imageView2);
        TextView tQuantity =  single.findViewById(R.id.tQuantity);
        TextView Ordervalue =  single.findViewById(R.id.Ordervalue);
        TextView Paymentstatus =  single.findViewById(R.id.Paymentstatus);
        TextView Orderdate =  single.findViewById(R.id.Orderdate);
        TextView urResponse =  single.findViewById(R.id.urResponse);
        TextView Paymentdate =  single.findViewById(R.id.Paymentdate);
        TextView DeliveryAddress =  single.findViewById(R.id.DeliveryAddress);
        TextView Mode =  single.findViewById(R.id.Mode);
        TextView orderdelivered =  single.findViewById(R.id.orderdelivered);
        TextView changelayout =  single.findViewById(R.id.changelayout);
        TextView Ordernote =  single.findViewById(R.id.Ordernote);
        TextView Paymentnote =  single.findViewById(R.id.Paymentnote);
        TextView Ordersummary =  single.findViewById(R.id.Ordersummary);
        TextView Remarks =  single.findViewById(R.id.Remarks);

        // Each element must be an AnalyticsTracker, or this cast throws ClassCastException.
        AnalyticsTracker order =(AnalyticsTracker) orders.get(position);

        ordernumber.setText(order.getOrderNumber());
        orderstatus.setText(order.getOrderStatus());
        Type.setText(order.getType());
        imageView2.setImageBitmap(order.getImage());
        tQuantity.setText(order.getQuantity());
        Ordervalue.setText(order.getOrderValue());
        Paymentstatus.setText(order.getPaymentStatus());
        Orderdate.setText(order.getOrderDate());
        urResponse.setText(order.getReferenceNumber());
        Paymentdate.setText(order.getPaymentDate());
        DeliveryAddress.setText(order.getDeliveryAddress());
        Mode.setText(order.getMode());
        orderdelivered.setText(order.getOrderDelivered());
        changelayout.setText(order.getChangeLayout());
        Ordernote.setText(order.getOrderNote());
        Paymentnote.setText(order.getPaymentNote());
        Ordersummary.setText(order.getOrderSummary());
        Remarks.setText(order.getRemarks());

        return single;
    }
}
