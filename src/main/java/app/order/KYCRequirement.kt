/*
 * Flags which identity checks apply, with identifiers defaulting to empty strings.
 */
package app.order

data class KYCRequirement(
        @JvmField val identityRequired: Boolean,
        @JvmField val panRequired: Boolean,
        @JvmField val uniqueId: String = "",
        @JvmField val identityNo: String = "",
        @JvmField val panNo: String = ""
)
