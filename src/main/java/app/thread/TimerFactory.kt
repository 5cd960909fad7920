/*
 * Creates a java.util.Timer, naming its thread only when a name is given.
 */
package app.thread

import java.util.Timer

public fun newTimer(name: String?, daemon: Boolean): Timer {
    return if (name == null) Timer(daemon)
    else Timer(name, daemon)
}
