package com.cybevo.service.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A node of the test case repository tree (a phase or folder).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteRepositoryTree", propOrder = {
    "id",
    "type",
    "name",
    "description",
    "parent",
    "categories",
    "remoteRepositoryUser",
    "releaseId",
    "linkedTCRCatalogTreeId"
})
public class RemoteRepositoryTree {

    protected Long id;
    protected String type;
    protected String name;
    protected String description;
    // The parent is nested as a whole node, not as an id, so the parent chain must end in a null
    // parent. A node that is its own ancestor cannot be marshalled.
    protected RemoteRepositoryTree parent;
    // Child entries hold only an id and a name, so deeper levels are not nested here. This getter
    // and the one below never return null and return the live list, so callers fill them with add.
    protected List<RemoteRepositoryChild> categories;
    protected List<RemoteNameValue> remoteRepositoryUser;
    protected Long releaseId;
    protected Long linkedTCRCatalogTreeId;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setParent(RemoteRepositoryTree value) {
        this.parent = value;
    }

    public List<RemoteRepositoryChild> getCategories() {
        if (categories == null) {
            categories = new ArrayList<RemoteRepositoryChild>();
        }
        return this.categories;
    }

    public List<RemoteNameValue> getRemoteRepositoryUser() {
        if (remoteRepositoryUser == null) {
            remoteRepositoryUser = new ArrayList<RemoteNameValue>();
        }
        return this.remoteRepositoryUser;
    }

    public Long getReleaseId() {
        return releaseId;
    }

    public void setReleaseId(Long value) {
        this.releaseId = value;
    }

    public void setLinkedTCRCatalogTreeId(Long value) {
        this.linkedTCRCatalogTreeId = value;
    }

}
