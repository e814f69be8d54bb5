package com.jalmelix.pridario

import android.view.Menu
import androidx.appcompat.app.AppCompatActivity
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.OO000O00OOO0O0O0OO0
import elravio.com.coolpad.deviceidsupport.O0O00OOO0O0OO0000OO

class CollectActivity : AppCompatActivity() {

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The title and the icon color are decoded at runtime from short_
        val item = menu.add(0, 0, 0, O0O00OOO0O0OO0000OO.OO00O0O00O0O0OOO00O(short_, 135, 4, 543))
        item.setIcon(changeColor(R.drawable.ic_star_border_white_24dp, OO000O00OOO0O0O0OO0.O0O000O00OO0OOO0OO0(short_, 139, 7, 3210)))
        // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, so the item stays in the app bar instead of the
        // overflow menu.
        item.setShowAsAction(2)
        // Super's return value decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu)
    }

}
