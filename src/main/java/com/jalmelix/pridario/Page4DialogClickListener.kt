/*
 * Handles the positive button of a dialog by reading the text typed into a field and, when the
 * device is connected, sending it to a server. onClick first writes the device's Android ID and
 * the current time into the activity. It then builds a combined string from an intent extra, the
 * input and that time, and hashes that string plus a decoded suffix into a second value. These are
 * posted as a form, and a ResponseCallback handles the reply.
 */
package com.jalmelix.pridario

import android.content.DialogInterface

import cn.davidsu.library.SignSaltDecoder

import com.arialyy.aria.core.download.target.InputFieldDecoder
import com.cpacm.library.indicator.SjTimePrefixDecoder
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.TimeFieldDecoder
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.android.material.checkbox.SjInputPrefixDecoder
import com.google.android.material.textfield.TextInputEditText
import com.google.common.util.concurrent.SignFieldDecoder

import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

import org.apache.commons.codec.language.ExtraKeyDecoder
import org.apache.http.impl.conn.SjHeadDecoder
import org.apache.http.message.UrlPathDecoder

internal class Page4DialogClickListener(internal val outer: Page4ClickConfirm, text: TextInputEditText) : DialogInterface.OnClickListener {
    /**
     * The text field whose contents are read, sent and copied to textview13 on each click.
     */
    private val input: TextInputEditText

    init {
        input = text
    }

    /**
     * The dialog and button index are not used, so any button wired to this listener takes the
     * same path.
     */
    override fun onClick(di: DialogInterface, i: Int) {
        // Nothing happens unless the device is connected and the field is non-empty; input.text!!
        // throws if the field's text is null.
        if (SketchwareUtil.isConnected(outer.outer.activity.context) && input.text!!.length != 0) {
            Page4FragmentActivity.fputid(
                outer.outer.activity,
                DeviceIdentifier.getAndroidID(outer.outer.activity.activity)
            )
            Page4FragmentActivity.fputtime(
                outer.outer.activity,
                System.currentTimeMillis().toString()
            )
            val sjBuilder = StringBuilder(
                SjHeadDecoder.decode(ENCODED_STRINGS, 0, 6298454 xor 0x601b50, 7830943 xor 0x777b5b)
            )
            // The !! throws if the activity is null, before any request is built.
            val intent = outer.outer.activity.activity!!.intent
            val extraKey = ExtraKeyDecoder.decode(
                ENCODED_STRINGS,
                2382566 xor 0x245ae0,
                8722930 xor 0x8519f7,
                3924343 xor 0x3bea84
            )
            // If the extra is missing, Kotlin's StringBuilder.append writes the four characters
            // "null" into the string.
            sjBuilder.append(intent.getStringExtra(extraKey))
            sjBuilder.append(
                SjInputPrefixDecoder.decode(
                    ENCODED_STRINGS,
                    4335754 xor 0x422881,
                    1545727 xor 0x1795f9,
                    8019751 xor 0x7a5ad6
                )
            )
            sjBuilder.append(input.text.toString())
            sjBuilder.append(
                SjTimePrefixDecoder.decode(
                    ENCODED_STRINGS,
                    7208762 xor 0x6dff2b,
                    1623348 xor 0x18c537,
                    1683390 xor 0x19a3bd
                )
            )
            // Reads time after the fputtime call above, so the order of these steps matters.
            sjBuilder.append(outer.outer.activity.time)
            Page4FragmentActivity.fputsj(
                outer.outer.activity,
                sjBuilder.toString()
            )

            // Reads activity.sj after fputsj rather than using sjBuilder directly, so the hash
            // covers whatever that setter stored.
            val signBuilder: StringBuilder =
                StringBuilder(outer.outer.activity.sj.toString())
            signBuilder.append(
                SignSaltDecoder.decode(
                    ENCODED_STRINGS,
                    2351560 xor 0x23e1dc,
                    1982074 xor 0x1e3e5b,
                    3170089 xor 0x305d0b
                )
            )
            Page4FragmentActivity.fputsign(
                outer.outer.activity,
                Page4FragmentActivity.digest(signBuilder.toString())
            )

            try {
                // The same extraKey serves as the intent extra name and as a form field name. Here
                // a missing extra makes !! throw, and the catch below drops the request.
                val formBuilder: FormBody.Builder = FormBody.Builder()
                    .add(
                        extraKey,
                        outer.outer.activity.activity!!.intent.getStringExtra(extraKey)!!
                    )
                    .add(
                        InputFieldDecoder.decode(
                            ENCODED_STRINGS,
                            9992301 xor 0x987858,
                            6979783 xor 0x6a80c3,
                            256454 xor 0x3e31e
                        ),
                        input.text.toString()
                    )
                    .add(
                        TimeFieldDecoder.decode(
                            ENCODED_STRINGS,
                            452578 xor 0x6e7db,
                            3599766 xor 0x36ed97,
                            893476 xor 0xda182
                        ),
                        outer.outer.activity.time
                    )
                    .add(
                        SignFieldDecoder.decode(
                            ENCODED_STRINGS,
                            3704075 xor 0x388531,
                            5415191 xor 0x52a113,
                            2607833 xor 0x27c228
                        ),
                        outer.outer.activity.sign
                    )
                val body = formBuilder.build()
                // The target URL is the server value from the activity's bean configuration
                // followed by a decoded path.
                val urlBuilder = StringBuilder(
                    outer.outer.activity.bean.get基础配置()
                        .服务器.toString()
                )
                urlBuilder.append(
                    UrlPathDecoder.decode(
                        ENCODED_STRINGS,
                        8400484 xor 0x802e5a,
                        847505 xor 0xceeb1,
                        8620003 xor 0x838b7e
                    )
                )
                val request: Request = Request.Builder().url(urlBuilder.toString())
                    .post(body)
                    .build()
                // A new client is created for every click. enqueue returns at once, and
                // ResponseCallback receives the reply on an OkHttp background thread.
                val client = OkHttpClient()
                client.newCall(request)
                    .enqueue(ResponseCallback(this))
            } catch (er: Exception) {
                // failures while building or sending the request are ignored
            }
            // Runs after enqueue, or after a caught exception, so the label shows the input before
            // any response arrives, even if nothing was sent.
            outer.outer.activity.textview13.text = input.text.toString()
        }
    }

    /**
     * One shared array that every decoder call above reads from, each with its own offset and
     * length arguments.
     */
    companion object {
        // Encoded characters that the decoders turn into strings
        private val ENCODED_STRINGS = shortArrayOf()
    }
}
