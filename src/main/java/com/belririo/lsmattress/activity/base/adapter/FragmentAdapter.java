/*
 * Serves a fixed list of ready-made fragments to a ViewPager2, one page for each entry, in list
 * order.
 */
package com.belririo.lsmattress.activity.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * ViewPager2 的 Fragment 适配器
 */
public class FragmentAdapter extends FragmentStateAdapter {
    private final List<Fragment> fragments;

    public FragmentAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragments) {
        super(fragmentManager, lifecycle);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the instance held in the list instead of a new one, so a position always maps to
        // the same fragment object.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero pages instead of an exception.
        return fragments == null ? 0 : fragments.size();
    }
}
