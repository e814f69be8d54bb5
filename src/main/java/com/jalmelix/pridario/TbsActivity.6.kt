package com.jalmelix.pridario

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.result.contract.O0OO00OO0OO00O00O0O
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.OO0OO0O0O000OOO0O00
import androidx.core.hardware.display.O0OOO00O00OO000OO0O
import androidx.drawerlayout.widget.OO00OO00O00O0OOO00O
import androidx.emoji2.text.O00OO0O0OO0O00O0O0O
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.network.O0O0OO0O00O0OO00O0O
import com.arialyy.aria.core.config.O0OO0OO0000OOO0O0O0
import com.arialyy.aria.http.OOO0O00OO0OO00O000O
import com.bumptech.glide.Glide
import com.bumptech.glide.request.transition.O0O0OOO00O00OO0O00O
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.O0OO0O0O0OOO000OO00
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.OO00O00OO0O00OO0O0O
import com.github.gzuliyujiang.oaid.impl.O0OO00O0O0OO0O00O0O
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.OOO0O0O0O0O000O00OO
import com.google.android.material.textview.O00O0OO000O0OOO0OO0
import com.squareup.picasso.O00O000OOO0OO0O0O0O
import org.apache.commons.codec.language.O0O000OO0OOOO0O000O
import org.apache.commons.codec.net.O0O0OO00OO0OOO000O0
import org.apache.http.OOO00O0OO0OO00O000O
import org.jsoup.helper.OO0OO0O0O00O0O000OO

import java.util.ArrayList

class TbsActivity : AppCompatActivity() {

    private val context: Context get() = this
    private var bb: Intent? = null

    var listmap: ArrayList<HashMap<String, Any?>> = arrayListOf()


    inner class Recyclerview1Adapter : RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val itemView = LayoutInflater.from(context).inflate(R.layout.item_goods, parent, false)
            return ViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val itemView = holder.itemView

            // 绑定视图
            val cardView = itemView.findViewById<MaterialCardView>(0x7F09008A)
            val linear1 = itemView.findViewById<LinearLayout>(0x7F09015B)
            val cardView2 = itemView.findViewById<MaterialCardView>(0x7F09008C)
            val linear2 = itemView.findViewById<LinearLayout>(0x7F090166)
            val imageView = itemView.findViewById<ImageView>(0x7F09012F)
            val linear3 = itemView.findViewById<LinearLayout>(0x7F09016F)
            val linear4 = itemView.findViewById<LinearLayout>(0x7F090171)
            val titleText = itemView.findViewById<TextView>(0x7F09028C)
            val linear5 = itemView.findViewById<LinearLayout>(0x7F090172)
            val linear6 = itemView.findViewById<LinearLayout>(0x7F090177)
            val rippleLayout = itemView.findViewById<LinearLayout>(0x7F090178)
            val detailText = itemView.findViewById<TextView>(0x7F09029A)
            val statusText = itemView.findViewById<TextView>(0x7F090293)
            val button = itemView.findViewById<MaterialButton>(0x7F0901A5)

            _setRipple(rippleLayout, OO0OO0O0O00O0O000OO.OO0OOO0O000OO00O0O0(short_, 0, 9, 2516), dp2px(2f).toDouble())

            titleText.setText(listmap[position][OO00O00OO0O00OO0O0O.OO0O0OO00O000OO0O0O(short_, 9, 6, 1929)]!!.toString())

            // 根据状态设置文本
            val statusKey = O0OO0OO0000OOO0O0O0.OO0O000O0O0O0O0OO0O(short_, 15, 8, 1433)
            val status = listmap[position][statusKey]!!.toString()
            if (status == O0OO00OO0OO00O00O0O.OO000O0O0OOO0O00O0O(short_, 23, 1, 1842)) {
                statusText.setText(OOO0O00OO0OO00O000O.O0O0O00OO00OOO0O0O0(short_, 24, 2, 1770))
            } else if (listmap[position][statusKey]!!.toString() == O0O000OO0OOOO0O000O.OO0O0OO0O0000OO0O0O(short_, 26, 1, 535)) {
                statusText.setText(O0O0OO00OO0OOO000O0.O00O0O0OO00OO0O0O0O(short_, 27, 2, 916))
            }

            val detail = listmap[position][O0O0OOO00O00OO0O00O.O0O0OO00OOO0O0O000O(short_, 29, 11, 2076)]!!.toString() +
                    OOO0O0O0O0O000O00OO.OOO0O00O0O000OO0O0O(short_, 40, 1, 875)
            detailText.setText(O0O0OO0O00O0OO00O0O.O000O0O0O0OOO00OO0O(short_, 41, 4, 2579) + detail)

            val label = listmap[position][O0OO00O0O0OO0O00O0O.O00O0O00OOO000OO0OO(short_, 45, 11, 376)]!!.toString() +
                    O00O000OOO0OO0O0O0O.O00O00OO0OO000OO0OO(short_, 56, 2, 2930)
            button.setText(OO00OO00O00O0OOO00O.OOO00O00O0O0OOO000O(short_, 58, 1, 1376) + label)

            // 加载图片，地址不含前缀时补上前缀
            val imageKey = O00OO0O0OO0O00O0O0O.OO0OOOO0O00O000O0O0(short_, 59, 7, 1659)
            val image = listmap[position][imageKey]!!.toString()
            val imagePrefix = OOO00O0OO0OO00O000O.OO000O0O0OO00O0OO0O(short_, 66, 6, 964)
            if (image.contains(imagePrefix)) {
                Glide.with(applicationContext)
                    .load(Uri.parse(listmap[position][imageKey]!!.toString()))
                    .into(imageView)
            } else {
                Glide.with(applicationContext)
                    .load(Uri.parse(imagePrefix + listmap[position][imageKey]!!.toString()))
                    .into(imageView)
            }

            button.setOnClickListener(object : View.OnClickListener {
                private val short_ = shortArrayOf()

                override fun onClick(_view: View) {
                    bb!!.setAction(OO0OO0O0O000OOO0O00.OO00O00O00O0OOO0O0O(short_, 0, 26, 2010))
                    bb!!.setClass(applicationContext, GoodsActivity::class.java)
                    val extraKey = O0OOO00O00OO000OO0O.OO00O00OO0OOO0000OO(short_, 26, 7, 927)
                    bb!!.putExtra(extraKey, listmap[position][extraKey]!!.toString())
                    startActivity(bb)
                }
            })
            cardView.setOnClickListener(object : View.OnClickListener {
                private val short_ = shortArrayOf()

                override fun onClick(_view: View) {
                    bb!!.setAction(O0OO0O0O0OOO000OO00.OO0OO00O0O0OO00O0O0(short_, 0, 26, 2896))
                    bb!!.setClass(applicationContext, GoodsActivity::class.java)
                    val extraKey = O00O0OO000O0OOO0OO0.OO00OO0O00OOO000O0O(short_, 26, 7, 2811)
                    bb!!.putExtra(extraKey, listmap[position][extraKey]!!.toString())
                    startActivity(bb)
                }
            })

        }

        override fun getItemCount(): Int = listmap.size

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    }
}
