/*
 * Answers every operation of the SOAP service contract by building a response object graph from
 * constant values and returning it. The arguments are never consulted: an operation only logs its
 * name and, in most cases, prints its arguments before assembling the reply. Every list-returning
 * operation returns a one-element list, and every single-value operation returns one populated
 * object or a constant Long. The class keeps no per-instance state, and operations do not call one
 * another, so they can be invoked in any order and each reply is built afresh on every call.
 * Except for login and logout, each operation wraps its body so that any exception is printed and
 * rethrown unchecked.
 */
package com.cybevo.service.soap;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

import com.cybevo.service.soap.wsdl.*;

/**
 * JAX-WS reads the operations, parameter names and faults from the interface named in
 * endpointInterface, not from this class's own method signatures. The service name, port name and
 * namespace must agree with the WSDL that wsdlLocation refers to, or the runtime cannot bind this
 * class to the published port. Changing a method here without changing the interface has no effect
 * on the wire contract.
 */
@WebService(serviceName = "ZephyrSoapService", 
            portName = "ZephyrSoapServiceImplPort", 
            targetNamespace = "http://soap.service.cybevo.com/", 
            wsdlLocation = "http://192.168.152.130/flex/services/soap/zephyrsoapservice-v1?wsdl",
            endpointInterface = "com.cybevo.service.soap.wsdl.ZephyrSoapService")
                        
public class ZephyrSoapServiceImplPortImpl implements ZephyrSoapService {

    /**
     * One logger shared by all instances and named after this class; each operation writes a
     * single INFO record naming itself before doing anything else, so the log shows which
     * operation ran even if building the reply later fails.
     */
    private static final Logger LOG = Logger.getLogger(ZephyrSoapServiceImplPortImpl.class.getName());

    /**
     * Returns a four-level repository tree: the returned node, its parent, a grandparent and a
     * great-grandparent whose parent is null. A client that walks getParent() from the result
     * therefore reaches null after four steps. Only the returned node and its direct parent carry
     * one category and one repository user; the two upper levels carry empty lists. The id and
     * token arguments are printed and otherwise ignored, so any id, including null, gives the same
     * tree.
     */
    @Override
    public RemoteRepositoryTree getTestcaseTreeById(Long remoteRepositoryId,String token) throws ZephyrServiceException { 
        LOG.info("Executing operation getTestcaseTreeById");
        // Printing the Long goes through String.valueOf, so a null id prints "null" instead of
        // throwing.
        System.out.println(remoteRepositoryId);
        System.out.println(token);
        // The try block catches every Exception, so a ZephyrServiceException can never reach the
        // caller from this method. Anything thrown while building the tree is printed and rethrown
        // as an unchecked RuntimeException, which the JAX-WS runtime reports as a generic fault
        // rather than a declared one.
        try {
            RemoteRepositoryTree _return = new RemoteRepositoryTree();
            _return.setId(-8311056605367602363L);
            _return.setType("Type-171456871");
            _return.setName("Name-546394263");
            _return.setDescription("Description-1683775787");
            // The ancestors are created top-down as locals, but each one is filled in and attached
            // to its child only after its own ancestors are complete. The chain is linked at the
            // three setParent calls, working from the great-grandparent down to the returned node.
            RemoteRepositoryTree _returnParent = new RemoteRepositoryTree();
            _returnParent.setId(-5337817820596901293L);
            _returnParent.setType("Type-1946999515");
            _returnParent.setName("Name-1224178913");
            _returnParent.setDescription("Description1983740600");
            RemoteRepositoryTree _returnParentParent = new RemoteRepositoryTree();
            _returnParentParent.setId(-4713420795234235117L);
            _returnParentParent.setType("Type-1172615238");
            _returnParentParent.setName("Name1882527826");
            _returnParentParent.setDescription("Description-1146801602");
            RemoteRepositoryTree _returnParentParentParent = new RemoteRepositoryTree();
            _returnParentParentParent.setId(7186154964447711300L);
            _returnParentParentParent.setType("Type-1068920635");
            _returnParentParentParent.setName("Name-1504616406");
            _returnParentParentParent.setDescription("Description-1081326724");
            // An explicit null parent marks the top of the chain; a client walking getParent()
            // stops here.
            _returnParentParentParent.setParent(null);
            // Adding an empty list through the getter leaves the node's categories empty. List
            // properties on these types are filled through the list returned by their getter, not
            // through a setter, which is why addAll is used here and for every list below.
            java.util.List<RemoteRepositoryChild> _returnParentParentParentCategories = new java.util.ArrayList<RemoteRepositoryChild>();
            _returnParentParentParent.getCategories().addAll(_returnParentParentParentCategories);
            java.util.List<RemoteNameValue> _returnParentParentParentRemoteRepositoryUser = new java.util.ArrayList<RemoteNameValue>();
            _returnParentParentParent.getRemoteRepositoryUser().addAll(_returnParentParentParentRemoteRepositoryUser);
            _returnParentParentParent.setReleaseId(4534146754643897094L);
            _returnParentParentParent.setLinkedTCRCatalogTreeId(8145888478523599248L);
            // Linking happens only after the great-grandparent is fully populated, so the
            // grandparent points to a finished node; the same pattern repeats at each level
            // further down.
            _returnParentParent.setParent(_returnParentParentParent);
            java.util.List<RemoteRepositoryChild> _returnParentParentCategories = new java.util.ArrayList<RemoteRepositoryChild>();
            _returnParentParent.getCategories().addAll(_returnParentParentCategories);
            java.util.List<RemoteNameValue> _returnParentParentRemoteRepositoryUser = new java.util.ArrayList<RemoteNameValue>();
            _returnParentParent.getRemoteRepositoryUser().addAll(_returnParentParentRemoteRepositoryUser);
            _returnParentParent.setReleaseId(-5744369147185151232L);
            _returnParentParent.setLinkedTCRCatalogTreeId(-5316085871523170289L);
            _returnParent.setParent(_returnParentParent);
            java.util.List<RemoteRepositoryChild> _returnParentCategories = new java.util.ArrayList<RemoteRepositoryChild>();
            // The parent level gets exactly one RemoteRepositoryChild, holding only an id and a
            // name; the grandparent and great-grandparent got none.
            RemoteRepositoryChild _returnParentCategoriesVal1 = new RemoteRepositoryChild();
            _returnParentCategoriesVal1.setId(-4433712543665604388L);
            _returnParentCategoriesVal1.setName("Name-1607200929");
            _returnParentCategories.add(_returnParentCategoriesVal1);
            _returnParent.getCategories().addAll(_returnParentCategories);
            java.util.List<RemoteNameValue> _returnParentRemoteRepositoryUser = new java.util.ArrayList<RemoteNameValue>();
            RemoteNameValue _returnParentRemoteRepositoryUserVal1 = new RemoteNameValue();
            // A repository user is a RemoteNameValue that wraps a RemoteData holding the id and
            // name, so a client reads user.getRemoteData().getId() instead of reading an id from
            // the RemoteNameValue itself.
            RemoteData _returnParentRemoteRepositoryUserVal1RemoteData = new RemoteData();
            _returnParentRemoteRepositoryUserVal1RemoteData.setId(6355619371368425651L);
            _returnParentRemoteRepositoryUserVal1RemoteData.setName("Name607654019");
            _returnParentRemoteRepositoryUserVal1.setRemoteData(_returnParentRemoteRepositoryUserVal1RemoteData);
            _returnParentRemoteRepositoryUser.add(_returnParentRemoteRepositoryUserVal1);
            _returnParent.getRemoteRepositoryUser().addAll(_returnParentRemoteRepositoryUser);
            _returnParent.setReleaseId(5037708197221435225L);
            _returnParent.setLinkedTCRCatalogTreeId(112998401104282976L);
            // Attaching the parent here completes the chain: the returned node, then its parent,
            // grandparent and great-grandparent.
            _return.setParent(_returnParent);
            java.util.List<RemoteRepositoryChild> _returnCategories = new java.util.ArrayList<RemoteRepositoryChild>();
            RemoteRepositoryChild _returnCategoriesVal1 = new RemoteRepositoryChild();
            _returnCategoriesVal1.setId(-148308613713422609L);
            _returnCategoriesVal1.setName("Name1302207524");
            _returnCategories.add(_returnCategoriesVal1);
            // The returned node ends with one category and, just below, one repository user,
            // matching its direct parent but not the two upper levels.
            _return.getCategories().addAll(_returnCategories);
            java.util.List<RemoteNameValue> _returnRemoteRepositoryUser = new java.util.ArrayList<RemoteNameValue>();
            RemoteNameValue _returnRemoteRepositoryUserVal1 = new RemoteNameValue();
            RemoteData _returnRemoteRepositoryUserVal1RemoteData = new RemoteData();
            _returnRemoteRepositoryUserVal1RemoteData.setId(-543081321332038951L);
            _returnRemoteRepositoryUserVal1RemoteData.setName("Name-450165363");
            _returnRemoteRepositoryUserVal1.setRemoteData(_returnRemoteRepositoryUserVal1RemoteData);
            _returnRemoteRepositoryUser.add(_returnRemoteRepositoryUserVal1);
            _return.getRemoteRepositoryUser().addAll(_returnRemoteRepositoryUser);
            _return.setReleaseId(-5801439976620175775L);
            _return.setLinkedTCRCatalogTreeId(3048667065024399648L);
            // The caller receives the bottom node, so the whole chain is reachable only through
            // getParent(); nothing links from an ancestor back down to its child.
            return _return;
        } catch (java.lang.Exception ex) {
            // The stack trace goes to standard error before the wrap, so the original exception
            // stays visible in server output even though the fault sent to the client carries only
            // the RuntimeException.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Answers a batch status update with a one-element list whatever the input list holds, whether
     * empty, null or long. The single RemoteFieldValue has a constant key and a null value, so one
     * list entry does not correspond to one submitted result.
     */
    @Override
    public List<RemoteFieldValue> updateTestStatus(List<RemoteTestResult> testResults, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation updateTestStatus");
        // Printing the list relies on its toString and on the toString of each element; a null
        // list prints "null".
        System.out.println(testResults);
        System.out.println(token);
        try {
            java.util.List<RemoteFieldValue> _return = new java.util.ArrayList<RemoteFieldValue>();
            RemoteFieldValue _returnVal1 = new RemoteFieldValue();
            _returnVal1.setKey("Key-1245001481");
            // The value is left null on purpose, so a client that reads getValue() must handle
            // null.
            Object _returnVal1Value = null;
            _returnVal1.setValue(_returnVal1Value);
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the same constant Long for every call, whatever requirement id and field values
     * arrive; the input list is printed but neither read nor changed.
     */
    @Override
    public Long updateRequirement(Long remoteRequirementId, List<RemoteFieldValue> remoteFieldValues, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation updateRequirement");
        System.out.println(remoteRequirementId);
        System.out.println(remoteFieldValues);
        System.out.println(token);
        try {
            // The long literal is autoboxed into a Long, so the method never returns null.
            Long _return = -8389699957960673220L;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a one-element list holding a four-level repository tree, shaped like
     * getTestcaseTreeById's but with different constants. The search criteria and
     * returnAllDataFlag are printed but do not filter or shape the result: an empty criteria list
     * and a null flag give the same single tree.
     */
    @Override
    public List<RemoteRepositoryTree> getTestCaseTreesByCriteria(List<RemoteCriteria> searchCriterias, Boolean returnAllDataFlag, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation getTestCaseTreesByCriteria");
        System.out.println(searchCriterias);
        System.out.println(returnAllDataFlag);
        System.out.println(token);
        try {
            // The list is built and then filled with one element; an ArrayList is used so that the
            // runtime can serialize it as a sequence of repeated elements.
            java.util.List<RemoteRepositoryTree> _return = new java.util.ArrayList<RemoteRepositoryTree>();
            RemoteRepositoryTree _returnVal1 = new RemoteRepositoryTree();
            _returnVal1.setId(-4982160961933963201L);
            _returnVal1.setType("Type-1126903695");
            _returnVal1.setName("Name621566488");
            _returnVal1.setDescription("Description-1122836399");
            RemoteRepositoryTree _returnVal1Parent = new RemoteRepositoryTree();
            _returnVal1Parent.setId(-2116296341923245842L);
            _returnVal1Parent.setType("Type1873178655");
            _returnVal1Parent.setName("Name-2041222996");
            _returnVal1Parent.setDescription("Description-420279244");
            RemoteRepositoryTree _returnVal1ParentParent = new RemoteRepositoryTree();
            _returnVal1ParentParent.setId(-3669066555636363752L);
            _returnVal1ParentParent.setType("Type-1166703873");
            _returnVal1ParentParent.setName("Name-1765941268");
            _returnVal1ParentParent.setDescription("Description-1019951526");
            RemoteRepositoryTree _returnVal1ParentParentParent = new RemoteRepositoryTree();
            _returnVal1ParentParentParent.setId(5690589249385296049L);
            _returnVal1ParentParentParent.setType("Type-317227897");
            _returnVal1ParentParentParent.setName("Name458487522");
            _returnVal1ParentParentParent.setDescription("Description-551026087");
            // The great-grandparent ends the chain with a null parent, so a client walking up from
            // the list element makes four hops in all.
            _returnVal1ParentParentParent.setParent(null);
            java.util.List<RemoteRepositoryChild> _returnVal1ParentParentParentCategories = new java.util.ArrayList<RemoteRepositoryChild>();
            _returnVal1ParentParentParent.getCategories().addAll(_returnVal1ParentParentParentCategories);
            java.util.List<RemoteNameValue> _returnVal1ParentParentParentRemoteRepositoryUser = new java.util.ArrayList<RemoteNameValue>();
            _returnVal1ParentParentParent.getRemoteRepositoryUser().addAll(_returnVal1ParentParentParentRemoteRepositoryUser);
            _returnVal1ParentParentParent.setReleaseId(-3058121131301693738L);
            _returnVal1ParentParentParent.setLinkedTCRCatalogTreeId(-1219280573485086169L);
            _returnVal1ParentParent.setParent(_returnVal1ParentParentParent);
            java.util.List<RemoteRepositoryChild> _returnVal1ParentParentCategories = new java.util.ArrayList<RemoteRepositoryChild>();
            _returnVal1ParentParent.getCategories().addAll(_returnVal1ParentParentCategories);
            java.util.List<RemoteNameValue> _returnVal1ParentParentRemoteRepositoryUser = new java.util.ArrayList<RemoteNameValue>();
            _returnVal1ParentParent.getRemoteRepositoryUser().addAll(_returnVal1ParentParentRemoteRepositoryUser);
            _returnVal1ParentParent.setReleaseId(961693137525802911L);
            _returnVal1ParentParent.setLinkedTCRCatalogTreeId(4331924888094851995L);
            _returnVal1Parent.setParent(_returnVal1ParentParent);
            // Unlike getTestcaseTreeById, the direct parent here gets empty category and user
            // lists; only the bottom node carries one category and one user.
            java.util.List<RemoteRepositoryChild> _returnVal1ParentCategories = new java.util.ArrayList<RemoteRepositoryChild>();
            _returnVal1Parent.getCategories().addAll(_returnVal1ParentCategories);
            java.util.List<RemoteNameValue> _returnVal1ParentRemoteRepositoryUser = new java.util.ArrayList<RemoteNameValue>();
            _returnVal1Parent.getRemoteRepositoryUser().addAll(_returnVal1ParentRemoteRepositoryUser);
            _returnVal1Parent.setReleaseId(-3928772524139475535L);
            _returnVal1Parent.setLinkedTCRCatalogTreeId(-2389237785519519635L);
            _returnVal1.setParent(_returnVal1Parent);
            // The bottom node's single category is the only RemoteRepositoryChild in the whole
            // tree.
            java.util.List<RemoteRepositoryChild> _returnVal1Categories = new java.util.ArrayList<RemoteRepositoryChild>();
            RemoteRepositoryChild _returnVal1CategoriesVal1 = new RemoteRepositoryChild();
            _returnVal1CategoriesVal1.setId(-5455876828719932105L);
            _returnVal1CategoriesVal1.setName("Name370466715");
            _returnVal1Categories.add(_returnVal1CategoriesVal1);
            _returnVal1.getCategories().addAll(_returnVal1Categories);
            // The user is wrapped as RemoteNameValue to RemoteData, the same way as in
            // getTestcaseTreeById, so clients reach the id through getRemoteData().
            java.util.List<RemoteNameValue> _returnVal1RemoteRepositoryUser = new java.util.ArrayList<RemoteNameValue>();
            RemoteNameValue _returnVal1RemoteRepositoryUserVal1 = new RemoteNameValue();
            RemoteData _returnVal1RemoteRepositoryUserVal1RemoteData = new RemoteData();
            _returnVal1RemoteRepositoryUserVal1RemoteData.setId(-4097648857966648665L);
            _returnVal1RemoteRepositoryUserVal1RemoteData.setName("Name-1305423791");
            _returnVal1RemoteRepositoryUserVal1.setRemoteData(_returnVal1RemoteRepositoryUserVal1RemoteData);
            _returnVal1RemoteRepositoryUser.add(_returnVal1RemoteRepositoryUserVal1);
            _returnVal1.getRemoteRepositoryUser().addAll(_returnVal1RemoteRepositoryUser);
            _returnVal1.setReleaseId(6862690249684399735L);
            _returnVal1.setLinkedTCRCatalogTreeId(5555400794429246688L);
            // Only the bottom node is put in the list; its ancestors are reachable only through
            // getParent(), not as separate list entries.
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one requirement built from constants, whatever the criteria or flag. Its
     * custom-property map is present but holds no entries, unlike getRequirementById, which
     * returns one entry with a null key and a null value.
     */
    @Override
    public List<RemoteRequirement> getRequirementsByCriteria(List<RemoteCriteria> searchCriterias, Boolean returnAllDataFlag, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation getRequirementsByCriteria");
        System.out.println(searchCriterias);
        System.out.println(returnAllDataFlag);
        System.out.println(token);
        try {
            java.util.List<RemoteRequirement> _return = new java.util.ArrayList<RemoteRequirement>();
            RemoteRequirement _returnVal1 = new RemoteRequirement();
            // The CustomProperties container is created and set even though it stays empty, so
            // getCustomProperties() on the result is non-null while getEntry() yields nothing.
            RemoteCustomizableEntity.CustomProperties _returnVal1CustomProperties = new RemoteCustomizableEntity.CustomProperties();
            java.util.List<com.cybevo.service.soap.wsdl.RemoteCustomizableEntity.CustomProperties.Entry> _returnVal1CustomPropertiesEntry = new java.util.ArrayList<com.cybevo.service.soap.wsdl.RemoteCustomizableEntity.CustomProperties.Entry>();
            _returnVal1CustomProperties.getEntry().addAll(_returnVal1CustomPropertiesEntry);
            _returnVal1.setCustomProperties(_returnVal1CustomProperties);
            _returnVal1.setId(-1890531745572133911L);
            // The requirement carries a list of requirement ids separate from its own id; both are
            // filled from constants, and the list has exactly one element.
            java.util.List<Long> _returnVal1RequirementId = new java.util.ArrayList<Long>();
            Long _returnVal1RequirementIdVal1 = -4406025190089509983L;
            _returnVal1RequirementId.add(_returnVal1RequirementIdVal1);
            _returnVal1.getRequirementId().addAll(_returnVal1RequirementId);
            _returnVal1.setRequirementTreeId(2137141168229812310L);
            _returnVal1.setName("Name-29227399");
            _returnVal1.setPriority("Priority1894476925");
            _returnVal1.setUrl("Url-2090304059");
            _returnVal1.setDetails("Details-1883938886");
            _returnVal1.setExternalId("ExternalId474923260");
            // The release-id and test-case-id lists below each get exactly one Long.
            java.util.List<Long> _returnVal1ReleaseIds = new java.util.ArrayList<Long>();
            Long _returnVal1ReleaseIdsVal1 = 6720606623894075030L;
            _returnVal1ReleaseIds.add(_returnVal1ReleaseIdsVal1);
            _returnVal1.getReleaseIds().addAll(_returnVal1ReleaseIds);
            _returnVal1.setCreatedBy(6229645767068552420L);
            _returnVal1.setLastModifiedBy(-1198363472775620437L);
            // DatatypeFactory.newInstance() can throw the checked DatatypeConfigurationException,
            // and newXMLGregorianCalendar throws IllegalArgumentException on a malformed lexical
            // string. Both are reasons the body sits in the try block. The string carries an
            // explicit zone offset, so the calendar keeps that offset and serializes back with it.
            _returnVal1.setCreatedOn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.574+05:30"));
            // A new factory is obtained for each timestamp rather than reused; each call looks up
            // the implementation again, and the same pattern holds for every date below.
            _returnVal1.setLastModifiedOn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.577+05:30"));
            java.util.List<Long> _returnVal1TestcaseIds = new java.util.ArrayList<Long>();
            Long _returnVal1TestcaseIdsVal1 = -385612925050109534L;
            _returnVal1TestcaseIds.add(_returnVal1TestcaseIdsVal1);
            _returnVal1.getTestcaseIds().addAll(_returnVal1TestcaseIds);
            // Attachment count and requirement type are plain int values here, set from negative
            // or positive constants as they stand with no range check.
            _returnVal1.setAttachmentCount(-302365606);
            _returnVal1.setRequirementType(1940875833);
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one project whose department and organization are nested objects, not ids. The
     * criteria and flag are printed but do not affect the content, so any query gets the same
     * single project.
     */
    @Override
    public List<RemoteProject> getProjectsByCriteria(List<RemoteCriteria> searchCriterias, Boolean returnAllDataFlag, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation getProjectsByCriteria");
        System.out.println(searchCriterias);
        System.out.println(returnAllDataFlag);
        System.out.println(token);
        try {
            java.util.List<RemoteProject> _return = new java.util.ArrayList<RemoteProject>();
            RemoteProject _returnVal1 = new RemoteProject();
            _returnVal1.setId(-2443857120591527343L);
            // The department is built before its organization and linked to it, then set on the
            // project, giving the nesting project to department to organization. A client reads
            // the organization as getRemoteDepartment().getRemoteOrganization().
            RemoteDepartment _returnVal1RemoteDepartment = new RemoteDepartment();
            _returnVal1RemoteDepartment.setId(-4839036693475041078L);
            RemoteOrganization _returnVal1RemoteDepartmentRemoteOrganization = new RemoteOrganization();
            _returnVal1RemoteDepartmentRemoteOrganization.setId(-4903196225401166311L);
            _returnVal1RemoteDepartmentRemoteOrganization.setName("Name-1988519046");
            _returnVal1RemoteDepartmentRemoteOrganization.setDescription("Description-2068735424");
            _returnVal1RemoteDepartmentRemoteOrganization.setContactId(-8579985935061679400L);
            _returnVal1RemoteDepartment.setRemoteOrganization(_returnVal1RemoteDepartmentRemoteOrganization);
            _returnVal1RemoteDepartment.setName("Name226020698");
            _returnVal1RemoteDepartment.setDescription("Description-506174951");
            _returnVal1RemoteDepartment.setContactId(-6408986792924021250L);
            _returnVal1.setRemoteDepartment(_returnVal1RemoteDepartment);
            _returnVal1.setName("Name-1518791751");
            _returnVal1.setDescription("Description1895057140");
            // The start and end dates come from separate fixed strings; nothing here checks that
            // the end follows the start.
            _returnVal1.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.606+05:30"));
            _returnVal1.setEndDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.609+05:30"));
            _returnVal1.setStatus("Status464158146");
            // The showItem, newItem, access-to-dashboard and access-limited flags are set
            // independently of one another; this reply sets access limited to team true, while
            // getProjectById sets it false.
            _returnVal1.setShowItem(true);
            _returnVal1.setNewItem(false);
            _returnVal1.setExternalSystem("ExternalSystem1335805011");
            // The member list gets one Member carrying both its own id and a separate user id,
            // each from its own constant.
            java.util.List<Member> _returnVal1Members = new java.util.ArrayList<Member>();
            Member _returnVal1MembersVal1 = new Member();
            _returnVal1MembersVal1.setId(-5802075704364866480L);
            _returnVal1MembersVal1.setUserId(5112299035098891425L);
            _returnVal1MembersVal1.setFirstName("FirstName1694042372");
            _returnVal1MembersVal1.setLastName("LastName1505191891");
            _returnVal1MembersVal1.setUsername("Username315303405");
            _returnVal1Members.add(_returnVal1MembersVal1);
            _returnVal1.getMembers().addAll(_returnVal1Members);
            _returnVal1.setType(278544247);
            _returnVal1.setAccessToDashboardSecured(true);
            _returnVal1.setUrlFragment("UrlFragment-1101690893");
            _returnVal1.setAccessLimitedOnlyToTeam(true);
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one custom-field description for any entity name, including null. Every attribute,
     * including length and value list, is a String, so a client must parse fieldLength itself; no
     * numeric type is used.
     */
    @Override
    public List<RemoteCustomField> getCustomFields(String entityName, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation getCustomFields");
        System.out.println(entityName);
        System.out.println(token);
        try {
            java.util.List<RemoteCustomField> _return = new java.util.ArrayList<RemoteCustomField>();
            RemoteCustomField _returnVal1 = new RemoteCustomField();
            // The six string attributes are set in field order and none is left null.
            _returnVal1.setFieldName("FieldName2137683994");
            _returnVal1.setDisplayName("DisplayName132134351");
            _returnVal1.setDisplayLabel("DisplayLabel258353199");
            _returnVal1.setFieldType("FieldType-1748859315");
            _returnVal1.setFieldLength("FieldLength1438195784");
            _returnVal1.setFieldLovs("FieldLovs1800528271");
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one four-level requirement tree, the requirement-side counterpart of
     * getTestCaseTreesByCriteria. Only the bottom node carries a category and a release id; the
     * three ancestors carry empty lists but each has its own created and modified timestamps and
     * audit user ids.
     */
    @Override
    public List<RemoteRequirementTree> getRequirementTreesByCriteria(List<RemoteCriteria> searchCriterias, Boolean returnAllDataFlag, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation getRequirementTreesByCriteria");
        System.out.println(searchCriterias);
        System.out.println(returnAllDataFlag);
        System.out.println(token);
        try {
            java.util.List<RemoteRequirementTree> _return = new java.util.ArrayList<RemoteRequirementTree>();
            RemoteRequirementTree _returnVal1 = new RemoteRequirementTree();
            _returnVal1.setId(-1554722428798707691L);
            _returnVal1.setName("Name-1320950989");
            _returnVal1.setDescription("Description620283555");
            _returnVal1.setProjectId(3545841944640299786L);
            // As in the repository trees, ancestors are created top-down and linked bottom-up once
            // each is complete.
            RemoteRequirementTree _returnVal1Parent = new RemoteRequirementTree();
            _returnVal1Parent.setId(3816832352147314542L);
            _returnVal1Parent.setName("Name-425965261");
            _returnVal1Parent.setDescription("Description270009372");
            _returnVal1Parent.setProjectId(-5719921972160392398L);
            RemoteRequirementTree _returnVal1ParentParent = new RemoteRequirementTree();
            _returnVal1ParentParent.setId(5519398249827692200L);
            _returnVal1ParentParent.setName("Name887142610");
            _returnVal1ParentParent.setDescription("Description-1937264515");
            _returnVal1ParentParent.setProjectId(9159710914236423693L);
            RemoteRequirementTree _returnVal1ParentParentParent = new RemoteRequirementTree();
            _returnVal1ParentParentParent.setId(-1779287240075281693L);
            _returnVal1ParentParentParent.setName("Name186084259");
            _returnVal1ParentParentParent.setDescription("Description-117830529");
            _returnVal1ParentParentParent.setProjectId(5423383322754521068L);
            // A null parent at the fourth level ends the chain.
            _returnVal1ParentParentParent.setParent(null);
            // Requirement-tree categories are RemoteData objects directly, not the
            // RemoteRepositoryChild type used by repository trees, so clients read id and name
            // straight from each element.
            java.util.List<RemoteData> _returnVal1ParentParentParentCategories = new java.util.ArrayList<RemoteData>();
            _returnVal1ParentParentParent.getCategories().addAll(_returnVal1ParentParentParentCategories);
            // Created-on and last-modified-on are built from separate strings, each with its own
            // factory call; neither is derived from the other.
            _returnVal1ParentParentParent.setCreatedOn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.618+05:30"));
            _returnVal1ParentParentParent.setCreatedBy(-7603490490456243430L);
            _returnVal1ParentParentParent.setLastModifiedBy(-7770400062249031856L);
            _returnVal1ParentParentParent.setLastModifiedOn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.618+05:30"));
            // An empty release-id list leaves the ancestor with no releases.
            java.util.List<Long> _returnVal1ParentParentParentReleaseIds = new java.util.ArrayList<Long>();
            _returnVal1ParentParentParent.getReleaseIds().addAll(_returnVal1ParentParentParentReleaseIds);
            _returnVal1ParentParentParent.setType("Type1344650128");
            _returnVal1ParentParent.setParent(_returnVal1ParentParentParent);
            java.util.List<RemoteData> _returnVal1ParentParentCategories = new java.util.ArrayList<RemoteData>();
            _returnVal1ParentParent.getCategories().addAll(_returnVal1ParentParentCategories);
            _returnVal1ParentParent.setCreatedOn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.621+05:30"));
            _returnVal1ParentParent.setCreatedBy(4546831573501980251L);
            _returnVal1ParentParent.setLastModifiedBy(7024615278293400180L);
            _returnVal1ParentParent.setLastModifiedOn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.621+05:30"));
            java.util.List<Long> _returnVal1ParentParentReleaseIds = new java.util.ArrayList<Long>();
            _returnVal1ParentParent.getReleaseIds().addAll(_returnVal1ParentParentReleaseIds);
            _returnVal1ParentParent.setType("Type1698507017");
            // The parent is linked to the bottom node only after the grandparent link above,
            // completing the chain of four.
            _returnVal1Parent.setParent(_returnVal1ParentParent);
            java.util.List<RemoteData> _returnVal1ParentCategories = new java.util.ArrayList<RemoteData>();
            _returnVal1Parent.getCategories().addAll(_returnVal1ParentCategories);
            _returnVal1Parent.setCreatedOn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.624+05:30"));
            _returnVal1Parent.setCreatedBy(-8691432649736675640L);
            _returnVal1Parent.setLastModifiedBy(-7180256807437813927L);
            _returnVal1Parent.setLastModifiedOn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.624+05:30"));
            java.util.List<Long> _returnVal1ParentReleaseIds = new java.util.ArrayList<Long>();
            _returnVal1Parent.getReleaseIds().addAll(_returnVal1ParentReleaseIds);
            _returnVal1Parent.setType("Type-1848148790");
            _returnVal1.setParent(_returnVal1Parent);
            // The bottom node alone gets one category and, below, one release id.
            java.util.List<RemoteData> _returnVal1Categories = new java.util.ArrayList<RemoteData>();
            RemoteData _returnVal1CategoriesVal1 = new RemoteData();
            _returnVal1CategoriesVal1.setId(-3850761905697050729L);
            _returnVal1CategoriesVal1.setName("Name797875379");
            _returnVal1Categories.add(_returnVal1CategoriesVal1);
            _returnVal1.getCategories().addAll(_returnVal1Categories);
            _returnVal1.setCreatedOn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.627+05:30"));
            _returnVal1.setCreatedBy(-3465604228675492146L);
            _returnVal1.setLastModifiedBy(-3341955984721213009L);
            _returnVal1.setLastModifiedOn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.630+05:30"));
            java.util.List<Long> _returnVal1ReleaseIds = new java.util.ArrayList<Long>();
            Long _returnVal1ReleaseIdsVal1 = 888631397141602608L;
            _returnVal1ReleaseIds.add(_returnVal1ReleaseIdsVal1);
            _returnVal1.getReleaseIds().addAll(_returnVal1ReleaseIds);
            _returnVal1.setType("Type-62586567");
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a constant Long for any phase and any bulkAssign value, including null. The phase
     * object is printed through its toString and otherwise ignored.
     */
    @Override
    public Long addPhaseToCycle(RemotePhase remotePhase, Integer bulkAssign, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation addPhaseToCycle");
        System.out.println(remotePhase);
        System.out.println(bulkAssign);
        System.out.println(token);
        try {
            Long _return = 6419266113140544136L;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one attachment description whatever the criteria. The attachment bytes are an empty
     * array, so the metadata, such as file size and MIME type, does not match the returned
     * content.
     */
    @Override
    public List<RemoteAttachment> getAttachmentsByCriteria(List<RemoteCriteria> searchCriterias, Boolean returnAllDataFlag, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation getAttachmentsByCriteria");
        System.out.println(searchCriterias);
        System.out.println(returnAllDataFlag);
        System.out.println(token);
        try {
            java.util.List<RemoteAttachment> _return = new java.util.ArrayList<RemoteAttachment>();
            RemoteAttachment _returnVal1 = new RemoteAttachment();
            _returnVal1.setId(2686386829107361884L);
            _returnVal1.setRefId("RefId2043893220");
            _returnVal1.setFileSize(-9186220910047757160L);
            _returnVal1.setMimeType("MimeType-569872547");
            _returnVal1.setEntityId(2391757758814788771L);
            _returnVal1.setEntityName("EntityName963393936");
            _returnVal1.setFileName("FileName786781565");
            _returnVal1.setAuthor("Author299734259");
            _returnVal1.setDescription("Description-1101242547");
            // A zero-length array rather than null is set, so getAttachment() on the result is
            // non-null and its length is 0.
            byte[] _returnVal1Attachment = new byte[0];
            _returnVal1.setAttachment(_returnVal1Attachment);
            // The creation timestamp is parsed the same way as elsewhere; a
            // DatatypeConfigurationException here would surface as the wrapping RuntimeException.
            _returnVal1.setCreationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.639+05:30"));
            _returnVal1.setAttachmentURI("AttachmentURI-579723745");
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a one-element RemoteFieldValue list with a constant key and a null value, whatever
     * schedules arrive; an empty or null input list gives the same reply.
     */
    @Override
    public List<RemoteFieldValue> assignTestSchedules(List<RemoteReleaseTestSchedule> remoteReleaseTestSchedules, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation assignTestSchedules");
        System.out.println(remoteReleaseTestSchedules);
        System.out.println(token);
        try {
            java.util.List<RemoteFieldValue> _return = new java.util.ArrayList<RemoteFieldValue>();
            RemoteFieldValue _returnVal1 = new RemoteFieldValue();
            _returnVal1.setKey("Key450488940");
            Object _returnVal1Value = null;
            _returnVal1.setValue(_returnVal1Value);
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a constant Long for any submitted tree; the tree's own id, parent and categories are
     * not read.
     */
    @Override
    public Long createNewTestcaseTree(RemoteRepositoryTree remoteRepositoryTree, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation createNewTestcaseTree");
        System.out.println(remoteRepositoryTree);
        System.out.println(token);
        try {
            Long _return = 127443558906412439L;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one test-case wrapper holding a nested RemoteTestcase. The wrapper carries its own
     * id and repository id, separate from the nested test case's id. The nested test case has one
     * defect and one requirement id; its custom properties are present but empty.
     */
    @Override
    public RemoteRepositoryTreeTestcase getTestcaseById(Long testcaseId, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation getTestcaseById");
        System.out.println(testcaseId);
        System.out.println(token);
        try {
            RemoteRepositoryTreeTestcase _return = new RemoteRepositoryTreeTestcase();
            _return.setId(-8623582024903610645L);
            _return.setRemoteRepositoryId(8397884737435572054L);
            // The nested test case is built completely before setTestcase attaches it to the
            // wrapper below.
            RemoteTestcase _returnTestcase = new RemoteTestcase();
            // An empty CustomProperties is still created and set, so clients get a non-null
            // container with no entries.
            RemoteCustomizableEntity.CustomProperties _returnTestcaseCustomProperties = new RemoteCustomizableEntity.CustomProperties();
            java.util.List<com.cybevo.service.soap.wsdl.RemoteCustomizableEntity.CustomProperties.Entry> _returnTestcaseCustomPropertiesEntry = new java.util.ArrayList<com.cybevo.service.soap.wsdl.RemoteCustomizableEntity.CustomProperties.Entry>();
            _returnTestcaseCustomProperties.getEntry().addAll(_returnTestcaseCustomPropertiesEntry);
            _returnTestcase.setCustomProperties(_returnTestcaseCustomProperties);
            _returnTestcase.setId(3349190685183065010L);
            _returnTestcase.setName("Name1568016741");
            _returnTestcase.setDescription("Description1012481758");
            _returnTestcase.setPriority("Priority336186045");
            _returnTestcase.setTag("Tag-504290669");
            _returnTestcase.setLastModifiedOn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.645+05:30"));
            _returnTestcase.setCreationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.648+05:30"));
            _returnTestcase.setComments("Comments1536728373");
            // The estimated time is an int constant; its unit is not defined in this class.
            _returnTestcase.setEstimatedTime(621885640);
            _returnTestcase.setUserId(-481038931542262306L);
            _returnTestcase.setExternalId("ExternalId-389947086");
            // Test-case defects use the RemoteDefect type, with a defectId, status, priority and
            // severity, not the Defect type used inside test results.
            java.util.List<RemoteDefect> _returnTestcaseDefects = new java.util.ArrayList<RemoteDefect>();
            RemoteDefect _returnTestcaseDefectsVal1 = new RemoteDefect();
            _returnTestcaseDefectsVal1.setDefectId(-1459390632255313078L);
            _returnTestcaseDefectsVal1.setDescription("Description-374042105");
            _returnTestcaseDefectsVal1.setCreatedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.648+05:30"));
            _returnTestcaseDefectsVal1.setDefectStatus("DefectStatus-1978340989");
            _returnTestcaseDefectsVal1.setPriority("Priority117308881");
            _returnTestcaseDefectsVal1.setSeverity("Severity1911036494");
            _returnTestcaseDefects.add(_returnTestcaseDefectsVal1);
            _returnTestcase.getDefects().addAll(_returnTestcaseDefects);
            _returnTestcase.setAutomated(true);
            _returnTestcase.setScriptId("ScriptId-1312471944");
            _returnTestcase.setScriptName("ScriptName1320449755");
            _returnTestcase.setScriptPath("ScriptPath-896771911");
            _returnTestcase.setReleaseId(4251243006785154017L);
            _returnTestcase.setOldId(-2272968275984422030L);
            // Requirements are linked by Long id only, one id here, not by embedded requirement
            // objects.
            java.util.List<Long> _returnTestcaseRequirements = new java.util.ArrayList<Long>();
            Long _returnTestcaseRequirementsVal1 = -8475394477659031651L;
            _returnTestcaseRequirements.add(_returnTestcaseRequirementsVal1);
            _returnTestcase.getRequirements().addAll(_returnTestcaseRequirements);
            _returnTestcase.setAttachmentCount(2106586264);
            _return.setTestcase(_returnTestcase);
            // The wrapper is marked as not original, and the test steps are a single String rather
            // than a structured list.
            _return.setOriginal(false);
            _return.setTestSteps("TestSteps-1289277486");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a one-element list with a constant key and a null value for any entity name and id;
     * nothing is deleted, and the reply is the same whether or not attachments exist.
     */
    @Override
    public List<RemoteFieldValue> deleteAttachmentsByCriteria(String entityName, Long entityId, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation deleteAttachmentsByCriteria");
        System.out.println(entityName);
        System.out.println(entityId);
        System.out.println(token);
        try {
            java.util.List<RemoteFieldValue> _return = new java.util.ArrayList<RemoteFieldValue>();
            RemoteFieldValue _returnVal1 = new RemoteFieldValue();
            _returnVal1.setKey("Key1459316080");
            Object _returnVal1Value = null;
            _returnVal1.setValue(_returnVal1Value);
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a constant Long for any test-case id and field list, so a client cannot tell from
     * the reply which id was updated.
     */
    @Override
    public Long updateTestcase(Long testCaseId, List<RemoteFieldValue> remoteFieldValues, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation updateTestcase");
        System.out.println(testCaseId);
        System.out.println(remoteFieldValues);
        System.out.println(token);
        try {
            Long _return = 1148916787379136330L;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one release test schedule with a nested last test result, a defect inside that
     * result, one field value and one RemoteDefect. The criteria and flag are printed but do not
     * filter.
     */
    @Override
    public List<RemoteReleaseTestSchedule> getTestSchedulesByCriteria(List<RemoteCriteria> searchCriterias, Boolean returnAllDataFlag, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation getTestSchedulesByCriteria");
        System.out.println(searchCriterias);
        System.out.println(returnAllDataFlag);
        System.out.println(token);
        try {
            java.util.List<RemoteReleaseTestSchedule> _return = new java.util.ArrayList<RemoteReleaseTestSchedule>();
            RemoteReleaseTestSchedule _returnVal1 = new RemoteReleaseTestSchedule();
            // The schedule links to a test case through both a repository test-case id and a
            // test-case id, plus a cycle-phase id, all separate constants.
            _returnVal1.setTestScheduleId(-39164555104646630L);
            _returnVal1.setAssignmentDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.657+05:30"));
            _returnVal1.setEstimatedTime(673861763773711656L);
            _returnVal1.setComment("Comment1076041728");
            _returnVal1.setTesterId(-8150389819314572083L);
            _returnVal1.setRemoteRepositoryTestcaseId(-5535748024053906940L);
            _returnVal1.setRemoteTestcaseId(-99320000412553541L);
            _returnVal1.setCyclePhaseId(1723326297126363308L);
            // The last test result is built with its Defect before being attached to the schedule,
            // giving the nesting schedule to last result to defect.
            TestResult _returnVal1LastTestResult = new TestResult();
            _returnVal1LastTestResult.setAttachmentLocation("AttachmentLocation-1630764348");
            Defect _returnVal1LastTestResultDefect = new Defect();
            _returnVal1LastTestResultDefect.setBugId(-15207500794536265L);
            _returnVal1LastTestResultDefect.setCreatedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.660+05:30"));
            _returnVal1LastTestResultDefect.setDescription("Description-534954831");
            _returnVal1LastTestResultDefect.setExternalId("ExternalId895265126");
            _returnVal1LastTestResultDefect.setId(31864673126950129L);
            _returnVal1LastTestResultDefect.setPriority("Priority-751192806");
            _returnVal1LastTestResultDefect.setSeverity("Severity563371115");
            _returnVal1LastTestResultDefect.setState("State-658485525");
            _returnVal1LastTestResultDefect.setStatus("Status824268034");
            // The defect's list of test results is left empty, so the result-to-defect link does
            // not lead back to any result and the graph has no cycle for the serializer to follow.
            java.util.List<TestResult> _returnVal1LastTestResultDefectTestResults = new java.util.ArrayList<TestResult>();
            _returnVal1LastTestResultDefect.getTestResults().addAll(_returnVal1LastTestResultDefectTestResults);
            _returnVal1LastTestResult.setDefect(_returnVal1LastTestResultDefect);
            _returnVal1LastTestResult.setExecutionDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.663+05:30"));
            _returnVal1LastTestResult.setExecutionNotes("ExecutionNotes5091738");
            _returnVal1LastTestResult.setExecutionStatus("ExecutionStatus1376689933");
            _returnVal1LastTestResult.setId(3533586105844597073L);
            // The result's release-test-schedule id is its own constant and does not equal the
            // enclosing schedule's id, so clients should not use it to match the two.
            _returnVal1LastTestResult.setReleaseTestScheduleId(5471406488133727754L);
            _returnVal1LastTestResult.setStatus("Status-145119937");
            _returnVal1LastTestResult.setTesterId(-2616573332745329878L);
            _returnVal1.setLastTestResult(_returnVal1LastTestResult);
            _returnVal1.setAttachmentCount(127038138);
            _returnVal1.setScriptName("ScriptName1287601562");
            _returnVal1.setScriptId("ScriptId-442658761");
            _returnVal1.setScriptPath("ScriptPath2135216141");
            // The schedule's field values hold one entry whose value is null, like the
            // single-entry replies of the update operations.
            java.util.List<RemoteFieldValue> _returnVal1RemoteFieldValues = new java.util.ArrayList<RemoteFieldValue>();
            RemoteFieldValue _returnVal1RemoteFieldValuesVal1 = new RemoteFieldValue();
            _returnVal1RemoteFieldValuesVal1.setKey("Key-1961272477");
            Object _returnVal1RemoteFieldValuesVal1Value = null;
            _returnVal1RemoteFieldValuesVal1.setValue(_returnVal1RemoteFieldValuesVal1Value);
            _returnVal1RemoteFieldValues.add(_returnVal1RemoteFieldValuesVal1);
            _returnVal1.getRemoteFieldValues().addAll(_returnVal1RemoteFieldValues);
            _returnVal1.setActualTime(1435287525);
            // Schedule defects use RemoteDefect, separate from the Defect nested in the last test
            // result; the two carry different ids and fields.
            java.util.List<RemoteDefect> _returnVal1Defects = new java.util.ArrayList<RemoteDefect>();
            RemoteDefect _returnVal1DefectsVal1 = new RemoteDefect();
            _returnVal1DefectsVal1.setDefectId(-1217792219564725965L);
            _returnVal1DefectsVal1.setDescription("Description-561478452");
            _returnVal1DefectsVal1.setCreatedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.666+05:30"));
            _returnVal1DefectsVal1.setDefectStatus("DefectStatus-1115808347");
            _returnVal1DefectsVal1.setPriority("Priority104792137");
            _returnVal1DefectsVal1.setSeverity("Severity-1288621998");
            _returnVal1Defects.add(_returnVal1DefectsVal1);
            _returnVal1.getDefects().addAll(_returnVal1Defects);
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the same constant token string for any username and password, with no check of
     * either. Unlike the other operations it has no try block, and only the username is printed.
     */
    @Override
    public String login(String username, String password) throws ZephyrServiceException { 
        LOG.info("Executing operation login");
        System.out.println(username);
        // Clients pass this string as the token argument of later calls; no operation here
        // compares the token against it.
        String _return = "_return1439805711";
        return _return;
    }

    /**
     * Returns a one-element list with a constant key and a null value for any submitted test case,
     * so no generated id is handed back through this reply.
     */
    @Override
    public List<RemoteFieldValue> createNewTestcase(RemoteRepositoryTreeTestcase remoteRepositoryTreeTestcase, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation createNewTestcase");
        System.out.println(remoteRepositoryTreeTestcase);
        System.out.println(token);
        try {
            java.util.List<RemoteFieldValue> _return = new java.util.ArrayList<RemoteFieldValue>();
            RemoteFieldValue _returnVal1 = new RemoteFieldValue();
            _returnVal1.setKey("Key-1368953556");
            Object _returnVal1Value = null;
            _returnVal1.setValue(_returnVal1Value);
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one requirement like the criteria search, except that its custom-property map holds
     * one entry whose key and value are both null. A client iterating the entries must tolerate a
     * null key.
     */
    @Override
    public RemoteRequirement getRequirementById(Long requirementId, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation getRequirementById");
        System.out.println(requirementId);
        System.out.println(token);
        try {
            RemoteRequirement _return = new RemoteRequirement();
            RemoteCustomizableEntity.CustomProperties _returnCustomProperties = new RemoteCustomizableEntity.CustomProperties();
            java.util.List<com.cybevo.service.soap.wsdl.RemoteCustomizableEntity.CustomProperties.Entry> _returnCustomPropertiesEntry = new java.util.ArrayList<com.cybevo.service.soap.wsdl.RemoteCustomizableEntity.CustomProperties.Entry>();
            // Entry keys and values are typed Object, so null is accepted for both; they are set
            // through setters on a new Entry before it is added to the list.
            com.cybevo.service.soap.wsdl.RemoteCustomizableEntity.CustomProperties.Entry _returnCustomPropertiesEntryVal1 = new com.cybevo.service.soap.wsdl.RemoteCustomizableEntity.CustomProperties.Entry();
            Object _returnCustomPropertiesEntryVal1Key = null;
            _returnCustomPropertiesEntryVal1.setKey(_returnCustomPropertiesEntryVal1Key);
            Object _returnCustomPropertiesEntryVal1Value = null;
            _returnCustomPropertiesEntryVal1.setValue(_returnCustomPropertiesEntryVal1Value);
            _returnCustomPropertiesEntry.add(_returnCustomPropertiesEntryVal1);
            // The single entry goes in through the getter's list, as with the other list
            // properties.
            _returnCustomProperties.getEntry().addAll(_returnCustomPropertiesEntry);
            _return.setCustomProperties(_returnCustomProperties);
            _return.setId(-1852339014449120921L);
            java.util.List<Long> _returnRequirementId = new java.util.ArrayList<Long>();
            Long _returnRequirementIdVal1 = 2548905115578401306L;
            _returnRequirementId.add(_returnRequirementIdVal1);
            // One requirement id, one release id and one test-case id are each added through their
            // getter lists below.
            _return.getRequirementId().addAll(_returnRequirementId);
            _return.setRequirementTreeId(5440192633914187994L);
            _return.setName("Name933034746");
            _return.setPriority("Priority-1474033114");
            _return.setUrl("Url-81835657");
            _return.setDetails("Details-1998848032");
            _return.setExternalId("ExternalId-839045514");
            java.util.List<Long> _returnReleaseIds = new java.util.ArrayList<Long>();
            Long _returnReleaseIdsVal1 = 1046719807244700686L;
            _returnReleaseIds.add(_returnReleaseIdsVal1);
            _return.getReleaseIds().addAll(_returnReleaseIds);
            _return.setCreatedBy(6338256962190488290L);
            _return.setLastModifiedBy(4952577691993001531L);
            _return.setCreatedOn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.672+05:30"));
            _return.setLastModifiedOn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.675+05:30"));
            java.util.List<Long> _returnTestcaseIds = new java.util.ArrayList<Long>();
            Long _returnTestcaseIdsVal1 = 3444980588763556654L;
            _returnTestcaseIds.add(_returnTestcaseIdsVal1);
            _return.getTestcaseIds().addAll(_returnTestcaseIds);
            _return.setAttachmentCount(744392794);
            _return.setRequirementType(-351970798);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one schedule with the same structure as the criteria search: last test result, its
     * Defect, one field value and one RemoteDefect, built from different constants. The requested
     * id is not copied into the result, so the returned testScheduleId differs from the argument.
     */
    @Override
    public RemoteReleaseTestSchedule getTestSchedulesById(Long testScheduleId, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation getTestSchedulesById");
        System.out.println(testScheduleId);
        System.out.println(token);
        try {
            RemoteReleaseTestSchedule _return = new RemoteReleaseTestSchedule();
            _return.setTestScheduleId(5171365758435438299L);
            _return.setAssignmentDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.678+05:30"));
            _return.setEstimatedTime(-4151513640884712428L);
            _return.setComment("Comment1489203954");
            _return.setTesterId(-9023105301306941573L);
            _return.setRemoteRepositoryTestcaseId(641343918902079745L);
            _return.setRemoteTestcaseId(-2071700029412794872L);
            _return.setCyclePhaseId(-7692616277668625360L);
            // The test result and its Defect are completed before setLastTestResult attaches them
            // to the schedule.
            TestResult _returnLastTestResult = new TestResult();
            _returnLastTestResult.setAttachmentLocation("AttachmentLocation-1989996216");
            Defect _returnLastTestResultDefect = new Defect();
            _returnLastTestResultDefect.setBugId(6290278199076473137L);
            _returnLastTestResultDefect.setCreatedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.678+05:30"));
            _returnLastTestResultDefect.setDescription("Description2072567621");
            _returnLastTestResultDefect.setExternalId("ExternalId-1951256588");
            _returnLastTestResultDefect.setId(6576066209538976633L);
            _returnLastTestResultDefect.setPriority("Priority-356076038");
            _returnLastTestResultDefect.setSeverity("Severity-1201558335");
            _returnLastTestResultDefect.setState("State334394932");
            _returnLastTestResultDefect.setStatus("Status1622236756");
            // An empty test-result list on the defect keeps the graph free of back-references.
            java.util.List<TestResult> _returnLastTestResultDefectTestResults = new java.util.ArrayList<TestResult>();
            _returnLastTestResultDefect.getTestResults().addAll(_returnLastTestResultDefectTestResults);
            _returnLastTestResult.setDefect(_returnLastTestResultDefect);
            _returnLastTestResult.setExecutionDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.681+05:30"));
            _returnLastTestResult.setExecutionNotes("ExecutionNotes-182372969");
            _returnLastTestResult.setExecutionStatus("ExecutionStatus1315907936");
            _returnLastTestResult.setId(8882858546091438178L);
            _returnLastTestResult.setReleaseTestScheduleId(-8414725364827541667L);
            _returnLastTestResult.setStatus("Status480254907");
            _returnLastTestResult.setTesterId(-4386078461432690650L);
            _return.setLastTestResult(_returnLastTestResult);
            _return.setAttachmentCount(-324187021);
            _return.setScriptName("ScriptName-1793961877");
            _return.setScriptId("ScriptId-1540048357");
            _return.setScriptPath("ScriptPath-830340407");
            // The one field value carries a null value, as in the criteria search.
            java.util.List<RemoteFieldValue> _returnRemoteFieldValues = new java.util.ArrayList<RemoteFieldValue>();
            RemoteFieldValue _returnRemoteFieldValuesVal1 = new RemoteFieldValue();
            _returnRemoteFieldValuesVal1.setKey("Key2062426139");
            Object _returnRemoteFieldValuesVal1Value = null;
            _returnRemoteFieldValuesVal1.setValue(_returnRemoteFieldValuesVal1Value);
            _returnRemoteFieldValues.add(_returnRemoteFieldValuesVal1);
            _return.getRemoteFieldValues().addAll(_returnRemoteFieldValues);
            _return.setActualTime(470832899);
            java.util.List<RemoteDefect> _returnDefects = new java.util.ArrayList<RemoteDefect>();
            RemoteDefect _returnDefectsVal1 = new RemoteDefect();
            _returnDefectsVal1.setDefectId(3347022381860140739L);
            _returnDefectsVal1.setDescription("Description-1007669658");
            _returnDefectsVal1.setCreatedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.684+05:30"));
            _returnDefectsVal1.setDefectStatus("DefectStatus-1648029001");
            _returnDefectsVal1.setPriority("Priority1918085299");
            _returnDefectsVal1.setSeverity("Severity1983211923");
            _returnDefects.add(_returnDefectsVal1);
            _return.getDefects().addAll(_returnDefects);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a constant Long for any cycle, including one with no phases or a null argument.
     */
    @Override
    public Long createNewCycle(RemoteCycle remoteCycle, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation createNewCycle");
        System.out.println(remoteCycle);
        System.out.println(token);
        try {
            Long _return = 3117489349954768462L;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a constant Long for any requirement tree; its parent chain and categories are not
     * read.
     */
    @Override
    public Long createNewRequirementTree(RemoteRequirementTree remoteRequirementTree, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation createNewRequirementTree");
        System.out.println(remoteRequirementTree);
        System.out.println(token);
        try {
            Long _return = 5635662879906774372L;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one fully populated user with one role, for any user id. The account-enabled flag is
     * false and credentials-expired is true here, while getUsersByCriteria sets
     * credentials-expired false, so the two replies are not interchangeable.
     */
    @Override
    public RemoteUser getUserById(Long userId, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation getUserById");
        System.out.println(userId);
        System.out.println(token);
        try {
            RemoteUser _return = new RemoteUser();
            _return.setId(-5096465354336535328L);
            _return.setTitle("Title248861103");
            _return.setUsername("Username1170712945");
            _return.setFirstName("FirstName1385444565");
            _return.setLastName("LastName969999073");
            _return.setAddress1("Address1-1361768117");
            _return.setAddress2("Address2543462564");
            _return.setCity("City1266006764");
            _return.setState("State-858813603");
            _return.setCountry("Country1749203592");
            _return.setPicture("Picture-1368525184");
            _return.setPostalCode("PostalCode-16380112");
            _return.setLocation("Location-804213371");
            _return.setType("Type-477288757");
            _return.setEmail("Email1303913025");
            _return.setWorkPhoneNumber("WorkPhoneNumber-1172448621");
            _return.setMobilePhoneNumber("MobilePhoneNumber180905577");
            _return.setHomePhoneNumber("HomePhoneNumber242918187");
            _return.setWebsite("Website1397891138");
            // These three account flags are set independently; the reply carries an account that
            // is disabled, not expired, and has expired credentials.
            _return.setAccountEnabled(false);
            _return.setAccountExpired(false);
            _return.setCredentialsExpired(true);
            _return.setLoginName("LoginName962214301");
            // Roles are full RemoteRole objects with id, name and description, added through the
            // getter's list; exactly one is present.
            java.util.List<RemoteRole> _returnRemoteRole = new java.util.ArrayList<RemoteRole>();
            RemoteRole _returnRemoteRoleVal1 = new RemoteRole();
            _returnRemoteRoleVal1.setId(3815604692420564611L);
            _returnRemoteRoleVal1.setName("Name-1694834569");
            _returnRemoteRoleVal1.setDescription("Description-971171304");
            _returnRemoteRole.add(_returnRemoteRoleVal1);
            _return.getRemoteRole().addAll(_returnRemoteRole);
            // The user type is an int distinct from the String type set above, and both are
            // constants.
            _return.setUserType(-1203875353);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a constant Long for any requirement; its custom properties and linked ids are not
     * read.
     */
    @Override
    public Long createNewRequirement(RemoteRequirement remoteRequirement, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation createNewRequirement");
        System.out.println(remoteRequirement);
        System.out.println(token);
        try {
            Long _return = 4717301492313962383L;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one release whose project is given as a RemoteNameValue wrapping RemoteData, not as
     * a RemoteProject. A client gets the project id through
     * getRemoteProjectData().getRemoteData().getId().
     */
    @Override
    public List<RemoteRelease> getReleasesByCriteria(List<RemoteCriteria> searchCriterias, Boolean returnAllDataFlag, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation getReleasesByCriteria");
        System.out.println(searchCriterias);
        System.out.println(returnAllDataFlag);
        System.out.println(token);
        try {
            java.util.List<RemoteRelease> _return = new java.util.ArrayList<RemoteRelease>();
            RemoteRelease _returnVal1 = new RemoteRelease();
            _returnVal1.setId(138112127111504591L);
            _returnVal1.setName("Name-1071757074");
            _returnVal1.setDescription("Description1175094978");
            // Start, end, created and modified dates each come from their own fixed string with
            // its own factory call.
            _returnVal1.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.693+05:30"));
            _returnVal1.setEndDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.696+05:30"));
            _returnVal1.setCreatedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.696+05:30"));
            _returnVal1.setModifiedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.699+05:30"));
            _returnVal1.setStatus("Status437916620");
            // The project reference is built inner-first: the RemoteData is filled, wrapped in the
            // RemoteNameValue, then set on the release.
            RemoteNameValue _returnVal1RemoteProjectData = new RemoteNameValue();
            RemoteData _returnVal1RemoteProjectDataRemoteData = new RemoteData();
            _returnVal1RemoteProjectDataRemoteData.setId(7267813201272127725L);
            _returnVal1RemoteProjectDataRemoteData.setName("Name97939997");
            _returnVal1RemoteProjectData.setRemoteData(_returnVal1RemoteProjectDataRemoteData);
            _returnVal1.setRemoteProjectData(_returnVal1RemoteProjectData);
            _returnVal1.setExternalSystem("ExternalSystem1936222799");
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a four-level requirement tree, like the criteria search but with one category and
     * one release id on both the returned node and its direct parent. The grandparent and
     * great-grandparent have empty lists, and the top node's parent is null.
     */
    @Override
    public RemoteRequirementTree getRequirementTreeById(Long requirementTreeid, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation getRequirementTreeById");
        System.out.println(requirementTreeid);
        System.out.println(token);
        try {
            RemoteRequirementTree _return = new RemoteRequirementTree();
            _return.setId(-1431831392810851278L);
            _return.setName("Name-166796203");
            _return.setDescription("Description-1301011958");
            _return.setProjectId(2730147352461670271L);
            RemoteRequirementTree _returnParent = new RemoteRequirementTree();
            _returnParent.setId(-4597742037451590883L);
            _returnParent.setName("Name437277604");
            _returnParent.setDescription("Description634203289");
            _returnParent.setProjectId(-5362296308653590814L);
            RemoteRequirementTree _returnParentParent = new RemoteRequirementTree();
            _returnParentParent.setId(8917560876134499917L);
            _returnParentParent.setName("Name-557941492");
            _returnParentParent.setDescription("Description-2099849830");
            _returnParentParent.setProjectId(-1149142738456790861L);
            RemoteRequirementTree _returnParentParentParent = new RemoteRequirementTree();
            _returnParentParentParent.setId(-4333677571363886520L);
            _returnParentParentParent.setName("Name-1794387775");
            _returnParentParentParent.setDescription("Description1702644150");
            _returnParentParentParent.setProjectId(1587065248207864029L);
            // The null parent ends the chain after four nodes.
            _returnParentParentParent.setParent(null);
            java.util.List<RemoteData> _returnParentParentParentCategories = new java.util.ArrayList<RemoteData>();
            _returnParentParentParent.getCategories().addAll(_returnParentParentParentCategories);
            _returnParentParentParent.setCreatedOn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.702+05:30"));
            _returnParentParentParent.setCreatedBy(-7511910180366879277L);
            _returnParentParentParent.setLastModifiedBy(7125267843561329300L);
            _returnParentParentParent.setLastModifiedOn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.705+05:30"));
            java.util.List<Long> _returnParentParentParentReleaseIds = new java.util.ArrayList<Long>();
            _returnParentParentParent.getReleaseIds().addAll(_returnParentParentParentReleaseIds);
            _returnParentParentParent.setType("Type1909174776");
            _returnParentParent.setParent(_returnParentParentParent);
            java.util.List<RemoteData> _returnParentParentCategories = new java.util.ArrayList<RemoteData>();
            _returnParentParent.getCategories().addAll(_returnParentParentCategories);
            _returnParentParent.setCreatedOn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.705+05:30"));
            _returnParentParent.setCreatedBy(3565194077603824112L);
            _returnParentParent.setLastModifiedBy(6569244009746323664L);
            _returnParentParent.setLastModifiedOn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.708+05:30"));
            java.util.List<Long> _returnParentParentReleaseIds = new java.util.ArrayList<Long>();
            _returnParentParent.getReleaseIds().addAll(_returnParentParentReleaseIds);
            _returnParentParent.setType("Type923761807");
            _returnParent.setParent(_returnParentParent);
            // The direct parent's single category and single release id set this tree apart from
            // getRequirementTreesByCriteria, where the parent's lists are empty.
            java.util.List<RemoteData> _returnParentCategories = new java.util.ArrayList<RemoteData>();
            RemoteData _returnParentCategoriesVal1 = new RemoteData();
            _returnParentCategoriesVal1.setId(2111793980271045891L);
            _returnParentCategoriesVal1.setName("Name1751385439");
            _returnParentCategories.add(_returnParentCategoriesVal1);
            _returnParent.getCategories().addAll(_returnParentCategories);
            _returnParent.setCreatedOn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.708+05:30"));
            _returnParent.setCreatedBy(-732899871447569260L);
            _returnParent.setLastModifiedBy(2402074188663686668L);
            _returnParent.setLastModifiedOn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.711+05:30"));
            java.util.List<Long> _returnParentReleaseIds = new java.util.ArrayList<Long>();
            Long _returnParentReleaseIdsVal1 = -5605445228460839675L;
            _returnParentReleaseIds.add(_returnParentReleaseIdsVal1);
            _returnParent.getReleaseIds().addAll(_returnParentReleaseIds);
            _returnParent.setType("Type-818014668");
            // Linking the parent last completes the chain from the returned node up to the
            // great-grandparent.
            _return.setParent(_returnParent);
            java.util.List<RemoteData> _returnCategories = new java.util.ArrayList<RemoteData>();
            RemoteData _returnCategoriesVal1 = new RemoteData();
            _returnCategoriesVal1.setId(-3916064721146636386L);
            _returnCategoriesVal1.setName("Name1981479183");
            _returnCategories.add(_returnCategoriesVal1);
            _return.getCategories().addAll(_returnCategories);
            _return.setCreatedOn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.714+05:30"));
            _return.setCreatedBy(-2415747169258838180L);
            _return.setLastModifiedBy(4361679679084542616L);
            _return.setLastModifiedOn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.714+05:30"));
            java.util.List<Long> _returnReleaseIds = new java.util.ArrayList<Long>();
            Long _returnReleaseIdsVal1 = -4727633184341521789L;
            _returnReleaseIds.add(_returnReleaseIdsVal1);
            _return.getReleaseIds().addAll(_returnReleaseIds);
            _return.setType("Type365166865");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one cycle holding one phase, whatever the criteria. The cycle status is an int here,
     * while project and release status are Strings.
     */
    @Override
    public List<RemoteCycle> getCyclesByCriteria(List<RemoteCriteria> searchCriterias, Boolean returnAllDataFlag, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation getCyclesByCriteria");
        System.out.println(searchCriterias);
        System.out.println(returnAllDataFlag);
        System.out.println(token);
        try {
            java.util.List<RemoteCycle> _return = new java.util.ArrayList<RemoteCycle>();
            RemoteCycle _returnVal1 = new RemoteCycle();
            _returnVal1.setId(7189083447949341766L);
            _returnVal1.setName("Name-1563785158");
            _returnVal1.setBuild("Build464058325");
            _returnVal1.setEnvironment("Environment1420135455");
            _returnVal1.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.720+05:30"));
            _returnVal1.setEndDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.720+05:30"));
            _returnVal1.setStatus(506668881);
            _returnVal1.setReleaseId(-7019210936983844798L);
            // The phase refers to its repository and its cycle through RemoteNameValue wrappers
            // around RemoteData, not through full objects, so the phase's cycle id is a separate
            // constant and does not equal the enclosing cycle's id.
            java.util.List<RemotePhase> _returnVal1RemotePhases = new java.util.ArrayList<RemotePhase>();
            RemotePhase _returnVal1RemotePhasesVal1 = new RemotePhase();
            _returnVal1RemotePhasesVal1.setId(3177278465885918621L);
            RemoteNameValue _returnVal1RemotePhasesVal1RemoteRepository = new RemoteNameValue();
            RemoteData _returnVal1RemotePhasesVal1RemoteRepositoryRemoteData = new RemoteData();
            _returnVal1RemotePhasesVal1RemoteRepositoryRemoteData.setId(-5290238664244835908L);
            _returnVal1RemotePhasesVal1RemoteRepositoryRemoteData.setName("Name-1497351806");
            _returnVal1RemotePhasesVal1RemoteRepository.setRemoteData(_returnVal1RemotePhasesVal1RemoteRepositoryRemoteData);
            _returnVal1RemotePhasesVal1.setRemoteRepository(_returnVal1RemotePhasesVal1RemoteRepository);
            _returnVal1RemotePhasesVal1.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.723+05:30"));
            _returnVal1RemotePhasesVal1.setEndDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.723+05:30"));
            // This phase is marked not free-form; getCycleById's phase is marked free-form.
            _returnVal1RemotePhasesVal1.setFreeForm(false);
            RemoteNameValue _returnVal1RemotePhasesVal1RemoteCycle = new RemoteNameValue();
            RemoteData _returnVal1RemotePhasesVal1RemoteCycleRemoteData = new RemoteData();
            _returnVal1RemotePhasesVal1RemoteCycleRemoteData.setId(-8405511809656082648L);
            _returnVal1RemotePhasesVal1RemoteCycleRemoteData.setName("Name-1119043390");
            _returnVal1RemotePhasesVal1RemoteCycle.setRemoteData(_returnVal1RemotePhasesVal1RemoteCycleRemoteData);
            _returnVal1RemotePhasesVal1.setRemoteCycle(_returnVal1RemotePhasesVal1RemoteCycle);
            _returnVal1RemotePhases.add(_returnVal1RemotePhasesVal1);
            // The finished phase list is added through the cycle's getter before the cycle is put
            // in the result.
            _returnVal1.getRemotePhases().addAll(_returnVal1RemotePhases);
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the token and returns; nothing is invalidated, so a token from login can still be
     * passed to any operation afterwards. Like login it has no try block.
     */
    @Override
    public void logout(String token) throws ZephyrServiceException { 
        LOG.info("Executing operation logout");
        System.out.println(token);
    }

    /**
     * Returns one test-case wrapper shaped like getTestcaseById's, except that its nested test
     * case has no defects and no requirement ids and its custom properties are empty.
     */
    @Override
    public List<RemoteRepositoryTreeTestcase> getTestcasesByCriteria(List<RemoteCriteria> searchCriterias, Boolean returnAllDataFlag, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation getTestcasesByCriteria");
        System.out.println(searchCriterias);
        System.out.println(returnAllDataFlag);
        System.out.println(token);
        try {
            java.util.List<RemoteRepositoryTreeTestcase> _return = new java.util.ArrayList<RemoteRepositoryTreeTestcase>();
            RemoteRepositoryTreeTestcase _returnVal1 = new RemoteRepositoryTreeTestcase();
            _returnVal1.setId(-8734457485908011979L);
            _returnVal1.setRemoteRepositoryId(-6659461898913500385L);
            RemoteTestcase _returnVal1Testcase = new RemoteTestcase();
            RemoteCustomizableEntity.CustomProperties _returnVal1TestcaseCustomProperties = new RemoteCustomizableEntity.CustomProperties();
            java.util.List<com.cybevo.service.soap.wsdl.RemoteCustomizableEntity.CustomProperties.Entry> _returnVal1TestcaseCustomPropertiesEntry = new java.util.ArrayList<com.cybevo.service.soap.wsdl.RemoteCustomizableEntity.CustomProperties.Entry>();
            _returnVal1TestcaseCustomProperties.getEntry().addAll(_returnVal1TestcaseCustomPropertiesEntry);
            _returnVal1Testcase.setCustomProperties(_returnVal1TestcaseCustomProperties);
            _returnVal1Testcase.setId(7818936961352784601L);
            _returnVal1Testcase.setName("Name-1246522941");
            _returnVal1Testcase.setDescription("Description-1955891376");
            _returnVal1Testcase.setPriority("Priority-798982889");
            _returnVal1Testcase.setTag("Tag-387729555");
            _returnVal1Testcase.setLastModifiedOn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.729+05:30"));
            _returnVal1Testcase.setCreationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.732+05:30"));
            _returnVal1Testcase.setComments("Comments53897567");
            _returnVal1Testcase.setEstimatedTime(1681693765);
            _returnVal1Testcase.setUserId(-2543636827755768556L);
            _returnVal1Testcase.setExternalId("ExternalId2070454930");
            // Empty defect and requirement lists are added through the getters, so both lists are
            // present but empty in the reply.
            java.util.List<RemoteDefect> _returnVal1TestcaseDefects = new java.util.ArrayList<RemoteDefect>();
            _returnVal1Testcase.getDefects().addAll(_returnVal1TestcaseDefects);
            _returnVal1Testcase.setAutomated(true);
            _returnVal1Testcase.setScriptId("ScriptId-1913789565");
            _returnVal1Testcase.setScriptName("ScriptName235751275");
            _returnVal1Testcase.setScriptPath("ScriptPath1134069565");
            _returnVal1Testcase.setReleaseId(7418895030695835530L);
            _returnVal1Testcase.setOldId(-3427224879092631781L);
            java.util.List<Long> _returnVal1TestcaseRequirements = new java.util.ArrayList<Long>();
            _returnVal1Testcase.getRequirements().addAll(_returnVal1TestcaseRequirements);
            _returnVal1Testcase.setAttachmentCount(910440253);
            _returnVal1.setTestcase(_returnVal1Testcase);
            // The wrapper is not marked original and carries its test steps as a single String.
            _returnVal1.setOriginal(false);
            _returnVal1.setTestSteps("TestSteps-496654387");
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a one-element list with a constant key and a null value, however many attachments
     * are submitted, so the reply size does not track the input size.
     */
    @Override
    public List<RemoteFieldValue> addAttachments(List<RemoteAttachment> remoteAttachments, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation addAttachments");
        System.out.println(remoteAttachments);
        System.out.println(token);
        try {
            java.util.List<RemoteFieldValue> _return = new java.util.ArrayList<RemoteFieldValue>();
            RemoteFieldValue _returnVal1 = new RemoteFieldValue();
            _returnVal1.setKey("Key-2099280639");
            Object _returnVal1Value = null;
            _returnVal1.setValue(_returnVal1Value);
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a single RemoteFieldValue with a constant key and a null value for any attachment
     * id; the id is printed only.
     */
    @Override
    public RemoteFieldValue deleteAttachmentById(Long attachmentId, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation deleteAttachmentById");
        System.out.println(attachmentId);
        System.out.println(token);
        try {
            RemoteFieldValue _return = new RemoteFieldValue();
            _return.setKey("Key-1202513868");
            Object _returnValue = null;
            _return.setValue(_returnValue);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one user with one role for any criteria, shaped like getUserById's user. Here
     * account enabled, account expired and credentials expired are all false.
     */
    @Override
    public List<RemoteUser> getUsersByCriteria(List<RemoteCriteria> searchCriterias, Boolean returnAllDataFlag, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation getUsersByCriteria");
        System.out.println(searchCriterias);
        System.out.println(returnAllDataFlag);
        System.out.println(token);
        try {
            java.util.List<RemoteUser> _return = new java.util.ArrayList<RemoteUser>();
            RemoteUser _returnVal1 = new RemoteUser();
            _returnVal1.setId(-4799025899268596485L);
            _returnVal1.setTitle("Title731194470");
            _returnVal1.setUsername("Username781659307");
            _returnVal1.setFirstName("FirstName-2007537540");
            _returnVal1.setLastName("LastName2082534535");
            _returnVal1.setAddress1("Address1800041766");
            _returnVal1.setAddress2("Address21151942370");
            _returnVal1.setCity("City170746120");
            _returnVal1.setState("State1516177454");
            _returnVal1.setCountry("Country35105666");
            _returnVal1.setPicture("Picture-499680521");
            _returnVal1.setPostalCode("PostalCode-235637592");
            _returnVal1.setLocation("Location1877555297");
            _returnVal1.setType("Type-1998165397");
            _returnVal1.setEmail("Email293462500");
            _returnVal1.setWorkPhoneNumber("WorkPhoneNumber843366952");
            _returnVal1.setMobilePhoneNumber("MobilePhoneNumber2079398492");
            _returnVal1.setHomePhoneNumber("HomePhoneNumber-367397377");
            _returnVal1.setWebsite("Website769554347");
            _returnVal1.setAccountEnabled(false);
            _returnVal1.setAccountExpired(false);
            _returnVal1.setCredentialsExpired(false);
            _returnVal1.setLoginName("LoginName-1844338481");
            java.util.List<RemoteRole> _returnVal1RemoteRole = new java.util.ArrayList<RemoteRole>();
            RemoteRole _returnVal1RemoteRoleVal1 = new RemoteRole();
            _returnVal1RemoteRoleVal1.setId(8598370906330469820L);
            _returnVal1RemoteRoleVal1.setName("Name-798432653");
            _returnVal1RemoteRoleVal1.setDescription("Description402285318");
            _returnVal1RemoteRole.add(_returnVal1RemoteRoleVal1);
            _returnVal1.getRemoteRole().addAll(_returnVal1RemoteRole);
            _returnVal1.setUserType(-366897215);
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one project with the same department and organization nesting as the criteria
     * search, with different constants. Here access is not limited to the team, while the criteria
     * search sets that flag true.
     */
    @Override
    public RemoteProject getProjectById(Long projectId, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation getProjectById");
        System.out.println(projectId);
        System.out.println(token);
        try {
            RemoteProject _return = new RemoteProject();
            _return.setId(7844691897996209062L);
            // Department and organization are built and linked before the department is set on the
            // project, so the project gets a complete nesting.
            RemoteDepartment _returnRemoteDepartment = new RemoteDepartment();
            _returnRemoteDepartment.setId(2644032080756320211L);
            RemoteOrganization _returnRemoteDepartmentRemoteOrganization = new RemoteOrganization();
            _returnRemoteDepartmentRemoteOrganization.setId(-5291323196982075146L);
            _returnRemoteDepartmentRemoteOrganization.setName("Name487950969");
            _returnRemoteDepartmentRemoteOrganization.setDescription("Description549077669");
            _returnRemoteDepartmentRemoteOrganization.setContactId(-6413845597812616978L);
            _returnRemoteDepartment.setRemoteOrganization(_returnRemoteDepartmentRemoteOrganization);
            _returnRemoteDepartment.setName("Name-648174346");
            _returnRemoteDepartment.setDescription("Description-101113957");
            _returnRemoteDepartment.setContactId(-7774505123413254235L);
            _return.setRemoteDepartment(_returnRemoteDepartment);
            _return.setName("Name-1810941140");
            _return.setDescription("Description1074453883");
            _return.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.741+05:30"));
            _return.setEndDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.744+05:30"));
            _return.setStatus("Status797612447");
            _return.setShowItem(true);
            _return.setNewItem(false);
            _return.setExternalSystem("ExternalSystem96202322");
            // One Member is added, with its own id distinct from its user id.
            java.util.List<Member> _returnMembers = new java.util.ArrayList<Member>();
            Member _returnMembersVal1 = new Member();
            _returnMembersVal1.setId(-1267384770825861342L);
            _returnMembersVal1.setUserId(-8894463603241525864L);
            _returnMembersVal1.setFirstName("FirstName1072840904");
            _returnMembersVal1.setLastName("LastName-1393851552");
            _returnMembersVal1.setUsername("Username-1205478390");
            _returnMembers.add(_returnMembersVal1);
            _return.getMembers().addAll(_returnMembers);
            _return.setType(452088978);
            _return.setAccessToDashboardSecured(true);
            _return.setUrlFragment("UrlFragment672581394");
            _return.setAccessLimitedOnlyToTeam(false);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one release with its project given as a wrapped RemoteData, as in the criteria
     * search. The requested id is not copied, so the returned id differs from the argument.
     */
    @Override
    public RemoteRelease getReleaseById(Long releaseId, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation getReleaseById");
        System.out.println(releaseId);
        System.out.println(token);
        try {
            RemoteRelease _return = new RemoteRelease();
            _return.setId(-2765349849206947037L);
            _return.setName("Name-563577101");
            _return.setDescription("Description1204462610");
            _return.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.747+05:30"));
            _return.setEndDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.750+05:30"));
            _return.setCreatedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.750+05:30"));
            _return.setModifiedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.750+05:30"));
            _return.setStatus("Status860996054");
            // Inner RemoteData first, then its RemoteNameValue wrapper, then the release, so the
            // project reference is complete when set.
            RemoteNameValue _returnRemoteProjectData = new RemoteNameValue();
            RemoteData _returnRemoteProjectDataRemoteData = new RemoteData();
            _returnRemoteProjectDataRemoteData.setId(6407396606039536286L);
            _returnRemoteProjectDataRemoteData.setName("Name-1011996590");
            _returnRemoteProjectData.setRemoteData(_returnRemoteProjectDataRemoteData);
            _return.setRemoteProjectData(_returnRemoteProjectData);
            _return.setExternalSystem("ExternalSystem186171062");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one attachment description with a zero-length, non-null byte array, so its file size
     * and content disagree; the requested id is not copied into the result.
     */
    @Override
    public RemoteAttachment getAttachmentById(Long attachmentId, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation getAttachmentById");
        System.out.println(attachmentId);
        System.out.println(token);
        try {
            RemoteAttachment _return = new RemoteAttachment();
            _return.setId(-5923173304112715183L);
            _return.setRefId("RefId-716411390");
            _return.setFileSize(7227236157912127887L);
            _return.setMimeType("MimeType-901894925");
            _return.setEntityId(7419015280913270679L);
            _return.setEntityName("EntityName-886448496");
            _return.setFileName("FileName1262115415");
            _return.setAuthor("Author-1429892196");
            _return.setDescription("Description-804209457");
            // The empty array is set just as in getAttachmentsByCriteria, so
            // getAttachment().length is 0 for clients of both operations.
            byte[] _returnAttachment = new byte[0];
            _return.setAttachment(_returnAttachment);
            _return.setCreationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.756+05:30"));
            _return.setAttachmentURI("AttachmentURI-1441619789");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one cycle holding one phase, like the criteria search but with different constants;
     * here the phase is free-form. The phase's cycle reference holds its own constant id, which is
     * not the returned cycle's id.
     */
    @Override
    public RemoteCycle getCycleById(Long cycleId, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation getCycleById");
        System.out.println(cycleId);
        System.out.println(token);
        try {
            RemoteCycle _return = new RemoteCycle();
            _return.setId(412472724272131048L);
            _return.setName("Name1944065664");
            _return.setBuild("Build-1528154171");
            _return.setEnvironment("Environment-801950550");
            _return.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.759+05:30"));
            _return.setEndDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.759+05:30"));
            _return.setStatus(1334929938);
            _return.setReleaseId(8526194188919192453L);
            java.util.List<RemotePhase> _returnRemotePhases = new java.util.ArrayList<RemotePhase>();
            RemotePhase _returnRemotePhasesVal1 = new RemotePhase();
            _returnRemotePhasesVal1.setId(8031929967291757221L);
            // The repository and cycle references are each built as RemoteData wrapped in
            // RemoteNameValue before being set on the phase.
            RemoteNameValue _returnRemotePhasesVal1RemoteRepository = new RemoteNameValue();
            RemoteData _returnRemotePhasesVal1RemoteRepositoryRemoteData = new RemoteData();
            _returnRemotePhasesVal1RemoteRepositoryRemoteData.setId(7997285710436141427L);
            _returnRemotePhasesVal1RemoteRepositoryRemoteData.setName("Name-1383431120");
            _returnRemotePhasesVal1RemoteRepository.setRemoteData(_returnRemotePhasesVal1RemoteRepositoryRemoteData);
            _returnRemotePhasesVal1.setRemoteRepository(_returnRemotePhasesVal1RemoteRepository);
            _returnRemotePhasesVal1.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.762+05:30"));
            _returnRemotePhasesVal1.setEndDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.762+05:30"));
            _returnRemotePhasesVal1.setFreeForm(true);
            RemoteNameValue _returnRemotePhasesVal1RemoteCycle = new RemoteNameValue();
            RemoteData _returnRemotePhasesVal1RemoteCycleRemoteData = new RemoteData();
            _returnRemotePhasesVal1RemoteCycleRemoteData.setId(4566641153417335790L);
            _returnRemotePhasesVal1RemoteCycleRemoteData.setName("Name-689673433");
            _returnRemotePhasesVal1RemoteCycle.setRemoteData(_returnRemotePhasesVal1RemoteCycleRemoteData);
            _returnRemotePhasesVal1.setRemoteCycle(_returnRemotePhasesVal1RemoteCycle);
            _returnRemotePhases.add(_returnRemotePhasesVal1);
            // The single phase goes in through the getter's list, so getRemotePhases() has exactly
            // one element.
            _return.getRemotePhases().addAll(_returnRemotePhases);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a single RemoteFieldValue with a constant key and a null value, whatever attachment
     * is submitted, including one with a null or empty byte array.
     */
    @Override
    public RemoteFieldValue updateAttachment(RemoteAttachment remoteAttachment, String token) throws ZephyrServiceException { 
        LOG.info("Executing operation updateAttachment");
        System.out.println(remoteAttachment);
        System.out.println(token);
        try {
            RemoteFieldValue _return = new RemoteFieldValue();
            _return.setKey("Key-1181644704");
            Object _returnValue = null;
            _return.setValue(_returnValue);
            return _return;
        } catch (java.lang.Exception ex) {
            // As in every wrapped operation, the trace is printed first and the exception then
            // travels as an unchecked RuntimeException, never as the declared
            // ZephyrServiceException.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
