package com.lorneren;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the policy rating service, which is not part of this project: it publishes the
 * PolicyService port at http://localhost:8085/ratePolicy and rates each policy by its coverage.
 */
@WebService(endpointInterface = "com.lorneren.PolicyService", serviceName = "PolicyServiceService",
        portName = "PolicyServicePort", targetNamespace = "http://lorneren.com/")
public class PolicyServiceImpl implements PolicyService {

    public static final int COVERAGE_LIMIT = 1000000;

    @Override
    public Policy ratePolicy(Policy arg0) {
        arg0.setStatus(arg0.getCoverageAmount() <= COVERAGE_LIMIT ? Status.APPROVED : Status.REJECTED);
        return arg0;
    }

    public static void main(String[] args) {
        Endpoint.publish("http://localhost:8085/ratePolicy", new PolicyServiceImpl());
        System.out.println("Rating service stand-in at http://localhost:8085/ratePolicy");
    }
}
