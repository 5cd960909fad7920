/*
 * Runs a lambda as a TimerTask, handing it the task so it can cancel itself.
 */
package app.thread

import java.util.TimerTask

class LambdaTimerTask(
    private val block: (TimerTask) -> Unit
) : TimerTask() {

    override fun run() {
        block(this)
    }
}
