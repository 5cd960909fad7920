/*
 * Holds the relative endpoint paths used by GiftCardApi's annotations; interface fields are
 * compile-time constants, as annotations require.
 */
package giftcard;

public interface GiftCardPaths {
    String occasionsPath = "giftCard/getOccasions";
    String customCardsPath = "giftCard/getCustomCards";
    String recommendedAmountsPath = "giftCard/getRecommendedAmounts";
    String cancelCardPath = "giftCard/cancelCard";
    String vouchersPath = "giftCard/getVouchers";
}
