/*
 * Gives each kind of trade a fixed integer code.
 */
package app.order

enum class TradeType(val type: Int) {
    /**
     * type differs from ordinal; BUY has ordinal 1 but type 0, and no entry uses 3.
     */
    NONE(-1), BUY(0), SELL(1), REDEEM(2), GIFTING(4), JEWELLER(5)
}
