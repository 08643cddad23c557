/*
 * Lists the column types a DataParameter can carry, each with a numeric code, and maps back from a
 * code or a constant name. Each constant registers itself in two static lookup maps while it is
 * being constructed, so both maps are full once the enum class has loaded.
 */
package com.solmelio.gansu.common.http.dac.common;

import java.util.HashMap;
import java.util.Map;

public enum DbTypes {

    // 字符串
    String(1,""),
    // 整型
    Int(2,""),
    // 长整型
    Bigint(3,"");
    private int value;
    private String name;
    DbTypes(int value,String name) {
        this.value = value;
        this.name = name;
        registerValue();
    }

    @Override
    public String toString() {
        // Prints the numeric code, e.g. Int prints "2".
        return Integer.toString(this.getValue());
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    // No initializers: the constants fill these maps before static initializers would run
    private static Map<Integer,DbTypes>  map;
    private static Map<java.lang.String,DbTypes>  map2;

    private void registerValue()
    {
        // The maps are created lazily because enum constants are built before the enum's other
        // static fields are initialized.
        if(map==null)
            map = new HashMap<Integer,DbTypes>();

        if(map2==null)
            map2 = new HashMap<java.lang.String,DbTypes>();

        map.put(this.value, this);
        // Keyed by name(), the constant identifier such as "Bigint", not by the name field.
        map2.put(this.name(), this);
    }
    public static DbTypes fromInt(int i) {

        // A code with no constant, such as 0, gives null.
        DbTypes type=map.get(i);

        return type;
    }

    public static  DbTypes fromName(java.lang.String name)
    {
        DbTypes type=map2.get(name);

        return type;
    }
}
