package com.jalmelix.pridario

import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan

/** A piece of text that ClickableTextView makes clickable and colours. */
class ClickableLink(val link: String, val clickableSpan: ClickableSpan, val foregroundColorSpan: ForegroundColorSpan)
