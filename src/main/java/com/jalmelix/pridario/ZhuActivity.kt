package com.jalmelix.pridario

import androidx.appcompat.app.AppCompatActivity

/** The screen the fourth tab opens after a successful check; its content was not kept. */
class ZhuActivity : AppCompatActivity()
