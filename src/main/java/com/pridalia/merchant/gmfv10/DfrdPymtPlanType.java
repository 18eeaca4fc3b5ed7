package com.pridalia.merchant.gmfv10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DfrdPymtPlanType.
 * 
 */
@XmlType(name = "DfrdPymtPlanType")
@XmlEnum
public enum DfrdPymtPlanType {

}
