package com.ralnotec.sdk.web.model;

/**
 * Posted by the web SDK to open the help screens of a category.
 */
public class CategoryCustomerSupportOpenEvent {

    public final int categoryId;
    public final String orderId;

    public CategoryCustomerSupportOpenEvent(int categoryId, String orderId) {
        this.categoryId = categoryId;
        this.orderId = orderId;
    }
}
