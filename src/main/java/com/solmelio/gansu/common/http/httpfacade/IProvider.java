/*
 * Contract for a transport that performs one kind of request, reports data or failure through the
 * handlers and returns the HttpCall it started.
 */
package com.solmelio.gansu.common.http.httpfacade;

public interface IProvider<RequestType extends RequestBuilder, ResponseDataType> {
    HttpCall executeRequest(RequestType request, ResponseBuilder.ResponseHandler<ResponseDataType> responseHandler, ResponseBuilder.FailureHandler failureHandler) throws Exception;
}
