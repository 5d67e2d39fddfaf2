package com.cybevo.service.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Although the name says schedules, this holds a single schedule, not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTestSchedulesByIdResponse", propOrder = {
    "_return"
})
public class GetTestSchedulesByIdResponse {

    // Named _return because return is a Java keyword.
    @XmlElement(name = "return")
    protected RemoteReleaseTestSchedule _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteReleaseTestSchedule }
     *     
     */
    public RemoteReleaseTestSchedule getReturn() {
        // This is null when the response carried no schedule.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteReleaseTestSchedule }
     *     
     */
    public void setReturn(RemoteReleaseTestSchedule value) {
        this._return = value;
    }

}
