/*
 * Updates the search screen on the UI thread: a reply containing a marker string shows a message
 * and leaves the list as it was, while any other reply is parsed into AppSearch and its items
 * become a new adapter.
 */
package com.jalmelix.pridario

import android.view.View
import androidx.constraintlayout.core.motion.utils.O00O0OO00OOO0O0O00O
import androidx.palette.O00O0OO00OO0O0OO0O0
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.O00O0O000OOO0OO0O0O
import com.e4a.runtime.helpers.O00O0O00OOO0O0OO00O
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jalmelix.pridario.lanzou.AppSearch

class SearchResultHandler(private val activity: SearchActivity, private val response: String?) : Runnable {

    init {
        var number = java.lang.Double.valueOf(O00O0O000OOO0OO0O0O.OO0000OOO0OO0O0O00O(""))
        println(number)
    }

    override fun run() {
        if (activity.aaa.contains(O00O0O00OOO0O0OO00O.OOO0OO00O00O0O0O00O(shortArrayOf(), 0, 4, 2523))) {
            SketchwareUtil.showMessage(activity.applicationContext, O00O0OO00OOO0O0O00O.OO0O0OOOO0O0000O0O0(shortArrayOf(), 4, 7, 1625))
            // The value 8 equals View.GONE, so this area is removed from the layout rather than
            // just hidden.
            activity.linear2.visibility = 8
            activity.recyclerview1.visibility = View.VISIBLE
            return
        }
        activity.search = GsonBuilder().setDateFormat(O00O0OO00OO0O0OO0O0.OO0O00O0O0O0OO0OO00(shortArrayOf(), 11, 10, 2313)).create().fromJson<AppSearch>(response, AppSearchTypeToken(this).type)
        // Writing the items back to JSON and parsing again with the list token turns them into the
        // list shape the adapter takes.
        activity.listmap = Gson().fromJson(Gson().toJson(activity.search.item), SearchResultListTypeToken(this).type)
        activity.recyclerview1.visibility = View.VISIBLE
        activity.recyclerview1.adapter = activity.Recyclerview1Adapter(activity.listmap)
        activity.linear2.visibility = 8
    }
}
