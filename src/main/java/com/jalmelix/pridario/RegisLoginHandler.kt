/*
 * Routes messages with what codes 1 (login response) and 2 (register response) to
 * RegisLoginActivity, parsing each JSON string from the message bundle with Gson into a HashMap. A
 * login match saves the inputs, fills the activity's map field and moves to Main1Activity;
 * otherwise it and the register reply each show a field of the parsed map.
 */
package com.jalmelix.pridario

import android.os.Handler
import android.os.Message
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The no-argument Handler constructor binds to the looper of the thread that creates this handler.
 */
class RegisLoginHandler(private val activity: RegisLoginActivity) : Handler() {

    override fun handleMessage(message: Message) {
        super.handleMessage(message)
        when (message.what) {
            1 -> {
                val loginResponse = message.data.getString("")
                // loginResponse!! throws NullPointerException when the bundle lacks the string;
                // the substring test chooses success or failure.
                if (loginResponse!!.contains("")) {
                    // Store both input fields, then hand the parsed result over to the main screen
                    FileUtil.writeFile(FileUtil.getPackageDataDir(activity.applicationContext) + "", activity.edittext5.text.toString())
                    FileUtil.writeFile(FileUtil.getPackageDataDir(activity.applicationContext) + "", activity.edittext6.text.toString())
                    SketchwareUtil.showMessage(activity.applicationContext, "")
                    activity.map = Gson().fromJson<HashMap<String, Any>>(loginResponse, object : TypeToken<HashMap<String, Any>>() {}.type)
                    FileUtil.deleteFile(FileUtil.getPackageDataDir(activity.applicationContext) + "")
                    // This second parse gives a local map used only for the extra built below.
                    val logindata = Gson().fromJson<HashMap<String, Any>>(loginResponse, object : TypeToken<HashMap<String, Any>>() {}.type)
                    // The activity's own intent is reused as the launch intent, so earlier extras
                    // on it carry over.
                    activity.intent.action = ""
                    activity.intent.putExtra("", "")
                    activity.intent.putExtra("", activity.sj(logindata[""]!!.toString(), "", ""))
                    activity.intent.setClass(activity.applicationContext, Main1Activity::class.java)
                    activity.startActivity(activity.intent)
                    activity.finish()
                } else {
                    activity.map = Gson().fromJson<HashMap<String, Any>>(loginResponse, object : TypeToken<HashMap<String, Any>>() {}.type)
                    // A key missing from the parsed map throws NullPointerException here.
                    SketchwareUtil.showMessage(activity.applicationContext, activity.map[""]!!.toString())
                }
            }
            2 -> {
                val registerResponse = message.data.getString("")
                // The field dlmap is replaced on every register reply.
                activity.dlmap = Gson().fromJson<HashMap<String, Any>>(registerResponse, object : TypeToken<HashMap<String, Any>>() {}.type)
                SketchwareUtil.showMessage(activity.applicationContext, activity.dlmap[""]!!.toString())
            }
        }
    }
}
