package com.jalmelix.pridario

import android.view.View
import androidx.core.app.OOO0OO0000OOO00O00O
import androidx.core.database.O0OOO0O0O0O00OO000O
import androidx.legacy.content.OOO00O0OO0OO000O00O
import com.airbnb.lottie.network.O0O0OO0O00O0OO00O0O
import com.arialyy.aria.core.common.OO0OO00OO0O00OO000O
import com.arialyy.aria.core.download.target.O0OO0OO00O0O00O0OO0
import com.arialyy.aria.core.download.target.OO0O0O0000O0OOO0OO0
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.OO00O0OO0OO00O0OO00
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.O0OO0O0O0O0O00O0OO0
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.android.material.elevation.OO000O0O0O0O0OO00OO
import com.google.android.material.imageview.OOO0O0OO0OO00O000O0
import com.google.android.material.theme.OO00O0O0O0OOO00O00O
import com.hoyoung.CrawHelper.common.utils.OOO00O00OO0OOO000O0
import kotlin.coroutines.OO00O0OO0O00O0OOO00
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.apache.http.client.methods.OO00O000O0O0OO0OO0O
import elravio.com.uodis.opendevice.aidl.OO0OO00O0OO000OO00O
import java.io.IOException

class SignClickListener(val activity: RegisLoginActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        val setMode = activity.set
        val signParam = OOO0O0OO0OO00O000O0.O0O000OO000OOO0OOO0(
            encodedStrings, 0, 4771439 xor 0x48ce6b, 7079983 xor 0x6c0e7d
        )
        val timeParam = OO00O000O0O0OO0OO0O.O0O0O00OO00OO0OOO00(
            encodedStrings, 4773828 xor 0x48d7c0, 6428691 xor 0x621812, 1420793 xor 0x15aff1
        )
        val idParam = O0O0OO0O00O0OO00O0O.O000O0O0O0OOO00OO0O(
            encodedStrings, 8344175 xor 0x7f526a, 2459707 xor 0x258833, 1417939 xor 0x15a748
        )
        val edit6Param = OOO00O00OO0OOO000O0.OO000OO0O0O0O0OO0O0(
            encodedStrings, 6268692 xor 0x5fa719, 3560407 xor 0x3653df, 181032 xor 0x2c0bc
        )
        val signSuffix = OO0O0O0000O0OOO0OO0.O0O00O0O0OO00O0O0OO(
            encodedStrings, 8205981 xor 0x7d3688, 8524062 xor 0x82113f, 5234830 xor 0x4feccf
        )
        val beforeTime = O0OO0OO00O0O00O0OO0.O00O0O0OOO00OO0OO00(
            encodedStrings, 7431722 xor 0x71661c, 3148623 xor 0x300b4c, 4742463 xor 0x485939
        )
        val beforeId = O0OO0O0O0O0O00O0OO0.O0OOO00O0O0000OOO0O(
            encodedStrings, 4501682 xor 0x44b08b, 9025855 xor 0x89b935, 7113690 xor 0x6c8085
        )
        val beforeEdit6 = OOO00O0OO0OO000O00O.OO00O000O0OOO00OO0O(
            encodedStrings, 3207833 xor 0x30f2da, 2992066 xor 0x2da7c8, 1883706 xor 0x1cbf71
        )

        if (setMode) {
            activity.id = DeviceIdentifier.getAndroidID(activity.applicationContext)
            activity.time = System.currentTimeMillis().toString()

            val sj = StringBuilder(
                OO00O0OO0OO00O0OO00.OO0OOO0OO00O00O000O(
                    encodedStrings, 2608687 xor 0x27ce62, 5419444 xor 0x52b1b1, 3941464 xor 0x3c2786
                )
            )
            sj.append(activity.edittext1.getText().toString())
            sj.append(
                O0OOO0O0O0O00OO000O.O000OO0OO0O0O0OO0O0(
                    encodedStrings, 6185191 xor 0x5e60b5, 9490267 xor 0x90cf5d, 284648 xor 0x45c8b
                )
            )
            sj.append(activity.edittext5.getText().toString())
            sj.append(beforeEdit6)
            sj.append(activity.edittext6.getText().toString())
            sj.append(beforeId)
            sj.append(activity.id)
            sj.append(beforeTime)
            sj.append(activity.time)
            activity.sj = sj.toString()
            activity.sign = RegisLoginActivity.digest("${activity.sj}$signSuffix")

            // Failures while building or sending the request are ignored
            try {
                val formBody = FormBody.Builder()
                    .add(
                        OO00O0O0O0OOO00O00O.OOO00OO000O0O0O0OO0(
                            encodedStrings, 22453 xor 0x57ed, 8324430 xor 0x7f054a, 5795353 xor 0x586c44
                        ),
                        activity.edittext1.getText().toString()
                    )
                    .add(
                        OO0OO00O0OO000OO00O.OOO0O0O0O0O0O000OO0(
                            encodedStrings, 7469493 xor 0x71f9e9, 8586948 xor 0x8306c0, 130628 xor 0x1fcd3
                        ),
                        activity.edittext5.getText().toString()
                    )
                    .add(edit6Param, activity.edittext6.getText().toString())
                    .add(idParam, activity.id)
                    .add(timeParam, activity.time)
                    .add(signParam, activity.sign)
                    .build()

                val request = Request.Builder().url(
                    "${activity.bean.get基础配置().服务器}" + OOO0OO0000OOO00O00O.OO000OOO0O0O0O00OO0(
                        encodedStrings, 801138 xor 0xc3912, 5230905 xor 0x4fd127, 3116349 xor 0x2f8c6c
                    )
                ).post(formBody).build()
                val call: Call = OkHttpClient().newCall(request)
                call.enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                    }

                    @Throws(IOException::class)
                    override fun onResponse(call: Call, response: Response) {
                        response.close()
                    }
                })
            } catch (e: Exception) {

            }
        } else {
            activity.id = DeviceIdentifier.getAndroidID(activity.applicationContext)
            activity.time = System.currentTimeMillis().toString()

            val sj = StringBuilder(
                OO00O0OO0O00O0OOO00.OO000O0O0OO0O0O0O0O(
                    encodedStrings, 5945620 xor 0x5ab96a, 6322146 xor 0x6077ea, 4842183 xor 0x49eb1b
                )
            )
            sj.append(activity.edittext5.getText().toString())
            sj.append(beforeEdit6)
            sj.append(activity.edittext6.getText().toString())
            sj.append(beforeId)
            sj.append(activity.id)
            sj.append(beforeTime)
            sj.append(activity.time)
            activity.sj = sj.toString()
            activity.sign = RegisLoginActivity.digest("${activity.sj}$signSuffix")

            // Failures while building or sending the request are ignored
            try {
                val formBody = FormBody.Builder()
                    .add(
                        OO0OO00OO0O00OO000O.O00OOO00O00OO0O0OO0(
                            encodedStrings, 413836 xor 0x6500a, 467809 xor 0x72366, 5197170 xor 0x4f446d
                        ),
                        activity.edittext5.getText().toString()
                    )
                    .add(edit6Param, activity.edittext6.getText().toString())
                    .add(idParam, activity.id)
                    .add(timeParam, activity.time)
                    .add(signParam, activity.sign)
                    .build()

                val request = Request.Builder().url(
                    "${activity.bean.get基础配置().服务器}" + OO000O0O0O0O0OO00OO.OO00OOO0OOO00O0000O(
                        encodedStrings, 2516160 xor 0x26644d, 4600264 xor 0x4631e8, 3322954 xor 0x32be64
                    )
                ).post(formBody).build()
                val call: Call = OkHttpClient().newCall(request)
                call.enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                    }

                    @Throws(IOException::class)
                    override fun onResponse(call: Call, response: Response) {
                        response.close()
                    }
                })
            } catch (e: Exception) {

            }
        }
    }

    companion object {
        // Encoded data that the helper decoders turn into the request's strings
        private val encodedStrings = shortArrayOf()
    }
}
