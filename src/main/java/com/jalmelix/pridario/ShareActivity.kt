package com.jalmelix.pridario

import android.content.Intent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.pridario.bean.JsonRootBean

class ShareActivity : AppCompatActivity() {
	
	/**
	 * Kept in the companion so every instance shares one copy. Entries are signed 16-bit values,
	 * and several are negative, so code reading them must not assume they are non-negative.
	 */
	companion object {
		// Encoded character data from which the class's strings are decoded at runtime
		private val ENCODED_DATA = shortArrayOf(2685, 2685, 2685, 2685, 2601, 2633, 2633, 2601, 2656, 2656, 2459, 2455, 2454,
			2462, 2449, 2463, 584, 512, 527, 522, 515, 566, 532, 521, 528, 527, 514, 515, 532, 495, 495, 494, 490, 490,
			488, 488, 486, 492, 494, -31018, 18255, 23487, 18194, 510, 443, 443, 443, 443, 443, 443, 2915, 2822, 2822,
			2822, 2822, 2822, 2822, 3099, 3085, 3081, 3072, 3087, 3166, 3084, 3144, 3155, 3162, 3145, 3166, 3140, 3160,
			3156, 3150, 3157, 3151, 2347, 2364, 2344, 2310, 2349, 2336, 2345, 2364, 528, 525, 528, 520, 513, 2412, 2410,
			2418, 2418, 2430, 2413, 2406, 2350, 2363, 2344, 2365, 2367, 2350, 2319, 2344, 2358, 980, 976, 988, 986, 984,
			1000, 975, 977, 459, 474, 474, 484, 459, 455, 463, 22944, 19235, -30016, 19289, 23356, 2559, 2532, 2541,
			2558, 2537, 2547, 2543, 2531, 2553, 2530, 2552, 3322, 3297, 3304, 3323, 3308, 3318, 3325, 3296, 3300, 3308,
			1349, 1374, 1367, 1348, 1363, 1353, 1365, 1369, 1347, 1368, 1346, 22890, 22174, 18995, 26248, 22023, 28310,
			2366, 2340, 2308, 2367, 2358, 2341, 2354, 21920, 18701, 26038, 21817, 20940, 19809, 25050, 20821, -826,
			-29666, 21780, 32045, 32039, 19905, -29513, 2608, 2606, 2613, 2597)
	}
	
	/**
	 * Starts at 0 until a share time is assigned.
	 */
	private var shareTime: Long = 0
	
	/**
	 * View references are nullable and stay null until bound, so every access needs a null check
	 * or safe call.
	 */
	private var _coordinator: CoordinatorLayout? = null
	private var _app_bar: AppBarLayout? = null
	private var _toolbar: Toolbar? = null
	private var linear1: LinearLayout? = null
	private var sl: SmartRefreshLayout? = null
	private var vscroll1: NestedScrollView? = null
	private var linear2: LinearLayout? = null
	private var cardview1: MaterialCardView? = null
	private var imageview1: ImageView? = null
	private var textview1: TextView? = null
	private var materialbutton1: MaterialButton? = null
	private var materialbutton2: MaterialButton? = null
	private var linear3: LinearLayout? = null
	private var linear4: LinearLayout? = null
	private var linear5: LinearLayout? = null
	private var linear6: LinearLayout? = null
	
	private var bean: JsonRootBean? = null
	private var fxcs: String? = null
	/**
	 * Tencent SDK handle; it stays null until an instance is created.
	 */
	private var mTencent: Tencent? = null
	private var tz: Intent? = null
	/**
	 * Public so the Tencent SDK callback can be set or replaced from outside; null means no
	 * listener is attached.
	 */
	var qqShareListener: IUiListener? = null
}
