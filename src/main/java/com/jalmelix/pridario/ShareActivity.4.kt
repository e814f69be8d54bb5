package com.jalmelix.pridario

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.OO0O0O0O00OOO00O0O0
import com.airbnb.lottie.network.O00OO0OOO00OO000O0O
import com.arialyy.annotations.O0O0O00O00O0OO0O0OO
import com.arialyy.aria.core.download.OO0OO0OO00O0O00O0O0
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.pridario.bean.JsonRootBean
import okio.O0OO00OO00O0OO0O0O0
import org.codehaus.jackson.sym.OOO00O000O00OO0OOO0

class ShareActivity : AppCompatActivity() {

    private var fxcs: String? = null
    private var shareTime = 0L
    private var mTencent: Tencent? = null
    private var bean: JsonRootBean? = null
    @JvmField
    var qqShareListener: IUiListener? = null

    /**
     * 是否可以分享
     */
    fun canShareCount(): Int {
        var newShareCount = 0
        // A null fxcs, a non-numeric fxcs or a throwing getShareCount all fall into the catch and
        // report 0 shares left.
        try {
            val shareCount = getShareCount()
            val newCount = fxcs!!.toInt() //后台可分享次数
            // The -3 and +3 cancel, so the result is the server count minus shares already used:
            // fxcs "10" with 4 used gives 6.
            newShareCount = newCount - 3 - shareCount + 3
        } catch (e: Exception) {
            return 0
        }
        // A negative remainder, such as 3 allowed and 5 used, is clamped to 0.
        return if (newShareCount > 0) newShareCount else 0
    }

    fun _shareToQQ() {
        // bean and mTencent must be set first; a null throws before anything is shared.
        val title = bean!!.get分享配置().get图文().get标题()
        val summary = bean!!.get分享配置().get图文().get摘要()
        val targetUrl = bean!!.get分享配置().get图文().get跳转链接()
        val imageUrl = bean!!.get分享配置().get图文().get图片()
        val bundle = Bundle()
        // bundle keys and the extra value are decoded from short_
        bundle.putInt(
            O0O0O00O00O0OO0O0OO.OO0O0O0OO00O00O0O0O(short_, 8850140 xor 0x870a97, 3320032 xor 0x32a8e8, 5455007 xor 0x5335c6),
            5562734 xor 0x54e16f
        )
        bundle.putString(
            OOO00O000O00OO0OOO0.OO0OOOO00O00O00O00O(short_, 1758013 xor 0x1ad36e, 2378993 xor 0x244cf4, 3580019 xor 0x36a217),
            title
        )
        bundle.putString(
            OO0O0O0O00OOO00O0O0.OO00O00OOOO0O0O000O(short_, 4716892 xor 0x47f904, 6119278 xor 0x5d5f69, 7834564 xor 0x7782db),
            summary
        )
        bundle.putString(
            O0OO00OO00O0OO0O0O0.O0OO0O0000OO0OO0OO0(short_, 6695431 xor 0x662a58, 8504447 xor 0x81c476, 5946116 xor 0x5ab25e),
            targetUrl
        )
        bundle.putString(
            OO0OO0OO00O0O00O0O0.O0O0O0O0OO0O00OOO00(short_, 4069166 xor 0x3e1746, 5166117 xor 0x4ed42d, 8141457 xor 0x7c392c),
            imageUrl
        )
        val extraKey = OO0O0O0O00OOO00O0O0.OO00O00OOOO0O0O000O(short_, 5254742 xor 0x502e26, 2263254 xor 0x2288d1, 8566075 xor 0x82b491)
        bundle.putString(
            extraKey,
            O00OO0OOO00OO000O0O.O0OOO0O0O0OO000OO00(short_, 2936600 xor 0x2ccf6f, 591726 xor 0x9076b, 3510416 xor 0x35953f)
        )
        mTencent!!.shareToQQ(this, bundle, qqShareListener)
        // This runs only after shareToQQ returns, so a throwing call keeps the previous time.
        shareTime = System.currentTimeMillis()
    }
}
