package com.ralnotec.sdk.base.cartreviewgrpc;

/**
 * What the cart review bottom bar shows: the pay button text and the optional amount block.
 */
public class CartReviewBottomBarData {
    public String ctaText;
    public AmountInfo amountInfo;
    public boolean enableDetailedView;

    public static class AmountInfo {
        public String title;
        public String subTitle;
        public boolean showIcon;
    }
}
