/* Stand-in for the 1.4 API of youth Banner (com.youth.banner, 1.4 not served here): told which page was tapped. */
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
