/*
 * Lets a fragment consume a back press before the activity does. It walks each fragment manager
 * from its last-added fragment backwards, and it checks a fragment's child manager before the
 * fragment itself. The first handler that returns true ends the walk, and true is passed up to the
 * caller.
 */
package com.solmelio.gansu.common.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Hands a back press to the visible fragments that implement {@link FragmentBackHandler}, the
 * innermost first.
 */
public class BackPressHelper {

    public static boolean handleBackPress(FragmentActivity activity) {
        return handleBackPress(activity.getSupportFragmentManager());
    }

    /**
     * Recursive over child managers. An empty fragment list returns false at once, so the press
     * falls through to the next fragment or to the activity.
     */
    private static boolean handleBackPress(FragmentManager fragmentManager) {
        List<Fragment> fragments = fragmentManager.getFragments();
        // Walks from the end of getFragments(), so fragments added later are asked before those
        // added earlier.
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            // Skips null entries, detached or hidden fragments, and fragments whose user-visible
            // hint is false, so only fragments the user can see may consume the press.
            if (fragment == null || !fragment.isAdded() || fragment.isHidden() || !fragment.getUserVisibleHint()) {
                continue;
            }
            if (handleBackPress(fragment.getChildFragmentManager())) {
                return true;
            }
            if (fragment instanceof FragmentBackHandler && ((FragmentBackHandler) fragment).onBackPressed()) {
                return true;
            }
        }
        return false;
    }
}
