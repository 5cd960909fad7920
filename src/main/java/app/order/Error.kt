/*
 * Pairs a numeric code with a message, defaulting to zero and empty.
 */
package app.order

data class Error(
        @JvmField val code:Int = 0,
        @JvmField val message:String = "",
)
