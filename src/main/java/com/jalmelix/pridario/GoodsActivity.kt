package com.jalmelix.pridario

import androidx.appcompat.app.AppCompatActivity

class GoodsActivity : AppCompatActivity()
