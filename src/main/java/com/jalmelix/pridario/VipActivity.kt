package com.jalmelix.pridario

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.button.MaterialButton
import com.pridario.bean.JsonRootBean
import java.util.Random

/** The VIP screen: its labels, the two order buttons and the sign button. */
class VipActivity : AppCompatActivity() {
    lateinit var bean: JsonRootBean
    // receives the order and sign responses (what 1 to 4); what it did with them was not kept
    val Handler = Handler(Looper.getMainLooper())
    var map = HashMap<String, Any>()
    var pay = ""
    var id = ""
    var time = ""
    var ddh = ""
    var sign = ""
    var sj = ""
    lateinit var edittext1: EditText
    lateinit var textview4: TextView
    lateinit var textview6: TextView
    lateinit var textview8: TextView
    lateinit var textview14: TextView
    lateinit var textview15: TextView
    lateinit var textview23: TextView
    lateinit var textview24: TextView
    lateinit var textview25: TextView
    lateinit var textview26: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vip)
        edittext1 = findViewById(R.id.edittext1)
        textview4 = findViewById(R.id.textview4)
        textview6 = findViewById(R.id.textview6)
        textview8 = findViewById(R.id.textview8)
        textview14 = findViewById(R.id.textview14)
        textview15 = findViewById(R.id.textview15)
        textview23 = findViewById(R.id.textview23)
        textview24 = findViewById(R.id.textview24)
        textview25 = findViewById(R.id.textview25)
        textview26 = findViewById(R.id.textview26)
        findViewById<MaterialButton>(R.id.materialbutton1).setOnClickListener(VipActivityClickListener(this))
        findViewById<MaterialButton>(R.id.materialbutton2).setOnClickListener(VipActivityOnClickListener(this))
        findViewById<MaterialButton>(R.id.materialbutton3).setOnClickListener(VipActivity6(this))
    }

    fun sj(text: String, start: String, end: String): String = Utils.sj(text, start, end)

    companion object {
        private const val LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"

        /** The request signature, as the app signs its other requests. */
        @JvmStatic
        fun digest(text: String): String = Utils.digest(text)

        /** A random order number of letters and digits. */
        @JvmStatic
        fun getRandomStringByLength(length: Int): String {
            val random = Random()
            val text = StringBuilder()
            repeat(length) { text.append(LETTERS[random.nextInt(LETTERS.length)]) }
            return text.toString()
        }
    }
}
