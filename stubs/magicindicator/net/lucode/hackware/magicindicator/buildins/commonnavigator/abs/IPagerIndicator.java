/* Stand-in for MagicIndicator's IPagerIndicator (net.lucode.hackware.magicindicator, served by no registry here): the
 * mark under the tabs, given the tabs' bounds and the pager's events. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** The bounds of each title in the title container. */
    void onPositionDataProvide(List<Rect> positions);
}
