package com.cybevo.service.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A custom field defined for an entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteCustomField", propOrder = {
    "fieldName",
    "displayName",
    "displayLabel",
    "fieldType",
    "fieldLength",
    "fieldLovs"
})
public class RemoteCustomField {

    // All fields are strings on the wire, fieldLength included.
    protected String fieldName;
    protected String displayName;
    protected String displayLabel;
    protected String fieldType;
    protected String fieldLength;
    // A single string, not a list.
    protected String fieldLovs;

    public void setFieldName(String value) {
        this.fieldName = value;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public void setDisplayLabel(String value) {
        this.displayLabel = value;
    }

    public void setFieldType(String value) {
        this.fieldType = value;
    }

    public void setFieldLength(String value) {
        this.fieldLength = value;
    }

    public void setFieldLovs(String value) {
        this.fieldLovs = value;
    }

}
