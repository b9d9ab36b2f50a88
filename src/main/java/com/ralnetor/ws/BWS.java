/*
 * Declares the SOAP contract for one operation, PublicMethod, which takes a single string element
 * requestXML and returns a string as PublicMethodReturn. Requests and replies are wrapped in the
 * PublicMethod and PublicMethodResponse classes.
 */
package com.ralnetor.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * BWSImpl names this interface as its endpointInterface, so these annotations define the operation
 * that BWSImpl exposes.
 */
@WebService(name = "BWS", targetNamespace = "http://ws.ralnetor.com")
public interface BWS {


    /**
     * 
     * @param requestXML
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PublicMethod")
    @WebResult(name = "PublicMethodReturn", targetNamespace = "http://ws.ralnetor.com")
    @RequestWrapper(localName = "PublicMethod", targetNamespace = "http://ws.ralnetor.com", className = "com.ralnetor.ws.PublicMethod")
    @ResponseWrapper(localName = "PublicMethodResponse", targetNamespace = "http://ws.ralnetor.com", className = "com.ralnetor.ws.PublicMethodResponse")
    public String publicMethod(
            @WebParam(name = "requestXML", targetNamespace = "http://ws.ralnetor.com")
                    String requestXML);

}
