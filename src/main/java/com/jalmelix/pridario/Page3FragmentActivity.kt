package com.jalmelix.pridario

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.pridario.bean.JsonRootBean

/** The third tab: coupons, which Page3RequestListener cuts from the response and lists. */
class Page3FragmentActivity : Fragment() {
    lateinit var bean: JsonRootBean
    lateinit var recyclerview1: RecyclerView
    lateinit var linear2: LinearLayout
    var mape = HashMap<String, Any>()
    var listmap = ArrayList<HashMap<String, Any>>()

    inner class Recyclerview1Adapter(private val _data: ArrayList<HashMap<String, Any>>) : RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder>() {
        // Each row is a bare TextView; onBindViewHolder casts itemView back to it.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(TextView(parent.context))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            (holder.itemView as TextView).text = _data[position].values.joinToString(" ")
        }

        // Follows the list it was given; an empty list shows no rows.
        override fun getItemCount() = _data.size

        inner class ViewHolder(view: TextView) : RecyclerView.ViewHolder(view)
    }
}
