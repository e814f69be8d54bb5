package com.jalmelix.pridario

/** The fourth tab's first request step; its TypeToken (Page4FragmentActivity15) reads a map. */
class Page4FragmentActivity1(val activity: Page4FragmentActivity)
