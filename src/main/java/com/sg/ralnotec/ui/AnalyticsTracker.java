/*
 * Keeps one row of display data immutable: the constructor copies seventeen strings and one Bitmap
 * into final fields, and each getter hands one back unchanged, with no parsing, checks or
 * defaults.
 */
package com.sg.ralnotec.ui;

import android.graphics.Bitmap;

/**
 * Holds one cell of the delivery product grid, in the order Delivery_landingActivity passes them:
 * description, price, charges label, image, product id, stock, SKU, weight, stamp, brand, dispatch
 * days, dimensions, thickness, certification, packaging, metal, refund policy and image URL.
 * OrderAdapter shows each through its getter.
 */
public class AnalyticsTracker {
    /**
     * All values stay text, so quantity and orderValue are never parsed or compared here; any
     * caller that needs numbers must convert them itself.
     */
    private final String orderNumber, orderStatus, type, quantity, orderValue, paymentStatus,
            orderDate, referenceNumber, paymentDate, deliveryAddress, mode, orderDelivered,
            changeLayout, orderNote, paymentNote, orderSummary, remarks;
    /**
     * The Bitmap reference is kept as given, not copied, so later changes to that Bitmap show
     * through getImage.
     */
    private final Bitmap image;

    /**
     * Arguments bind by position and all but image are Strings, so swapping two still compiles and
     * quietly routes text to the wrong getter; image comes fourth, between type and quantity,
     * unlike the field order.
     */
    public AnalyticsTracker(String orderNumber, String orderStatus, String type, Bitmap image,
                            String quantity, String orderValue, String paymentStatus, String orderDate,
                            String referenceNumber, String paymentDate, String deliveryAddress,
                            String mode, String orderDelivered, String changeLayout, String orderNote,
                            String paymentNote, String orderSummary, String remarks) {
        this.orderNumber = orderNumber;
        this.orderStatus = orderStatus;
        this.type = type;
        this.image = image;
        this.quantity = quantity;
        this.orderValue = orderValue;
        this.paymentStatus = paymentStatus;
        this.orderDate = orderDate;
        this.referenceNumber = referenceNumber;
        this.paymentDate = paymentDate;
        this.deliveryAddress = deliveryAddress;
        this.mode = mode;
        this.orderDelivered = orderDelivered;
        this.changeLayout = changeLayout;
        this.orderNote = orderNote;
        this.paymentNote = paymentNote;
        this.orderSummary = orderSummary;
        this.remarks = remarks;
    }

    /**
     * Getters return exactly what was passed in, including null, since the constructor checks
     * nothing.
     */
    public String getOrderNumber() { return orderNumber; }

    public String getOrderStatus() { return orderStatus; }

    public String getType() { return type; }

    public Bitmap getImage() { return image; }

    public String getQuantity() { return quantity; }

    public String getOrderValue() { return orderValue; }

    public String getPaymentStatus() { return paymentStatus; }

    public String getOrderDate() { return orderDate; }

    public String getReferenceNumber() { return referenceNumber; }

    public String getPaymentDate() { return paymentDate; }

    public String getDeliveryAddress() { return deliveryAddress; }

    public String getMode() { return mode; }

    public String getOrderDelivered() { return orderDelivered; }

    public String getChangeLayout() { return changeLayout; }

    public String getOrderNote() { return orderNote; }

    public String getPaymentNote() { return paymentNote; }

    public String getOrderSummary() { return orderSummary; }

    /**
     * Being final and set once, no field can be reassigned after construction, so one instance can
     * be handed to several readers.
     */
    public String getRemarks() { return remarks; }
}
