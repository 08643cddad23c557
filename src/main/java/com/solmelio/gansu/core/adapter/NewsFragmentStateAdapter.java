/*
 * Pager adapter that shows a replaceable list of fragments and registers each created page with
 * the statistics module registry. setFragments removes the old fragments from the manager before
 * swapping in the new list, and getItemPosition then makes the pager rebuild every page.
 * setModules supplies a module for each page index, which instantiateItem uses when it creates
 * that page.
 */
package com.solmelio.gansu.core.adapter;

import android.os.Parcelable;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.solmelio.module_uar.statistic.Module;
import com.solmelio.module_uar.statistic.Modules;

import java.util.ArrayList;
import java.util.List;

/**
 * DESCRIPTION: 新闻片段状态适配器
 */
public class NewsFragmentStateAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> fragmentList = new ArrayList<>();
    private List<Module> modules = new ArrayList<>();
    private FragmentManager fragmentManager;

    /**
     * 重写构造方法，增加对 FragmentManager 的引用
     */
    public NewsFragmentStateAdapter(FragmentManager fm) {
        super(fm);
        this.fragmentManager = fm;
    }

    public void setFragments(List<Fragment> fragments) {
        // An empty list is ignored, and the current pages stay.
        if (fragments.isEmpty()) return;
        if (fragmentList != null && fragmentManager.getFragments().size() > 0) {
            // The old fragments are removed in one transaction that runs at once, so they are gone
            // before the pager rebuilds pages from the new list.
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            for (Fragment fragment : fragmentList) {
                transaction.remove(fragment);
            }
            transaction.commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        fragmentList.clear();
        fragmentList.addAll(fragments);
        notifyDataSetChanged();
    }

    /**
     * 增加 getItemPosition 支持动态更新 Fragment
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        // Every page counts as gone on notifyDataSetChanged, which forces the pager to recreate
        // them all.
        return POSITION_NONE;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    /**
     * 重写 saveState 方法，不保存任何状态
     */
    @Override
    public Parcelable saveState() {
        // Returning null keeps no fragment state, so restored pages start fresh.
        return null;
    }

    public void setModules(List<Module> moduleList) {
        modules = moduleList;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Object o = super.instantiateItem(container, position);
        // A fragment is registered under its hashCode with the module at the same index; if no
        // module exists for that index, the page title is only logged under the statistic tag.
        if (o instanceof Fragment && modules != null && modules.size() > position) {
            Fragment mFragment = (Fragment) o;
            Modules.getInstance().addModule(mFragment.hashCode(), modules.get(position));
        } else {
            Log.d("statistic", "instantiateItem: " + getPageTitle(position));
        }
        return o;
    }
}
