package com.jalmelix.pridario

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.disklrucache.DiskLruCache
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.signature.EmptySignature
import com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93.ShortArrayDecoder
import com.tencent.connect.auth.O0O0O0O0O0OO0O00OO0
import com.jalmelix.pridario.glidecache.DataCacheKey
import com.jalmelix.pridario.glidecache.SafeKeyGenerator
import java.io.File
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.security.NoSuchAlgorithmException

class CollectActivity : AppCompatActivity() {

    fun _setRipple(view: View, s: String, d: Double) {
        val drawable = GradientDrawable().apply {
            // The radius is truncated before conversion, so 8.9 becomes 8 dp.
            cornerRadius = dp2px(d.toInt().toFloat()).toFloat()
            setColor(Color.parseColor(s))
        }
        // An empty state set matches every view state, so the ripple shows one color at all times.
        view.background = RippleDrawable(
            ColorStateList(arrayOf(IntArray(0)), intArrayOf(Color.parseColor(ShortArrayDecoder.decode(short_, 64, 7, 1226)))),
            drawable, null)
    }

    // Returns the file Glide cached on disk for the given URL, or null if there is none.
    @Throws(UnsupportedEncodingException::class, NoSuchAlgorithmException::class)
    fun getCacheFile(s: String): File? {
        // The key comes from the URL plus an empty signature, so only entries stored under that
        // same pair are found.
        val safeKey = SafeKeyGenerator().getSafeKey(
            DataCacheKey(
                GlideUrl(s),
                EmptySignature.obtain()
            )
        )
        try {
            val file = File(getCacheDira(), O0O0O0O0O0OO0O00OO0.OO0O00OO000O00OOO0O(short_, 71, 24, 1315))
            // One value per entry with a 100,000,000-byte cap, so index 0 is the only file.
            val value = DiskLruCache.open(
                file, 1,
                1,
                100000000L
            ).get(safeKey)
            if (value == null) {
                return null
            }
            return value.getFile(0)
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }
    }
}
