/*
 * Publishes a real PolicyServiceImpl endpoint on a free local port and reads its WSDL through the
 * client. It then rates one policy over HTTP and checks that the numbers come back unchanged with
 * a status set. Stopping the endpoint in finally releases the port even when an assertion fails.
 */
package com.lorneren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.Test;

public class PolicyServiceServiceTest {

    @Test
    public void ratesAPolicyThroughTheClient() throws Exception {
        int port;
        // Binding port 0 makes the OS pick a free port, which is read and then released for the
        // endpoint to use.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/ratePolicy";
        Endpoint endpoint = Endpoint.publish(address, new PolicyServiceImpl());
        try {
            Policy policy = new Policy();
            policy.setPolicyNumber(7);
            policy.setCustomerNumber(42);
            policy.setCoverageAmount(250000);

            Policy rated = new PolicyServiceService(new URL(address + "?WSDL")).getPolicyServicePort().ratePolicy(policy);

            assertEquals(7, rated.getPolicyNumber());
            assertEquals(42, rated.getCustomerNumber());
            assertEquals(250000, rated.getCoverageAmount());
            // Only checks that a status is present; 250000 is under PolicyServiceImpl's limit of
            // 1000000, so it comes back APPROVED.
            assertNotNull(rated.getStatus());
        } finally {
            endpoint.stop();
        }
    }
}
