package com.cybevo.service.soap.wsdl;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The operations of the SOAP service. Where no wrapper class stands in this package, CXF builds
 * the request or response wrapper itself.
 */
@WebService(targetNamespace = "http://soap.service.cybevo.com/", name = "ZephyrSoapService")
public interface ZephyrSoapService {

    /**
     * Parameters and results use an empty targetNamespace, so their elements are unqualified
     * inside the namespaced wrapper. Every operation declares ZephyrServiceException for faults
     * the service returns. Transport failures surface as the unchecked WebServiceException
     * instead. The node returned lists its children by id and name only.
     */
    @ResponseWrapper(localName = "getTestcaseTreeByIdResponse", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetTestcaseTreeByIdResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public RemoteRepositoryTree getTestcaseTreeById(
        @WebParam(name = "remoteRepositoryId", targetNamespace = "")
        Long remoteRepositoryId,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    /**
     * Sends many results in one call. Each result names its schedule by a String
     * releaseTestScheduleId. The reply is a list of RemoteFieldValue.
     */
    @RequestWrapper(localName = "updateTestStatus", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.UpdateTestStatus")
    @ResponseWrapper(localName = "updateTestStatusResponse", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.UpdateTestStatusResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public List<RemoteFieldValue> updateTestStatus(
        @WebParam(name = "testResults", targetNamespace = "")
        List<RemoteTestResult> testResults,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    /**
     * Changes are given as RemoteFieldValue entries against the requirement id, not as a whole
     * RemoteRequirement.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public Long updateRequirement(
        @WebParam(name = "remoteRequirementId", targetNamespace = "")
        Long remoteRequirementId,
        @WebParam(name = "remoteFieldValues", targetNamespace = "")
        List<RemoteFieldValue> remoteFieldValues,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    /**
     * The ByCriteria operations share this shape: a list of RemoteCriteria, a Boolean flag and the
     * token. Each list item becomes a repeated searchCriterias element, so an empty list and a
     * null list send the same thing.
     */
    @ResponseWrapper(localName = "getTestCaseTreesByCriteriaResponse", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetTestCaseTreesByCriteriaResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public List<RemoteRepositoryTree> getTestCaseTreesByCriteria(
        @WebParam(name = "searchCriterias", targetNamespace = "")
        List<RemoteCriteria> searchCriterias,
        @WebParam(name = "returnAllDataFlag", targetNamespace = "")
        Boolean returnAllDataFlag,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    /**
     * The RemoteRequirement items returned carry their own id lists, which getRequirementId,
     * getReleaseIds and getTestcaseIds return.
     */
    @RequestWrapper(localName = "getRequirementsByCriteria", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetRequirementsByCriteria")
    @ResponseWrapper(localName = "getRequirementsByCriteriaResponse", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetRequirementsByCriteriaResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public List<RemoteRequirement> getRequirementsByCriteria(
        @WebParam(name = "searchCriterias", targetNamespace = "")
        List<RemoteCriteria> searchCriterias,
        @WebParam(name = "returnAllDataFlag", targetNamespace = "")
        Boolean returnAllDataFlag,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    @RequestWrapper(localName = "getProjectsByCriteria", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetProjectsByCriteria")
    @ResponseWrapper(localName = "getProjectsByCriteriaResponse", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetProjectsByCriteriaResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public List<RemoteProject> getProjectsByCriteria(
        @WebParam(name = "searchCriterias", targetNamespace = "")
        List<RemoteCriteria> searchCriterias,
        @WebParam(name = "returnAllDataFlag", targetNamespace = "")
        Boolean returnAllDataFlag,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    /**
     * entityName is passed as a plain String, and this interface does not restrict its values.
     */
    @ResponseWrapper(localName = "getCustomFieldsResponse", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetCustomFieldsResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public List<RemoteCustomField> getCustomFields(
        @WebParam(name = "entityName", targetNamespace = "")
        String entityName,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    @RequestWrapper(localName = "getRequirementTreesByCriteria", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetRequirementTreesByCriteria")
    @ResponseWrapper(localName = "getRequirementTreesByCriteriaResponse", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetRequirementTreesByCriteriaResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public List<RemoteRequirementTree> getRequirementTreesByCriteria(
        @WebParam(name = "searchCriterias", targetNamespace = "")
        List<RemoteCriteria> searchCriterias,
        @WebParam(name = "returnAllDataFlag", targetNamespace = "")
        Boolean returnAllDataFlag,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    /**
     * bulkAssign is an Integer, not a Boolean, so it goes on the wire as a number.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public Long addPhaseToCycle(
        @WebParam(name = "remotePhase", targetNamespace = "")
        RemotePhase remotePhase,
        @WebParam(name = "bulkAssign", targetNamespace = "")
        Integer bulkAssign,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public List<RemoteAttachment> getAttachmentsByCriteria(
        @WebParam(name = "searchCriterias", targetNamespace = "")
        List<RemoteCriteria> searchCriterias,
        @WebParam(name = "returnAllDataFlag", targetNamespace = "")
        Boolean returnAllDataFlag,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    /**
     * Takes many schedules in one call and replies with a list of RemoteFieldValue.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public List<RemoteFieldValue> assignTestSchedules(
        @WebParam(name = "remoteReleaseTestSchedules", targetNamespace = "")
        List<RemoteReleaseTestSchedule> remoteReleaseTestSchedules,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    /**
     * The node is sent with its parent nested in full, and that parent's parent after it. Every
     * ancestor set on the object is therefore included in the request.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public Long createNewTestcaseTree(
        @WebParam(name = "remoteRepositoryTree", targetNamespace = "")
        RemoteRepositoryTree remoteRepositoryTree,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    /**
     * Returns the placement type RemoteRepositoryTreeTestcase, not a bare RemoteTestcase. Read the
     * test case itself through getTestcase.
     */
    @ResponseWrapper(localName = "getTestcaseByIdResponse", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetTestcaseByIdResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public RemoteRepositoryTreeTestcase getTestcaseById(
        @WebParam(name = "testcaseId", targetNamespace = "")
        Long testcaseId,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    /**
     * Takes an entity name and id rather than a list of RemoteCriteria, unlike
     * getAttachmentsByCriteria.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public List<RemoteFieldValue> deleteAttachmentsByCriteria(
        @WebParam(name = "entityName", targetNamespace = "")
        String entityName,
        @WebParam(name = "entityId", targetNamespace = "")
        Long entityId,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    /**
     * The element is named testCaseId with a capital C, while getTestcaseById uses testcaseId.
     * WebParam names are the wire names and must match exactly.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public Long updateTestcase(
        @WebParam(name = "testCaseId", targetNamespace = "")
        Long testCaseId,
        @WebParam(name = "remoteFieldValues", targetNamespace = "")
        List<RemoteFieldValue> remoteFieldValues,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    @RequestWrapper(localName = "getTestSchedulesByCriteria", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetTestSchedulesByCriteria")
    @ResponseWrapper(localName = "getTestSchedulesByCriteriaResponse", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetTestSchedulesByCriteriaResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public List<RemoteReleaseTestSchedule> getTestSchedulesByCriteria(
        @WebParam(name = "searchCriterias", targetNamespace = "")
        List<RemoteCriteria> searchCriterias,
        @WebParam(name = "returnAllDataFlag", targetNamespace = "")
        Boolean returnAllDataFlag,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    /**
     * This is the only operation with no token parameter, and it returns a String.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public String login(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password
    ) throws ZephyrServiceException;

    /**
     * Takes the placement type, so the test case and its remoteRepositoryId travel together in one
     * element.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public List<RemoteFieldValue> createNewTestcase(
        @WebParam(name = "remoteRepositoryTreeTestcase", targetNamespace = "")
        RemoteRepositoryTreeTestcase remoteRepositoryTreeTestcase,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    @ResponseWrapper(localName = "getRequirementByIdResponse", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetRequirementByIdResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public RemoteRequirement getRequirementById(
        @WebParam(name = "requirementId", targetNamespace = "")
        Long requirementId,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    /**
     * Takes one id and returns a single RemoteReleaseTestSchedule.
     */
    @ResponseWrapper(localName = "getTestSchedulesByIdResponse", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetTestSchedulesByIdResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public RemoteReleaseTestSchedule getTestSchedulesById(
        @WebParam(name = "testScheduleId", targetNamespace = "")
        Long testScheduleId,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public Long createNewCycle(
        @WebParam(name = "remoteCycle", targetNamespace = "")
        RemoteCycle remoteCycle,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    /**
     * The requirement tree node is sent with its parent nested in full, so every ancestor set on
     * the object is included.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public Long createNewRequirementTree(
        @WebParam(name = "remoteRequirementTree", targetNamespace = "")
        RemoteRequirementTree remoteRequirementTree,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    @ResponseWrapper(localName = "getUserByIdResponse", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetUserByIdResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public RemoteUser getUserById(
        @WebParam(name = "userId", targetNamespace = "")
        Long userId,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public Long createNewRequirement(
        @WebParam(name = "remoteRequirement", targetNamespace = "")
        RemoteRequirement remoteRequirement,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    @RequestWrapper(localName = "getReleasesByCriteria", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetReleasesByCriteria")
    @ResponseWrapper(localName = "getReleasesByCriteriaResponse", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetReleasesByCriteriaResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public List<RemoteRelease> getReleasesByCriteria(
        @WebParam(name = "searchCriterias", targetNamespace = "")
        List<RemoteCriteria> searchCriterias,
        @WebParam(name = "returnAllDataFlag", targetNamespace = "")
        Boolean returnAllDataFlag,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    /**
     * The element is named requirementTreeid with a lower-case i. Editing the WebParam name
     * changes the request, while renaming the Java parameter does not.
     */
    @ResponseWrapper(localName = "getRequirementTreeByIdResponse", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetRequirementTreeByIdResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public RemoteRequirementTree getRequirementTreeById(
        @WebParam(name = "requirementTreeid", targetNamespace = "")
        Long requirementTreeid,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    @RequestWrapper(localName = "getCyclesByCriteria", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetCyclesByCriteria")
    @ResponseWrapper(localName = "getCyclesByCriteriaResponse", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetCyclesByCriteriaResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public List<RemoteCycle> getCyclesByCriteria(
        @WebParam(name = "searchCriterias", targetNamespace = "")
        List<RemoteCriteria> searchCriterias,
        @WebParam(name = "returnAllDataFlag", targetNamespace = "")
        Boolean returnAllDataFlag,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    /**
     * The return type is void and there is no WebResult, so the response wrapper carries no return
     * element.
     */
    @RequestWrapper(localName = "logout", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.LogoutResponse")
    @WebMethod
    public void logout(
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    @RequestWrapper(localName = "getTestcasesByCriteria", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetTestcasesByCriteria")
    @ResponseWrapper(localName = "getTestcasesByCriteriaResponse", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetTestcasesByCriteriaResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public List<RemoteRepositoryTreeTestcase> getTestcasesByCriteria(
        @WebParam(name = "searchCriterias", targetNamespace = "")
        List<RemoteCriteria> searchCriterias,
        @WebParam(name = "returnAllDataFlag", targetNamespace = "")
        Boolean returnAllDataFlag,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    /**
     * Takes many attachments in one call and replies with a list of RemoteFieldValue.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public List<RemoteFieldValue> addAttachments(
        @WebParam(name = "remoteAttachments", targetNamespace = "")
        List<RemoteAttachment> remoteAttachments,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    /**
     * Returns one RemoteFieldValue, whereas deleteAttachmentsByCriteria returns a list.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public RemoteFieldValue deleteAttachmentById(
        @WebParam(name = "attachmentId", targetNamespace = "")
        Long attachmentId,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    @RequestWrapper(localName = "getUsersByCriteria", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetUsersByCriteria")
    @ResponseWrapper(localName = "getUsersByCriteriaResponse", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetUsersByCriteriaResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public List<RemoteUser> getUsersByCriteria(
        @WebParam(name = "searchCriterias", targetNamespace = "")
        List<RemoteCriteria> searchCriterias,
        @WebParam(name = "returnAllDataFlag", targetNamespace = "")
        Boolean returnAllDataFlag,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    @RequestWrapper(localName = "getProjectById", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetProjectById")
    @ResponseWrapper(localName = "getProjectByIdResponse", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetProjectByIdResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public RemoteProject getProjectById(
        @WebParam(name = "projectId", targetNamespace = "")
        Long projectId,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    @RequestWrapper(localName = "getReleaseById", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetReleaseById")
    @ResponseWrapper(localName = "getReleaseByIdResponse", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetReleaseByIdResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public RemoteRelease getReleaseById(
        @WebParam(name = "releaseId", targetNamespace = "")
        Long releaseId,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public RemoteAttachment getAttachmentById(
        @WebParam(name = "attachmentId", targetNamespace = "")
        Long attachmentId,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    @ResponseWrapper(localName = "getCycleByIdResponse", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.GetCycleByIdResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public RemoteCycle getCycleById(
        @WebParam(name = "cycleId", targetNamespace = "")
        Long cycleId,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;

    /**
     * Takes the whole RemoteAttachment, unlike updateTestcase and updateRequirement, which take an
     * id and field values.
     */
    @RequestWrapper(localName = "updateAttachment", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.UpdateAttachment")
    @ResponseWrapper(localName = "updateAttachmentResponse", targetNamespace = "http://soap.service.cybevo.com/", className = "com.cybevo.service.soap.wsdl.UpdateAttachmentResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public RemoteFieldValue updateAttachment(
        @WebParam(name = "remoteAttachment", targetNamespace = "")
        RemoteAttachment remoteAttachment,
        @WebParam(name = "token", targetNamespace = "")
        String token
    ) throws ZephyrServiceException;
}
