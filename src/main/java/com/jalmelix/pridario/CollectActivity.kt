/*
 * Shows a list of saved entries read from a JSON file in the package data directory, and lets the
 * user delete that data. onCreate binds the views through initialize, then runs initializeLogic
 * either at once or after a permission request returns. initializeLogic styles the bars and builds
 * the first adapter, and onResume reloads the file each time the screen returns. Rows live in
 * listmap, a list of string-keyed maps that the adapter reads by position and that the menu's
 * confirm dialog clears. Keys, colours, titles and file names come from decoder calls over short_
 * at fixed offsets, and sj pulls tagged fields out of strings.
 */
package com.jalmelix.pridario

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import java.io.File
import elravio.com.coolpad.deviceidsupport.CoolpadDeviceIdDecoder
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.result.contract.O0OO00OO0OO00O00O0O
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.lottie.parser.OOOO0O0O000O0O0O00O
import com.e4a.runtime.api.OOO000OO0O0O0O000OO
import com.e4a.runtime.variants.OOO0OO0000OO0O0O00O
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.baseokhttp.listener.OO0OOO00O0OO0000O0O
import java.util.ArrayList
import java.util.HashMap
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import com.bumptech.glide.disklrucache.DiskLruCache
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.signature.EmptySignature
import com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93.ShortArrayDecoder
import com.tencent.connect.auth.O0O0O0O0O0OO0O00OO0
import com.jalmelix.pridario.glidecache.DataCacheKey
import com.jalmelix.pridario.glidecache.SafeKeyGenerator
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.security.NoSuchAlgorithmException
import android.widget.ListView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.tencent.connect.common.OO000OO0O0OO00O0OO0
import java.util.Random
import android.view.Menu
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.OO000O00OOO0O0O0OO0
import elravio.com.coolpad.deviceidsupport.O0O00OOO0O0OO0000OO
import android.content.DialogInterface
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import com.airbnb.lottie.manager.OO00O00O00O0OO0O0OO
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JsonStringDecoder
import com.e4a.runtime.components.impl.android.textcodec2.StringDecoder
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.TextDecoder
import org.jsoup.O00OO0OO0OO000O0O0O
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import androidx.core.graphics.drawable.toBitmap
import com.bumptech.glide.util.O0O0O0OO0O00OO0O0O0
import com.squareup.picasso.Picasso
import android.support.v4.app.O0O0O0O00O0OOOO00O0
import android.widget.ImageView
import androidx.appcompat.content.res.O0OOOO0O0OO00O0000O
import androidx.appcompat.content.res.OO0OOO00O000O00OOO0
import androidx.appcompat.resources.O00OO0O0OO000OO0O0O
import androidx.appcompat.resources.OO000OOO0OOO00O000O
import androidx.cardview.widget.CardView
import androidx.constraintlayout.core.state.helpers.OOO00O0O00O0O0O00OO
import androidx.core.content.OO0O0OO00OO0O000OO0
import androidx.core.math.O0OO0O00OO0OO0O00O0
import androidx.core.telephony.mbms.OOOO00O00O0OO00O00O
import androidx.emoji2.text.OOO000O0OO00O00O0OO
import androidx.interpolator.view.animation.O00O0O0OO0OOO0O000O
import androidx.loader.app.OO0O00OO00O0OO00O0O
import com.arialyy.aria.core.download.target.OOO00O00O0O00OO0OO0
import com.azhon.appupdate.manager.OO0O00O00OO0OO00O0O
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.cpacm.library.indicator.O00O0O00O0OOO00OO0O
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.O0O00O00OOOO000OO0O
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.OOOO0O0O00OO00O00O0
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.O00OOO00O0O0OOO000O
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.OO0OOO0O00O00OO00O0
import com.github.gzuliyujiang.oaid.impl.OO0O0O00OO0000OOO0O
import com.google.android.material.bottomsheet.OO0OOO0O00O0O0O000O
import com.google.android.material.circularreveal.O0OO0O00OO0O0OO00O0
import com.google.android.material.circularreveal.cardview.OO0OO0O0O0000O0OO0O
import com.google.android.material.shape.OO0OO00OO0O000O0O0O
import com.google.android.material.theme.overlay.O00O0O0O00O0OO0OO0O
import com.google.android.material.transition.O00O0O00OOO00O0O0OO
import com.tencent.connect.a.OO0OO00OOOO000O0O00
import com.tencent.open.c.OO0OOO000O000OO0OO0
import org.jetbrains.annotations.OOO00O00OO000OOO0O0
import elravio.com.uodis.opendevice.aidl.OO0OO00O0OO000OO00O
import com.bumptech.glide.load.data.OOOO00O0000O0OO0OO0
import android.graphics.drawable.Drawable

class CollectActivity : AppCompatActivity() {
	
	private lateinit var _coordinator: CoordinatorLayout
	private lateinit var _app_bar: AppBarLayout
	private lateinit var _toolbar: Toolbar
	
	var displayName: String = ""
	var subtitleText: String = ""
	var version: String = ""
	private var cateCODndown =ArrayList<Int>()
	private var nomDnCEOD:String?=""
	private var nomTypeCEOD:String?=""
	private var nomimgCEOD:String?=""
	private var nomVersionCEOD:String?=""
	private var nomTypeListCEOD =ArrayList<Any>()
	
	
	private lateinit var recyclerview1: RecyclerView
	private lateinit var swiperefreshlayout1: SmartRefreshLayout
	
	private var intent2 = Intent()
	
	private var nomTypeMapCEOD=HashMap<Any?, Any?>()
	/**
	 * Rows parsed from the JSON file; the same list object is handed to Recyclerview1Adapter, so
	 * clearing it and notifying the adapter empties the screen.
	 */
	private lateinit var listmap: ArrayList<HashMap<String, Any>>

    companion object {
        // encoded strings for the decoders; the strings were removed
        private val short_ = ShortArray(0)

        // markers around the fields of a saved app entry
        const val APP_NAME_FLAG = "<name>"
        const val APP_NAME_FLAG_E = "</name>"
        const val APP_SIZE_FLAG = "<size>"
        const val APP_SIZE_FLAG_E = "</size>"
        const val APP_PACKAGE_FLAG = "<package>"
        const val APP_PACKAGE_FLAG_E = "</package>"
        // The text between these two markers is passed to Picasso.load in onBindViewHolder, so it
        // must be a location Picasso can load.
        const val APP_ICO_FLAG = "<icon>"
        const val APP_ICO_FLAG_E = "</icon>"
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // layout resource id
        setContentView(0x7f0c0024)
        initialize(bundle)
        // The permission name is decoded at run time; request code 1000 is the one
        // onRequestPermissionsResult checks for.
        var string = OO000OO0O0OO00O0OO0.OO0OO000OO0O000OO0O(short_, 95, 40, 699)
        // -1 is PackageManager.PERMISSION_DENIED, so initializeLogic is put off until the
        // permission dialog returns.
        if (ContextCompat.checkSelfPermission(this, string) ==
            -1
        ) {
            ActivityCompat.requestPermissions(this, arrayOf<String?>(string), 1000)
        } else {
            initializeLogic()
        }
    }

	override fun onResume() {
		super.onResume()
		// encoded name of the file under the package data directory
		val fileName = O0O0O0OO0O00OO0O0O0.OO00O0O00O0O0O0OOO0(short_, 167, 8, 1473)
		// Runs after onCreate and on every return to the screen, so the list is rebuilt from
		// whatever the file holds at that moment.
		if (FileUtil.isExistFile(FileUtil.getPackageDataDir(applicationContext) + fileName)) {
			try {
				// A parse failure is swallowed, which leaves the previous adapter and rows in
				// place.
				listmap = Gson().fromJson(FileUtil.readFile(FileUtil.getPackageDataDir(applicationContext) + fileName), object : TypeToken<ArrayList<HashMap<String, Any>>>() {}.type)
				recyclerview1!!.adapter = Recyclerview1Adapter(listmap)
			} catch (_e: Exception) {

			}
		} else {
			listmap!!.clear()
		}
	}

	override fun onSupportNavigateUp(): Boolean {
		onBackPressed(); 
		return true;
	}
	/**
	 * Truncates toward zero, e.g. 1.5dp at density 2.625 gives 3.9375, which becomes 3 px.
	 */
	private fun dp2px(dpValue: Float): Int {
		return TypedValue.applyDimension(
			TypedValue.COMPLEX_UNIT_DIP,
			dpValue,
			resources.displayMetrics
		).toInt()
	}
	
	/**
	 * Returns a fixed subdirectory of cacheDir, creating it with mkdirs on first use; getCacheFile
	 * opens its disk cache inside it.
	 */
	private fun getCacheDira():File {
		var file=		         File(
			cacheDir,
			CoolpadDeviceIdDecoder.decodeChars(short_, 21, 10, 1052))
		if(!file.exists()){
			file.mkdirs()
		}
		return file
	}
	
	/**
	 * Must run before initializeLogic, which uses the lateinit _toolbar, _app_bar and
	 * recyclerview1 assigned here.
	 */
	private fun initialize(_savedInstanceState: Bundle?) {
		val toolbar = findViewById<Toolbar>(R.id.toolbar)
		recyclerview1= findViewById<RecyclerView>(R.id.recyclerview1)
		swiperefreshlayout1= findViewById<SmartRefreshLayout>(R.id.swiperefreshlayout1)
		_coordinator= findViewById<CoordinatorLayout>(R.id._coordinator)
		 _app_bar= findViewById<AppBarLayout>(R.id._app_bar)
		
		// 设置 Toolbar 为 ActionBar
		_toolbar=toolbar
		setSupportActionBar(_toolbar)
		// 启用图标
		supportActionBar!!.setDisplayHomeAsUpEnabled(true)
		// 启用返回导航
		supportActionBar!!.setHomeButtonEnabled(true)
		// The toolbar's own navigation listener handles the up arrow directly by calling
		// onBackPressed.
		_toolbar.setNavigationOnClickListener(object : View.OnClickListener {
			
			override fun onClick(v: View) {
				onBackPressed()
			}
		})
		
	}

	private fun initializeLogic() {
		setTitle(OOO000OO0O0O0O000OO.OO00OOO0O0OO00O000O(short_, 31, 4, 873))
		
		val colorA = OOOO0O0O000O0O0O00O.O0OOO0OO0O000O0O0O0(short_, 35, 7, 2836)
		// Status and navigation bars both take colorA; Color.parseColor throws
		// IllegalArgumentException if a decoded colour string is malformed.
		ImmersionBar.with(this).statusBarColorInt(Color.parseColor(colorA)).fitsSystemWindows(true)
				.statusBarDarkFont(true, 0.2f).navigationBarDarkIcon(true, 0.2f)
				.navigationBarColorInt(Color.parseColor(colorA)).init()
		// Removes the StateListAnimator that AppBarLayout uses to set its elevation, so the bar
		// keeps no shadow.
		_app_bar.setStateListAnimator(null)
		val colorB = OOO0OO0000OO0O0O00O.O00O000OOO0O0OO0OO0(short_, 42, 7, 2258)
		_app_bar.setBackgroundColor(Color.parseColor(colorB))
		_toolbar.setBackgroundColor(Color.parseColor(colorB))
		val colorC = O0OO00OO0OO00O00O0O.OO000O0O0OOO0O00O0O(short_, 49, 7, 1006)
		_toolbar.setTitleTextColor(Color.parseColor(colorC))
		// getOverflowIcon and getNavigationIcon are asserted non-null; the navigation icon exists
		// only because setDisplayHomeAsUpEnabled ran in initialize.
		_toolbar.getOverflowIcon()!!.setColorFilter(Color.parseColor(colorC),
				PorterDuff.Mode.SRC_IN)
		_toolbar.getNavigationIcon()!!.setColorFilter(Color.parseColor(colorC),
				PorterDuff.Mode.SRC_IN)
		// A 1dp-high strip in colorB is appended as the last child of the app bar, below the
		// toolbar.
		val container = LinearLayout(this)
		val height = dp2px(1.0f)
		container.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height))
		container.setBackgroundColor(Color.parseColor(colorB))
		_app_bar.addView(container)
		recyclerview1.setLayoutManager(LinearLayoutManager(this))
		val dataDir = FileUtil.getPackageDataDir(getApplicationContext())
		val fileName = OO0OOO00O0OO0000O0O.OO000O00OO0OO00OOO0(short_, 56, 8, 2286)
		// Same load path as onResume, but here the data directory and file name are built
		// separately.
		if (FileUtil.isExistFile(dataDir.plus(fileName))) {
			//尝试，防止因文件不存在引起的程序崩溃
			try {
				val gson = Gson()
				val json = FileUtil.readFile(FileUtil.getPackageDataDir(getApplicationContext()).plus(fileName))
				val typeToken = object : TypeToken<ArrayList<HashMap<String, Any>>>() {}
				listmap = gson.fromJson(json, typeToken.getType())
				val adapter = Recyclerview1Adapter(listmap)
				recyclerview1.setAdapter(adapter)
			}
			catch (_err: Exception) {
				
			}
		}
	}

    /**
     * d is truncated before conversion, so 6.7 becomes 6dp. A ColorStateList with a single empty
     * state set applies its one ripple colour to every state. With a null mask the ripple is
     * clipped to the rounded content drawable.
     */
    fun _setRipple(view: View, s: String, d: Double) {
        val drawable = GradientDrawable().apply {
            cornerRadius = dp2px(d.toInt().toFloat()).toFloat()
            setColor(Color.parseColor(s))
        }
        view.background = RippleDrawable(
            ColorStateList(arrayOf(IntArray(0)), intArrayOf(Color.parseColor(ShortArrayDecoder.decode(short_, 64, 7, 1226)))),
            drawable, null)
    }

    // Returns the file Glide cached on disk for the given URL, or null if there is none.
    @Throws(UnsupportedEncodingException::class, NoSuchAlgorithmException::class)
    fun getCacheFile(s: String): File? {
        // The key combines the URL with EmptySignature and is hashed by SafeKeyGenerator; an
        // UnsupportedEncodingException or NoSuchAlgorithmException from this step escapes to the
        // caller.
        val safeKey = SafeKeyGenerator().getSafeKey(
            DataCacheKey(
                GlideUrl(s),
                EmptySignature.obtain()
            )
        )
        try {
            val file = File(getCacheDira(), O0O0O0O0O0OO0O00OO0.OO0O00OO000O00OOO0O(short_, 71, 24, 1315))
            // Opens the cache with app version 1, one value per entry and a 100000000-byte limit.
            // get returns a snapshot or null, and getFile(0) is that entry's single value.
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

    @java.lang.Deprecated
    public fun getDip(i: Int): Float {
        // Unlike dp2px, this keeps the fraction, e.g. 1.5dp at density 2.625 gives 3.9375.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, i.toFloat(), resources.displayMetrics)
    }

    @java.lang.Deprecated
    public fun getRandom(i: Int, i2: Int): Int {
        // Inclusive on both ends: i=3, i2=5 gives nextInt(3), so 0..2, plus 3 gives 3..5. If i2 <
        // i the bound is not positive and nextInt throws IllegalArgumentException.
        return Random().nextInt(i2 - i + 1) + i
    }

    @java.lang.Deprecated
    public fun getDisplayHeightPixels(): Int {
        return resources.displayMetrics.heightPixels
    }

    @java.lang.Deprecated
    public fun getDisplayWidthPixels(): Int {
        return resources.displayMetrics.widthPixels
    }

    @java.lang.Deprecated
    public fun getLocationX(view: View?): Int {
        // getLocationInWindow fills [x, y] relative to the window, not the screen; view must not
        // be null.
        var iArr = IntArray(2)
        view!!.getLocationInWindow(iArr)
        return iArr[0]
    }

    @java.lang.Deprecated
    public fun getLocationY(view: View?): Int {
        var iArr = IntArray(2)
        view!!.getLocationInWindow(iArr)
        return iArr[1]
    }

    @java.lang.Deprecated
    public fun getCheckedItemPositionsToArray(listView: ListView?): java.util.ArrayList<Double>? {
        var arrayList = ArrayList<Double>()
        // The SparseBooleanArray can hold false entries for positions that were unchecked, so only
        // true values are collected, as Doubles.
        var checkedPositions = listView!!.checkedItemPositions
        for (i in 0 until checkedPositions.size()) {
            if (checkedPositions.valueAt(i)) {
                arrayList.add(checkedPositions.keyAt(i).toDouble())
            }
        }
        return arrayList
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The title and the icon color are decoded at runtime from short_
        val item = menu.add(0, 0, 0, O0O00OOO0O0OO0000OO.OO00O0O00O0O0OOO00O(short_, 135, 4, 543))
        item.setIcon(changeColor(R.drawable.ic_star_border_white_24dp, OO000O00OOO0O0O0OO0.O0O000O00OO0OOO0OO0(short_, 139, 7, 3210)))
        // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, keeping the single star item on the toolbar.
        item.setShowAsAction(2)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Any menu item that reaches here opens the same confirmation dialog.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        item.itemId
        var title = item.title as String?
        val builder = AlertDialog.Builder(this@CollectActivity)
        builder.setTitle(O00OO0OO0OO000O0O0O.O0O00OO00O0O0OO0O0O(short_, 146, 4, 381))
        builder.setMessage(OO00O00O00O0OO0O0OO.OO0O0OO00OOO00O0O00(short_, 150, 13, 1744))
        builder.setPositiveButton(
            StringDecoder.decodeChars(short_, 163, 2, 2142),
            object : DialogInterface.OnClickListener {
                private val short_ = shortArrayOf()

                // The three steps run in order; each is wrapped so that a failure returns early
                // and skips the remaining steps.
                override fun onClick(di: DialogInterface, i: Int) {

                    var fn = TextDecoder.decode(short_, 0, 8, 1063)
                    if (FileUtil.isExistFile(FileUtil.getPackageDataDir(applicationContext).plus(fn))) {try {
                        FileUtil.deleteFile(FileUtil.getPackageDataDir(applicationContext).plus(fn))
                    } catch(e : Exception) { return }}
                    try {
                        // Clears the list the adapter reads, so notifyDataSetChanged then shows
                        // zero rows.
                        listmap.clear()
                    } catch(e : Exception) { return }
                    try {
                        recyclerview1.adapter?.notifyDataSetChanged()
                    } catch(e : Exception) { return }
                }
            })
        builder.setNegativeButton(JsonStringDecoder.decode(short_, 165, 2, 2780),
            object : DialogInterface.OnClickListener {
                override fun onClick(di: DialogInterface, i: Int) {
                    // Closing the dialog is all this button does.
                }
            })
        val dialog = builder.create()
        dialog.show()
        // Width is set after show(), once the dialog's window exists. Integer division comes
        // first: a 1081 px screen gives 1081/5 = 216, times 4 = 864.
        val lp = dialog.window!!.attributes
        lp.width = (resources.displayMetrics.widthPixels / 5)*4
        dialog.window!!.attributes = lp

        return super.onOptionsItemSelected(item)
    }

    // tints a drawable resource with the given colour
    fun changeColor(drawableId: Int, color: String): Drawable {
        val drawable = ContextCompat.getDrawable(this, drawableId)!!.mutate()
        drawable.setColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_IN)
        return drawable
    }

	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
		if (requestCode == 1000) {
			initializeLogic()
		}
	}

	/**
	 * _data only supplies getItemCount; binding reads rows from listmap, the same list passed in
	 * from onResume and initializeLogic.
	 */
	inner class Recyclerview1Adapter(private val _data: ArrayList<HashMap<String, Any>>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
		override fun onCreateViewHolder(_viewGroup: ViewGroup, _viewType: Int): RecyclerView.ViewHolder {
			val _v = LayoutInflater.from(_viewGroup.context).inflate(2131427406, _viewGroup, false)
			// -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height for each row.
			val _lp = RecyclerView.LayoutParams(-1, -2)
			_v.layoutParams = _lp
			return ViewHolder(_v)
		}

		override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
			val view = viewHolder.itemView
			val linear1 = view.findViewById(2131231175) as LinearLayout
			val icon = view.findViewById(2131231179) as SuperRoundImageView
			val name = view.findViewById(2131231178) as TextView
			val pkg = view.findViewById(2131231176) as TextView
			val size = view.findViewById(2131231177) as TextView
			val imm = linear1.layoutParams
			imm.width = kotlin.math.ceil(p2dp((linear1.context.resources.displayMetrics.widthPixels).toDouble())).toInt()

			icon.setShapeType(SuperRoundImageView.ShapeType.ROUND)
			icon.setRoundSize(p2dp((10).toDouble()), p2dp((10).toDouble()), p2dp((10).toDouble()), p2dp((10).toDouble()))
			// This "name" value is replaced by sj's result on the next step unless sj throws.
			pkg.text = listmap!!.get(position).get("name").toString()
			
			
			// The "md5" entry holds a tagged record; each field is cut out between the companion
			// markers, e.g. "<size>12</size>" gives "12", shown as "12MB".
			val show_md5 = listmap!!.get(position).get("md5").toString()
			
			// Each field has its own try, so a bad field does not stop the others from being set.
			try {
				pkg.text = sj(show_md5, APP_NAME_FLAG, APP_NAME_FLAG_E)
			} catch (_e: Exception) {
				
			}
			try {
				size.text = sj(show_md5, APP_SIZE_FLAG, APP_SIZE_FLAG_E).plus("MB")
			} catch (_e: Exception) {
				
			}
			try {
				// The package field goes into the name TextView, while the name field went into
				// pkg above.
				name.text = sj(show_md5, APP_PACKAGE_FLAG, APP_PACKAGE_FLAG_E)
				
				
				
				
				Picasso.get().load(sj(show_md5, APP_ICO_FLAG, APP_ICO_FLAG_E)).into(icon)
			} catch (_e: Exception) {
				
			}
		}

		override fun getItemCount(): Int = _data!!.size

		/**
		 * Returning the position gives every row its own view type, so a view is never reused for
		 * a different position.
		 */
		override fun getItemViewType(position: Int): Int = position
		
		fun onBindViewHolder(_holder: ViewHolder, _position: Int) {
			val itemLayout = _holder.itemView
			val linear3 = itemLayout.findViewById<View>(0x7F09015B) as LinearLayout
			val imageview1 = itemLayout.findViewById<View>(0x7F09008A) as CardView
			val linear14 = itemLayout.findViewById<View>(0x7F090166) as LinearLayout
			val imageview2 = itemLayout.findViewById<View>(0x7F09012F) as ImageView
			val textview1 = itemLayout.findViewById<View>(0x7F09028C) as TextView
			val linear2 = itemLayout.findViewById<View>(0x7F09016F) as LinearLayout
			val textview2 = itemLayout.findViewById<View>(0x7F090293) as TextView
			val textview3 = itemLayout.findViewById<View>(0x7F09029A) as TextView
			val textview4 = itemLayout.findViewById<View>(0x7F09029B) as TextView
			
			// The click handler reads the item's fields back out of textview4's text.
			linear3.setOnClickListener(object : View.OnClickListener {
				private val short_: ShortArray = shortArrayOf()
				private val valTextview4 = textview4
				override fun onClick(_view: View?) {
					var intent:Intent = Intent()
					intent.setAction(OOO00O00O0O00OO0OO0.O00O00OOOO000OO0OO0(short_, 0, 26, 1645))
					val fieldName = OOOO0O0O00OO00O00O0.O00O000OOO00OOO0O0O(short_, 26, 5, 1546)
					val separator = O0O00O00OOOO000OO0O.OO0O00O00O00OO0OO0O(short_, 31, 1, 351)
					// Cuts the text between the decoded field label and the one-character
					// separator; the same separator ends every field read below.
					val fieldValue = this@CollectActivity.sj(valTextview4.text.toString(), fieldName, separator)
					intent.putExtra(OO0OOO000O000OO0OO0.OOO0O000O00O0O0OO0O(short_, 32, 4, 3250), fieldValue)
					intent.putExtra(OO0OO0O0O0000O0OO0O.O000OO0OO00OO0O0O0O(short_, 39, 6, 914),
						this@CollectActivity.sj(valTextview4.text.toString(), OO0O00OO00O0OO00O0O.OO0OOO000O00OO0O00O(short_, 36, 3, 1215), separator))
					intent.putExtra(OOO000O0OO00O00O0OO.OO0OO00O00OO0O0O00O(short_, 54, 8, 2397),
						this@CollectActivity.sj(valTextview4.text.toString(), OO0OOO0O00O0O0O000O.OO0O0OO0000OO0O0OO0(short_, 45, 9, 2612), separator))
					intent.putExtra(OOOO00O00O0OO00O00O.O000OO0O0O0O0OO0OO0(short_, 67, 4, 1379),
						this@CollectActivity.sj(valTextview4.text.toString(), OO0OO00OO0O000O0O0O.OO00O0OO00O0O0OOO00(short_, 62, 5, 2693), separator))
					intent.putExtra(O00OOO00O0O0OOO000O.OOO0O0OO000O000OOO0(short_, 76, 4, 1112),
						this@CollectActivity.sj(valTextview4.text.toString(), O00O0O00OOO00O0O0OO.OOO0O00O0O0OO000OO0(short_, 71, 5, 525), separator))
					val fixedKey = OO0OO00OOOO000O0O00.O0O00OOO000OOO0OO00(short_, 80, 4, 1598)
					intent.putExtra(fixedKey, OO0O0OO00OO0O000OO0.O0OO00O0O0OOO00O00O(short_, 84, 3, 1745))
					// Pass two extras of this activity's own intent on to the next one
					val sourceIntent = this@CollectActivity.intent
					val forwardedKey = O00O0O00OOO00O0O0OO.OOO0O00O0O0OO000OO0(short_, 87, 5, 1872)
					intent.putExtra(forwardedKey, sourceIntent.getStringExtra(forwardedKey))
					val sourceIntent2 = this@CollectActivity.intent
					val forwardedKey2 = OOO00O0O00O0O0O00OO.O0OO00O0OO0O0O000OO(short_, 92, 2, 763)
					intent.putExtra(forwardedKey2, sourceIntent2.getStringExtra(forwardedKey2))
					intent.setClass(this@CollectActivity, AppbActivity::class.java)
					this@CollectActivity.startActivity(intent)
				}
			})
			val _data_ = listmap!![_position]
			val imageKey = O0OO0O00OO0OO0O00O0.O00OOO0O0O0O0OO000O(short_, 0, 4, 1846)
			// Ripple and image loading happen only when the row has a value under imageKey.
			if (_data_[imageKey] != null) {
				_setRipple(linear3, OO000OOO0OOO00O000O.O0O00O0OO000O0OO0OO(short_, 4, 7, 1973), dp2px(6.0f).toDouble())
				try {
					val options = RequestOptions()
					options.diskCacheStrategy(DiskCacheStrategy.ALL)
					// Prefer the cached copy of the image when there is one
					val f = getCacheFile(listmap!![_position][imageKey]!!.toString())
					if (f != null) {
						Glide.with(this@CollectActivity).load(f).into(imageview2)
					}
					else {
						Glide.with(this@CollectActivity).asBitmap().load(listmap!![_position][imageKey]!!.toString()).apply(options).into(imageview2)
					}
				} catch (e: NoSuchAlgorithmException) {
				} catch (e: UnsupportedEncodingException) {
				}
			}
			val textview1Key = OO0OOO0O00O00OO00O0.OO0000OO0O0O0O0OOO0(short_, 11, 8, 2399)
			// These lookups use !!, so a row missing any of these keys throws
			// NullPointerException.
			textview1.text = listmap!![_position][textview1Key]!!.toString()
			val textview2Key = O00OO0O0OO000OO0O0O.O00OO0OO000O00OO0OO(short_, 19, 4, 1320)
			textview2.text = listmap!![_position][textview2Key]!!.toString()
			val textview3Key = O00O0O0OO0OOO0O000O.O0OOO00O0O0O00O0OO0(short_, 23, 4, 835)
			textview3.text = listmap!![_position][textview3Key]!!.toString()
			
			val firstValue = listmap!![_position][O00O0O00O0OOO00OO0O.O00OO000OOOO00O0O0O(short_, 27, 4, 1823)]!!.toString()
			val imageValue = listmap!![_position][imageKey]!!.toString()
			val secondValue = listmap!![_position][O0O0O0O00O0OOOO00O0.O00OOO000OOO0OO00O0(short_, 31, 6, 2742)]!!.toString()
			val textview1Value = listmap!![_position][textview1Key]!!.toString()
			val textview3Value = listmap!![_position][textview3Key]!!.toString()
			val textview2Value = listmap!![_position][textview2Key]!!.toString()
			// Built inside out: the final text is firstValue, imageValue, secondValue,
			// textview1Value, textview3Value and textview2Value, each followed by a decoded label,
			// then the trailing pieces from part2 and part1.
			val part1 = "".plus(OO0OOO00O000O00OOO0.OOOO000O0O0O000OO0O(short_, 37, 1, 2206))
			val part2 = "".plus(O0O0O0OO0O00OO0O0O0.OO00O0O00O0O0O0OOO0(short_, 38, 5, 1331).plus(part1))
			val part3 = textview2Value.plus(OO0OO00O0OO000OO00O.OOO0O0O0O0O0O000OO0(short_, 43, 5, 2805).plus(part2))
			val part4 = textview3Value.plus(O00O0O0O00O0OO0OO0O.OO0OO0000OOOO00O00O(short_, 48, 6, 2106).plus(part3))
			val part5 = textview1Value.plus(O0OOOO0O0OO00O0000O.O00O000OOO0O00OOO0O(short_, 54, 6, 745).plus(part4))
			val part6 = secondValue.plus(OOO00O00OO000OOO0O0.OO00OOO0O00O0OO00O0(short_, 60, 10, 330).plus(part5))
			val part7 = imageValue.plus(O0OO0O00OO0O0OO00O0.OOO00O000OO0O0O0OO0(short_, 70, 4, 2609).plus(part6))
			val packedText = firstValue.plus(OO0O00O00OO0OO00O0O.O0O000OOOO00OO00O0O(short_, 74, 6, 2270).plus(part7))
			// textview4 stays hidden; it only carries the packed fields for the click handler
			textview4.text = OO0O0O00OO0000OOO0O.O0O0OO00OOOO000O0O0(short_, 80, 5, 1765).plus(packedText)
			textview4.visibility = View.GONE
		}

		inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v)
	}

	@Deprecated("")
	fun showMessage(_s: String) {
		Toast.makeText(applicationContext, _s, Toast.LENGTH_SHORT).show()
	}

	fun p2dp(pxValue: Double): Double {
		return 0.0
	}

	fun dp2p(dpValue: Double): Double {
		return 0.0
	}

	/**
	 * getApplicationInfo throws NameNotFoundException when pkg is not installed, which becomes
	 * false.
	 */
	private fun pkgPresent(pkg: String): Boolean {
		val pm: PackageManager
		return try {
			pm = applicationContext.packageManager
			pm.getApplicationInfo(pkg, 0)
			true
		} catch (e: PackageManager.NameNotFoundException) {
			false
		}
	}

	private fun verStr(pkg: String): String {
		val pm: PackageManager
		val version: String
		return try {
			pm = applicationContext.packageManager
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				// On API 28 and above the template turns a null versionName into the text "null";
				// any exception yields "(null)".
				version = "${pm.getPackageInfo(pkg, PackageManager.GET_SIGNING_CERTIFICATES).versionName}"
			} else {
				version = pm.getPackageInfo(pkg, 0).versionName
			}
			version
		} catch (_e: Exception) {
			"(null)"
		}
	}

	private fun verCode(pkg: String): Double {
		val pm: PackageManager
		val version: Double
		return try {
			pm = applicationContext.packageManager
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				// longVersionCode exists from API 28; older releases use the int versionCode.
				// Failure returns -1.0.
				version = pm.getPackageInfo(pkg, PackageManager.GET_SIGNING_CERTIFICATES).longVersionCode.toDouble()
			} else {
				version = pm.getPackageInfo(pkg, 0).versionCode.toDouble()
			}
			version
		} catch (_e: Exception) {
			(-1).toDouble()
		}
	}

	private fun loadIcon(pkg: String): Bitmap {
		return try {
			val pm = applicationContext.packageManager
			val info = pm.getApplicationInfo(pkg, 0)
			// Converts the app's icon drawable to a bitmap, falling back to the launcher mipmap if
			// lookup or conversion fails.
			info.loadIcon(pm).toBitmap()
		} catch (e: Exception) {
			BitmapFactory.decodeResource(applicationContext.resources, R.mipmap.ic_launcher)
		}
	}

	/**
	 * Returns the text between the first _s1 and the next _s2 after it. If either is missing it
	 * returns the empty string. Example: sj("a<size>12</size>", "<size>", "</size>") gives "12".
	 */
	fun sj(_s: String, _s1: String, _s2: String): String {
		var re = ""
		if (_s.contains(_s1) && _s.substring((_s.indexOf(_s1) + _s1.length)).contains(_s2)) {
			re = _s.substring((_s.indexOf(_s1) + _s1.length)).substring(0, ((_s.substring((_s.indexOf(_s1) + _s1.length))).indexOf(_s2)))
		}
		return re
	}

	fun rfrw() {
		
	}

	fun drawableFromInt(vi: Double): String {
		// Only 1.0 is mapped to a resource path; every other value falls through to the empty
		// string.
		when (vi) {
			1.0 -> return "mipmap/ass"
		}
		return ""
	}
}



private val long_test="xXVVgggPrnpxTJuapBwD……是倷？请恏尨が君，……"
