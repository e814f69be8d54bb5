/*
 * Reacts only to messages whose what is 1: when the bundle string under a decoded key contains
 * host.token, it sets both login flags, parses that string as JSON into host.map and derives a new
 * host.token through Utils.sj; otherwise it clears both flags.
 */
package com.jalmelix.pridario

import android.os.Handler
import android.os.Message
import com.blankj.utilcode.O0O00OO0O0O0OOO00O0
import com.dingmouren.paletteimageview.listener.O00OOOO0O000O0O0O0O
import com.google.gson.Gson
import okhttp3.internal.http.OO00OO0O0O00O00OO0O
import elravio.com.asus.msa.SupplementaryDID.OO00O00O000OO0OOO0O

internal class QdtHandler(private val host: QdtActivity) : Handler() {

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        if (msg.what != 1) {
            return
        }
        val bundle = msg.data
        // Keys and arguments are decoded from the encoded string table
        val key = OO00OO0O0O00O00OO0O.O0O0OO0O000O0OO0O0O(ENCODED, 0, 4, 1731)
        // The !! throws if the bundle holds no string under the key; the match is tested against
        // the previous token, which this branch then replaces.
        if (bundle.getString(key)!!.contains(host.token)) {
            host.islogin = true
            host.map = Gson().fromJson(msg.data.getString(key), QdtTypeToken(this).type)
            val map = host.map
            // Throws if the parsed map lacks the decoded key.
            val entryValue = map[OO00O00O000OO0OOO0O.OO000O0O0OO0O0OOO00(ENCODED, 4, 3, 2759)]!!.toString()
            val secondArg = O00OOOO0O000O0O0O0O.OO0O0OO00O0OO000OO0(ENCODED, 7, 6, 2720)
            host.token = Utils.sj(
                entryValue,
                secondArg,
                O0O00OO0O0O0OOO00O0.O0OO000OO00OO0O0O0O(ENCODED, 13, 1, 357)
            )
            host.iss = true
        } else {
            host.islogin = false
            host.iss = false
        }
    }

    companion object {
        private val ENCODED = shortArrayOf()
    }
}
