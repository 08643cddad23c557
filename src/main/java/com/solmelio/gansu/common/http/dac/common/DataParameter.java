/*
 * Holds one named argument for a data-access command: name, value, DbTypes tag, direction, size,
 * index and source column, all as public mutable fields that also have getters and setters. Each
 * constructor fills a different subset of name, value, type and direction, and any field it leaves
 * out keeps its Java default of null or 0. toString yields only the value text, while ToKeyString
 * gives a labelled summary of the main fields.
 */
package com.solmelio.gansu.common.http.dac.common;

public class DataParameter
{
    public int index = 0;
    /**
     * _providerName starts with a fixed default while ProviderName starts null; they are separate
     * fields with separate accessors, so setting one leaves the other unchanged.
     */
    public String _providerName = "System.Data.SqlClient";
    public String ProviderName;
    public int direction;
    public DbTypes dbType;
    public String name;
    public int size;
    public String sourceColumn;
    public Object value;



    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String get_providerName() {
        return _providerName;
    }

    public void set_providerName(String _providerName) {
        this._providerName = _providerName;
    }

    public String getProviderName() {
        return ProviderName;
    }

    public void setProviderName(String providerName) {
        ProviderName = providerName;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public DbTypes getDbType() {
        return dbType;
    }

    public void setDbType(DbTypes dbType) {
        this.dbType = dbType;
    }

    public String getName() {
        return name;
    }

    public DataParameter()
    {

    }
    public DataParameter(String parameterName)
    {
        name = parameterName;
    }
    public DataParameter(String parameterName, Object obj)
    {
        name = parameterName;
        value = obj;
    }
    public DataParameter(String parameterName, DbTypes type,int direction)
    {
        name = parameterName;
        dbType = type;
        this.direction = direction;
    }
    public  DataParameter(String parameterName,Object obj,DbTypes type)
    {
        name = parameterName;
        value = obj;
        dbType = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getSourceColumn() {
        return sourceColumn;
    }

    public void setSourceColumn(String sourceColumn) {
        this.sourceColumn = sourceColumn;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public DataParameter(String parameterName, Object value, DbTypes dbType, int direction)
    {

        this.name=parameterName;
        this.value=value;
        this.dbType=dbType;
        this.direction= direction;
    }

    @Override
    public String toString() {

        // A null value gives an empty string rather than "null", so concatenating a parameter
        // yields blank text.
        return value==null?"":value.toString();
    }
    public String ToKeyString(){

        // dbType prints through DbTypes.toString, so it shows the numeric code (String shows "1"),
        // not the constant name; a null value shows as "null".
        return "Name:"+name+";value:" + (value==null?"null":value.toString()) + ";DbType:"+dbType+";Size:"+size+";Direction:"+direction;
    }
}
