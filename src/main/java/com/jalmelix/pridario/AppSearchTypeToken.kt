/*
 * Gson type token that carries a result handler, for reading an AppSearch value.
 */
package com.jalmelix.pridario

import com.google.gson.reflect.TypeToken
import com.jalmelix.pridario.lanzou.AppSearch

internal class AppSearchTypeToken(internal val handler: SearchResultHandler) : TypeToken<AppSearch>()
