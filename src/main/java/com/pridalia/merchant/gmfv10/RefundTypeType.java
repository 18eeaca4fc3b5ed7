package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefundTypeType.
 * 
 */
@XmlType(name = "RefundTypeType")
@XmlEnum
public enum RefundTypeType {

}
