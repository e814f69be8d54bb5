package com.jalmelix.pridario

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.provider.O00OO0OOO0O00O00O0O
import androidx.recyclerview.widget.RecyclerView

class TbsActivity : AppCompatActivity() {

    inner class Recyclerview1Adapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return onCreateViewHolder_2(parent,viewType)
        }
        fun onCreateViewHolder_2(parent: ViewGroup, viewType: Int): ViewHolder {
            val view: View = layoutInflater.inflate(R.layout.item_tbs_main,null)
            val lp = RecyclerView.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
            view.layoutParams = lp
            return ViewHolder(view)
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            init {
                val id :Long = O00OO0OOO0O00O00O0O.OOO0O0O00O00OO0O0O0("").toLong()
                println(id)
            }
        }
    }
}
