/*
 * Looks up a regex match group by name, throwing UnsupportedOperationException when the collection
 * cannot index groups by name.
 */
package app.groups

import kotlin.text.MatchGroup
import kotlin.text.MatchGroupCollection
import kotlin.text.MatchNamedGroupCollection

@SinceKotlin("1.2")
public fun MatchGroupCollection.getGroupByName(name: String): MatchGroup? {
    return if (this is MatchNamedGroupCollection) this[name]
    else throw UnsupportedOperationException("Retrieving groups by name is not supported on this platform.")
}
