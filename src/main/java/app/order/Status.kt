/*
 * Gives each order state a fixed integer code.
 */
package app.order

enum class Status(val status: Int) {
    /**
     * NONE uses -1, outside the 0–2 range of real states.
     */
    NONE(-1), PENDING(0), SUCCESS(1), FAILED(2)
}
