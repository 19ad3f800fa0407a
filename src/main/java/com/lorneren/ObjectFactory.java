/*
 * Supplies JAXB with factory methods for the three bound classes and wraps request and response
 * values as root elements of the shared namespace. The @XmlRegistry annotation lets a JAXBContext
 * find it, and each @XmlElementDecl method pairs a QName constant with its class, so a marshalled
 * RatePolicy or RatePolicyResponse becomes a named top-level element.
 */
package com.lorneren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RatePolicyResponse_QNAME = new QName("http://lorneren.com/", "ratePolicyResponse");
    private final static QName _RatePolicy_QNAME = new QName("http://lorneren.com/", "ratePolicy");

    public ObjectFactory() {
    }

    public RatePolicyResponse createRatePolicyResponse() {
        return new RatePolicyResponse();
    }

    public RatePolicy createRatePolicy() {
        return new RatePolicy();
    }

    public Policy createPolicy() {
        return new Policy();
    }

    @XmlElementDecl(namespace = "http://lorneren.com/", name = "ratePolicyResponse")
    public JAXBElement<RatePolicyResponse> createRatePolicyResponse(RatePolicyResponse value) {
        // Passing null as the scope makes this a global element rather than one local to some
        // type.
        return new JAXBElement<RatePolicyResponse>(_RatePolicyResponse_QNAME, RatePolicyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lorneren.com/", name = "ratePolicy")
    public JAXBElement<RatePolicy> createRatePolicy(RatePolicy value) {
        return new JAXBElement<RatePolicy>(_RatePolicy_QNAME, RatePolicy.class, null, value);
    }

}
