/*
 * Supplies the three pages of a ViewPager2 home screen, creating a new fragment for a position
 * when the pager asks for it.
 */
package com.belrevo.origin.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.belrevo.origin.fragment.ToolHikingFragment;
import com.belrevo.origin.fragment.ToolMineTempl3Fragment;
import com.belrevo.origin.fragment.ToolTravelNavFragment;

public class VestHomePagerAdapter extends FragmentStateAdapter {


    @Override
    public int getItemCount() {
        return 3;
    }


    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return new ToolTravelNavFragment();
        } else if (position == 1) {
            return new ToolHikingFragment();
        } else if (position == 2) {
            return new ToolMineTempl3Fragment();
        }

        // getItemCount caps positions at 2, so this empty Fragment is reached only if the count
        // and the branches above fall out of step.
        return new Fragment();
    }

    public VestHomePagerAdapter(FragmentActivity fa) {
        super(fa);
    }

}
