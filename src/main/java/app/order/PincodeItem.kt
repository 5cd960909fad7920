/*
 * Links one pincode to its city and state, and all three are required.
 */
package app.order

data class PincodeItem(
        @JvmField val pincode: String,
        @JvmField val city: String,
        @JvmField val state: String
)
