/*
 * Gives Gson the generic HashMap<String, Any> type for parsing JSON.
 */
package com.jalmelix.pridario

import com.google.gson.reflect.TypeToken

internal class QdtTypeToken(private val handler: QdtHandler) :
    TypeToken<HashMap<String, Any>>()
