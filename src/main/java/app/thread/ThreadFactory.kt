/*
 * Creates a thread that runs block, configured from the arguments and started unless start is
 * false.
 */
package app.thread

import java.lang.ClassLoader

public fun newThread(start: Boolean = true, daemon: Boolean = false, contextClassLoader: ClassLoader? = null, name: String? = null, priority: Int = -1, block: () -> Unit): Thread {
    return object : Thread() {
            override fun run() {
                block.invoke()
            }
        }.apply {
            if (daemon) this.isDaemon = true
            // Non-positive priorities, such as the default -1, leave the inherited priority
            // unchanged.
            if (priority > 0) this.priority = priority
            if (name != null) this.name = name
            if (contextClassLoader != null) this.contextClassLoader = contextClassLoader
            // Starting comes last because isDaemon cannot be changed once the thread is running.
            if (start) this.start()
        }
}
