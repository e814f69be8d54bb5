/*
 * Parses a JSON search response and shows the result in the activity reached through
 * outer3.outer2.outer1. Gson first reads the response into an AppSearch, then turns its items into
 * a list of maps for the list view. A check on aaa chooses between showing a message and
 * installing a new adapter. Both paths end with linear2 hidden and recyclerview1 visible.
 */
package com.jalmelix.pridario

import com.stx.xhb.androidx.O0OO00OO0OO0O0O00O0
import com.tencent.tauth.O0O0O0OOO00O0O00O0O
import kotlin.jvm.internal.O0OO00OO0OO0O000OO0

internal class SearchRunnable(
    private val outer3: SearchActivityNest3,
    private val response: String
) : Runnable {
    override fun run() {
        outer3.outer2.outer1.activity.search = com.google.gson.GsonBuilder().setDateFormat(
            O0OO00OO0OO0O0O00O0.O0O0O00OO0O0OO00OO0(ENCODED_TEXT, 11, 10, 3429) ).create().fromJson<com.jalmelix.pridario.lanzou.AppSearch>( response, SearchTypeTokenOne(this).type)
        // Writing the items back to JSON and reading them again turns each typed item into a
        // HashMap keyed by its JSON field names.
        outer3.outer2.outer1.activity.listmap = com.google.gson.Gson().fromJson<ArrayList<HashMap<String, Any>>>( com.google.gson.Gson().toJson(
            outer3.outer2.outer1.activity.search.getItem() ), SearchTypeTokenTwo(this).type)
        // On this branch the current adapter stays in place, so the new listmap is stored but not
        // handed to it.
        if ( outer3.outer2.outer1.activity.aaa.contains( O0O0O0OOO00O0O00O0O.OO0O0OOO0000O0O0OO0(ENCODED_TEXT, 0, 4, 1516) )) {
            SketchwareUtil.showMessage( outer3.outer2.outer1.activity.getApplicationContext(),
                O0OO00OO0OO0O000OO0.OO00O0O0OO00OOO000O(ENCODED_TEXT, 4, 7, 2307) )
            outer3.outer2.outer1.activity.linear2.setVisibility( android.view.View.GONE )
            outer3.outer2.outer1.activity.recyclerview1.setVisibility( android.view.View.VISIBLE )
        } else {
            outer3.outer2.outer1.activity.recyclerview1.setVisibility( android.view.View.VISIBLE )
            // A new adapter is built on every response, so the list shows exactly the listmap
            // built above.
            outer3.outer2.outer1.activity.recyclerview1.setAdapter( outer3.outer2.outer1.activity.Recyclerview1Adapter(
                outer3.outer2.outer1.activity.listmap
            ) )
            outer3.outer2.outer1.activity.linear2.setVisibility( android.view.View.GONE )
        }
    }

    companion object {
        // Encoded text table read by the string decoders (offset, length, key)
        private val ENCODED_TEXT = shortArrayOf()
    }
}
