package com.cybevo.service.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters, so renaming the field changes binding
 * while renaming the getter does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomFieldsResponse", propOrder = {
    "_return"
})
public class GetCustomFieldsResponse {

    // The field cannot be called return because that is a Java keyword, so the XML element name is
    // given here instead.
    @XmlElement(name = "return")
    protected List<RemoteCustomField> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoteCustomField }
     * 
     * 
     */
    public List<RemoteCustomField> getReturn() {
        // Lazily creating the list means callers never see null, even when the response carried no
        // return elements.
        if (_return == null) {
            _return = new ArrayList<RemoteCustomField>();
        }
        // The live list is returned, so additions by the caller become part of this object.
        return this._return;
    }

}
