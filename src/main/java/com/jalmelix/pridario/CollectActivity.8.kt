package com.jalmelix.pridario

import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.app.AppCompatActivity

class CollectActivity : AppCompatActivity() {
    inner class Recyclerview1Adapter(list: ArrayList<HashMap<String, Any>>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        internal var _data: ArrayList<HashMap<String, Any>>
        init {
            _data = list
        }

        override fun getItemCount(): Int {
            return _data.size
        }

        // Hands the row over to the overload that takes this adapter's own ViewHolder.
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
            onBindViewHolder(holder as ViewHolder, i)
        }
    }
}
