package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReversalIndType.
 * 
 */
@XmlType(name = "ReversalIndType")
@XmlEnum
public enum ReversalIndType {

}
