/*
 * Wraps the Policy returned by a ratePolicy call. Because return is a Java keyword, the field is
 * named _return, and @XmlElement maps it back to the element name return.
 */
package com.lorneren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ratePolicyResponse", propOrder = {
    "_return"
})
public class RatePolicyResponse {

    @XmlElement(name = "return")
    protected Policy _return;

    public Policy getReturn() {
        return _return;
    }

    public void setReturn(Policy value) {
        this._return = value;
    }

}
