/*
 * Captures the HashMap<String, Any> generic type so Gson can deserialize into it.
 */
package com.jalmelix.pridario

import com.google.gson.reflect.TypeToken

import java.util.HashMap

internal class GoodsActivity8Token1(private val activity: GoodsActivity8) : TypeToken<HashMap<String, Any>>()
