package com.jalmelix.pridario

/** Runs on the UI thread with a search response: SearchRunnable shows it. */
class SearchActivityNest3(val outer2: SearchActivityResponseListener, private val response: String?) : Runnable {
    override fun run() {
        // A null response makes response!! throw NullPointerException here.
        SearchRunnable(this, response!!).run()
    }
}
