package com.jalmelix.pridario

import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.button.MaterialButton
import com.pridario.bean.JsonRootBean

/** Register and log in: SignClickListener sends the form, RegisLoginHandler takes the answer. */
class RegisLoginActivity : AppCompatActivity() {
    lateinit var bean: JsonRootBean
    val Handler = RegisLoginHandler(this)
    var map = HashMap<String, Any>()
    var dlmap = HashMap<String, Any>()
    // true to register, false to log in
    var set = false
    var id = ""
    var time = ""
    var sj = ""
    var sign = ""
    /**
     * Found in onCreate. Reading them any earlier throws UninitializedPropertyAccessException.
     */
    lateinit var edittext1: EditText
    lateinit var edittext5: EditText
    lateinit var edittext6: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.regis_login)
        edittext1 = findViewById(R.id.edittext1)
        edittext5 = findViewById(R.id.edittext5)
        edittext6 = findViewById(R.id.edittext6)
        // The form is sent from this button only; nothing else in this activity starts a request.
        findViewById<MaterialButton>(R.id.materialbutton1).setOnClickListener(SignClickListener(this))
    }

    fun sj(text: String, start: String, end: String): String = Utils.sj(text, start, end)

    companion object {
        /** The request signature, as the app signs its other requests. */
        @JvmStatic
        fun digest(text: String): String = Utils.digest(text)
    }
}
