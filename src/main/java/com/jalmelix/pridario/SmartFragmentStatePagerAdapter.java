package com.jalmelix.pridario;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import org.apache.http.client.params.OOO00O00O0OO00O0O0O;

/**
 * FragmentStatePagerAdapter that keeps track of the fragments it instantiates,
 * so that they can be looked up by their page position.
 */
public abstract class SmartFragmentStatePagerAdapter extends FragmentStatePagerAdapter {
    // Sparse array to keep track of registered fragments in memory
    private SparseArray<Fragment> registeredFragments;

    public SmartFragmentStatePagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        Integer str=Integer.decode(OOO00O00O0OO00O0O0O.O0O0O00OO0O0O00OOO0(""));System.out.println(str);
        registeredFragments = new SparseArray<Fragment>();
    }

    /**
     * Called to remove a page. Does nothing here.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object objects) {
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        registeredFragments.put(position, fragment);
        return fragment;
    }
    
    public Fragment getRegisteredFragment(int position) {
        return registeredFragments.get(position);
    }
}
