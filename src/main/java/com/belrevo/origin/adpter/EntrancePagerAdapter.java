/*
 * Supplies the three pages of a ViewPager2 entry screen: a navigation page, a page built by
 * InfoEarthFragment.newInstance from a fixed web address, and a mine page.
 */
package com.belrevo.origin.adpter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.belrevo.origin.fragment.InfoEarthFragment;
import com.belrevo.origin.fragment.InfoMineFragment;
import com.belrevo.origin.fragment.InfoNavFragment;

public class EntrancePagerAdapter extends FragmentStateAdapter {


    @Override
    public int getItemCount() {
        return 3;
    }


    @Override
    public Fragment createFragment(int position) {
        if(position==0){
            return new InfoNavFragment();
        }else if(position==1){
            // The web address is a constant, so changing what this page loads means editing this
            // string.
            return InfoEarthFragment.newInstance("https://cdnimg.mapsite.example/app_xxl/3d-realistic-navigation/v1/index.html#/pages/index/index");
        }else if(position==2){
            return new InfoMineFragment();
        }

        return null;
    }

    public EntrancePagerAdapter(FragmentActivity fa) {
        super(fa);
    }

}
