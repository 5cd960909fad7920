/*
 * Holds two required string lists, one of urls and one of videos.
 */
package app.order

class Media(
        @JvmField val urls: List<String>,
        @JvmField val videos: List<String>
)
