/*
 * String keys named for recharge length, series and amount rule values.
 */
package app.constants2;

public @interface RechargeRules {
    String MAX_LENGTH = "max_length";
    String MIN_LENGTH = "min_length";
    String SERIES = "series";
    String MIN_RECHARGE_AMOUNT = "min_recharge_amt";
    String MAX_RECHARGE_AMOUNT = "max_recharge_amt";
}
