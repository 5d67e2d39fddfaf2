package com.cybevo.service.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How a search criterion compares its field with its value.
 */
@XmlType(name = "searchOperation")
@XmlEnum
public enum SearchOperation {

    /**
     * There is no XmlEnumValue, so each constant's name is its wire value. Renaming a constant
     * changes what is sent; reordering them does not.
     */
    EQUALS,
    LIKE,
    GREATER_THAN,
    LESS_THAN,
    BETWEEN,
    IS_NULL;

}
