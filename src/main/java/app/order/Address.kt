/*
 * Holds a postal address as strings, each defaulting to empty when omitted.
 */
package app.order

data class Address(
        @JvmField val address: String = "",
        @JvmField val landmark: String = "",
        @JvmField val city: String = "",
        @JvmField val state: String = "",
        @JvmField val pincode: String = ""
)
