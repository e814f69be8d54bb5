package com.jalmelix.pridario

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.tencent.connect.common.OO000OO0O0OO00O0OO0
import java.util.ArrayList
import java.util.Random

class CollectActivity : AppCompatActivity() {

    @java.lang.Deprecated
    public fun getDip(i: Int): Float {
        // At density 2.0, 10 dp becomes 20f px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, i.toFloat(), resources.displayMetrics)
    }

    @java.lang.Deprecated
    public fun getRandom(i: Int, i2: Int): Int {
        // Both ends are inclusive: (3, 5) gives nextInt(3) + 3, so 3 to 5; i2 below i makes the
        // bound zero or negative and throws.
        return Random().nextInt(i2 - i + 1) + i
    }

    @java.lang.Deprecated
    public fun getDisplayHeightPixels(): Int {
        return resources.displayMetrics.heightPixels
    }

    @java.lang.Deprecated
    public fun getDisplayWidthPixels(): Int {
        return resources.displayMetrics.widthPixels
    }

    @java.lang.Deprecated
    public fun getLocationX(view: View?): Int {
        var iArr = IntArray(2)
        // Coordinates are window-relative; a null view throws.
        view!!.getLocationInWindow(iArr)
        return iArr[0]
    }

    @java.lang.Deprecated
    public fun getLocationY(view: View?): Int {
        var iArr = IntArray(2)
        view!!.getLocationInWindow(iArr)
        return iArr[1]
    }

    @java.lang.Deprecated
    public fun getCheckedItemPositionsToArray(listView: ListView?): java.util.ArrayList<Double>? {
        var arrayList = ArrayList<Double>()
        var checkedPositions = listView!!.checkedItemPositions
        for (i in 0 until checkedPositions.size()) {
            // The array can hold false entries, so those are skipped; positions are returned as
            // Doubles.
            if (checkedPositions.valueAt(i)) {
                arrayList.add(checkedPositions.keyAt(i).toDouble())
            }
        }
        return arrayList
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // layout resource id
        setContentView(0x7f0c0024)
        initialize(bundle)
        var string = OO000OO0O0OO00O0OO0.OO0OO000OO0O000OO0O(short_, 95, 40, 699)
        // -1 is PERMISSION_DENIED; only then is the permission requested with code 1000, so
        // initializeLogic never runs here unless already granted.
        if (ContextCompat.checkSelfPermission(this, string) ==
            -1
        ) {
            ActivityCompat.requestPermissions(this, arrayOf<String?>(string), 1000)
        } else {
            initializeLogic()
        }
    }
}
