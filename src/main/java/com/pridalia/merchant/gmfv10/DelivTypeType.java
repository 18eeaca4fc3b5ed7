package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DelivTypeType.
 * 
 */
@XmlType(name = "DelivTypeType")
@XmlEnum
public enum DelivTypeType {

}
