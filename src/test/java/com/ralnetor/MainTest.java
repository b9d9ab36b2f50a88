/*
 * Integration tests that publish the service through Main on a free local port, build a client
 * proxy from the published WSDL, and check that publicMethod turns XML into matching JSON and that
 * malformed XML comes back as a SOAP fault.
 */
package com.ralnetor;

import com.ralnetor.ws.BWS;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;
import java.net.ServerSocket;
import java.net.URL;

import static org.junit.Assert.assertTrue;

public class MainTest {

    private static BWS client;

    @BeforeClass
    public static void startService() throws Exception {
        int port;
        // Port 0 lets the OS pick a free port; the socket closes before publishing so the endpoint
        // can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/BWS";
        Main.main(new String[]{address});
        // The namespace and local name must match the service element in the published WSDL, or
        // proxy creation fails.
        Service service = Service.create(new URL(address + "?wsdl"), new QName("http://ws.ralnetor.com", "BWSService"));
        client = service.getPort(BWS.class);
    }

    @Test
    public void publicMethodReturnsJsonOfXml() {
        String json = client.publicMethod("<order id=\"7\"><item>pen</item><item>ink</item><qty>3</qty></order>");
        // similar compares content regardless of key order; the repeated item elements become an
        // array and numeric text like 7 and 3 becomes numbers.
        assertTrue(json, new JSONObject(json).similar(new JSONObject("{\"order\":{\"id\":7,\"item\":[\"pen\",\"ink\"],\"qty\":3}}")));
    }

    @Test(expected = SOAPFaultException.class)
    public void malformedXmlGetsSoapFault() {
        client.publicMethod("<a><b></a>");
    }

}
