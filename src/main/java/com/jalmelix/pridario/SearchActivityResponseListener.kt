/*
 * Receives the reply to the search request posted by SearchActivityRunnable. When no exception
 * came back, it passes the response body to SearchActivityNest3 on the activity's UI thread and
 * stores the body in the activity's aaa field.
 */
package com.jalmelix.pridario

import com.arialyy.aria.core.queue.pool.O0OO0OO0OO00O00O00O
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.OO000O00OOO0O0O0OO0
import com.kongzue.baseokhttp.listener.ResponseListener

class SearchActivityResponseListener(val outer1: SearchActivityRunnable) : ResponseListener() {
    init {
        val f = O0OO0OO0OO00O00O00O.`O00O0O0OO000O0OOO0O`("").`toFloat`()
        println(f)
    }

    override fun onResponse(response: String?, exception: Exception?) {
        // The looked-up value is only printed; nothing below reads it.
        val decodedValue = OO000O00OOO0O0O0OO0.`OO000O0O000OOO0OOO0`("")
        println(decodedValue)
        // Only a successful request updates the activity
        if (exception == null) {
            outer1.activity.runOnUiThread(SearchActivityNest3(this, response))
            outer1.activity.aaa = response
        }
    }
}
