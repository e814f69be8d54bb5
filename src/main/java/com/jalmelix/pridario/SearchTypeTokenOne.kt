package com.jalmelix.pridario

import com.google.gson.reflect.TypeToken
import com.jalmelix.pridario.lanzou.AppSearch

// Carries the AppSearch type for Gson
internal class SearchTypeTokenOne(private val outer4: SearchRunnable): TypeToken<AppSearch?>()
