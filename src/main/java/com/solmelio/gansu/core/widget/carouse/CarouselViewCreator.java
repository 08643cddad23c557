/*
 * Contract for supplying a page layout id and filling an inflated page with one item.
 */
package com.solmelio.gansu.core.widget.carouse;

import android.view.View;

public interface CarouselViewCreator<E> {
    int layoutId(); //条目界面layout ID

    void convert(View view, E upgradeInfo, int position);// 设置界面的消息，和事件
}
