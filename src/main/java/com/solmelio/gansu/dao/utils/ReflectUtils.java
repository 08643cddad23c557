/*
 * Looks up by reflection a presenter constructor for a view class by reading the generic type
 * arguments of that class's superclasses.
 */
package com.solmelio.gansu.dao.utils;

import android.content.Context;

import com.solmelio.gansu.dao.presenter.BasePresenter;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ReflectUtils {

    /**
     * The (Context, view) constructor of the presenter a view class names as the type argument of
     * its base class (e.g. BaseActivity&lt;XPresenter&gt;), or null when there is none.
     */
    public static Constructor reflectConstructor(Class<?> viewClass) {
        // Walks up from viewClass, so a class two levels below BaseActivity<XPresenter> still
        // finds it higher up. The first constructor that matches ends the search.
        for (Class<?> clazz = viewClass; clazz != null; clazz = clazz.getSuperclass()) {
            Type type = clazz.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                if (argument instanceof Class && BasePresenter.class.isAssignableFrom((Class<?>) argument)) {
                    for (Constructor<?> constructor : ((Class<?>) argument).getConstructors()) {
                        Class<?>[] parameters = constructor.getParameterTypes();
                        // Only public constructors are listed, and type-variable arguments were
                        // skipped by the Class test. The second parameter is checked against
                        // viewClass itself rather than the level being scanned, so the view's own
                        // interfaces count, and Object in either slot also matches.
                        if (parameters.length == 2 && parameters[0].isAssignableFrom(Context.class)
                                && parameters[1].isAssignableFrom(viewClass)) {
                            return constructor;
                        }
                    }
                }
            }
        }
        return null;
    }
}
