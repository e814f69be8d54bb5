package com.jalmelix.pridario

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.data.OOOO00O0000O0OO0OO0

class CollectActivity : AppCompatActivity() {

	inner class Recyclerview1Adapter : RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder>() {
		override fun onCreateViewHolder (p1: ViewGroup, p2: Int) : ViewHolder {
			return ViewHolder(
				layoutInflater.inflate(R.layout.collect_cardview, null).apply {
					layoutParams = RecyclerView.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
				}
			)
		}

		override fun onBindViewHolder (p1: ViewHolder, p2: Int) {
		}

		override fun getItemCount () : Int {return 0}

		inner class ViewHolder (view : View) : RecyclerView.ViewHolder(view) {
			init {
				val value = OOOO00O0000O0OO0OO0.OOOO0O000OO0O00O0O0("").toLong()
				println(value)
			}
		}

	}

}
