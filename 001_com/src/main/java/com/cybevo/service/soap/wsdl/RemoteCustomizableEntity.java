package com.cybevo.service.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the entities that carry custom properties (test cases, requirements).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteCustomizableEntity", propOrder = {
    "customProperties"
})
public class RemoteCustomizableEntity {

    // Null unless set. A null value is left out of the XML.
    protected RemoteCustomizableEntity.CustomProperties customProperties;

    public void setCustomProperties(RemoteCustomizableEntity.CustomProperties value) {
        this.customProperties = value;
    }

    /**
     * The custom properties as a list of key and value entries.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class CustomProperties {

        // Kept in list order. A repeated key stays as a second entry, since nothing merges
        // entries.
        protected List<RemoteCustomizableEntity.CustomProperties.Entry> entry;

        // Created on first call, so callers add to the returned list.
        public List<RemoteCustomizableEntity.CustomProperties.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<RemoteCustomizableEntity.CustomProperties.Entry>();
            }
            return this.entry;
        }

        /**
         * One custom property.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Declared Object, so JAXB writes each key and value with an xsi:type naming its type.
            protected Object key;
            protected Object value;

            public void setKey(Object value) {
                this.key = value;
            }

            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
