package com.solmelio.gansu.common.http.httpfacade;

/**
 * Failure of a request made through HttpClient.
 */
public class NetworkException extends RuntimeException {
    public NetworkException(String message) {
        super(message);
    }
}
