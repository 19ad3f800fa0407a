/*
 * Carries one policy record as an XML-bound value, which JAXB reads and writes straight through
 * the fields because of FIELD access. The propOrder list fixes the order of the child elements in
 * the XML.
 */
package com.lorneren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policy", propOrder = {
    "coverageAmount",
    "creationDate",
    "customerNumber",
    "policyNumber",
    "status"
})
public class Policy {

    // The int fields default to 0 when unset, so an absent element and an explicit zero look the
    // same to a caller.
    protected int coverageAmount;
    // Written as an xs:dateTime; it stays null until set, and a null field is left out of the
    // output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected int customerNumber;
    protected int policyNumber;
    // This is a reference field, so it is null until set, like creationDate.
    protected Status status;

    public int getCoverageAmount() {
        return coverageAmount;
    }

    public void setCoverageAmount(int value) {
        this.coverageAmount = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public int getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(int value) {
        this.customerNumber = value;
    }

    public int getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(int value) {
        this.policyNumber = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

}
