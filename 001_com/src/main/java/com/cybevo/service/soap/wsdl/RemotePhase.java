package com.cybevo.service.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A phase of a cycle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remotePhase", propOrder = {
    "id",
    "remoteRepository",
    "startDate",
    "endDate",
    "freeForm",
    "remoteCycle"
})
public class RemotePhase {

    protected Long id;
    // Repository and cycle are nested elements, not plain ids.
    protected RemoteNameValue remoteRepository;
    // Both dates are written as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // A Boolean, so an absent value stays null rather than false.
    protected Boolean freeForm;
    protected RemoteNameValue remoteCycle;

    public void setId(Long value) {
        this.id = value;
    }

    public void setRemoteRepository(RemoteNameValue value) {
        this.remoteRepository = value;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public void setFreeForm(Boolean value) {
        this.freeForm = value;
    }

    public void setRemoteCycle(RemoteNameValue value) {
        this.remoteCycle = value;
    }

}
