package com.jalmelix.pridario

import com.google.gson.reflect.TypeToken

// Carries the list-of-maps type for Gson
internal class SearchTypeTokenTwo(private val outer4: SearchRunnable): TypeToken<ArrayList<HashMap<String?, Any?>?>?>()
