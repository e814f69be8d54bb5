package com.jalmelix.pridario

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.view.View
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.kongzue.baseokhttp.OO0O0O0O0OO0000OO0O
import java.util.ArrayList

class TbsActivity : AppCompatActivity() {

	fun _setRipple(view: View, s: String, d: Double) {
		val rippleContent = arrayOfNulls<Any?>(3)
		rippleContent[0] = 4407082
		rippleContent[1] = 2694948
		rippleContent[2] = 715699
		val mask = rippleContent[0] as Int
		val noMask = rippleContent[1] as Int
		val bgMask = rippleContent[2] as Int
		val checkedDrawable = GradientDrawable()
		checkedDrawable.setColor(Color.parseColor(s))
		// The fraction is truncated before conversion, so 4.9 gives the same radius as 4.
		checkedDrawable.cornerRadius = dp2px(d.toInt().toFloat()).toFloat()
		// An empty state set matches every view state, so the single color is used for all pressed
		// and focused states.
		val rippleColor = intArrayOf()
		// The ripple color is decoded from short_
		val pressedColor = Color.parseColor(OO0O0O0O0OO0000OO0O.OO0O00OO00OO00OO0O0(short_, bgMask xor 0xaeb9a, mask xor 0x433f23, noMask xor 0x291c7b))
		view.background = RippleDrawable(ColorStateList(arrayOf(rippleColor), intArrayOf(pressedColor)), checkedDrawable, null)
	}

	fun _setShapea(view: View, s: String, d: Double) {
		var checkedDrawable = GradientDrawable()
		var topLeft = 0.0f
		var topRight = 0.0f
		var bottomRight = 0.0f
		var bottomLeft = 0.0f
		topLeft =dp2px(0.0f).toFloat()
		topRight = dp2px(0f).toFloat()
		bottomRight = dp2px(0f).toFloat()
		bottomLeft = dp2px(0f).toFloat()
		checkedDrawable.setStroke(0, Color.parseColor(s))
		// cornerRadii takes x/y pairs for top-left, top-right, bottom-right and bottom-left, so
		// the first four zeros square the top corners and only the bottom corners are rounded.
		checkedDrawable.cornerRadii = floatArrayOf(topLeft, topRight, bottomRight, bottomLeft, dp2px(d.toInt().toFloat()).toFloat(), dp2px(d.toInt().toFloat()).toFloat(), dp2px(d.toInt().toFloat()).toFloat(), dp2px(d.toInt().toFloat()).toFloat())
		checkedDrawable.setColor(Color.parseColor(s))
		view.background = checkedDrawable
	}

	@Deprecated("")
	fun getCheckedItemPositionsToArray(view: ListView): ArrayList<Double> {
		var arrInt = ArrayList<Double>()
		val checkedItemPositions = view.getCheckedItemPositions()
		var i1 = 0
		while(true) {
			if(i1 < checkedItemPositions.size()) {
				// Entries can hold false for items that were unchecked, so only true values are
				// collected.
				if(checkedItemPositions.valueAt(i1)) {
					arrInt.add(checkedItemPositions.keyAt(i1).toDouble())
				}
				i1 = i1 + 1
				} else {
				return arrInt
			}
		}
	}

}
