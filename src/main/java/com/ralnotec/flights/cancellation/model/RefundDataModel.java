package com.ralnotec.flights.cancellation.model;

/**
 * One refund row of a cancelled ticket: its label and amount.
 */
public class RefundDataModel {

    private final String title;
    private final String price;

    public RefundDataModel(String title, String price) {
        this.title = title;
        this.price = price;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }
}
