package com.jalmelix.pridario

import android.view.View
import androidx.appcompat.text.OO0OOO00O0O0O000O0O
import androidx.collection.OO0O00OO0O0OOO000O0
import androidx.core.content.OO0O0OO00OO0O000OO0
import androidx.core.util.OO0OOO000O00O00OO0O
import androidx.multidex.OO0OO000OO0O00OOO00
import androidx.swiperefreshlayout.widget.O0OO0O0O0O00OOO00O0
import com.airbnb.lottie.model.content.O00OO0O000OO0OO0O0O
import com.airbnb.lottie.parser.moshi.O0O0O00O0O0OO00OOO0
import com.bumptech.glide.load.data.OOOO00O0000O0OO0OO0
import com.bumptech.glide.load.resource.OO00O0O0OO000OOO00O
import com.e4a.runtime.components.impl.android.util.O0O00OOOO00O0O0O0O0
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.android.material.radiobutton.O00O0OO0O0OOO0O00O0
import com.kongzue.baseokhttp.exceptions.OO0OO0OOO0000O0O00O
import com.kongzue.baseokhttp.exceptions.OOOO000O0O0OO00O00O
import com.tencent.connect.a.OO0OO00OOOO000O0O00
import kotlin.coroutines.jvm.internal.OOO0OOO00O0O00O000O
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.cache2.O00OO0O0O0O0O0OOO00
import org.jsoup.O00OO0OO0OO000O0O0O
import org.jsoup.OOO000O0O0OO00O0OO0
import org.jsoup.select.OO0OO0O00O0OO0O0O00
import java.io.IOException

class VipActivityClickListener(private val activity: VipActivity) : View.OnClickListener {
    override fun onClick(view: View) {

        val appContext = activity.applicationContext

        // Parameter names and fixed parts of the signed string are stored encoded
        val signPrefix = OO0OOO000O00O00OO0O.OO00OOO00O000OO0OO0(ENCODED_STRINGS,
            5934124 xor 0x5a8c79, 8416118 xor 0x806b70, 2532176 xor 0x26a844)
        val dataFileName = OO0O00OO0O0OOO000O0.O0O000O0O0OOOO00OO0(ENCODED_STRINGS,
            1681005 xor 0x19a636, 4707365 xor 0x47d421, 8747421 xor 0x857ed1)
        val signSuffix = O0OO0O0O0O00OOO00O0.OO000O000OO0OOO0O0O(ENCODED_STRINGS,
            4737367 xor 0x484979, 5775202 xor 0x581f43, 6145287 xor 0x5dcc6d)
        val signSeparator = OOOO000O0O0OO00O00O.O0OO0O000OO0O0OO0O0(ENCODED_STRINGS,
            2740229 xor 0x29d04a, 1288625 xor 0x13a9b7, 3960420 xor 0x3c67a4)
        val payTypeKey = OO0OO0O00O0OO0O0O00.O00OO0O0OO0O0O0OO00(ENCODED_STRINGS,
            4238052 xor 0x40aac2, 7299088 xor 0x6f6013, 4088388 xor 0x3e6556)
        val orderKey = O00OO0OO0OO000O0O0O.O0O00OO00O0O0OO0O0O(ENCODED_STRINGS,
            4577231 xor 0x45d7e6, 148476 xor 0x243f9, 9111799 xor 0x8b023f)
        val extraValue = OO00O0O0OO000OOO00O.OO0OO00O00O0OO000OO(ENCODED_STRINGS,
            8948200 xor 0x8889ca, 5330593 xor 0x5156a0, 7697930 xor 0x757da0)
        val extraKey = O0O00OOOO00O0O0O0O0.O00O0OO00O00OO0OOO0(ENCODED_STRINGS,
            9454840 xor 0x9044db, 2051991 xor 0x1f4f94, 835382 xor 0xcba84)
        val signKey = OO0OO0OOO0000O0O00O.OOO00O0000OO0OO00OO(ENCODED_STRINGS,
            5413045 xor 0x5298a8, 6533758 xor 0x63b27a, 2279569 xor 0x22cddc)
        val timeKey = OOO0OOO00O0O00O000O.OOO0OO000OO0O00O0O0(ENCODED_STRINGS,
            2034623 xor 0x1f0b9e, 2631518 xor 0x28275f, 8530933 xor 0x822884)
        val apiPath = O00OO0O000OO0OO0O0O.OO0O00OO00OOO000O0O(ENCODED_STRINGS,
            6582009 xor 0x646efd, 9693566 xor 0x93e967, 7512762 xor 0x72a189)

        if (activity.pay.length == 0) {
            SketchwareUtil.showMessage(appContext,
                O00O0OO0O0OOO0O00O0.O0O0OO000OOO00O00OO(ENCODED_STRINGS,
                    3893430 xor 0x3b6816, 8441275 xor 0x80cdbc, 570989 xor 0x8b12c))
            return
        }

        val pay = activity.pay
        if (pay == OOO000O0O0OO00O0OO0.O00O00O0O0O0OOOO00O(ENCODED_STRINGS, 0,
                6209186 xor 0x5ebea6, 5769452 xor 0x58049f)) {
            activity.id = DeviceIdentifier.getAndroidID(appContext)
            activity.time = System.currentTimeMillis().toString()
            activity.ddh = VipActivity.getRandomStringByLength(10)
            val sjBuilder = StringBuilder(signPrefix)
            sjBuilder.append(activity.ddh)
            sjBuilder.append(signSeparator)
            sjBuilder.append(FileUtil.readFile(FileUtil.getPackageDataDir(appContext) + dataFileName))
            sjBuilder.append(OOOO00O0000O0OO0OO0.O00O00O0O0OO0O0O0OO(ENCODED_STRINGS,
                3779140 xor 0x39aa1b, 6052150 xor 0x5c5926, 5111083 xor 0x4df73a))
            sjBuilder.append(activity.time)
            activity.sj = sjBuilder.toString()
            activity.sign = VipActivity.digest(activity.sj.toString() + signSuffix)
            try {
                val formBody = FormBody.Builder()
                    .add(orderKey, activity.ddh)
                    .add(dataFileName, FileUtil.readFile(FileUtil.getPackageDataDir(appContext) + dataFileName))
                    .add(payTypeKey, O0O0O00O0O0OO00OOO0.OOO000O00O0O00OO0OO(ENCODED_STRINGS,
                        2213362 xor 0x21c59d, 9370599 xor 0x8efbe5, 2118278 xor 0x2054fe))
                    .add(extraKey, extraValue)
                    .add(timeKey, activity.time)
                    .add(signKey, activity.sign)
                    .build()

                val request = Request.Builder()
                    .url(activity.bean.get基础配置().服务器.toString() + apiPath)
                    .post(formBody)
                    .build()
                val okHttpClient = OkHttpClient()
                val call = okHttpClient.newCall(request)
                val callback = object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                    }

                    @Throws(IOException::class)
                    override fun onResponse(call: Call, response: Response) {
                    }
                }
                call.enqueue(callback)
            } catch (e: Exception) {
                // Request errors are ignored
            }
        } else if (pay == OO0O00OO0O0OOO000O0.O0O000O0O0OOOO00OO0(ENCODED_STRINGS,
                3800602 xor 0x39fe6b, 5999958 xor 0x5b8d53, 3946417 xor 0x3c3e9e)) {
            activity.id = DeviceIdentifier.getAndroidID(appContext)
            activity.time = System.currentTimeMillis().toString()
            activity.ddh = VipActivity.getRandomStringByLength(10)
            val sjBuilder = StringBuilder(signPrefix)
            sjBuilder.append(activity.ddh)
            sjBuilder.append(signSeparator)
            sjBuilder.append(FileUtil.readFile(FileUtil.getPackageDataDir(appContext) + dataFileName))
            sjBuilder.append(OO0OOO00O0O0O000O0O.O00OO0O0O0O0OO00OO0(ENCODED_STRINGS,
                4317488 xor 0x41e146, 6704352 xor 0x664cf1, 9195232 xor 0x8c45c7))
            sjBuilder.append(activity.time)
            activity.sj = sjBuilder.toString()
            activity.sign = VipActivity.digest(activity.sj.toString() + signSuffix)
            try {
                val formBody = FormBody.Builder()
                    .add(orderKey, activity.ddh)
                    .add(dataFileName, FileUtil.readFile(FileUtil.getPackageDataDir(appContext) + dataFileName))
                    .add(payTypeKey, OO0OO000OO0O00OOO00.O0OO00O00O0O0O0O0OO(ENCODED_STRINGS,
                        6989972 xor 0x6aa813, 7825246 xor 0x77675d, 7032543 xor 0x6b4bbe))
                    .add(extraKey, extraValue)
                    .add(timeKey, activity.time)
                    .add(signKey, activity.sign)
                    .build()

                val request = Request.Builder()
                    .url(activity.bean.get基础配置().服务器.toString() + apiPath)
                    .post(formBody)
                    .build()
                val okHttpClient = OkHttpClient()
                val call = okHttpClient.newCall(request)
                val callback = object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                    }

                    @Throws(IOException::class)
                    override fun onResponse(call: Call, response: Response) {
                    }
                }
                call.enqueue(callback)
            } catch (e: Exception) {
                // Request errors are ignored
            }
        } else if (pay == O00OO0O0O0O0O0OOO00.O0OO0O0O0OO0OO000O0(ENCODED_STRINGS,
                7579964 xor 0x73a9b6, 2115914 xor 0x20494e, 5765039 xor 0x57f3d6)) {
            activity.id = DeviceIdentifier.getAndroidID(appContext)
            activity.time = System.currentTimeMillis().toString()
            activity.ddh = VipActivity.getRandomStringByLength(10)
            val sjBuilder = StringBuilder(signPrefix)
            sjBuilder.append(activity.ddh)
            sjBuilder.append(signSeparator)
            sjBuilder.append(FileUtil.readFile(FileUtil.getPackageDataDir(appContext) + dataFileName))
            sjBuilder.append(OO0OO00OOOO000O0O00.O0O00OOO000OOO0OO00(ENCODED_STRINGS,
                9400589 xor 0x8f7183, 1628702 xor 0x18da0e, 2777795 xor 0x2a6778))
            sjBuilder.append(activity.time)
            activity.sj = sjBuilder.toString()
            activity.sign = VipActivity.digest(activity.sj.toString() + signSuffix)
            try {
                val formBody = FormBody.Builder()
                    .add(orderKey, activity.ddh)
                    .add(dataFileName, FileUtil.readFile(FileUtil.getPackageDataDir(appContext) + dataFileName))
                    .add(payTypeKey, OO0O0OO00OO0O000OO0.O0OO00O0O0OOO00O00O(ENCODED_STRINGS,
                        5890600 xor 0x59e2b6, 4696708 xor 0x47aa86, 9430205 xor 0x8fe1e5))
                    .add(extraKey, extraValue)
                    .add(timeKey, activity.time)
                    .add(signKey, activity.sign)
                    .build()

                val request = Request.Builder()
                    .url(activity.bean.get基础配置().服务器.toString() + apiPath)
                    .post(formBody)
                    .build()
                val okHttpClient = OkHttpClient()
                val call = okHttpClient.newCall(request)
                val callback = object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                    }

                    @Throws(IOException::class)
                    override fun onResponse(call: Call, response: Response) {
                    }
                }
                call.enqueue(callback)
            } catch (e: Exception) {
                // Request errors are ignored
            }
        }
    }

    companion object {
        private val ENCODED_STRINGS = shortArrayOf()
    }
}
