package com.cybevo.service.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for remoteCriteria complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="remoteCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchOperation" type="SearchOperation" minOccurs="0"/>
 *         &lt;element name="searchValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteCriteria", propOrder = {
    "searchName",
    "searchOperation",
    "searchValue"
})
public class RemoteCriteria {

    // Field names double as element names. The order of the sequence comes from propOrder, so
    // reordering these fields alone does not change the wire order.
    protected String searchName;
    // Null leaves the operation out. The three fields are independent, and nothing here requires
    // them to be set together.
    protected SearchOperation searchOperation;
    // This is always a string here, whatever kind of value is searched for.
    protected String searchValue;

    /**
     * Gets the value of the searchName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSearchName() {
        return searchName;
    }

    /**
     * Sets the value of the searchName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSearchName(String value) {
        this.searchName = value;
    }

    /**
     * Gets the value of the searchOperation property.
     *
     * @return
     *     possible object is
     *     {@link SearchOperation }
     *
     */
    public SearchOperation getSearchOperation() {
        return searchOperation;
    }

    /**
     * Sets the value of the searchOperation property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchOperation }
     *
     */
    public void setSearchOperation(SearchOperation value) {
        this.searchOperation = value;
    }

    /**
     * Gets the value of the searchValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSearchValue() {
        return searchValue;
    }

    /**
     * Sets the value of the searchValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSearchValue(String value) {
        this.searchValue = value;
    }

}
