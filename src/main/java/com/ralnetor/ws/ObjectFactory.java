package com.ralnetor.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ralnetor.ws package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralnetor.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PublicMethod }
     * 
     */
    public PublicMethod createPublicMethod() {
        // A JAXBContext built from this package learns the PublicMethod and PublicMethodResponse
        // wrappers through this registry. Each wrapper named in BWS's request and response
        // annotations needs a create method here.
        return new PublicMethod();
    }

    /**
     * Create an instance of {@link PublicMethodResponse }
     * 
     */
    public PublicMethodResponse createPublicMethodResponse() {
        return new PublicMethodResponse();
    }

}
