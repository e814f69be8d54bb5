package com.jalmelix.pridario

/** The register screen's first request step; its TypeTokens (RegisLoginActivity1_1 to 1_4) read maps. */
class RegisLoginActivity1(val activity: RegisLoginActivity)
