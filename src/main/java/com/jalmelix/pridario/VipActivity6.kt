/*
 * Handles a click on the VIP screen by building a signed text from the Android ID, the current
 * time, the contents of a file in the package data directory and the text in edittext1, joined
 * with decoded string pieces. The joined text is stored in activity.sj. The same text plus one
 * more decoded suffix is passed to VipActivity.digest to give activity.sign. The values are then
 * posted as a form with OkHttp, and VipActivity6Callback2 handles the response.
 */
package com.jalmelix.pridario

import android.view.View
import androidx.appcompat.graphics.drawable.DrawableTextDecoder
import androidx.cursoradapter.widget.CursorTextDecoder
import androidx.lifecycle.viewmodel.ViewModelTextDecoder
import androidx.loader.app.LoaderTextDecoder
import com.blankj.utilcode.UtilcodeTextDecoder
import com.cpacm.library.transformers.TransformerTextDecoder
import com.e4a.runtime.components.impl.android.bytecodec2.N30TextDecoder
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.github.gzuliyujiang.oaid.impl.OaidTextDecoder
import com.google.android.material.theme.ThemeTextDecoder
import kotlin.jvm.JvmTextDecoder
import okhttp3.Call
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

public class VipActivity6 internal constructor(val activity: VipActivity) : View.OnClickListener {

	companion object {
		// 编码后的字符串数据，由各解码器按偏移、长度和密钥取出
		private val encodedShorts: ShortArray = shortArrayOf(
			)
	}

	override fun onClick(view: View) {

		activity.id = DeviceIdentifier.getAndroidID(activity.applicationContext)
		// The time is stored once on activity, so the signed text and the form field carry the
		// same value.
		activity.time = System.currentTimeMillis().toString()

		// Each decode call takes the shared array, a start offset, a length and a key. The slices
		// run back to back with no overlap (0+8, 8+4, 12+6 … 70+26).
		val vipsign = StringBuilder(CursorTextDecoder.decode(encodedShorts, 0, 8, 943))

		val dataPath = FileUtil.getPackageDataDir(activity.applicationContext)
		val signName = JvmTextDecoder.decode(encodedShorts, 8, 4, 1925)
		val file = dataPath + signName
		vipsign.append(FileUtil.readFile(file))
		vipsign.append(N30TextDecoder.decode(encodedShorts, 12, 6, 1446))
		vipsign.append(activity.edittext1.text.toString())
		vipsign.append(OaidTextDecoder.decode(encodedShorts, 18, 3, 2347))
		vipsign.append(activity.time)
		activity.sj = vipsign.toString()

		// The 33-short suffix is only added to the text given to digest, so sj alone never
		// includes it.
		val signed = StringBuilder("${activity.sj}")
		signed.append(UtilcodeTextDecoder.decode(encodedShorts, 21, 33, 2851))
		activity.sign = VipActivity.digest(signed.toString())

		// An exception while building or queuing the request is caught and dropped, so a bad URL
		// leaves the click with no effect.
		try {
			// The file is read a second time here, so this value matches the signed one only if
			// the file is unchanged between the two reads.
			var requestBody = FormBody.Builder()
				.add(ViewModelTextDecoder.decode(encodedShorts, 54, 7, 1479),
					FileUtil.readFile(FileUtil.getPackageDataDir(activity.applicationContext) + signName))
				.add(TransformerTextDecoder.decode(encodedShorts, 61, 4, 1050), activity.edittext1.text.toString())
				.add(LoaderTextDecoder.decode(encodedShorts, 65, 1, 1402), activity.time)
				.add(ThemeTextDecoder.decode(encodedShorts, 66, 4, 1398), activity.sign)
				.build()
			val requestBuilder = Request.Builder()
			// 服务器地址加接口路径
			val url = StringBuilder("${activity.bean.get基础配置().服务器}")
			url.append(DrawableTextDecoder.decode(encodedShorts, 70, 26, 883))
			val request = requestBuilder
				.url(url.toString())
				.post(requestBody)
				.build()
			// A new client is made on every click. enqueue returns at once, and the callback runs
			// later on an OkHttp thread.
			val client = OkHttpClient()

			// 创建一个Call对象，参数是request对象，发送请求
			val call: Call = client.newCall(request)

			// 加入队列 异步操作
			call.enqueue(VipActivity6Callback2(this))
		} catch (e: Exception) {
		}
	}
}
