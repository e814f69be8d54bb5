package com.jalmelix.pridario

/** The fourth tab's group dialog, whose buttons join the QQ group or close it. */
class Page4FragmentActivity9(val activity: Page4FragmentActivity)
