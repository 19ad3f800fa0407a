/*
 * Declares the single SOAP operation shared by the client and PolicyServiceImpl: a Policy goes out
 * and the rated Policy comes back, wrapped in ratePolicy and ratePolicyResponse elements.
 */
package com.lorneren;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PolicyService", targetNamespace = "http://lorneren.com/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface PolicyService {

    // The wrapper class names, the arg0 part name and the namespace must match the service's WSDL;
    // renaming any of them breaks calls to an endpoint that already exists.
    @WebMethod
    @WebResult(targetNamespace = "http://lorneren.com/")
    @RequestWrapper(localName = "ratePolicy", targetNamespace = "http://lorneren.com/", className = "com.lorneren.RatePolicy")
    @ResponseWrapper(localName = "ratePolicyResponse", targetNamespace = "http://lorneren.com/", className = "com.lorneren.RatePolicyResponse")
    public Policy ratePolicy(
        @WebParam(name = "arg0", targetNamespace = "http://lorneren.com/")
        Policy arg0);

}
