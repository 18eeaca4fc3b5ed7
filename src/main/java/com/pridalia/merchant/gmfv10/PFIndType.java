package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PFIndType.
 * 
 */
@XmlType(name = "PFIndType")
@XmlEnum
public enum PFIndType {

}
