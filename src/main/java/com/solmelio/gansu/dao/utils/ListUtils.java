package com.solmelio.gansu.dao.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 *     列表工具类
 * </p>
 */
public class ListUtils {
    /**
     * 判断列表是否为空
     *
     * @return 如果为null或空, 返回true; 不为空, 返回false;
     */
    public static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }

    /**
     * 计算两个列表元素的差异
     * 返回list2中存在但在list1中不存在的元素总数量
     *
     * @param list1 对比的列表1
     * @param list2 对比的列表2
     * @return 返回list2中多出list1的元素数量
     */
    public static int countNotContained(List list1, List list2) {
        // Matching uses equals(). With list1 [a] and list2 [b, b, a] the result is 2, since
        // duplicates in list2 each count; a null or empty list1 counts all of list2.
        if (isNullOrEmpty(list2)) return 0;
        if (isNullOrEmpty(list1)) return list2.size();

        int count = 0;
        for (Object element : list2) {
            if (!list1.contains(element)) count++;
        }
        return count;
    }

    /**
     * <p>
     *     元素断言
     * </p>
     *
     * @param <T> 任意类型。
     */
    public interface Predicate<T> {
        /**
         * 断言元素
         *
         * @param t 需要断言的元素
         * @return 断言成功返回true, 失败返回false
         */
        boolean test(T t);
    }

    /**
     * 在列表根据断言条件进行筛选。
     *
     * @param list 需要筛选的列表。
     * @param predicate 断言条件。
     * @param <T> 任意类型。
     * @return 筛选之后的数据。
     */
    public static <T> List<T> filter(List<T> list, Predicate<T> predicate) {
        // list and predicate must be non-null; the input order is kept, and spare capacity is
        // trimmed from the new list.
        ArrayList<T> result = new ArrayList<>();

        for (T t : list) {
            if (predicate.test(t)) {
                result.add(t);
            }
        }

        result.trimToSize();
        return result;
    }
}
