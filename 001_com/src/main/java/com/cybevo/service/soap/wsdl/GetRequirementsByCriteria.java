package com.cybevo.service.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the request order: criteria, then flag, then token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequirementsByCriteria", propOrder = {
    "searchCriterias",
    "returnAllDataFlag",
    "token"
})
public class GetRequirementsByCriteria {

    // This is null until first read. The getter creates it.
    protected List<RemoteCriteria> searchCriterias;
    // A null value leaves the flag out of the request.
    protected Boolean returnAllDataFlag;
    // This is sent last, after the criteria and the flag.
    protected String token;

    /**
     * Gets the value of the searchCriterias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchCriterias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchCriterias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoteCriteria }
     * 
     * 
     */
    public List<RemoteCriteria> getSearchCriterias() {
        // Creating the list on first read lets callers add criteria without a null check. An empty
        // list sends no criteria.
        if (searchCriterias == null) {
            searchCriterias = new ArrayList<RemoteCriteria>();
        }
        // The caller fills this same list, so there is no setter.
        return this.searchCriterias;
    }

    /**
     * Gets the value of the returnAllDataFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnAllDataFlag() {
        // This may be null. Check it before unboxing.
        return returnAllDataFlag;
    }

    /**
     * Sets the value of the returnAllDataFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllDataFlag(Boolean value) {
        this.returnAllDataFlag = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

}
