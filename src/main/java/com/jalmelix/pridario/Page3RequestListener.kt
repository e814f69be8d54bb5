/*
 * Turns a network response into the activity's coupon list. The whole body is parsed into the
 * activity's map, a slice of it is parsed into a list of maps, and that list is bound to
 * recyclerview1 with a new adapter.
 */
package com.jalmelix.pridario

import android.view.View
import androidx.asynclayoutinflater.view.OO00OOO00O0O0OO000O
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.OO0OO000OO0O00O00OO
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.ArrayList
import java.util.HashMap

class Page3RequestListener(private val activity: Page3FragmentActivity) : RequestNetwork.RequestListener {

    // 接口方法
    override fun onResponse(url: String, response: String, header: HashMap<String, Any>) {
    activity.mape = HashMap()
            
    activity.mape = Gson(). fromJson<HashMap<String, Any>>(response, object : TypeToken<HashMap<String, Any>>() {}.type)
            
    activity.listmap.clear()
    // The raw response, not the parsed map, is cut between the two configured markers, so the
    // slice must itself be valid JSON.
    val ws=Utils.sj(response, activity.bean.`优惠券配置`.`优惠券截取1`,activity.bean.`优惠券配置`.`优惠券截取2`)
    activity.listmap = Gson(). fromJson<ArrayList<HashMap<String, Any>>>(ws, object : TypeToken<ArrayList<HashMap<String, Any>>>() {}.type)
            activity.recyclerview1.adapter = activity.Recyclerview1Adapter(activity.listmap)
            activity.recyclerview1.layoutManager = LinearLayoutManager(activity.context)
            activity.linear2.visibility = View.GONE
            // The non-null assertion throws if the parsed map lacks this key. When the value
            // matches, the list is hidden.
            if (activity.mape[OO0OO000OO0O00O00OO.O0O0OO0000OOO0O0OO0(STRING_DATA, 0, 3, 2617)]!!.toString() == OO00OOO00O0O0OO000O.O00O0OO0OO000O0OO0O(STRING_DATA, 3, 8, 2378)) {activity.recyclerview1.visibility = View.GONE}
                activity.recyclerview1.adapter!!.notifyDataSetChanged()
    }

    /**
     * Errors are ignored, so earlier list contents and views stay as they were.
     */
    override fun onErrorResponse(tag: String, message: String) {

    }

    companion object {
        // encoded string data read by the decoder calls above
        private val STRING_DATA = shortArrayOf()
    }
}
