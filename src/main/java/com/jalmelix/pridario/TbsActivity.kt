package com.jalmelix.pridario

import android.content.Intent
import android.util.TypedValue
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.card.MaterialCardView
import com.pridario.bean.JsonRootBean

class TbsActivity : AppCompatActivity() {

	private lateinit var _app_bar: AppBarLayout
	private lateinit var _coordinator: CoordinatorLayout
	private lateinit var _toolbar: Toolbar
	internal lateinit var vscroll1: NestedScrollView
	private lateinit var linear3: LinearLayout
	private lateinit var textview1: TextView
	private lateinit var linear6: LinearLayout
	private lateinit var cardview1: MaterialCardView
	private lateinit var imageview1: ImageView
	private lateinit var edittext1: EditText
	private lateinit var linear4: LinearLayout
	private lateinit var cardview2: MaterialCardView
	private lateinit var linear1: LinearLayout
	private lateinit var imageview2: ImageView
	private lateinit var linear2: LinearLayout
	private lateinit var linear5: LinearLayout
	internal lateinit var recyclerview1: RecyclerView
	private lateinit var bean: JsonRootBean
	
	private var bb = Intent()
	private var hs: RequestNetwork? = null
	private var _hs_request_listener: RequestNetwork.RequestListener? = null
	
	internal var listmap = ArrayList<HashMap<String, Any>>()
	internal var mape = HashMap<String, Any>()

    private companion object {
        private val EMPTY_SHORTS = ShortArray(0)
    }

    private fun dp2px(f: Float): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, f, resources.displayMetrics).toInt()
    }
}
