package com.solmelio.gansu.common.http.dac.common;

import java.util.HashMap;
import java.util.Map;

public enum CommandType {
    /// <summary>
    /// Command type to be interpreted as text.
    /// </summary>
    Text(1, "Text"),

    /// <summary>
    /// Command type to be interpreted as stored procedure.
    /// </summary>
    StoredProcedure(2, "StoredProcedure"),


    POST(4,"POST"),

    GET(8,"GET"),

    /**
     * 下载命令
     */
    DOWNLOAD(0,"DOWNLOAD"),


    /**
     *上传命令
     */
    UPLOAD(0,"UPLOAD"),

    /**
     * Post json
     */
    POSTJSON(0,"POSTJSON"),

    /**
     * Get json
     */
    GETJSON(0,"GETJSON"),

    /**
     * Post file
     */
    POSTFILE(0,"POSTFILE");




    private int value;
    private String name;
    CommandType(int value, String name) {
        this.value = value;
        this.name = name;
        registerValue();
    }




    @Override
    public String toString() {
        return Integer.toString(getValue());
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    // No initializers: the constants fill these maps before static initializers would run
    private static Map<Integer,CommandType>  map;
    private static Map<String,CommandType>  map2;

    private void registerValue()
    {
        if(map==null)
            map = new HashMap<Integer,CommandType>();

        if(map2==null)
            map2 = new HashMap<String,CommandType>();

        map.put(value, this);
        map2.put(name, this);
    }
    public static CommandType fromInt(int i) {
        CommandType type=map.get(i);

        return type;
    }

    public static  CommandType fromName(String name)
    {
        CommandType type=map2.get(name);

        return type;
    }
}
