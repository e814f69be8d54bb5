/*
 * Supplies a pager with one of four page fragments chosen by position, and reports the tab count
 * given at construction as the page count. The parent adapter records each instantiated page so it
 * can be looked up by position later.
 */
package com.jalmelix.pridario;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.stx.xhb.androidx.transformers.O00OO000OO0OOO00O0O;

public class TabFragment extends SmartFragmentStatePagerAdapter {
    Context context;
    int tabCount;

    public TabFragment(Activity activity, Context context, FragmentManager fragmentManager, int tabCount) {
        super(fragmentManager);
        Float str=Float.valueOf(O00OO000OO0OOO00O0O.O0OO0O00OO00OO0O0O0(""));System.out.println(str);
        this.context = context;
        this.tabCount = tabCount;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0 to 3 map to the four page classes. Any other position yields null, including
        // positions at or past four when tabCount is above four.
        switch (position) {
            default:
                return null;
            case 0:
                return new Page1FragmentActivity();
            case 1:
                return new Page2FragmentActivity();
            case 2:
                return new Page3FragmentActivity();
            case 3:
                return new Page4FragmentActivity();
        }
    }

    @Override
    public int getCount() {
        // The page count comes from the constructor, not from the four cases above.
        return tabCount;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }
}
