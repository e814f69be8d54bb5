/*
 * Shows a banner carousel in a ViewPager: each page is a rounded image that Picasso loads from the
 * banner list, with a blurred, faded copy drawn beneath it as a shadow. The banner list is parsed
 * at construction out of JSON stored in MMKV. instantiateItem inflates a page, starts the image
 * load and wires a click handler that opens an in-app browser or an intent built from the item's
 * parameter as a URI, chosen by the item's jump settings. The page count comes from _data, but
 * page content comes from bean, so the banner list must have at least as many entries as _data. A
 * companion helper averages an image's colors.
 */
package com.jalmelix.pridario

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import com.pridario.bean.JsonRootBean
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ScreenUtils
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.makeramen.roundedimageview.RoundedImageView
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import com.tencent.mmkv.MMKV
import java.io.PrintWriter
import java.io.StringWriter

/**
 * Only the size of _data is read here, as the page count.
 */
class BasicPagerAdapter(
    private val context: Context,
    var _data: ArrayList<HashMap<String, Any>>
) : PagerAdapter() {
    private val layoutInflater: LayoutInflater
    private var title: Array<String?> = arrayOfNulls(0)
    private val covers: MutableList<Int>
    private var intent = Intent()
    /**
     * Filled once in init from the stored JSON; every page and click reads it with !!, so a
     * missing or unparsable store makes instantiateItem throw.
     */
    private var bean: JsonRootBean? = null
    /**
     * xjm and tz2 are shared by all pages and reused on every click, so each click overwrites the
     * fields it sets.
     */
    private var xjm = Intent()
    private var tz2 = Intent()
    override fun getCount(): Int {
        return _data.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = layoutInflater.inflate(R.layout.template_bc_img_vpa, container, false)
        (view.parent as ViewGroup?)?.removeView(view)
        container.addView(view)
        val riv_image: RoundedImageView? = view.findViewById(R.id.riv_image)
        val iv_shadow_image: ImageView? = view.findViewById(R.id.iv_shadow_image)
        // Indexes the banner list by pager position, so this throws if that list is shorter than
        // _data.
        val itemX = bean!!.轮播列表[position]
        val target: Target = object : Target {
            override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                riv_image!!.setImageBitmap(bitmap)
                setReflectedImage(bitmap, iv_shadow_image)
            }

            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {}
            // Shows the placeholder and its reflection until the download finishes; onBitmapLoaded
            // then replaces both, and a failed load leaves the placeholder.
            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                val placeholder = BitmapFactory.decodeResource(context.resources, R.drawable.banner_placeholder)
                riv_image!!.setImageResource(R.drawable.banner_placeholder)
                setReflectedImage(placeholder, iv_shadow_image)
            }
        }
        view.tag = target // Picasso holds the target weakly; the page keeps it
        Picasso.get().load(itemX.图片).into(target)
        riv_image!!.setOnClickListener {

            val jumpConfigBean = itemX.跳转配置

            if (jumpConfigBean.类型 == "") {
                val method = jumpConfigBean.方式
                if (method == "") {
                    tz2.setClass(context, BrowserActivity::class.java)
                    // NEW_TASK lets startActivity work when context is not an Activity.
                    tz2.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    tz2.putExtra("", jumpConfigBean.参数)
                    tz2.putExtra("", bean!!.优惠券配置.美团)
                    context.startActivity(tz2)
                } else if (method == "") {
                    val viewIntent = Intent()
                    viewIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    viewIntent.data = Uri.parse(jumpConfigBean.参数)
                    try {
                        context.startActivity(viewIntent)
                    } catch (e: Exception) {
                        // nothing can open the link
                    }
                }
            } else if (jumpConfigBean.类型 == "") {
                xjm.action = ""
                xjm.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                xjm.data = Uri.parse(jumpConfigBean.参数)
                // Unlike the other link branches, this start is not wrapped in try, so a missing
                // handler throws out of the click.
                context.startActivity(xjm)
            } else if (jumpConfigBean.类型 == "") {
                val linkIntent = Intent()
                linkIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                val link = jumpConfigBean.参数 + ""
                linkIntent.data = Uri.parse("" + link)
                try {
                    context.startActivity(linkIntent)
                } catch (e: Exception) {
                    // nothing can open the link
                }
            } else if (jumpConfigBean.类型 == "") {
                val schemeIntent = Intent()
                schemeIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                schemeIntent.data = Uri.parse("" + jumpConfigBean.参数)
                try {
                    context.startActivity(schemeIntent)
                } catch (e: Exception) {
                    // nothing can open the link
                }
            }
        }
        // The page view itself is the key object the pager hands back to destroyItem and
        // isViewFromObject.
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Identity match works because instantiateItem returns the view as its own key.
        return view === `object`
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // title holds eight entries, so a position of eight or more throws.
        return title[position]
    }

    fun dp2px(f: Float): Int {
        val metrics: DisplayMetrics = context.resources.displayMetrics
        // Truncates toward zero; for example, 10 dp at density 2.0 gives 20.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, f, metrics).toInt()
    }

    private val bannerList: MutableList<Int>
        /**
         * Each read builds a new empty list; it is read once, in init, to create covers.
         */
        private get() = ArrayList()

    fun setCovers() {
        covers.clear()
        // Asks the pager to refresh; the count still comes from _data.
        notifyDataSetChanged()
    }

    /**
     * Blurs the image, lays white behind its transparent parts, then draws it faint and soft-edged
     * into a screen-wide bitmap 214 dp tall, inset 30 dp left and right and 15 dp from the bottom.
     * For example, with a 1080 px screen at density 3, the bitmap is 1080 by 642 and the image
     * fills x 90 to 990, y 0 to 597. A null image is ignored.
     */
    fun setReflectedImage(originalImage: Bitmap?, iv_shadow_image: ImageView?) {
        if (originalImage == null) return
        try {
            val screenWidth = ScreenUtils.getScreenWidth()
            val matrix = Matrix()
            matrix.preScale(1.0f, -1.0f)
            val height = ConvertUtils.dp2px(214.0f)
            val blurred = ImageUtils.stackBlur(originalImage, 25)
            val reflectionImage = Bitmap.createBitmap(
                screenWidth,
                height,
                Bitmap.Config.ARGB_8888
            )
            val blurCanvas = Canvas(blurred)
            // DST_OVER paints white only under pixels the blurred bitmap leaves transparent.
            blurCanvas.drawColor(ContextCompat.getColor(context, R.color.white), PorterDuff.Mode.DST_OVER)
            val c = Canvas(reflectionImage)
            val paint = Paint()
            // Alpha 100 of 255 and the 50 px mask blur make the copy read as a soft shadow.
            paint.alpha = 100
            paint.maskFilter = BlurMaskFilter(50f, BlurMaskFilter.Blur.NORMAL)
            val margin = 30.0f
            val rect = RectF(
                ConvertUtils.dp2px(margin).toFloat(),
                0f,
                (screenWidth - ConvertUtils.dp2px(margin)).toFloat(),
                (height - ConvertUtils.dp2px(15.0f)).toFloat()
            )
            c.drawBitmap(blurred, null, rect, paint)
            if (reflectionImage != null) {
                iv_shadow_image!!.setImageBitmap(reflectionImage)
            }
        } catch (e: Exception) {
            // Save the stack trace, including all causes, to external storage
            val writer = StringWriter()
            val printWriter = PrintWriter(writer)
            e.printStackTrace(printWriter)
            // Appends each cause's trace in turn until the chain ends.
            var cause = e.cause
            while (cause != null) {
                cause.printStackTrace(printWriter)
                cause = cause.cause
            }
            printWriter.close()
            val stackTrace = writer.toString()
            FileUtil.writeFile(FileUtil.getExternalStorageDir() + "", stackTrace)
        }
    }

    companion object {
        @JvmStatic
        fun get_major_color(image: Bitmap): Int {
            var sum = 0.0
            for (i in 0 until image.height) {
                for (j in 0 until image.width) {
                    sum += image.getPixel(j, i)
                }
            }
            val average = sum / (image.width * image.height)
            val pixels = ArrayList<Int>()
            for (i in 0 until image.height) {
                for (j in 0 until image.width) {
                    val color = image.getPixel(j, i)
                    if (Math.abs(color - average) > 30) {
                        pixels.add(color)
                    }
                }
            }
            if (pixels.isEmpty()) return Color.BLACK
            var red = 0
            var green = 0
            var blue = 0
            for (c in pixels) {
                red += Color.red(c)
                green += Color.green(c)
                blue += Color.blue(c)
            }
            val size = pixels.size
            red /= size
            green /= size
            blue /= size
            return Color.rgb(red, green, blue)
        }
    }

    init {
        title = arrayOf(
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
        )
        // Gson returns null for a null string, so an absent key leaves bean null.
        val gson = GsonBuilder().setDateFormat("").create()
        val kv = MMKV.defaultMMKV()
        val 最终JSON内容: String? = kv.decodeString("")
        bean = gson.fromJson(最终JSON内容, (object : TypeToken<JsonRootBean?>() {}.type))
        try {
            val builder = Picasso.Builder(context)
            val p = builder.build()
            // setSingletonInstance throws IllegalStateException when a singleton already exists;
            // the catch lets every later adapter continue with the first one.
            Picasso.setSingletonInstance(p)
        } catch (e: IllegalStateException) {
            // the Picasso singleton is already installed
        }
        layoutInflater = LayoutInflater.from(context)
        covers = bannerList
    }
}
