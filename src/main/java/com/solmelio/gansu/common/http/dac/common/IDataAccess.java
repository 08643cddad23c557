/*
 * Declares data-access operations that run command text under a schema with a CommandType and
 * DataParameters and return the request's HttpCall; the overloads optionally add header and extra
 * parameter maps, and executeNonQuery returns an int.
 */
package com.solmelio.gansu.common.http.dac.common;

import com.solmelio.gansu.common.http.httpfacade.HttpCall;

import java.util.HashMap;

public interface IDataAccess
{
    HttpCall executeData(String schema, String commandText, CommandType commandType, HashMap<String, String> headerMap, HashMap<String, String> paramMap, DataParameter... parameters);
    HttpCall executeData(String schema, String commandText, CommandType commandType, HashMap<String, String> headerMap, DataParameter... parameters);
    HttpCall executeData(String schema, String commandText, CommandType commandType, DataParameter... parameters);
    int executeNonQuery(String schema, String commandText, CommandType commandType, DataParameter... parameters);

}
