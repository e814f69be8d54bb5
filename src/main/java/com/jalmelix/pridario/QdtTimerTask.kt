/*
 * Forwards each timer tick to run on the activity's UI thread.
 */
package com.jalmelix.pridario

internal class QdtTimerTask(val activity: QdtActivity) : java.util.TimerTask() {
    override fun run() {
        // Timer threads cannot touch views directly, so work is posted.
        activity.runOnUiThread(QdtTimerTaskRunnable(this))
    }
}
