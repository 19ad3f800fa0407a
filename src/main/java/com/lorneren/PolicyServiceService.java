/*
 * Gives clients a JAX-WS Service for the policy endpoint and hands out typed proxies for its
 * PolicyServicePort. The static block parses the default WSDL URL once, when the class loads. A
 * parse failure is stored rather than thrown, so only the constructors that rely on the default
 * location fail. Constructors that take a URL skip that check and can point at another WSDL, and
 * the feature variants pass WebServiceFeature settings on to Service.
 */
package com.lorneren;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PolicyServiceService", targetNamespace = "http://lorneren.com/", wsdlLocation = "http://localhost:8085/ratePolicy?WSDL")
public class PolicyServiceService
    extends Service
{

    private final static URL POLICYSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException POLICYSERVICESERVICE_EXCEPTION;
    private final static QName POLICYSERVICESERVICE_QNAME = new QName("http://lorneren.com/", "PolicyServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8085/ratePolicy?WSDL");
        } catch (MalformedURLException ex) {
            // Wrapping the error and keeping it, instead of rethrowing, stops class initialization
            // from failing.
            e = new WebServiceException(ex);
        }
        POLICYSERVICESERVICE_WSDL_LOCATION = url;
        POLICYSERVICESERVICE_EXCEPTION = e;
    }

    public PolicyServiceService() {
        super(__getWsdlLocation(), POLICYSERVICESERVICE_QNAME);
    }

    public PolicyServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), POLICYSERVICESERVICE_QNAME, features);
    }

    public PolicyServiceService(URL wsdlLocation) {
        super(wsdlLocation, POLICYSERVICESERVICE_QNAME);
    }

    public PolicyServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, POLICYSERVICESERVICE_QNAME, features);
    }

    public PolicyServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PolicyServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "PolicyServicePort")
    public PolicyService getPolicyServicePort() {
        // Each call builds a new proxy, and the port QName must match a port named in the WSDL.
        return super.getPort(new QName("http://lorneren.com/", "PolicyServicePort"), PolicyService.class);
    }

    @WebEndpoint(name = "PolicyServicePort")
    public PolicyService getPolicyServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://lorneren.com/", "PolicyServicePort"), PolicyService.class, features);
    }

    private static URL __getWsdlLocation() {
        // The stored error is rethrown on every call that needs the default location, since the
        // stored URL is then null.
        if (POLICYSERVICESERVICE_EXCEPTION!= null) {
            throw POLICYSERVICESERVICE_EXCEPTION;
        }
        return POLICYSERVICESERVICE_WSDL_LOCATION;
    }

}
