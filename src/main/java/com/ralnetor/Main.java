package com.ralnetor;

import com.ralnetor.ws.BWSImpl;
import org.json.XML;

import javax.xml.ws.Endpoint;

public class Main {

    /**
     * Publishes BWSImpl at the address given as the first argument, by default
     * http://localhost:8080/BWS. The service runs until the process is stopped.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/BWS";
        Endpoint.publish(address, new BWSImpl());
        System.out.println("BWS published; WSDL at " + address + "?wsdl");
    }

    /**
     * Returns the JSON form of the request's XML. Malformed XML throws, and the caller's SOAP
     * runtime answers with a fault.
     */
    public static String ReturnJson(String requestXML) {
        return XML.toJSONObject(requestXML).toString();
    }

}
