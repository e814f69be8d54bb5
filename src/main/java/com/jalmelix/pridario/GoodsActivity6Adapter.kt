/*
 * Supplies XBanner with its per-page loader: for each page it finds the image view in that page's
 * layout and has Glide load into it the URL carried by the page's model, with the request bound to
 * outer's `val$this$0`.
 */
package com.jalmelix.pridario

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.google.android.material.circularreveal.cardview.OO0OO0O0O0000O0OO0O
import com.stx.xhb.androidx.XBanner

class GoodsActivity6Adapter(outer: GoodsActivity6) : XBanner.XBannerAdapter {
    // 储存必要参数
    val outer: GoodsActivity6 = outer

    init {
        System.out.println(java.lang.Double.valueOf(OO0OO0O0O0000O0OO0O.O000OOO00O0OO0O0O0O("")))
    }

    /**
     * XBanner calls this for every page; model must be a GoodsActivity.CustomViewsInfo, or the
     * cast throws ClassCastException.
     */
    override fun loadBanner(banner: XBanner, model: Any, view: View, position: Int) {
        val xBannerIv: ImageView = view.findViewById<ImageView>(R.id.xbanner_iv)
        val cardView2: MaterialCardView = view.findViewById<MaterialCardView>(R.id.cardView2)
        Glide.with(outer.`val$this$0`)
            .load((model as GoodsActivity.CustomViewsInfo).getXBannerUrl())
            .into(xBannerIv)
    }
}
