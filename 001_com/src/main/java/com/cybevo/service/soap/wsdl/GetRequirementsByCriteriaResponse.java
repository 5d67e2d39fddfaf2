package com.cybevo.service.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each repeated return element becomes one list entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequirementsByCriteriaResponse", propOrder = {
    "_return"
})
public class GetRequirementsByCriteriaResponse {

    // Named _return because return is a Java keyword.
    @XmlElement(name = "return")
    protected List<RemoteRequirement> _return;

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
     * {@link RemoteRequirement }
     * 
     * 
     */
    public List<RemoteRequirement> getReturn() {
        // An empty list, never null, comes back when the response held no requirements.
        if (_return == null) {
            _return = new ArrayList<RemoteRequirement>();
        }
        // The live list is returned, not a copy.
        return this._return;
    }

}
