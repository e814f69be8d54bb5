/*
 * Handles a click on the payment view by turning the option chosen in activity.pay into a signed
 * order request. If pay is empty, it shows a message and stops; if pay is non-empty but matches
 * none of the three compared values, nothing happens. Each matching branch writes id, time, ddh,
 * sj and sign into the activity, in that order, then posts a form to the server address held by
 * the activity's bean. The request runs asynchronously through OkHttp, and a callback object that
 * is handed this listener receives the reply. The first option uses VipActivity5Callback1; the
 * other two share VipActivity5Callback2.
 */
package com.jalmelix.pridario

import android.view.View
import androidx.appcompat.content.res.OO0OOO00O000O00OOO0
import androidx.concurrent.futures.O00O000OOO00OO0OO0O
import androidx.constraintlayout.core.motion.key.OO0OO000OOO0O0O000O
import androidx.coordinatorlayout.widget.OOO00OOO00O000O0O0O
import androidx.loader.app.O000O0OO0OO0O0O0O0O
import androidx.transition.OOO0OOO00O000OO000O
import cc.shinichi.library.view.nine.OOO0O0OO0O0O000O0O0
import com.airbnb.lottie.animation.O000OO0OO00O0OO00OO
import com.airbnb.lottie.model.O0OO0OO0O00O0OO000O
import com.android.internal.http.multipart.O0OO00OOO0OO00O000O
import com.arialyy.aria.http.upload.O0O0O00OO00O00OOOO0
import com.bumptech.glide.load.resource.gif.O000OO0OOOO0O00O0O0
import com.bumptech.glide.request.O0O00O0O000OOOO0O0O
import com.dingmouren.paletteimageview.listener.O00OOOO0O000O0O0O0O
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.android.material.badge.O0OO0O00OO00O00OO0O
import com.google.android.material.circularreveal.coordinatorlayout.O0O00O0O0OO0O0O00OO
import com.google.android.material.imageview.OOO0O0OO0OO00O000O0
import com.google.android.material.navigation.OOO00O000OO0OOO000O
import com.hoyoung.CrawHelper.common.entity.OOOO000O0O0O00O0OO0
import com.hoyoung.CrawHelper.common.utils.O0OOO00O0O000OO0OO0
import kotlin.coroutines.jvm.internal.OOO0OOO00O0O00O000O
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

class VipActivityOnClickListener(val activity: VipActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        // An empty pay means no option has been chosen, so no fields on the activity are changed
        // and no request is made.
        if (activity.pay.length == 0) {
            SketchwareUtil.showMessage(
                activity.applicationContext,
                O000OO0OOOO0O00O0O0.O0O0O0OO00OO0OO00O0(emptyShorts, 6050080 xor 0x5c5180, 3422966 xor 0x343af1, 4179221 xor 0x3fc9b4)
            )
            // Returning here keeps the code below from comparing an empty pay and from starting a
            // request.
            return
        }
        // pay is read once into a local, so every comparison below sees the same value.
        val pay = activity.pay
        // Kotlin == on strings compares contents, so pay only has to hold equal text, not the same
        // object.
        val isFirstOption = pay == O0OOO00O0O000OO0OO0.OO0OOO0O0O0O00O000O(emptyShorts, 0, 4289646 xor 0x41746a, 8428982 xor 0x8091ad)
        // These values are computed on every click, before any branch is chosen, and each branch
        // reuses them: keys for the form fields, parts of sj, the suffix added before signing, and
        // a name that is used both as a file name and as a form key.
        val apiPath = OOO0OOO00O000OO000O.O0OO0O00O0O00OO0O0O(emptyShorts, 7663890 xor 0x74f116, 8245854 xor 0x7dd247, 4685980 xor 0x4784ca)
        val signKey = OOO00OOO00O000O0O0O.OOOO0O00O00OO0O000O(emptyShorts, 8636254 xor 0x83c743, 7969144 xor 0x79997c, 6859711 xor 0x68a21d)
        val timeKey = OO0OOO00O000O00OOO0.OOOO000O0O0O000OO0O(emptyShorts, 1684556 xor 0x19b46d, 6345916 xor 0x60d4bd, 4641379 xor 0x46d826)
        val extraValue = OOO0O0OO0O0O000O0O0.OOO0000O0OOO0O0O0O0(emptyShorts, 9872949 xor 0x96a617, 2115572 xor 0x2047f5, 4102129 xor 0x3e947e)
        val extraKey = OOO0OOO00O0O00O000O.OOO0OO000OO0O00O0O0(emptyShorts, 7807374 xor 0x7721ad, 5338947 xor 0x517740, 4258126 xor 0x40fd2f)
        val optionKey = OO0OO000OOO0O0O000O.O0OO0OOO0000OOO00O0(emptyShorts, 6433259 xor 0x6229cd, 6580455 xor 0x6468e4, 3209483 xor 0x30f143)
        val orderKey = O0O00O0O0OO0O0O00OO.O0O0OO0O0OO0O000O0O(emptyShorts, 400939 xor 0x61e02, 9795383 xor 0x957732, 6774926 xor 0x676b29)
        val signSuffix = O000OO0OO00O0OO00OO.O0OO0O00O00O0OO0O0O(emptyShorts, 8947396 xor 0x8886ea, 2978050 xor 0x2d7123, 2356831 xor 0x23feee)
        val sjInfix = O0O00O0O000OOOO0O0O.O0OO0O0OO00O000O0OO(emptyShorts, 859629 xor 0xd1da2, 5955826 xor 0x5ae0f4, 9279453 xor 0x8d9228)
        val sjPrefix = O00O000OOO00OO0OO0O.O0OO0O0O00OO0O00OO0(emptyShorts, 8572103 xor 0x82cc92, 7069539 xor 0x6bdf65, 6097426 xor 0x5d0eb3)
        val dataFileName = O0OO0O00OO00O00OO0O.O0O00OO000OOO00OO0O(emptyShorts, 1145301 xor 0x11798e, 2226227 xor 0x21f837, 6166405 xor 0x5e1508)

        // Each payment option builds sj, signs it and posts the order with its own option value and callback
        if (isFirstOption) {
            // Each click overwrites the activity's id, time and ddh. Values from an earlier click
            // are not kept.
            activity.id = DeviceIdentifier.getAndroidID(activity.applicationContext)
            // This one timestamp is placed both at the end of sj and in the form under timeKey, so
            // the two always agree within one request.
            activity.time = System.currentTimeMillis().toString()
            // ddh is a new random string on each click. It is used as the order field and is also
            // embedded in sj, so sj and sign differ from one click to the next.
            activity.ddh = VipActivity.getRandomStringByLength(4651917 xor 0x46fb87)
            // sj is assembled in a fixed order: prefix, ddh, infix, contents of the data file in
            // the package data directory, a piece specific to this option, and time. Changing this
            // order changes the signed text.
            val sjBuilder = StringBuilder(sjPrefix)
            sjBuilder.append(activity.ddh)
            sjBuilder.append(sjInfix)
            sjBuilder.append(FileUtil.readFile(FileUtil.getPackageDataDir(activity.applicationContext) + dataFileName))
            sjBuilder.append(OOOO000O0O0O00O0OO0.O0O0O00O0O0OO0O0OO0(emptyShorts, 1807490 xor 0x1b94dd, 7137835 xor 0x6cea3b, 6670132 xor 0x65ccac))
            sjBuilder.append(activity.time)
            activity.sj = sjBuilder.toString()
            // The signature is computed over sj followed by signSuffix, so sj must be finished
            // first. Only the resulting sign is sent, not sj.
            val signBuilder = StringBuilder("${activity.sj}")
            signBuilder.append(signSuffix)
            activity.sign = VipActivity.digest(signBuilder.toString())
            try {
                // Form fields: order key with ddh, the data file's contents under its own name,
                // this branch's option value, the fixed extra pair, time, and sign.
                val body = FormBody.Builder().add(orderKey, activity.ddh)
                    .add(dataFileName, FileUtil.readFile(FileUtil.getPackageDataDir(activity.applicationContext) + dataFileName))
                    .add(optionKey, OOO0O0OO0OO00O000O0.O0O000OO000OOO0OOO0(emptyShorts, 9072165 xor 0x8a6e4a, 8341483 xor 0x7f47e9, 5255457 xor 0x503769))
                    .add(extraKey, extraValue).add(timeKey, activity.time).add(signKey, activity.sign).build()
                val requestBuilder = Request.Builder()
                // The URL is the configured server value with apiPath appended directly, with no
                // separator added, so any slash has to come from one of the two strings.
                val url = StringBuilder("${activity.bean.get基础配置().服务器}")
                url.append(apiPath)
                val request = requestBuilder.url(url.toString()).post(body).build()
                // A new OkHttpClient is created for each click instead of being shared between
                // requests.
                val client = OkHttpClient()
                // enqueue returns immediately and the reply is handled later on OkHttp's thread.
                // onClick does not wait for it.
                client.newCall(request).enqueue(VipActivity5Callback1(this))
            } catch (e: Exception) {
                // the order is not sent when the request cannot be built
            }
        } else if (pay == O000O0OO0OO0O0O0O0O.OO0O0O00O0OO0O0OO00(emptyShorts, 3987391 xor 0x3cd7ce, 9090518 xor 0x8ab5d3, 4874551 xor 0x4a69df)) {
            // The second option repeats the same steps as the first. Only the sj piece and the
            // option value differ, and the reply goes to VipActivity5Callback2.
            activity.id = DeviceIdentifier.getAndroidID(activity.applicationContext)
            activity.time = System.currentTimeMillis().toString()
            activity.ddh = VipActivity.getRandomStringByLength(9021696 xor 0x89a90a)
            val sjBuilder = StringBuilder(sjPrefix)
            sjBuilder.append(activity.ddh)
            sjBuilder.append(sjInfix)
            sjBuilder.append(FileUtil.readFile(FileUtil.getPackageDataDir(activity.applicationContext) + dataFileName))
            // This is the option-specific piece placed between the file contents and time in sj.
            sjBuilder.append(O0OO00OOO0OO00O000O.OO0O0O00OOO0O00OO00(emptyShorts, 2427448 xor 0x250a4e, 2519925 xor 0x267364, 9699352 xor 0x9408d3))
            sjBuilder.append(activity.time)
            activity.sj = sjBuilder.toString()
            val signBuilder = StringBuilder("${activity.sj}")
            signBuilder.append(signSuffix)
            activity.sign = VipActivity.digest(signBuilder.toString())
            try {
                val body = FormBody.Builder().add(orderKey, activity.ddh)
                    .add(dataFileName, FileUtil.readFile(FileUtil.getPackageDataDir(activity.applicationContext) + dataFileName))
                    .add(optionKey, OOO00O000OO0OOO000O.OO0O0O0OO0O00O00OO0(emptyShorts, 6708305 xor 0x665cd6, 8813189 xor 0x867a86, 5306614 xor 0x50fb90))
                    .add(extraKey, extraValue).add(timeKey, activity.time).add(signKey, activity.sign).build()
                val requestBuilder = Request.Builder()
                val url = StringBuilder("${activity.bean.get基础配置().服务器}")
                url.append(apiPath)
                val request = requestBuilder.url(url.toString()).post(body).build()
                val client = OkHttpClient()
                client.newCall(request).enqueue(VipActivity5Callback2(this))
            } catch (e: Exception) {
                // the order is not sent when the request cannot be built
            }
        } else if (pay == O00OOOO0O000O0O0O0O.OO0O0OO00O0OO000OO0(emptyShorts, 2914742 xor 0x2c793c, 5720489 xor 0x5749ad, 3605480 xor 0x3704b6)) {
            // The third option also follows the same steps, with its own sj piece and option
            // value.
            activity.id = DeviceIdentifier.getAndroidID(activity.applicationContext)
            activity.time = System.currentTimeMillis().toString()
            activity.ddh = VipActivity.getRandomStringByLength(3857023 xor 0x3ada75)
            val sjBuilder = StringBuilder(sjPrefix)
            sjBuilder.append(activity.ddh)
            sjBuilder.append(sjInfix)
            sjBuilder.append(FileUtil.readFile(FileUtil.getPackageDataDir(activity.applicationContext) + dataFileName))
            sjBuilder.append(O0O0O00OO00O00OOOO0.O0O00OOO0O000O0O0OO(emptyShorts, 4106042 xor 0x3ea7b4, 3801025 xor 0x39ffd1, 8808968 xor 0x8662cf))
            sjBuilder.append(activity.time)
            activity.sj = sjBuilder.toString()
            val signBuilder = StringBuilder("${activity.sj}")
            signBuilder.append(signSuffix)
            activity.sign = VipActivity.digest(signBuilder.toString())
            try {
                val body = FormBody.Builder().add(orderKey, activity.ddh)
                    .add(dataFileName, FileUtil.readFile(FileUtil.getPackageDataDir(activity.applicationContext) + dataFileName))
                    .add(optionKey, O0OO0OO0O00O0OO000O.OO00OO0O000OO0OOO00(emptyShorts, 4974084 xor 0x4be69a, 1309708 xor 0x13fc0e, 9972206 xor 0x982c01))
                    .add(extraKey, extraValue).add(timeKey, activity.time).add(signKey, activity.sign).build()
                val requestBuilder = Request.Builder()
                val url = StringBuilder("${activity.bean.get基础配置().服务器}")
                url.append(apiPath)
                val request = requestBuilder.url(url.toString()).post(body).build()
                val client = OkHttpClient()
                // The third option sends its reply to the same callback class as the second
                // option, so that callback handles both.
                client.newCall(request).enqueue(VipActivity5Callback2(this))
            } catch (e: Exception) {
                // the order is not sent when the request cannot be built
            }
        }
    }

    companion object {
        /**
         * One shared empty array is passed as the first argument to every helper call in this
         * class.
         */
        private val emptyShorts: ShortArray = shortArrayOf()
    }
}
