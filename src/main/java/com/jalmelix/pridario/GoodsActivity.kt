package com.jalmelix.pridario

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.pridario.bean.JsonRootBean

/** A goods item: its coupon lookup (GoodsActivity7) and QQ share (GoodsActivity8) fill these. */
class GoodsActivity : AppCompatActivity() {
    lateinit var bean: JsonRootBean
    lateinit var materialbutton2: View
    var mapll = HashMap<String, Any>()
    var lbmapa = HashMap<String, Any>()
    var mapa = HashMap<String?, Any?>()
    var lbmap = HashMap<String?, Any?>()
    var lop = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.goods)
        // Found here. Reading it before onCreate throws UninitializedPropertyAccessException.
        materialbutton2 = findViewById(R.id.materialbutton2)
    }

    fun sj(text: String, start: String, end: String): String = Utils.sj(text, start, end)

    /** A banner picture of the goods. */
    class CustomViewsInfo(private val url: String) {
        fun getXBannerUrl(): String = url
    }

    companion object {
        /** Shares the text to QQ. */
        @JvmStatic
        fun shareQQ(context: Context, text: String) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            // Only QQ may take the intent. Without QQ installed, startActivity throws
            // ActivityNotFoundException.
            intent.setPackage(Page2FragmentActivity.PlatformUtil.PACKAGE_MOBILE_QQ)
            // Needed when context is not an Activity: starting an activity from any other context
            // requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
