/*
 * Gson type token that carries a result handler, for a list of string-keyed maps.
 */
package com.jalmelix.pridario

import com.google.gson.reflect.TypeToken

import java.util.ArrayList
import java.util.HashMap

internal class SearchResultListTypeToken(internal val handler: SearchResultHandler) :
        TypeToken<ArrayList<HashMap<String, Any>>>()
