/*
 * Rating outcome, bound by JAXB to the XML enumeration type named status.
 */
package com.lorneren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "status")
@XmlEnum
public enum Status {

    APPROVED,
    REJECTED;

}
