/*
 * Wraps the single Policy argument of a ratePolicy request, where arg0 is the only child element
 * and is null until set.
 */
package com.lorneren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ratePolicy", propOrder = {
    "arg0"
})
public class RatePolicy {

    protected Policy arg0;

    public Policy getArg0() {
        return arg0;
    }

    public void setArg0(Policy value) {
        this.arg0 = value;
    }

}
