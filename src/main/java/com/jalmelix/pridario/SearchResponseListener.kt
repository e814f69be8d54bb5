/*
 * Receives the search request's reply; on success it stores the raw text on the activity and posts
 * a SearchResultHandler to the UI thread, while failed requests are dropped without any UI change.
 */
package com.jalmelix.pridario

import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.O0OO0OO00O000OOOO00
import com.kongzue.baseokhttp.listener.ResponseListener

class SearchResponseListener(private val activity: SearchActivity) : ResponseListener() {

    init {
        var number = java.lang.Long.decode(O0OO0OO00O000OOOO00.OOO00O0OO0O0OO0000O(""))
        println(number)
    }

    override fun onResponse(response: String?, error: Exception?) {
        if (error == null) {
            // Stored before posting because the handler's marker check reads activity.aaa rather
            // than its own response copy.
            activity.aaa = response
            activity.runOnUiThread(
                SearchResultHandler(activity, response)
            )
        }
    }
}
