/*
 * Fills a Policy from the command line, rates it through the PolicyServiceService port and prints
 * the returned policy, whose status the service has set.
 */
package com.lorneren;

/**
 * Rates one policy: arguments are the policy number, the customer number and the coverage amount.
 */
public class RatePolicyExample {

    public static void main(String[] args) {
        Policy policy = new Policy();
        // A missing or non-numeric argument throws here and ends the program, since nothing is
        // caught.
        policy.setPolicyNumber(Integer.parseInt(args[0]));
        policy.setCustomerNumber(Integer.parseInt(args[1]));
        policy.setCoverageAmount(Integer.parseInt(args[2]));

        Policy rated = new PolicyServiceService().getPolicyServicePort().ratePolicy(policy);
        System.out.println("Policy " + rated.getPolicyNumber() + ", customer " + rated.getCustomerNumber()
                + ", coverage " + rated.getCoverageAmount() + ": " + rated.getStatus());
    }
}
