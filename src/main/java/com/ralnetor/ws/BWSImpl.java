/*
 * Serves the BWS endpoint by passing each incoming requestXML string to Main.ReturnJson.
 */
package com.ralnetor.ws;

import com.ralnetor.Main;

import javax.jws.WebService;

@WebService(portName = "BWS", serviceName = "BWSService", targetNamespace = "http://ws.ralnetor.com", endpointInterface = "com.ralnetor.ws.BWS")
public class BWSImpl {

    /**
     *
     * @param requestXML
     * @return
     * returns java.lang.String
     */
    public String publicMethod(
            String requestXML) {
          // The string from Main.ReturnJson is sent back unchanged as PublicMethodReturn.
          return Main.ReturnJson(requestXML);
    }

}
