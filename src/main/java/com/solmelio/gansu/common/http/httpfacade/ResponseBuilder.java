/*
 * Collects optional failure, exception and final handlers for a built request, then response(...)
 * sends it through the client with the chosen response type and success handler. Handlers must be
 * set before response is called; those not set are passed on as null.
 */
package com.solmelio.gansu.common.http.httpfacade;

public final class ResponseBuilder {

    private HttpClient mClient;
    private RequestBuilder mRequestBuilder;
    private ExceptionHandler mExceptionHandler;
    private FinalHandler mFinalHandler;
    private FailureHandler mFailureHandler;
    public interface ResponseHandler<T> {
        void success(T data);
    }

    public interface FailureHandler {
        void onFailure(int statusCode, String message) throws NetworkException;
    }

    public interface ExceptionHandler {
        void onException(Exception ex) throws NetworkException;
    }

    public interface FinalHandler {
        void onFinal();
    }

    protected ResponseBuilder(HttpClient client, RequestBuilder requestBuilder) {
        mClient = client;
        mRequestBuilder = requestBuilder;
    }

    public ResponseBuilder doFailure(FailureHandler handler) {
        mFailureHandler = handler;
        return this;
    }

    public ResponseBuilder catchException(ExceptionHandler handler) {
        mExceptionHandler = handler;
        return this;
    }

    public ResponseBuilder doFinal(FinalHandler finalHandler) {
        mFinalHandler = finalHandler;
        return this;
    }

    public <T> HttpCall response(Class<T> responseDataType, ResponseHandler<T> handler) {
        // Each response call starts a new request from the same builder state.
        return mClient.call(mRequestBuilder, responseDataType, handler, mFailureHandler, mExceptionHandler, mFinalHandler);
    }
}
