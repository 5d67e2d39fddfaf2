package com.cybevo.service.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Id and name of a child node of a repository tree node.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteRepositoryChild", propOrder = {
    "id",
    "name"
})
public class RemoteRepositoryChild {

    // Only these two fields go on the wire, in propOrder order. FIELD access reads the fields
    // directly, so no getters are needed for marshalling.
    protected Long id;
    protected String name;

    public void setId(Long value) {
        this.id = value;
    }

    public void setName(String value) {
        this.name = value;
    }

}
