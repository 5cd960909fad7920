package com.ralnotec.sdk.model;

/**
 * One row of an order's refund breakdown: a styled key and a styled value.
 */
public class RefundStatusResponse {
    public RefundObject key;
    public RefundObject value;

    /**
     * A text with how to show it: colours as "#RRGGBB", size in sp, "medium" for a medium font.
     */
    public static class RefundObject {
        public String text;
        public String fontColor;
        public String fontSize;
        public String fontType;
        public String bg;
    }
}
