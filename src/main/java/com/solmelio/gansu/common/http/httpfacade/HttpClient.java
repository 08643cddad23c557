/*
 * Sends each request to a provider chosen by the request builder's class and the expected response
 * type. Subclasses fill the registry in registerProviders, which runs only from setup(), so setup
 * must come before any call. call() finds the provider and runs it; if that throws, it marks the
 * returned HttpCall failed, picks a message by exception type and hands the exception to the
 * exception handler. The final handler runs after success or failure.
 */
package com.solmelio.gansu.common.http.httpfacade;

import com.solmelio.gansu.common.utils.Logger;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.conn.ConnectTimeoutException;

public abstract class HttpClient {
    /**
     * Two-level registry: builder class, then response type, then provider. Lookup uses the exact
     * class, so a provider registered for ParamRequestBuilder does not serve GetRequestBuilder.
     */
    private final Map<Class<? extends RequestBuilder>, Map<Class<?>, IProvider<?, ?>>> providers = new HashMap<>();

    protected HttpClient() {
    }

    public void setup() {
        registerProviders();
    }

    public abstract Object getRapidClient();

    protected abstract void registerProviders();

    protected <RequestType extends RequestBuilder, ResponseDataType> void registerProvider(Class<RequestType> requestType, Class<ResponseDataType> responseDataType, IProvider<RequestType, ResponseDataType> provider) {
        // Registering the same pair again replaces the old provider and logs at info level.
        if (providers.containsKey(requestType)) {
            Map<Class<?>, IProvider<?, ?>> category = providers.get(requestType);
            if (category.containsKey(responseDataType)) {
                Logger.i("provider was replaced.");
            }
            category.put(responseDataType, provider);
        } else {
            Map<Class<?>, IProvider<?, ?>> category = new HashMap<>();
            category.put(responseDataType, provider);
            providers.put(requestType, category);
        }
    }

    @SuppressWarnings("unchecked")
    private <RequestType extends RequestBuilder, ResponseDataType> IProvider<RequestType, ResponseDataType> findProvider(Class<RequestType> requestType, Class<ResponseDataType> responseDataType) {
        Map<Class<?>, IProvider<?, ?>> category = providers.get(requestType);
        // An unknown request class or response type gives null.
        if (category == null) return null;
        return (IProvider<RequestType, ResponseDataType>) category.get(responseDataType);
    }

    protected final <RequestType extends RequestBuilder, ResponseDataType> HttpCall call(RequestType request, Class<ResponseDataType> responseDataType, ResponseBuilder.ResponseHandler<ResponseDataType> responseHandler, ResponseBuilder.FailureHandler failureHandler, ResponseBuilder.ExceptionHandler exceptionHandler, ResponseBuilder.FinalHandler finalHandler) {
        @SuppressWarnings("unchecked")
        Class<RequestType> requestType = (Class<RequestType>) request.getClass();
        // Returned when executeRequest throws, since call is then never reassigned; it reports
        // itself complete and cancelled, and the error fields are written onto it.
        HttpCall EMPTY = new HttpCall() {
            @Override
            public boolean isComplete() {
                return true;
            }

            @Override
            public boolean isCancel() {
                return true;
            }

            @Override
            public void cancel() {
            }
        };
        HttpCall call = EMPTY;
        IProvider<RequestType, ResponseDataType> provider = findProvider(requestType, responseDataType);
        if (provider == null) {
            // Thrown before the try block, so neither the exception handler nor the final handler
            // runs.
            throw new IllegalStateException("no any provider was found.");
        }
        try {
            call = provider.executeRequest(request, responseHandler, failureHandler);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e("http request error: "+e.getMessage());
            call._success=false;
            call._exception=e;
            // Order matters: ConnectException is a subclass of SocketException, so it must be
            // matched before the SocketException branch.
            if(e instanceof ConnectException ||e instanceof UnknownHostException ){

                call._response="网络不给力";
            }
            else if(e instanceof SocketTimeoutException || e instanceof ConnectTimeoutException)
            {

                call._response="请求超时";
            }
            else if(e instanceof SocketException )
            {

                call._response="请求已取消";
            }
            else{
                call._response="数据加载失败";
            }
            // The exception is not rethrown; the caller sees it only through this handler and the
            // _exception field.
            if (exceptionHandler != null) {
                exceptionHandler.onException(e);
            }
        } finally {
            // Runs after success and after a caught exception.
            if (finalHandler != null) {
                finalHandler.onFinal();
            }
        }
        return call;
    }
}
