/*
 * Handles the search field's editor action. It checks the query's length and shows a message for
 * empty or one-character input; otherwise it swaps the visible views, hides the keyboard and
 * starts the search on a new thread.
 */
package com.jalmelix.pridario

import android.support.v4.os.OOO00O0O00O0OOO000O
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import com.e4a.runtime.collections.O00OO0OO000O00OOO0O

import elravio.com.asus.msa.SupplementaryDID.OO0OO0O00O00O00OOO0

internal class SearchEditorActionListener(internal val activity: SearchActivity) : TextView.OnEditorActionListener {

    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Only action id 0 is acted on, and any other action goes straight to return false.
        if (actionId == 0) {
            if (activity.edittext1.text.toString().length == 0) {
                SketchwareUtil.showMessage(activity.applicationContext,
                        OO0OO0O00O00O00OOO0.O0O0O0O00O0OO0O0OO0(encodedStrings, 0, 6, 688))
            } else if (activity.edittext1.text.toString().length <= 2
                    && activity.edittext1.text.toString().length != 2) {
                SketchwareUtil.showMessage(activity.applicationContext,
                        OOO00O0O00O0OOO000O.OO00O0000O0OOO0O0OO(encodedStrings, 6, 8, 1565))
            } else {
                // linear2 is shown and the list is hidden before the search thread starts.
                activity.linear2.visibility = View.VISIBLE
                activity.recyclerview1.visibility = View.GONE
                (activity.applicationContext.getSystemService(
                        O00OO0OO000O00OOO0O.OO000OOOO00O000OO0O(encodedStrings, 14, 12, 2334)) as InputMethodManager)
                        .hideSoftInputFromWindow(activity.currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                // The search itself runs off the UI thread
                Thread(SearchActivityRunnable(activity)).start()
            }
        }
        // Returning false never consumes the event, so the default editor handling still runs.
        return false
    }

    companion object {
        // Encoded string data, decoded by offset, length and key
        private val encodedStrings = ShortArray(0)
    }
}
