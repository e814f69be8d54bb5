package com.jalmelix.pridario

import android.content.DialogInterface
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.manager.OO00O00O00O0OO0O0OO
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JsonStringDecoder
import com.e4a.runtime.components.impl.android.textcodec2.StringDecoder
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.TextDecoder
import java.util.ArrayList
import java.util.HashMap
import org.jsoup.O00OO0OO0OO000O0O0O

// Options menu handling: builds a confirmation dialog with its title, message and
// two buttons, and wires the positive button to clear the collected data.
class CollectActivity : AppCompatActivity() {
    private lateinit var recyclerview1: RecyclerView
    private lateinit var listmap: ArrayList<HashMap<String, Any?>>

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

                override fun onClick(di: DialogInterface, i: Int) {

                    var fn = TextDecoder.decode(short_, 0, 8, 1063)
                    if (FileUtil.isExistFile(FileUtil.getPackageDataDir(applicationContext).plus(fn))) {try {
                        FileUtil.deleteFile(FileUtil.getPackageDataDir(applicationContext).plus(fn))
                    } catch(e : Exception) { return }}
                    try {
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
        val lp = dialog.window!!.attributes
        lp.width = (resources.displayMetrics.widthPixels / 5)*4
        dialog.window!!.attributes = lp

        return super.onOptionsItemSelected(item)
    }
}
