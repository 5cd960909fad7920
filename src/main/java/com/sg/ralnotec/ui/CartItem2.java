/*
 * Holds the display strings and image resource id for one cart entry; CartItemAdapter reads these
 * fields directly and adds " gm" to weight.
 */
package com.sg.ralnotec.ui;

public class CartItem2 {
    String name, note, price, weight, discount;
    int imageResId;

    public CartItem2(String name, String weight, String price, String discount, String note, int imageResId) {
        this.name = name;
        this.weight = weight;
        this.price = price;
        this.discount = discount;
        this.note = note;
        this.imageResId = imageResId;
    }
}
