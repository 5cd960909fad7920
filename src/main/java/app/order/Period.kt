/*
 * Enumerates fixed periods whose toString returns the stored label, such as "5 DAY".
 */
package app.order

enum class Period(val period: String) {
    NONE(""),
    FIVE_DAY("5 DAY"),
    ONE_WEEK("1 WEEK"),
    ONE_MONTH("1 MONTH"),
    SIX_MONTH("6 MONTH");

    override fun toString(): String {
        return period
    }
}
