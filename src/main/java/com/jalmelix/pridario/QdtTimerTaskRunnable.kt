package com.jalmelix.pridario

import androidx.coordinatorlayout.widget.OOO00OOO00O000O0O0O

internal class QdtTimerTaskRunnable(private val task: QdtTimerTask) : Runnable {

    override fun run() {
        val activity = task.activity
        // Count down by one on every timer tick
        activity.d = activity.d - 1
        val l = activity.d.toLong()
        activity.textview2.text =
            OOO00OOO00O000O0O0O.OOOO0O00O00OO0O000O(TEXT_DATA, 0, 2, 2337) + l.toString()
    }

    companion object {
        // Encoded label text shown before the remaining count
        private val TEXT_DATA = shortArrayOf((-31534).toShort(), (-31002).toShort())
    }
}
