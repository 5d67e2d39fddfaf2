/*
 * Drives a SOAP service from the command line: main picks a WSDL location, builds a service proxy,
 * logs in, reads one project, has createTest add a testcase under a tree found by search, then
 * calls a long series of remote operations with fixed arguments and prints what comes back. The
 * port and the token from the first login are the shared state; only getProjectById, createTest
 * and getTestcaseTreeById get that token, while later calls pass fixed strings. Every call after
 * createTest sits in a try block catching only the service's checked exception, so a rejected call
 * is printed and the run continues.
 */
package com.cybevo.service.soap;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import com.cybevo.service.soap.wsdl.*;

/**
 * Holds only static members and a private constructor, so it is used purely through main and never
 * instantiated; the final modifier also rules out subclasses.
 */
public final class ZephyrSoapService_ZephyrSoapServiceImplPort_Client {

    /**
     * Qualified service name, a namespace plus a local part, handed to the service constructor
     * together with the chosen WSDL URL; it has to match the service element declared in that WSDL
     * document, because the service is looked up there by this name.
     */
    private static final QName SERVICE_NAME = new QName("http://soap.service.cybevo.com/", "ZephyrSoapService");

    /**
     * Private so that no instance can be created; all the work happens in static methods.
     */
    private ZephyrSoapService_ZephyrSoapServiceImplPort_Client() {
    }

    /**
     * Runs the whole sequence on one thread. Declaring Exception lets failures that are not caught
     * below, such as a DatatypeFactory configuration error or a service exception from login,
     * getProjectById or createTest, propagate out of main and end the program with a stack trace
     * instead of reaching System.exit.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default location taken from the service class; it stays in effect when no usable
        // argument is given or when parsing the argument fails.
        URL wsdlURL = ZephyrSoapService_Service.WSDL_LOCATION;
        // Only a non-null, non-empty first argument overrides the default, and any further
        // arguments are ignored. For example, running with no arguments or with an empty string
        // keeps the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is first treated as a path on the local file system, with relative
            // paths resolving against the working directory.
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins over URL parsing: an argument naming a WSDL file present
                // in the working directory becomes a file URL built through toURI, which also
                // escapes characters such as spaces. Any other text, such as an http address,
                // reaches the else branch and is parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // The URL constructor accepts only text whose protocol the JVM knows; anything
                    // else throws MalformedURLException, which is handled just below.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed argument, such as a bare word that is neither an existing file
                // nor a URL with a known protocol, the trace is printed and wsdlURL keeps the
                // default, because neither assignment in the try block completed.
                e.printStackTrace();
            }
        }
      
        // Binds the service object to the chosen location and the qualified name; nothing after
        // this point consults args again.
        ZephyrSoapService_Service ss = new ZephyrSoapService_Service(wsdlURL, SERVICE_NAME);
        // Obtains the typed proxy; every remote call below, including those inside createTest,
        // goes through this single port object.
        ZephyrSoapService port = ss.getZephyrSoapServiceImplPort();
        // Opens a session and keeps its token. The call is outside any try block, so a rejected
        // login propagates the service exception out of main and nothing further runs.
        String token= port.login("test.manager", "test.manager");
        
        // Reads project 1 with the session token; a null return would make the toString call below
        // throw a NullPointerException, which also ends main.
        RemoteProject projectById = port.getProjectById(1L, token);
        // Printed before createTest runs, so the project appears first in the output.
        System.out.println(projectById.toString());
        // Creates a testcase before the long sequence starts; any failure inside, whether the
        // service exception or an index error from an empty result, propagates and stops the
        // program here.
        createTest(port, token);
        System.out.println("Invoking getTestcaseTreeById...");
        // Fixed repository id. This is the only call after createTest that reuses the session
        // token from login.
        java.lang.Long _getTestcaseTreeById_remoteRepositoryId = 5854157427583884649l;
        java.lang.String _getTestcaseTreeById_token = token;
        try {
            // String concatenation prints the returned tree through its toString, or the word null
            // if the service returns nothing.
            RemoteRepositoryTree _getTestcaseTreeById__return = port.getTestcaseTreeById(_getTestcaseTreeById_remoteRepositoryId, _getTestcaseTreeById_token);
            System.out.println("getTestcaseTreeById.result=" + _getTestcaseTreeById__return);


        } catch (ZephyrServiceException e) {
            // Catches only the service's checked exception: the message and toString are printed
            // and execution falls through to the next call. Every later block repeats this
            // pattern, so one rejected call never stops the ones after it, while unchecked
            // failures, such as a JAX-WS transport error, are not caught here and end main.
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking updateTestStatus...");
        // Builds a batch holding a single test result; the result's nested collections are filled
        // below before the batch is sent.
        java.util.List<RemoteTestResult> _updateTestStatus_testResults = new java.util.ArrayList<RemoteTestResult>();
        RemoteTestResult _updateTestStatus_testResultsVal1 = new RemoteTestResult();
        _updateTestStatus_testResultsVal1.setActualTime(2114051177);
        // Each DatatypeFactory.newInstance call can throw a checked configuration exception, which
        // main declares. newXMLGregorianCalendar parses an XML Schema dateTime with a timezone
        // offset; a string not in that form throws IllegalArgumentException, which nothing here
        // catches.
        _updateTestStatus_testResultsVal1.setExecutionDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.052+05:30"));
        _updateTestStatus_testResultsVal1.setExecutionNotes("ExecutionNotes-700493030");
        // Execution status is sent as free text rather than an enum, so nothing on this side
        // checks its value.
        _updateTestStatus_testResultsVal1.setExecutionStatus("ExecutionStatus-35937386");
        _updateTestStatus_testResultsVal1.setId(2212974126044767916l);
        // The schedule id on this result is a String, while the same-named field on TestResult
        // further down takes a long, so the two types hold similar data in different forms.
        _updateTestStatus_testResultsVal1.setReleaseTestScheduleId("ReleaseTestScheduleId2050561066");
        java.util.List<RemoteFieldValue> _updateTestStatus_testResultsVal1TestStepExecutions = new java.util.ArrayList<RemoteFieldValue>();
        RemoteFieldValue _updateTestStatus_testResultsVal1TestStepExecutionsVal1 = new RemoteFieldValue();
        _updateTestStatus_testResultsVal1TestStepExecutionsVal1.setKey("Key-32574789");
        // The field value carries a key with a null value; how a missing value is treated is
        // decided on the service side.
        java.lang.Object _updateTestStatus_testResultsVal1TestStepExecutionsVal1Value = null;
        _updateTestStatus_testResultsVal1TestStepExecutionsVal1.setValue(_updateTestStatus_testResultsVal1TestStepExecutionsVal1Value);
        _updateTestStatus_testResultsVal1TestStepExecutions.add(_updateTestStatus_testResultsVal1TestStepExecutionsVal1);
        // The code adds to the list returned by the getter rather than setting a new list, relying
        // on that getter handing back the object's own collection, as the standard JAXB bindings
        // do for list properties. After this, the result holds exactly one step execution.
        _updateTestStatus_testResultsVal1.getTestStepExecutions().addAll(_updateTestStatus_testResultsVal1TestStepExecutions);
        _updateTestStatus_testResultsVal1.setTesterId(2631659663012720518l);
        _updateTestStatus_testResults.add(_updateTestStatus_testResultsVal1);
        // A fixed token string rather than the one returned by login; the outcome of the call
        // depends on how the service handles this token, and the catch below prints any service
        // exception it raises.
        java.lang.String _updateTestStatus_token = "_updateTestStatus_token-1096926522";
        try {
            // The returned list of field values is printed through the list's toString, which
            // shows each element's own toString inside brackets.
            java.util.List<RemoteFieldValue> _updateTestStatus__return = port.updateTestStatus(_updateTestStatus_testResults, _updateTestStatus_token);
            System.out.println("updateTestStatus.result=" + _updateTestStatus__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Update by id: a negative requirement id, one field value keyed by a string with a null
        // value, and a fixed token; the returned Long is printed as is.
        System.out.println("Invoking updateRequirement...");
        java.lang.Long _updateRequirement_remoteRequirementId = -4567153165353365497l;
        java.util.List<RemoteFieldValue> _updateRequirement_remoteFieldValues = new java.util.ArrayList<RemoteFieldValue>();
        RemoteFieldValue _updateRequirement_remoteFieldValuesVal1 = new RemoteFieldValue();
        _updateRequirement_remoteFieldValuesVal1.setKey("Key-875870963");
        java.lang.Object _updateRequirement_remoteFieldValuesVal1Value = null;
        _updateRequirement_remoteFieldValuesVal1.setValue(_updateRequirement_remoteFieldValuesVal1Value);
        _updateRequirement_remoteFieldValues.add(_updateRequirement_remoteFieldValuesVal1);
        java.lang.String _updateRequirement_token = "_updateRequirement_token-94621429";
        try {
            java.lang.Long _updateRequirement__return = port.updateRequirement(_updateRequirement_remoteRequirementId, _updateRequirement_remoteFieldValues, _updateRequirement_token);
            System.out.println("updateRequirement.result=" + _updateRequirement__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // The criteria searches all share one shape: a list of criteria, each holding a field
        // name, a SearchOperation and a value string, followed by a Boolean flag and a token. Here
        // the single criterion uses GREATER_THAN and the flag is false.
        System.out.println("Invoking getTestCaseTreesByCriteria...");
        java.util.List<RemoteCriteria> _getTestCaseTreesByCriteria_searchCriterias = new java.util.ArrayList<RemoteCriteria>();
        RemoteCriteria _getTestCaseTreesByCriteria_searchCriteriasVal1 = new RemoteCriteria();
        _getTestCaseTreesByCriteria_searchCriteriasVal1.setSearchName("SearchName-1351598864");
        // The operation is an enum constant, so only values the SearchOperation type defines can
        // be sent.
        SearchOperation _getTestCaseTreesByCriteria_searchCriteriasVal1SearchOperation = SearchOperation.GREATER_THAN;
        _getTestCaseTreesByCriteria_searchCriteriasVal1.setSearchOperation(_getTestCaseTreesByCriteria_searchCriteriasVal1SearchOperation);
        _getTestCaseTreesByCriteria_searchCriteriasVal1.setSearchValue("SearchValue314979344");
        _getTestCaseTreesByCriteria_searchCriterias.add(_getTestCaseTreesByCriteria_searchCriteriasVal1);
        // The boolean literal is autoboxed into a Boolean to match the proxy's parameter type.
        java.lang.Boolean _getTestCaseTreesByCriteria_returnAllDataFlag = false;
        java.lang.String _getTestCaseTreesByCriteria_token = "_getTestCaseTreesByCriteria_token79800945";
        try {
            java.util.List<RemoteRepositoryTree> _getTestCaseTreesByCriteria__return = port.getTestCaseTreesByCriteria(_getTestCaseTreesByCriteria_searchCriterias, _getTestCaseTreesByCriteria_returnAllDataFlag, _getTestCaseTreesByCriteria_token);
            System.out.println("getTestCaseTreesByCriteria.result=" + _getTestCaseTreesByCriteria__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Same criteria shape for requirements, with GREATER_THAN and the flag set to true; only
        // the criterion contents and the flag differ from the tree search above.
        System.out.println("Invoking getRequirementsByCriteria...");
        java.util.List<RemoteCriteria> _getRequirementsByCriteria_searchCriterias = new java.util.ArrayList<RemoteCriteria>();
        RemoteCriteria _getRequirementsByCriteria_searchCriteriasVal1 = new RemoteCriteria();
        _getRequirementsByCriteria_searchCriteriasVal1.setSearchName("SearchName-657832523");
        SearchOperation _getRequirementsByCriteria_searchCriteriasVal1SearchOperation = SearchOperation.GREATER_THAN;
        _getRequirementsByCriteria_searchCriteriasVal1.setSearchOperation(_getRequirementsByCriteria_searchCriteriasVal1SearchOperation);
        _getRequirementsByCriteria_searchCriteriasVal1.setSearchValue("SearchValue-499075457");
        _getRequirementsByCriteria_searchCriterias.add(_getRequirementsByCriteria_searchCriteriasVal1);
        java.lang.Boolean _getRequirementsByCriteria_returnAllDataFlag = true;
        java.lang.String _getRequirementsByCriteria_token = "_getRequirementsByCriteria_token-368105746";
        try {
            java.util.List<RemoteRequirement> _getRequirementsByCriteria__return = port.getRequirementsByCriteria(_getRequirementsByCriteria_searchCriterias, _getRequirementsByCriteria_returnAllDataFlag, _getRequirementsByCriteria_token);
            System.out.println("getRequirementsByCriteria.result=" + _getRequirementsByCriteria__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Project search using BETWEEN with a single value string; how BETWEEN reads that one
        // string is decided by the service.
        System.out.println("Invoking getProjectsByCriteria...");
        java.util.List<RemoteCriteria> _getProjectsByCriteria_searchCriterias = new java.util.ArrayList<RemoteCriteria>();
        RemoteCriteria _getProjectsByCriteria_searchCriteriasVal1 = new RemoteCriteria();
        _getProjectsByCriteria_searchCriteriasVal1.setSearchName("SearchName1206594768");
        SearchOperation _getProjectsByCriteria_searchCriteriasVal1SearchOperation = SearchOperation.BETWEEN;
        _getProjectsByCriteria_searchCriteriasVal1.setSearchOperation(_getProjectsByCriteria_searchCriteriasVal1SearchOperation);
        _getProjectsByCriteria_searchCriteriasVal1.setSearchValue("SearchValue-1744006068");
        _getProjectsByCriteria_searchCriterias.add(_getProjectsByCriteria_searchCriteriasVal1);
        java.lang.Boolean _getProjectsByCriteria_returnAllDataFlag = true;
        java.lang.String _getProjectsByCriteria_token = "_getProjectsByCriteria_token-298314048";
        try {
            java.util.List<RemoteProject> _getProjectsByCriteria__return = port.getProjectsByCriteria(_getProjectsByCriteria_searchCriterias, _getProjectsByCriteria_returnAllDataFlag, _getProjectsByCriteria_token);
            System.out.println("getProjectsByCriteria.result=" + _getProjectsByCriteria__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Custom field lookup by entity name; unlike the searches it takes no criteria list, only
        // the name and a token.
        System.out.println("Invoking getCustomFields...");
        java.lang.String _getCustomFields_entityName = "_getCustomFields_entityName-296925460";
        java.lang.String _getCustomFields_token = "_getCustomFields_token-866060576";
        try {
            java.util.List<RemoteCustomField> _getCustomFields__return = port.getCustomFields(_getCustomFields_entityName, _getCustomFields_token);
            System.out.println("getCustomFields.result=" + _getCustomFields__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Requirement tree search using IS_NULL; a search value is still supplied, because the
        // criterion object is filled the same way for every operation.
        System.out.println("Invoking getRequirementTreesByCriteria...");
        java.util.List<RemoteCriteria> _getRequirementTreesByCriteria_searchCriterias = new java.util.ArrayList<RemoteCriteria>();
        RemoteCriteria _getRequirementTreesByCriteria_searchCriteriasVal1 = new RemoteCriteria();
        _getRequirementTreesByCriteria_searchCriteriasVal1.setSearchName("SearchName976574895");
        SearchOperation _getRequirementTreesByCriteria_searchCriteriasVal1SearchOperation = SearchOperation.IS_NULL;
        _getRequirementTreesByCriteria_searchCriteriasVal1.setSearchOperation(_getRequirementTreesByCriteria_searchCriteriasVal1SearchOperation);
        _getRequirementTreesByCriteria_searchCriteriasVal1.setSearchValue("SearchValue-2026347659");
        _getRequirementTreesByCriteria_searchCriterias.add(_getRequirementTreesByCriteria_searchCriteriasVal1);
        java.lang.Boolean _getRequirementTreesByCriteria_returnAllDataFlag = false;
        java.lang.String _getRequirementTreesByCriteria_token = "_getRequirementTreesByCriteria_token1689687369";
        try {
            java.util.List<RemoteRequirementTree> _getRequirementTreesByCriteria__return = port.getRequirementTreesByCriteria(_getRequirementTreesByCriteria_searchCriterias, _getRequirementTreesByCriteria_returnAllDataFlag, _getRequirementTreesByCriteria_token);
            System.out.println("getRequirementTreesByCriteria.result=" + _getRequirementTreesByCriteria__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Builds a phase whose repository and cycle are each referenced through a name/value
        // wrapper holding a RemoteData with an id and a name, then adds it to a cycle with a
        // bulk-assign count.
        System.out.println("Invoking addPhaseToCycle...");
        RemotePhase _addPhaseToCycle_remotePhase = new RemotePhase();
        _addPhaseToCycle_remotePhase.setId(3606166491601284846l);
        RemoteNameValue _addPhaseToCycle_remotePhaseRemoteRepository = new RemoteNameValue();
        RemoteData _addPhaseToCycle_remotePhaseRemoteRepositoryRemoteData = new RemoteData();
        _addPhaseToCycle_remotePhaseRemoteRepositoryRemoteData.setId(-4817222518846544915l);
        _addPhaseToCycle_remotePhaseRemoteRepositoryRemoteData.setName("Name856389113");
        _addPhaseToCycle_remotePhaseRemoteRepository.setRemoteData(_addPhaseToCycle_remotePhaseRemoteRepositoryRemoteData);
        _addPhaseToCycle_remotePhase.setRemoteRepository(_addPhaseToCycle_remotePhaseRemoteRepository);
        _addPhaseToCycle_remotePhase.setStartDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.100+05:30"));
        // Start and end are parsed from the same string, so the phase is sent with a zero-length
        // span.
        _addPhaseToCycle_remotePhase.setEndDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.100+05:30"));
        _addPhaseToCycle_remotePhase.setFreeForm(false);
        RemoteNameValue _addPhaseToCycle_remotePhaseRemoteCycle = new RemoteNameValue();
        RemoteData _addPhaseToCycle_remotePhaseRemoteCycleRemoteData = new RemoteData();
        _addPhaseToCycle_remotePhaseRemoteCycleRemoteData.setId(-6722183610684835802l);
        _addPhaseToCycle_remotePhaseRemoteCycleRemoteData.setName("Name-1269435082");
        _addPhaseToCycle_remotePhaseRemoteCycle.setRemoteData(_addPhaseToCycle_remotePhaseRemoteCycleRemoteData);
        _addPhaseToCycle_remotePhase.setRemoteCycle(_addPhaseToCycle_remotePhaseRemoteCycle);
        // The bulk-assign argument is an Integer; the int literal is autoboxed to match the proxy
        // signature.
        java.lang.Integer _addPhaseToCycle_bulkAssign = 597456851;
        java.lang.String _addPhaseToCycle_token = "_addPhaseToCycle_token843647067";
        try {
            java.lang.Long _addPhaseToCycle__return = port.addPhaseToCycle(_addPhaseToCycle_remotePhase, _addPhaseToCycle_bulkAssign, _addPhaseToCycle_token);
            System.out.println("addPhaseToCycle.result=" + _addPhaseToCycle__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Attachment search using BETWEEN with the flag false; the result is a list of attachment
        // records.
        System.out.println("Invoking getAttachmentsByCriteria...");
        java.util.List<RemoteCriteria> _getAttachmentsByCriteria_searchCriterias = new java.util.ArrayList<RemoteCriteria>();
        RemoteCriteria _getAttachmentsByCriteria_searchCriteriasVal1 = new RemoteCriteria();
        _getAttachmentsByCriteria_searchCriteriasVal1.setSearchName("SearchName325019942");
        SearchOperation _getAttachmentsByCriteria_searchCriteriasVal1SearchOperation = SearchOperation.BETWEEN;
        _getAttachmentsByCriteria_searchCriteriasVal1.setSearchOperation(_getAttachmentsByCriteria_searchCriteriasVal1SearchOperation);
        _getAttachmentsByCriteria_searchCriteriasVal1.setSearchValue("SearchValue-1506504810");
        _getAttachmentsByCriteria_searchCriterias.add(_getAttachmentsByCriteria_searchCriteriasVal1);
        java.lang.Boolean _getAttachmentsByCriteria_returnAllDataFlag = false;
        java.lang.String _getAttachmentsByCriteria_token = "_getAttachmentsByCriteria_token893767639";
        try {
            java.util.List<RemoteAttachment> _getAttachmentsByCriteria__return = port.getAttachmentsByCriteria(_getAttachmentsByCriteria_searchCriterias, _getAttachmentsByCriteria_returnAllDataFlag, _getAttachmentsByCriteria_token);
            System.out.println("getAttachmentsByCriteria.result=" + _getAttachmentsByCriteria__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Builds one schedule with the deepest nesting in main: the schedule holds a last test
        // result, that result holds a defect, and the schedule also carries a list of field values
        // and a list of defects, each list with one element.
        System.out.println("Invoking assignTestSchedules...");
        java.util.List<RemoteReleaseTestSchedule> _assignTestSchedules_remoteReleaseTestSchedules = new java.util.ArrayList<RemoteReleaseTestSchedule>();
        RemoteReleaseTestSchedule _assignTestSchedules_remoteReleaseTestSchedulesVal1 = new RemoteReleaseTestSchedule();
        // The schedule's id fields refer to a test schedule, a tester, a repository testcase, a
        // testcase and a cycle phase, each set to its own fixed long, several of them negative.
        _assignTestSchedules_remoteReleaseTestSchedulesVal1.setTestScheduleId(1378659873098451485l);
        _assignTestSchedules_remoteReleaseTestSchedulesVal1.setAssignmentDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.112+05:30"));
        _assignTestSchedules_remoteReleaseTestSchedulesVal1.setEstimatedTime(6828950600755503407l);
        _assignTestSchedules_remoteReleaseTestSchedulesVal1.setComment("Comment585650089");
        _assignTestSchedules_remoteReleaseTestSchedulesVal1.setTesterId(9216768520207827376l);
        _assignTestSchedules_remoteReleaseTestSchedulesVal1.setRemoteRepositoryTestcaseId(7370802454704842408l);
        _assignTestSchedules_remoteReleaseTestSchedulesVal1.setRemoteTestcaseId(-2306089280929089343l);
        _assignTestSchedules_remoteReleaseTestSchedulesVal1.setCyclePhaseId(-6077098969375927246l);
        // TestResult and Defect are types separate from RemoteTestResult and RemoteDefect used
        // elsewhere; the last result uses the former pair, while the schedule's defect list uses
        // RemoteDefect.
        TestResult _assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResult = new TestResult();
        _assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResult.setAttachmentLocation("AttachmentLocation-1887946572");
        Defect _assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResultDefect = new Defect();
        _assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResultDefect.setBugId(-6213220715966187653l);
        _assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResultDefect.setCreatedDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.112+05:30"));
        _assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResultDefect.setDescription("Description-1002246253");
        _assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResultDefect.setExternalId("ExternalId-2083174415");
        _assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResultDefect.setId(2386897460651132321l);
        _assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResultDefect.setPriority("Priority380549834");
        _assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResultDefect.setSeverity("Severity-1767120452");
        _assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResultDefect.setState("State784436750");
        _assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResultDefect.setStatus("Status1505647879");
        java.util.List<TestResult> _assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResultDefectTestResults = new java.util.ArrayList<TestResult>();
        // Adding an empty list leaves the defect's test results empty, so the nesting stops at the
        // defect instead of pointing back to a test result.
        _assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResultDefect.getTestResults().addAll(_assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResultDefectTestResults);
        _assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResult.setDefect(_assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResultDefect);
        _assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResult.setExecutionDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.115+05:30"));
        _assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResult.setExecutionNotes("ExecutionNotes1079832975");
        _assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResult.setExecutionStatus("ExecutionStatus-260163836");
        _assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResult.setId(5115220230910329302l);
        _assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResult.setReleaseTestScheduleId(-3591545293632296540l);
        _assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResult.setStatus("Status1037372958");
        _assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResult.setTesterId(-3370716087183145707l);
        _assignTestSchedules_remoteReleaseTestSchedulesVal1.setLastTestResult(_assignTestSchedules_remoteReleaseTestSchedulesVal1LastTestResult);
        _assignTestSchedules_remoteReleaseTestSchedulesVal1.setAttachmentCount(1662069648);
        _assignTestSchedules_remoteReleaseTestSchedulesVal1.setScriptName("ScriptName-146221311");
        _assignTestSchedules_remoteReleaseTestSchedulesVal1.setScriptId("ScriptId802671985");
        _assignTestSchedules_remoteReleaseTestSchedulesVal1.setScriptPath("ScriptPath-60701564");
        // One custom field value, keyed by a string with a null value, is added to the schedule
        // through its getter's list.
        java.util.List<RemoteFieldValue> _assignTestSchedules_remoteReleaseTestSchedulesVal1RemoteFieldValues = new java.util.ArrayList<RemoteFieldValue>();
        RemoteFieldValue _assignTestSchedules_remoteReleaseTestSchedulesVal1RemoteFieldValuesVal1 = new RemoteFieldValue();
        _assignTestSchedules_remoteReleaseTestSchedulesVal1RemoteFieldValuesVal1.setKey("Key799694154");
        java.lang.Object _assignTestSchedules_remoteReleaseTestSchedulesVal1RemoteFieldValuesVal1Value = null;
        _assignTestSchedules_remoteReleaseTestSchedulesVal1RemoteFieldValuesVal1.setValue(_assignTestSchedules_remoteReleaseTestSchedulesVal1RemoteFieldValuesVal1Value);
        _assignTestSchedules_remoteReleaseTestSchedulesVal1RemoteFieldValues.add(_assignTestSchedules_remoteReleaseTestSchedulesVal1RemoteFieldValuesVal1);
        _assignTestSchedules_remoteReleaseTestSchedulesVal1.getRemoteFieldValues().addAll(_assignTestSchedules_remoteReleaseTestSchedulesVal1RemoteFieldValues);
        // Actual time here is a negative int, while the estimated time set earlier is a long, so
        // the two durations use different numeric types.
        _assignTestSchedules_remoteReleaseTestSchedulesVal1.setActualTime(-937023860);
        // The schedule's defect list uses RemoteDefect, whose fields differ from the Defect nested
        // in the last result: defectId and defectStatus in place of bugId, state and status.
        java.util.List<RemoteDefect> _assignTestSchedules_remoteReleaseTestSchedulesVal1Defects = new java.util.ArrayList<RemoteDefect>();
        RemoteDefect _assignTestSchedules_remoteReleaseTestSchedulesVal1DefectsVal1 = new RemoteDefect();
        _assignTestSchedules_remoteReleaseTestSchedulesVal1DefectsVal1.setDefectId(7736959723702299811l);
        _assignTestSchedules_remoteReleaseTestSchedulesVal1DefectsVal1.setDescription("Description2123603865");
        _assignTestSchedules_remoteReleaseTestSchedulesVal1DefectsVal1.setCreatedDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.121+05:30"));
        _assignTestSchedules_remoteReleaseTestSchedulesVal1DefectsVal1.setDefectStatus("DefectStatus-472504557");
        _assignTestSchedules_remoteReleaseTestSchedulesVal1DefectsVal1.setPriority("Priority-972851351");
        _assignTestSchedules_remoteReleaseTestSchedulesVal1DefectsVal1.setSeverity("Severity-1106652223");
        _assignTestSchedules_remoteReleaseTestSchedulesVal1Defects.add(_assignTestSchedules_remoteReleaseTestSchedulesVal1DefectsVal1);
        _assignTestSchedules_remoteReleaseTestSchedulesVal1.getDefects().addAll(_assignTestSchedules_remoteReleaseTestSchedulesVal1Defects);
        _assignTestSchedules_remoteReleaseTestSchedules.add(_assignTestSchedules_remoteReleaseTestSchedulesVal1);
        java.lang.String _assignTestSchedules_token = "_assignTestSchedules_token937266301";
        try {
            // The returned list of field values is printed through the list's toString.
            java.util.List<RemoteFieldValue> _assignTestSchedules__return = port.assignTestSchedules(_assignTestSchedules_remoteReleaseTestSchedules, _assignTestSchedules_token);
            System.out.println("assignTestSchedules.result=" + _assignTestSchedules__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Builds a testcase tree node with a chain of three ancestors, each given its own id,
        // type, name, description, release id and linked catalog tree id. The chain is wired from
        // the top down: the outermost ancestor gets a null parent, then each node becomes the
        // parent of the one below it, giving node, parent, grandparent and great-grandparent.
        System.out.println("Invoking createNewTestcaseTree...");
        RemoteRepositoryTree _createNewTestcaseTree_remoteRepositoryTree = new RemoteRepositoryTree();
        _createNewTestcaseTree_remoteRepositoryTree.setId(-614315920220541763l);
        _createNewTestcaseTree_remoteRepositoryTree.setType("Type853217594");
        _createNewTestcaseTree_remoteRepositoryTree.setName("Name1842973533");
        _createNewTestcaseTree_remoteRepositoryTree.setDescription("Description-2034911585");
        RemoteRepositoryTree _createNewTestcaseTree_remoteRepositoryTreeParent = new RemoteRepositoryTree();
        _createNewTestcaseTree_remoteRepositoryTreeParent.setId(-5409005630072154560l);
        _createNewTestcaseTree_remoteRepositoryTreeParent.setType("Type-158305150");
        _createNewTestcaseTree_remoteRepositoryTreeParent.setName("Name553836858");
        _createNewTestcaseTree_remoteRepositoryTreeParent.setDescription("Description-378074736");
        RemoteRepositoryTree _createNewTestcaseTree_remoteRepositoryTreeParentParent = new RemoteRepositoryTree();
        _createNewTestcaseTree_remoteRepositoryTreeParentParent.setId(-1284705817295358008l);
        _createNewTestcaseTree_remoteRepositoryTreeParentParent.setType("Type425441025");
        _createNewTestcaseTree_remoteRepositoryTreeParentParent.setName("Name507572596");
        _createNewTestcaseTree_remoteRepositoryTreeParentParent.setDescription("Description-1685565638");
        RemoteRepositoryTree _createNewTestcaseTree_remoteRepositoryTreeParentParentParent = new RemoteRepositoryTree();
        _createNewTestcaseTree_remoteRepositoryTreeParentParentParent.setId(8635716684023822926l);
        _createNewTestcaseTree_remoteRepositoryTreeParentParentParent.setType("Type192365780");
        _createNewTestcaseTree_remoteRepositoryTreeParentParentParent.setName("Name-1803366118");
        _createNewTestcaseTree_remoteRepositoryTreeParentParentParent.setDescription("Description1762418942");
        // A null parent ends the chain, making this node the root of the four-level path sent with
        // the request.
        _createNewTestcaseTree_remoteRepositoryTreeParentParentParent.setParent(null);
        // The two upper ancestors receive empty category and user lists, while the direct parent
        // and the node itself each get one category and one user.
        java.util.List<RemoteRepositoryChild> _createNewTestcaseTree_remoteRepositoryTreeParentParentParentCategories = new java.util.ArrayList<RemoteRepositoryChild>();
        _createNewTestcaseTree_remoteRepositoryTreeParentParentParent.getCategories().addAll(_createNewTestcaseTree_remoteRepositoryTreeParentParentParentCategories);
        java.util.List<RemoteNameValue> _createNewTestcaseTree_remoteRepositoryTreeParentParentParentRemoteRepositoryUser = new java.util.ArrayList<RemoteNameValue>();
        _createNewTestcaseTree_remoteRepositoryTreeParentParentParent.getRemoteRepositoryUser().addAll(_createNewTestcaseTree_remoteRepositoryTreeParentParentParentRemoteRepositoryUser);
        _createNewTestcaseTree_remoteRepositoryTreeParentParentParent.setReleaseId(5354813718428844571l);
        _createNewTestcaseTree_remoteRepositoryTreeParentParentParent.setLinkedTCRCatalogTreeId(-5372365923990899111l);
        _createNewTestcaseTree_remoteRepositoryTreeParentParent.setParent(_createNewTestcaseTree_remoteRepositoryTreeParentParentParent);
        java.util.List<RemoteRepositoryChild> _createNewTestcaseTree_remoteRepositoryTreeParentParentCategories = new java.util.ArrayList<RemoteRepositoryChild>();
        _createNewTestcaseTree_remoteRepositoryTreeParentParent.getCategories().addAll(_createNewTestcaseTree_remoteRepositoryTreeParentParentCategories);
        java.util.List<RemoteNameValue> _createNewTestcaseTree_remoteRepositoryTreeParentParentRemoteRepositoryUser = new java.util.ArrayList<RemoteNameValue>();
        _createNewTestcaseTree_remoteRepositoryTreeParentParent.getRemoteRepositoryUser().addAll(_createNewTestcaseTree_remoteRepositoryTreeParentParentRemoteRepositoryUser);
        _createNewTestcaseTree_remoteRepositoryTreeParentParent.setReleaseId(-2669233351305112939l);
        _createNewTestcaseTree_remoteRepositoryTreeParentParent.setLinkedTCRCatalogTreeId(-2539397450004076331l);
        _createNewTestcaseTree_remoteRepositoryTreeParent.setParent(_createNewTestcaseTree_remoteRepositoryTreeParentParent);
        java.util.List<RemoteRepositoryChild> _createNewTestcaseTree_remoteRepositoryTreeParentCategories = new java.util.ArrayList<RemoteRepositoryChild>();
        // The parent's single category is a RemoteRepositoryChild holding only an id and a name, a
        // lighter type than the full tree type used for the ancestors.
        RemoteRepositoryChild _createNewTestcaseTree_remoteRepositoryTreeParentCategoriesVal1 = new RemoteRepositoryChild();
        _createNewTestcaseTree_remoteRepositoryTreeParentCategoriesVal1.setId(93636461781503813l);
        _createNewTestcaseTree_remoteRepositoryTreeParentCategoriesVal1.setName("Name-989513525");
        _createNewTestcaseTree_remoteRepositoryTreeParentCategories.add(_createNewTestcaseTree_remoteRepositoryTreeParentCategoriesVal1);
        _createNewTestcaseTree_remoteRepositoryTreeParent.getCategories().addAll(_createNewTestcaseTree_remoteRepositoryTreeParentCategories);
        java.util.List<RemoteNameValue> _createNewTestcaseTree_remoteRepositoryTreeParentRemoteRepositoryUser = new java.util.ArrayList<RemoteNameValue>();
        // A user entry follows the same wrapper pattern as the phase references above: a
        // name/value object holding a RemoteData with an id and a name.
        RemoteNameValue _createNewTestcaseTree_remoteRepositoryTreeParentRemoteRepositoryUserVal1 = new RemoteNameValue();
        RemoteData _createNewTestcaseTree_remoteRepositoryTreeParentRemoteRepositoryUserVal1RemoteData = new RemoteData();
        _createNewTestcaseTree_remoteRepositoryTreeParentRemoteRepositoryUserVal1RemoteData.setId(1129572794167658928l);
        _createNewTestcaseTree_remoteRepositoryTreeParentRemoteRepositoryUserVal1RemoteData.setName("Name580763382");
        _createNewTestcaseTree_remoteRepositoryTreeParentRemoteRepositoryUserVal1.setRemoteData(_createNewTestcaseTree_remoteRepositoryTreeParentRemoteRepositoryUserVal1RemoteData);
        _createNewTestcaseTree_remoteRepositoryTreeParentRemoteRepositoryUser.add(_createNewTestcaseTree_remoteRepositoryTreeParentRemoteRepositoryUserVal1);
        _createNewTestcaseTree_remoteRepositoryTreeParent.getRemoteRepositoryUser().addAll(_createNewTestcaseTree_remoteRepositoryTreeParentRemoteRepositoryUser);
        _createNewTestcaseTree_remoteRepositoryTreeParent.setReleaseId(3379804246109935960l);
        _createNewTestcaseTree_remoteRepositoryTreeParent.setLinkedTCRCatalogTreeId(-2600148449525390961l);
        // The node is linked to its parent only after that parent's own ancestors, categories and
        // users are set up.
        _createNewTestcaseTree_remoteRepositoryTree.setParent(_createNewTestcaseTree_remoteRepositoryTreeParent);
        java.util.List<RemoteRepositoryChild> _createNewTestcaseTree_remoteRepositoryTreeCategories = new java.util.ArrayList<RemoteRepositoryChild>();
        RemoteRepositoryChild _createNewTestcaseTree_remoteRepositoryTreeCategoriesVal1 = new RemoteRepositoryChild();
        _createNewTestcaseTree_remoteRepositoryTreeCategoriesVal1.setId(-7958242463626274555l);
        _createNewTestcaseTree_remoteRepositoryTreeCategoriesVal1.setName("Name-300587862");
        _createNewTestcaseTree_remoteRepositoryTreeCategories.add(_createNewTestcaseTree_remoteRepositoryTreeCategoriesVal1);
        _createNewTestcaseTree_remoteRepositoryTree.getCategories().addAll(_createNewTestcaseTree_remoteRepositoryTreeCategories);
        java.util.List<RemoteNameValue> _createNewTestcaseTree_remoteRepositoryTreeRemoteRepositoryUser = new java.util.ArrayList<RemoteNameValue>();
        RemoteNameValue _createNewTestcaseTree_remoteRepositoryTreeRemoteRepositoryUserVal1 = new RemoteNameValue();
        RemoteData _createNewTestcaseTree_remoteRepositoryTreeRemoteRepositoryUserVal1RemoteData = new RemoteData();
        _createNewTestcaseTree_remoteRepositoryTreeRemoteRepositoryUserVal1RemoteData.setId(6463682147765986797l);
        _createNewTestcaseTree_remoteRepositoryTreeRemoteRepositoryUserVal1RemoteData.setName("Name1037170501");
        _createNewTestcaseTree_remoteRepositoryTreeRemoteRepositoryUserVal1.setRemoteData(_createNewTestcaseTree_remoteRepositoryTreeRemoteRepositoryUserVal1RemoteData);
        _createNewTestcaseTree_remoteRepositoryTreeRemoteRepositoryUser.add(_createNewTestcaseTree_remoteRepositoryTreeRemoteRepositoryUserVal1);
        _createNewTestcaseTree_remoteRepositoryTree.getRemoteRepositoryUser().addAll(_createNewTestcaseTree_remoteRepositoryTreeRemoteRepositoryUser);
        _createNewTestcaseTree_remoteRepositoryTree.setReleaseId(8016664948483595625l);
        _createNewTestcaseTree_remoteRepositoryTree.setLinkedTCRCatalogTreeId(2547373265101400582l);
        // Fixed token string; the call returns a Long, which is printed as is.
        java.lang.String _createNewTestcaseTree_token = "_createNewTestcaseTree_token-607877948";
        try {
            java.lang.Long _createNewTestcaseTree__return = port.createNewTestcaseTree(_createNewTestcaseTree_remoteRepositoryTree, _createNewTestcaseTree_token);
            System.out.println("createNewTestcaseTree.result=" + _createNewTestcaseTree__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Single lookup by testcase id, returning a RemoteRepositoryTreeTestcase, the same type
        // createNewTestcase takes, which holds a testcase together with its repository id.
        System.out.println("Invoking getTestcaseById...");
        java.lang.Long _getTestcaseById_testcaseId = 3934812913952639407l;
        java.lang.String _getTestcaseById_token = "_getTestcaseById_token822682768";
        try {
            RemoteRepositoryTreeTestcase _getTestcaseById__return = port.getTestcaseById(_getTestcaseById_testcaseId, _getTestcaseById_token);
            System.out.println("getTestcaseById.result=" + _getTestcaseById__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Deletes attachments for an entity chosen by a name string plus an id; the outcome comes
        // back as a list of field values.
        System.out.println("Invoking deleteAttachmentsByCriteria...");
        java.lang.String _deleteAttachmentsByCriteria_entityName = "_deleteAttachmentsByCriteria_entityName-988227447";
        java.lang.Long _deleteAttachmentsByCriteria_entityId = 6391990598519509343l;
        java.lang.String _deleteAttachmentsByCriteria_token = "_deleteAttachmentsByCriteria_token1010764282";
        try {
            java.util.List<RemoteFieldValue> _deleteAttachmentsByCriteria__return = port.deleteAttachmentsByCriteria(_deleteAttachmentsByCriteria_entityName, _deleteAttachmentsByCriteria_entityId, _deleteAttachmentsByCriteria_token);
            System.out.println("deleteAttachmentsByCriteria.result=" + _deleteAttachmentsByCriteria__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Updates a testcase by id with one key/value pair whose value is null, then prints the
        // returned Long.
        System.out.println("Invoking updateTestcase...");
        java.lang.Long _updateTestcase_testCaseId = -3147214811521196336l;
        java.util.List<RemoteFieldValue> _updateTestcase_remoteFieldValues = new java.util.ArrayList<RemoteFieldValue>();
        RemoteFieldValue _updateTestcase_remoteFieldValuesVal1 = new RemoteFieldValue();
        _updateTestcase_remoteFieldValuesVal1.setKey("Key1950841330");
        java.lang.Object _updateTestcase_remoteFieldValuesVal1Value = null;
        _updateTestcase_remoteFieldValuesVal1.setValue(_updateTestcase_remoteFieldValuesVal1Value);
        _updateTestcase_remoteFieldValues.add(_updateTestcase_remoteFieldValuesVal1);
        java.lang.String _updateTestcase_token = "_updateTestcase_token909628126";
        try {
            java.lang.Long _updateTestcase__return = port.updateTestcase(_updateTestcase_testCaseId, _updateTestcase_remoteFieldValues, _updateTestcase_token);
            System.out.println("updateTestcase.result=" + _updateTestcase__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Test schedule search using LIKE with the flag true.
        System.out.println("Invoking getTestSchedulesByCriteria...");
        java.util.List<RemoteCriteria> _getTestSchedulesByCriteria_searchCriterias = new java.util.ArrayList<RemoteCriteria>();
        RemoteCriteria _getTestSchedulesByCriteria_searchCriteriasVal1 = new RemoteCriteria();
        _getTestSchedulesByCriteria_searchCriteriasVal1.setSearchName("SearchName-40612565");
        SearchOperation _getTestSchedulesByCriteria_searchCriteriasVal1SearchOperation = SearchOperation.LIKE;
        _getTestSchedulesByCriteria_searchCriteriasVal1.setSearchOperation(_getTestSchedulesByCriteria_searchCriteriasVal1SearchOperation);
        _getTestSchedulesByCriteria_searchCriteriasVal1.setSearchValue("SearchValue-1528692070");
        _getTestSchedulesByCriteria_searchCriterias.add(_getTestSchedulesByCriteria_searchCriteriasVal1);
        java.lang.Boolean _getTestSchedulesByCriteria_returnAllDataFlag = true;
        java.lang.String _getTestSchedulesByCriteria_token = "_getTestSchedulesByCriteria_token-531853955";
        try {
            java.util.List<RemoteReleaseTestSchedule> _getTestSchedulesByCriteria__return = port.getTestSchedulesByCriteria(_getTestSchedulesByCriteria_searchCriterias, _getTestSchedulesByCriteria_returnAllDataFlag, _getTestSchedulesByCriteria_token);
            System.out.println("getTestSchedulesByCriteria.result=" + _getTestSchedulesByCriteria__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Logs in a second time with fixed credentials. The returned token is only printed; the
        // session token from the start of main is neither replaced nor used by the calls that
        // follow.
        System.out.println("Invoking login...");
        java.lang.String _login_username = "_login_username2043890702";
        java.lang.String _login_password = "_login_password1534268887";
        try {
            java.lang.String _login__return = port.login(_login_username, _login_password);
            System.out.println("login.result=" + _login__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Builds a tree-testcase wrapper around a testcase with an empty custom property list, one
        // defect and one requirement id, and marks it as original. Unlike createTest, which fills
        // only a few fields, this request sets every field, including both ids.
        System.out.println("Invoking createNewTestcase...");
        RemoteRepositoryTreeTestcase _createNewTestcase_remoteRepositoryTreeTestcase = new RemoteRepositoryTreeTestcase();
        _createNewTestcase_remoteRepositoryTreeTestcase.setId(7303930448255555593l);
        _createNewTestcase_remoteRepositoryTreeTestcase.setRemoteRepositoryId(3452344024328914496l);
        // The inner testcase carries the descriptive, script and release fields; the wrapper
        // itself holds only ids, the original flag and the steps.
        RemoteTestcase _createNewTestcase_remoteRepositoryTreeTestcaseTestcase = new RemoteTestcase();
        // Custom properties are a nested type holding a list of entries; adding an empty list
        // leaves it empty, so no properties are sent with this testcase.
        RemoteCustomizableEntity.CustomProperties _createNewTestcase_remoteRepositoryTreeTestcaseTestcaseCustomProperties = new RemoteCustomizableEntity.CustomProperties();
        java.util.List<RemoteCustomizableEntity.CustomProperties.Entry> _createNewTestcase_remoteRepositoryTreeTestcaseTestcaseCustomPropertiesEntry = new java.util.ArrayList<RemoteCustomizableEntity.CustomProperties.Entry>();
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcaseCustomProperties.getEntry().addAll(_createNewTestcase_remoteRepositoryTreeTestcaseTestcaseCustomPropertiesEntry);
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcase.setCustomProperties(_createNewTestcase_remoteRepositoryTreeTestcaseTestcaseCustomProperties);
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcase.setId(8670482535361275367l);
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcase.setName("Name940689728");
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcase.setDescription("Description310088579");
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcase.setPriority("Priority703407780");
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcase.setTag("Tag1798676893");
        // Last-modified and creation timestamps are parsed separately, each through its own
        // DatatypeFactory instance.
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcase.setLastModifiedOn(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.150+05:30"));
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcase.setCreationDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.153+05:30"));
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcase.setComments("Comments-1302773989");
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcase.setEstimatedTime(-838386775);
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcase.setUserId(8583952875138065417l);
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcase.setExternalId("ExternalId2040460158");
        java.util.List<RemoteDefect> _createNewTestcase_remoteRepositoryTreeTestcaseTestcaseDefects = new java.util.ArrayList<RemoteDefect>();
        RemoteDefect _createNewTestcase_remoteRepositoryTreeTestcaseTestcaseDefectsVal1 = new RemoteDefect();
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcaseDefectsVal1.setDefectId(-6142104372425726866l);
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcaseDefectsVal1.setDescription("Description1411308420");
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcaseDefectsVal1.setCreatedDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.156+05:30"));
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcaseDefectsVal1.setDefectStatus("DefectStatus960315975");
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcaseDefectsVal1.setPriority("Priority-848582160");
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcaseDefectsVal1.setSeverity("Severity1268039891");
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcaseDefects.add(_createNewTestcase_remoteRepositoryTreeTestcaseTestcaseDefectsVal1);
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcase.getDefects().addAll(_createNewTestcase_remoteRepositoryTreeTestcaseTestcaseDefects);
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcase.setAutomated(false);
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcase.setScriptId("ScriptId-1866820232");
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcase.setScriptName("ScriptName39434967");
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcase.setScriptPath("ScriptPath-203888419");
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcase.setReleaseId(5429583041485839877l);
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcase.setOldId(-4011382957572420695l);
        // Requirements are a plain list of Long ids; the single id is autoboxed from a long
        // literal.
        java.util.List<java.lang.Long> _createNewTestcase_remoteRepositoryTreeTestcaseTestcaseRequirements = new java.util.ArrayList<java.lang.Long>();
        java.lang.Long _createNewTestcase_remoteRepositoryTreeTestcaseTestcaseRequirementsVal1 = 1989666190728349165l;
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcaseRequirements.add(_createNewTestcase_remoteRepositoryTreeTestcaseTestcaseRequirementsVal1);
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcase.getRequirements().addAll(_createNewTestcase_remoteRepositoryTreeTestcaseTestcaseRequirements);
        _createNewTestcase_remoteRepositoryTreeTestcaseTestcase.setAttachmentCount(-745384867);
        _createNewTestcase_remoteRepositoryTreeTestcase.setTestcase(_createNewTestcase_remoteRepositoryTreeTestcaseTestcase);
        _createNewTestcase_remoteRepositoryTreeTestcase.setOriginal(true);
        // Test steps are a plain string here, in contrast to the XML step list that createTest
        // sends.
        _createNewTestcase_remoteRepositoryTreeTestcase.setTestSteps("TestSteps-821958788");
        java.lang.String _createNewTestcase_token = "_createNewTestcase_token1631465358";
        try {
            // Returns a list of field values; createTest reads the first two entries of the same
            // kind of response.
            java.util.List<RemoteFieldValue> _createNewTestcase__return = port.createNewTestcase(_createNewTestcase_remoteRepositoryTreeTestcase, _createNewTestcase_token);
            System.out.println("createNewTestcase.result=" + _createNewTestcase__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Lookup of one requirement by id with a fixed token.
        System.out.println("Invoking getRequirementById...");
        java.lang.Long _getRequirementById_requirementId = 6968369729046529505l;
        java.lang.String _getRequirementById_token = "_getRequirementById_token1491506808";
        try {
            RemoteRequirement _getRequirementById__return = port.getRequirementById(_getRequirementById_requirementId, _getRequirementById_token);
            System.out.println("getRequirementById.result=" + _getRequirementById__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Lookup of one test schedule by id, returning the same schedule type that
        // assignTestSchedules sends.
        System.out.println("Invoking getTestSchedulesById...");
        java.lang.Long _getTestSchedulesById_testScheduleId = -2032576757865531289l;
        java.lang.String _getTestSchedulesById_token = "_getTestSchedulesById_token1842359053";
        try {
            RemoteReleaseTestSchedule _getTestSchedulesById__return = port.getTestSchedulesById(_getTestSchedulesById_testScheduleId, _getTestSchedulesById_token);
            System.out.println("getTestSchedulesById.result=" + _getTestSchedulesById__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Builds a cycle carrying one embedded phase. The phase's own cycle reference holds an id
        // that differs from the id set on the cycle itself, so the request carries two distinct
        // cycle ids.
        System.out.println("Invoking createNewCycle...");
        RemoteCycle _createNewCycle_remoteCycle = new RemoteCycle();
        _createNewCycle_remoteCycle.setId(5193388121524839412l);
        _createNewCycle_remoteCycle.setName("Name-1727290363");
        _createNewCycle_remoteCycle.setBuild("Build390203171");
        _createNewCycle_remoteCycle.setEnvironment("Environment-729533787");
        _createNewCycle_remoteCycle.setStartDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.165+05:30"));
        _createNewCycle_remoteCycle.setEndDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.168+05:30"));
        // Status on the cycle is a plain int.
        _createNewCycle_remoteCycle.setStatus(91656376);
        _createNewCycle_remoteCycle.setReleaseId(517486993509663423l);
        // The cycle's phases are gathered in a list and then copied into the cycle through the
        // list its getter returns.
        java.util.List<RemotePhase> _createNewCycle_remoteCycleRemotePhases = new java.util.ArrayList<RemotePhase>();
        RemotePhase _createNewCycle_remoteCycleRemotePhasesVal1 = new RemotePhase();
        _createNewCycle_remoteCycleRemotePhasesVal1.setId(3530297298779315866l);
        RemoteNameValue _createNewCycle_remoteCycleRemotePhasesVal1RemoteRepository = new RemoteNameValue();
        RemoteData _createNewCycle_remoteCycleRemotePhasesVal1RemoteRepositoryRemoteData = new RemoteData();
        _createNewCycle_remoteCycleRemotePhasesVal1RemoteRepositoryRemoteData.setId(-4589214599128565875l);
        _createNewCycle_remoteCycleRemotePhasesVal1RemoteRepositoryRemoteData.setName("Name282007379");
        _createNewCycle_remoteCycleRemotePhasesVal1RemoteRepository.setRemoteData(_createNewCycle_remoteCycleRemotePhasesVal1RemoteRepositoryRemoteData);
        _createNewCycle_remoteCycleRemotePhasesVal1.setRemoteRepository(_createNewCycle_remoteCycleRemotePhasesVal1RemoteRepository);
        _createNewCycle_remoteCycleRemotePhasesVal1.setStartDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.171+05:30"));
        _createNewCycle_remoteCycleRemotePhasesVal1.setEndDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.174+05:30"));
        _createNewCycle_remoteCycleRemotePhasesVal1.setFreeForm(false);
        RemoteNameValue _createNewCycle_remoteCycleRemotePhasesVal1RemoteCycle = new RemoteNameValue();
        RemoteData _createNewCycle_remoteCycleRemotePhasesVal1RemoteCycleRemoteData = new RemoteData();
        _createNewCycle_remoteCycleRemotePhasesVal1RemoteCycleRemoteData.setId(-7081236489088833030l);
        _createNewCycle_remoteCycleRemotePhasesVal1RemoteCycleRemoteData.setName("Name2026527082");
        _createNewCycle_remoteCycleRemotePhasesVal1RemoteCycle.setRemoteData(_createNewCycle_remoteCycleRemotePhasesVal1RemoteCycleRemoteData);
        _createNewCycle_remoteCycleRemotePhasesVal1.setRemoteCycle(_createNewCycle_remoteCycleRemotePhasesVal1RemoteCycle);
        _createNewCycle_remoteCycleRemotePhases.add(_createNewCycle_remoteCycleRemotePhasesVal1);
        _createNewCycle_remoteCycle.getRemotePhases().addAll(_createNewCycle_remoteCycleRemotePhases);
        java.lang.String _createNewCycle_token = "_createNewCycle_token-256430152";
        try {
            java.lang.Long _createNewCycle__return = port.createNewCycle(_createNewCycle_remoteCycle, _createNewCycle_token);
            System.out.println("createNewCycle.result=" + _createNewCycle__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Builds a requirement tree with the same four-level parent chain as the testcase tree
        // above, but here categories are RemoteData and each node also carries created and
        // modified timestamps, creator and modifier ids, and a list of release ids.
        System.out.println("Invoking createNewRequirementTree...");
        RemoteRequirementTree _createNewRequirementTree_remoteRequirementTree = new RemoteRequirementTree();
        _createNewRequirementTree_remoteRequirementTree.setId(7511183541973199406l);
        _createNewRequirementTree_remoteRequirementTree.setName("Name-690941354");
        _createNewRequirementTree_remoteRequirementTree.setDescription("Description-1197067652");
        _createNewRequirementTree_remoteRequirementTree.setProjectId(2410878704413757496l);
        // Each ancestor is first created with an id, name, description and project id; its parent,
        // categories and audit fields are filled later, once its own ancestor exists.
        RemoteRequirementTree _createNewRequirementTree_remoteRequirementTreeParent = new RemoteRequirementTree();
        _createNewRequirementTree_remoteRequirementTreeParent.setId(8634849784049244888l);
        _createNewRequirementTree_remoteRequirementTreeParent.setName("Name-1526785992");
        _createNewRequirementTree_remoteRequirementTreeParent.setDescription("Description36046731");
        _createNewRequirementTree_remoteRequirementTreeParent.setProjectId(-6400446414982373772l);
        RemoteRequirementTree _createNewRequirementTree_remoteRequirementTreeParentParent = new RemoteRequirementTree();
        _createNewRequirementTree_remoteRequirementTreeParentParent.setId(4453560180528897448l);
        _createNewRequirementTree_remoteRequirementTreeParentParent.setName("Name-1918744465");
        _createNewRequirementTree_remoteRequirementTreeParentParent.setDescription("Description-1215861412");
        _createNewRequirementTree_remoteRequirementTreeParentParent.setProjectId(101182388660307996l);
        RemoteRequirementTree _createNewRequirementTree_remoteRequirementTreeParentParentParent = new RemoteRequirementTree();
        _createNewRequirementTree_remoteRequirementTreeParentParentParent.setId(-5685109400135898346l);
        _createNewRequirementTree_remoteRequirementTreeParentParentParent.setName("Name1807457447");
        _createNewRequirementTree_remoteRequirementTreeParentParentParent.setDescription("Description-1147923027");
        _createNewRequirementTree_remoteRequirementTreeParentParentParent.setProjectId(5284073738065339638l);
        // A null parent marks the root of the chain; its category and release id lists stay empty.
        _createNewRequirementTree_remoteRequirementTreeParentParentParent.setParent(null);
        java.util.List<RemoteData> _createNewRequirementTree_remoteRequirementTreeParentParentParentCategories = new java.util.ArrayList<RemoteData>();
        _createNewRequirementTree_remoteRequirementTreeParentParentParent.getCategories().addAll(_createNewRequirementTree_remoteRequirementTreeParentParentParentCategories);
        _createNewRequirementTree_remoteRequirementTreeParentParentParent.setCreatedOn(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.180+05:30"));
        _createNewRequirementTree_remoteRequirementTreeParentParentParent.setCreatedBy(513936746951868112l);
        _createNewRequirementTree_remoteRequirementTreeParentParentParent.setLastModifiedBy(7581003491432356271l);
        _createNewRequirementTree_remoteRequirementTreeParentParentParent.setLastModifiedOn(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.180+05:30"));
        java.util.List<java.lang.Long> _createNewRequirementTree_remoteRequirementTreeParentParentParentReleaseIds = new java.util.ArrayList<java.lang.Long>();
        _createNewRequirementTree_remoteRequirementTreeParentParentParent.getReleaseIds().addAll(_createNewRequirementTree_remoteRequirementTreeParentParentParentReleaseIds);
        _createNewRequirementTree_remoteRequirementTreeParentParentParent.setType("Type482074368");
        // Linked from the root downward, as in the testcase tree: grandparent to root here, then
        // parent to grandparent, then node to parent.
        _createNewRequirementTree_remoteRequirementTreeParentParent.setParent(_createNewRequirementTree_remoteRequirementTreeParentParentParent);
        java.util.List<RemoteData> _createNewRequirementTree_remoteRequirementTreeParentParentCategories = new java.util.ArrayList<RemoteData>();
        _createNewRequirementTree_remoteRequirementTreeParentParent.getCategories().addAll(_createNewRequirementTree_remoteRequirementTreeParentParentCategories);
        _createNewRequirementTree_remoteRequirementTreeParentParent.setCreatedOn(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.183+05:30"));
        _createNewRequirementTree_remoteRequirementTreeParentParent.setCreatedBy(-543588254529221012l);
        _createNewRequirementTree_remoteRequirementTreeParentParent.setLastModifiedBy(-7368832178239032978l);
        _createNewRequirementTree_remoteRequirementTreeParentParent.setLastModifiedOn(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.186+05:30"));
        java.util.List<java.lang.Long> _createNewRequirementTree_remoteRequirementTreeParentParentReleaseIds = new java.util.ArrayList<java.lang.Long>();
        _createNewRequirementTree_remoteRequirementTreeParentParent.getReleaseIds().addAll(_createNewRequirementTree_remoteRequirementTreeParentParentReleaseIds);
        _createNewRequirementTree_remoteRequirementTreeParentParent.setType("Type-1735478395");
        _createNewRequirementTree_remoteRequirementTreeParent.setParent(_createNewRequirementTree_remoteRequirementTreeParentParent);
        java.util.List<RemoteData> _createNewRequirementTree_remoteRequirementTreeParentCategories = new java.util.ArrayList<RemoteData>();
        RemoteData _createNewRequirementTree_remoteRequirementTreeParentCategoriesVal1 = new RemoteData();
        _createNewRequirementTree_remoteRequirementTreeParentCategoriesVal1.setId(-8060299346824221790l);
        _createNewRequirementTree_remoteRequirementTreeParentCategoriesVal1.setName("Name645467329");
        _createNewRequirementTree_remoteRequirementTreeParentCategories.add(_createNewRequirementTree_remoteRequirementTreeParentCategoriesVal1);
        _createNewRequirementTree_remoteRequirementTreeParent.getCategories().addAll(_createNewRequirementTree_remoteRequirementTreeParentCategories);
        _createNewRequirementTree_remoteRequirementTreeParent.setCreatedOn(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.186+05:30"));
        _createNewRequirementTree_remoteRequirementTreeParent.setCreatedBy(3306655889429906691l);
        _createNewRequirementTree_remoteRequirementTreeParent.setLastModifiedBy(-9070035385174139611l);
        _createNewRequirementTree_remoteRequirementTreeParent.setLastModifiedOn(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.186+05:30"));
        java.util.List<java.lang.Long> _createNewRequirementTree_remoteRequirementTreeParentReleaseIds = new java.util.ArrayList<java.lang.Long>();
        // Only the direct parent and the node itself get one release id and one category each;
        // both upper ancestors keep empty lists.
        java.lang.Long _createNewRequirementTree_remoteRequirementTreeParentReleaseIdsVal1 = -345777093686575175l;
        _createNewRequirementTree_remoteRequirementTreeParentReleaseIds.add(_createNewRequirementTree_remoteRequirementTreeParentReleaseIdsVal1);
        _createNewRequirementTree_remoteRequirementTreeParent.getReleaseIds().addAll(_createNewRequirementTree_remoteRequirementTreeParentReleaseIds);
        _createNewRequirementTree_remoteRequirementTreeParent.setType("Type-984051484");
        _createNewRequirementTree_remoteRequirementTree.setParent(_createNewRequirementTree_remoteRequirementTreeParent);
        java.util.List<RemoteData> _createNewRequirementTree_remoteRequirementTreeCategories = new java.util.ArrayList<RemoteData>();
        RemoteData _createNewRequirementTree_remoteRequirementTreeCategoriesVal1 = new RemoteData();
        _createNewRequirementTree_remoteRequirementTreeCategoriesVal1.setId(-2585418864172151907l);
        _createNewRequirementTree_remoteRequirementTreeCategoriesVal1.setName("Name1044555777");
        _createNewRequirementTree_remoteRequirementTreeCategories.add(_createNewRequirementTree_remoteRequirementTreeCategoriesVal1);
        _createNewRequirementTree_remoteRequirementTree.getCategories().addAll(_createNewRequirementTree_remoteRequirementTreeCategories);
        _createNewRequirementTree_remoteRequirementTree.setCreatedOn(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.189+05:30"));
        _createNewRequirementTree_remoteRequirementTree.setCreatedBy(5382664366645651308l);
        _createNewRequirementTree_remoteRequirementTree.setLastModifiedBy(3653560848974511104l);
        _createNewRequirementTree_remoteRequirementTree.setLastModifiedOn(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.189+05:30"));
        java.util.List<java.lang.Long> _createNewRequirementTree_remoteRequirementTreeReleaseIds = new java.util.ArrayList<java.lang.Long>();
        java.lang.Long _createNewRequirementTree_remoteRequirementTreeReleaseIdsVal1 = -9083507014957188783l;
        _createNewRequirementTree_remoteRequirementTreeReleaseIds.add(_createNewRequirementTree_remoteRequirementTreeReleaseIdsVal1);
        _createNewRequirementTree_remoteRequirementTree.getReleaseIds().addAll(_createNewRequirementTree_remoteRequirementTreeReleaseIds);
        _createNewRequirementTree_remoteRequirementTree.setType("Type1368221534");
        java.lang.String _createNewRequirementTree_token = "_createNewRequirementTree_token-1096475212";
        try {
            java.lang.Long _createNewRequirementTree__return = port.createNewRequirementTree(_createNewRequirementTree_remoteRequirementTree, _createNewRequirementTree_token);
            System.out.println("createNewRequirementTree.result=" + _createNewRequirementTree__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Fetches one user by id with a fixed token.
        System.out.println("Invoking getUserById...");
        java.lang.Long _getUserById_userId = -3561133714024066161l;
        java.lang.String _getUserById_token = "_getUserById_token-186967229";
        try {
            RemoteUser _getUserById__return = port.getUserById(_getUserById_userId, _getUserById_token);
            System.out.println("getUserById.result=" + _getUserById__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Builds a requirement whose custom properties hold one entry with both key and value
        // null, plus single-element lists of requirement ids, release ids and testcase ids.
        System.out.println("Invoking createNewRequirement...");
        RemoteRequirement _createNewRequirement_remoteRequirement = new RemoteRequirement();
        // Custom properties are built the same way as in createNewTestcase, except that this entry
        // list holds one element.
        RemoteCustomizableEntity.CustomProperties _createNewRequirement_remoteRequirementCustomProperties = new RemoteCustomizableEntity.CustomProperties();
        java.util.List<RemoteCustomizableEntity.CustomProperties.Entry> _createNewRequirement_remoteRequirementCustomPropertiesEntry = new java.util.ArrayList<RemoteCustomizableEntity.CustomProperties.Entry>();
        RemoteCustomizableEntity.CustomProperties.Entry _createNewRequirement_remoteRequirementCustomPropertiesEntryVal1 = new RemoteCustomizableEntity.CustomProperties.Entry();
        // Key and value are both typed Object; with null in each, the one entry that is sent holds
        // no data.
        java.lang.Object _createNewRequirement_remoteRequirementCustomPropertiesEntryVal1Key = null;
        _createNewRequirement_remoteRequirementCustomPropertiesEntryVal1.setKey(_createNewRequirement_remoteRequirementCustomPropertiesEntryVal1Key);
        java.lang.Object _createNewRequirement_remoteRequirementCustomPropertiesEntryVal1Value = null;
        _createNewRequirement_remoteRequirementCustomPropertiesEntryVal1.setValue(_createNewRequirement_remoteRequirementCustomPropertiesEntryVal1Value);
        _createNewRequirement_remoteRequirementCustomPropertiesEntry.add(_createNewRequirement_remoteRequirementCustomPropertiesEntryVal1);
        _createNewRequirement_remoteRequirementCustomProperties.getEntry().addAll(_createNewRequirement_remoteRequirementCustomPropertiesEntry);
        _createNewRequirement_remoteRequirement.setCustomProperties(_createNewRequirement_remoteRequirementCustomProperties);
        _createNewRequirement_remoteRequirement.setId(-2180430129468979953l);
        // This requirement id list holds one id, separate from the requirement's own id set just
        // above.
        java.util.List<java.lang.Long> _createNewRequirement_remoteRequirementRequirementId = new java.util.ArrayList<java.lang.Long>();
        java.lang.Long _createNewRequirement_remoteRequirementRequirementIdVal1 = -1867986871707292115l;
        _createNewRequirement_remoteRequirementRequirementId.add(_createNewRequirement_remoteRequirementRequirementIdVal1);
        _createNewRequirement_remoteRequirement.getRequirementId().addAll(_createNewRequirement_remoteRequirementRequirementId);
        _createNewRequirement_remoteRequirement.setRequirementTreeId(3796952363192131789l);
        _createNewRequirement_remoteRequirement.setName("Name-361605347");
        _createNewRequirement_remoteRequirement.setPriority("Priority287545687");
        _createNewRequirement_remoteRequirement.setUrl("Url-239401542");
        _createNewRequirement_remoteRequirement.setDetails("Details-1561567416");
        _createNewRequirement_remoteRequirement.setExternalId("ExternalId1950022190");
        java.util.List<java.lang.Long> _createNewRequirement_remoteRequirementReleaseIds = new java.util.ArrayList<java.lang.Long>();
        java.lang.Long _createNewRequirement_remoteRequirementReleaseIdsVal1 = 7775564969139001640l;
        _createNewRequirement_remoteRequirementReleaseIds.add(_createNewRequirement_remoteRequirementReleaseIdsVal1);
        _createNewRequirement_remoteRequirement.getReleaseIds().addAll(_createNewRequirement_remoteRequirementReleaseIds);
        _createNewRequirement_remoteRequirement.setCreatedBy(5826615617441881704l);
        _createNewRequirement_remoteRequirement.setLastModifiedBy(6581402397441036152l);
        _createNewRequirement_remoteRequirement.setCreatedOn(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.198+05:30"));
        _createNewRequirement_remoteRequirement.setLastModifiedOn(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.201+05:30"));
        java.util.List<java.lang.Long> _createNewRequirement_remoteRequirementTestcaseIds = new java.util.ArrayList<java.lang.Long>();
        java.lang.Long _createNewRequirement_remoteRequirementTestcaseIdsVal1 = -7002059009453918528l;
        _createNewRequirement_remoteRequirementTestcaseIds.add(_createNewRequirement_remoteRequirementTestcaseIdsVal1);
        _createNewRequirement_remoteRequirement.getTestcaseIds().addAll(_createNewRequirement_remoteRequirementTestcaseIds);
        _createNewRequirement_remoteRequirement.setAttachmentCount(1457337875);
        _createNewRequirement_remoteRequirement.setRequirementType(2106026936);
        java.lang.String _createNewRequirement_token = "_createNewRequirement_token22534005";
        try {
            java.lang.Long _createNewRequirement__return = port.createNewRequirement(_createNewRequirement_remoteRequirement, _createNewRequirement_token);
            System.out.println("createNewRequirement.result=" + _createNewRequirement__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Release search using BETWEEN with the flag true.
        System.out.println("Invoking getReleasesByCriteria...");
        java.util.List<RemoteCriteria> _getReleasesByCriteria_searchCriterias = new java.util.ArrayList<RemoteCriteria>();
        RemoteCriteria _getReleasesByCriteria_searchCriteriasVal1 = new RemoteCriteria();
        _getReleasesByCriteria_searchCriteriasVal1.setSearchName("SearchName23552264");
        SearchOperation _getReleasesByCriteria_searchCriteriasVal1SearchOperation = SearchOperation.BETWEEN;
        _getReleasesByCriteria_searchCriteriasVal1.setSearchOperation(_getReleasesByCriteria_searchCriteriasVal1SearchOperation);
        _getReleasesByCriteria_searchCriteriasVal1.setSearchValue("SearchValue-701767728");
        _getReleasesByCriteria_searchCriterias.add(_getReleasesByCriteria_searchCriteriasVal1);
        java.lang.Boolean _getReleasesByCriteria_returnAllDataFlag = true;
        java.lang.String _getReleasesByCriteria_token = "_getReleasesByCriteria_token1166987124";
        try {
            java.util.List<RemoteRelease> _getReleasesByCriteria__return = port.getReleasesByCriteria(_getReleasesByCriteria_searchCriterias, _getReleasesByCriteria_returnAllDataFlag, _getReleasesByCriteria_token);
            System.out.println("getReleasesByCriteria.result=" + _getReleasesByCriteria__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Fetches one requirement tree by id with a fixed token.
        System.out.println("Invoking getRequirementTreeById...");
        java.lang.Long _getRequirementTreeById_requirementTreeid = -612078353461576802l;
        java.lang.String _getRequirementTreeById_token = "_getRequirementTreeById_token280259941";
        try {
            RemoteRequirementTree _getRequirementTreeById__return = port.getRequirementTreeById(_getRequirementTreeById_requirementTreeid, _getRequirementTreeById_token);
            System.out.println("getRequirementTreeById.result=" + _getRequirementTreeById__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Cycle search using LIKE with the flag true.
        System.out.println("Invoking getCyclesByCriteria...");
        java.util.List<RemoteCriteria> _getCyclesByCriteria_searchCriterias = new java.util.ArrayList<RemoteCriteria>();
        RemoteCriteria _getCyclesByCriteria_searchCriteriasVal1 = new RemoteCriteria();
        _getCyclesByCriteria_searchCriteriasVal1.setSearchName("SearchName-1419016616");
        SearchOperation _getCyclesByCriteria_searchCriteriasVal1SearchOperation = SearchOperation.LIKE;
        _getCyclesByCriteria_searchCriteriasVal1.setSearchOperation(_getCyclesByCriteria_searchCriteriasVal1SearchOperation);
        _getCyclesByCriteria_searchCriteriasVal1.setSearchValue("SearchValue416492130");
        _getCyclesByCriteria_searchCriterias.add(_getCyclesByCriteria_searchCriteriasVal1);
        java.lang.Boolean _getCyclesByCriteria_returnAllDataFlag = true;
        java.lang.String _getCyclesByCriteria_token = "_getCyclesByCriteria_token-1834225098";
        try {
            java.util.List<RemoteCycle> _getCyclesByCriteria__return = port.getCyclesByCriteria(_getCyclesByCriteria_searchCriterias, _getCyclesByCriteria_returnAllDataFlag, _getCyclesByCriteria_token);
            System.out.println("getCyclesByCriteria.result=" + _getCyclesByCriteria__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Ends a session named by a fixed token, not the one from login. The method returns
        // nothing, so this block prints output only when an exception occurs, and the calls after
        // it still run with their own fixed tokens.
        System.out.println("Invoking logout...");
        java.lang.String _logout_token = "_logout_token-1139838060";
        try {
            port.logout(_logout_token);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Testcase search using IS_NULL with the flag true; the results are
        // RemoteRepositoryTreeTestcase objects, the type getTestcaseById also returns.
        System.out.println("Invoking getTestcasesByCriteria...");
        java.util.List<RemoteCriteria> _getTestcasesByCriteria_searchCriterias = new java.util.ArrayList<RemoteCriteria>();
        RemoteCriteria _getTestcasesByCriteria_searchCriteriasVal1 = new RemoteCriteria();
        _getTestcasesByCriteria_searchCriteriasVal1.setSearchName("SearchName-1338514852");
        SearchOperation _getTestcasesByCriteria_searchCriteriasVal1SearchOperation = SearchOperation.IS_NULL;
        _getTestcasesByCriteria_searchCriteriasVal1.setSearchOperation(_getTestcasesByCriteria_searchCriteriasVal1SearchOperation);
        _getTestcasesByCriteria_searchCriteriasVal1.setSearchValue("SearchValue1826167288");
        _getTestcasesByCriteria_searchCriterias.add(_getTestcasesByCriteria_searchCriteriasVal1);
        java.lang.Boolean _getTestcasesByCriteria_returnAllDataFlag = true;
        java.lang.String _getTestcasesByCriteria_token = "_getTestcasesByCriteria_token887630515";
        try {
            java.util.List<RemoteRepositoryTreeTestcase> _getTestcasesByCriteria__return = port.getTestcasesByCriteria(_getTestcasesByCriteria_searchCriterias, _getTestcasesByCriteria_returnAllDataFlag, _getTestcasesByCriteria_token);
            System.out.println("getTestcasesByCriteria.result=" + _getTestcasesByCriteria__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Adds one attachment, passed inside a list; the returned field values are printed after
        // the call.
        System.out.println("Invoking addAttachments...");
        java.util.List<RemoteAttachment> _addAttachments_remoteAttachments = new java.util.ArrayList<RemoteAttachment>();
        // Every scalar field of the attachment gets its own value, including a file size, MIME
        // type, owning entity, creation timestamp and URI string; nothing in this code ties the
        // declared file size to the content length.
        RemoteAttachment _addAttachments_remoteAttachmentsVal1 = new RemoteAttachment();
        _addAttachments_remoteAttachmentsVal1.setId(-2745067858686283399l);
        _addAttachments_remoteAttachmentsVal1.setRefId("RefId1458252743");
        _addAttachments_remoteAttachmentsVal1.setFileSize(1828914003755478720l);
        _addAttachments_remoteAttachmentsVal1.setMimeType("MimeType223334473");
        _addAttachments_remoteAttachmentsVal1.setEntityId(-8953343716540302165l);
        _addAttachments_remoteAttachmentsVal1.setEntityName("EntityName145396729");
        _addAttachments_remoteAttachmentsVal1.setFileName("FileName1274843313");
        _addAttachments_remoteAttachmentsVal1.setAuthor("Author676794931");
        _addAttachments_remoteAttachmentsVal1.setDescription("Description802940317");
        // An empty array initializer gives a zero-length array rather than null, so the attachment
        // field is present but holds no bytes.
        byte[] _addAttachments_remoteAttachmentsVal1Attachment = new byte[] {
        };
        _addAttachments_remoteAttachmentsVal1.setAttachment(_addAttachments_remoteAttachmentsVal1Attachment);
        _addAttachments_remoteAttachmentsVal1.setCreationDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.210+05:30"));
        _addAttachments_remoteAttachmentsVal1.setAttachmentURI("AttachmentURI406511352");
        _addAttachments_remoteAttachments.add(_addAttachments_remoteAttachmentsVal1);
        java.lang.String _addAttachments_token = "_addAttachments_token480451316";
        try {
            java.util.List<RemoteFieldValue> _addAttachments__return = port.addAttachments(_addAttachments_remoteAttachments, _addAttachments_token);
            System.out.println("addAttachments.result=" + _addAttachments__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Deletes one attachment by id and prints the single field value returned.
        System.out.println("Invoking deleteAttachmentById...");
        java.lang.Long _deleteAttachmentById_attachmentId = -7572296380767795946l;
        java.lang.String _deleteAttachmentById_token = "_deleteAttachmentById_token-619596782";
        try {
            RemoteFieldValue _deleteAttachmentById__return = port.deleteAttachmentById(_deleteAttachmentById_attachmentId, _deleteAttachmentById_token);
            System.out.println("deleteAttachmentById.result=" + _deleteAttachmentById__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // User search using LESS_THAN with the flag false.
        System.out.println("Invoking getUsersByCriteria...");
        java.util.List<RemoteCriteria> _getUsersByCriteria_searchCriterias = new java.util.ArrayList<RemoteCriteria>();
        RemoteCriteria _getUsersByCriteria_searchCriteriasVal1 = new RemoteCriteria();
        _getUsersByCriteria_searchCriteriasVal1.setSearchName("SearchName1333158104");
        SearchOperation _getUsersByCriteria_searchCriteriasVal1SearchOperation = SearchOperation.LESS_THAN;
        _getUsersByCriteria_searchCriteriasVal1.setSearchOperation(_getUsersByCriteria_searchCriteriasVal1SearchOperation);
        _getUsersByCriteria_searchCriteriasVal1.setSearchValue("SearchValue-134450728");
        _getUsersByCriteria_searchCriterias.add(_getUsersByCriteria_searchCriteriasVal1);
        java.lang.Boolean _getUsersByCriteria_returnAllDataFlag = false;
        java.lang.String _getUsersByCriteria_token = "_getUsersByCriteria_token-1296888476";
        try {
            java.util.List<RemoteUser> _getUsersByCriteria__return = port.getUsersByCriteria(_getUsersByCriteria_searchCriterias, _getUsersByCriteria_returnAllDataFlag, _getUsersByCriteria_token);
            System.out.println("getUsersByCriteria.result=" + _getUsersByCriteria__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Reads a project again, this time with a fixed id and a fixed token inside a try block,
        // unlike the unguarded read right after login.
        System.out.println("Invoking getProjectById...");
        java.lang.Long _getProjectById_projectId = 2100694328692648483l;
        java.lang.String _getProjectById_token = "_getProjectById_token-1707610401";
        try {
            RemoteProject _getProjectById__return = port.getProjectById(_getProjectById_projectId, _getProjectById_token);
            System.out.println("getProjectById.result=" + _getProjectById__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Fetches one release by id with a fixed token.
        System.out.println("Invoking getReleaseById...");
        java.lang.Long _getReleaseById_releaseId = -2272509208583788360l;
        java.lang.String _getReleaseById_token = "_getReleaseById_token1154295131";
        try {
            RemoteRelease _getReleaseById__return = port.getReleaseById(_getReleaseById_releaseId, _getReleaseById_token);
            System.out.println("getReleaseById.result=" + _getReleaseById__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Fetches one attachment by id; the result has the same type that addAttachments and
        // updateAttachment send.
        System.out.println("Invoking getAttachmentById...");
        java.lang.Long _getAttachmentById_attachmentId = -1031953044615638713l;
        java.lang.String _getAttachmentById_token = "_getAttachmentById_token875398411";
        try {
            RemoteAttachment _getAttachmentById__return = port.getAttachmentById(_getAttachmentById_attachmentId, _getAttachmentById_token);
            System.out.println("getAttachmentById.result=" + _getAttachmentById__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Fetches one cycle by id, returning the same type that createNewCycle takes.
        System.out.println("Invoking getCycleById...");
        java.lang.Long _getCycleById_cycleId = 5651063051590799793l;
        java.lang.String _getCycleById_token = "_getCycleById_token-820611480";
        try {
            RemoteCycle _getCycleById__return = port.getCycleById(_getCycleById_cycleId, _getCycleById_token);
            System.out.println("getCycleById.result=" + _getCycleById__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }
        // Updates a single attachment built in the same shape as the addAttachments entry,
        // including an empty byte array, but passed alone rather than in a list and answered with
        // one field value instead of a list.
        System.out.println("Invoking updateAttachment...");
        RemoteAttachment _updateAttachment_remoteAttachment = new RemoteAttachment();
        _updateAttachment_remoteAttachment.setId(6529471863944997213l);
        _updateAttachment_remoteAttachment.setRefId("RefId1660761964");
        _updateAttachment_remoteAttachment.setFileSize(4722071561670553696l);
        _updateAttachment_remoteAttachment.setMimeType("MimeType-1519981349");
        _updateAttachment_remoteAttachment.setEntityId(-5015208516283973159l);
        _updateAttachment_remoteAttachment.setEntityName("EntityName197789990");
        _updateAttachment_remoteAttachment.setFileName("FileName321194935");
        _updateAttachment_remoteAttachment.setAuthor("Author-565962584");
        _updateAttachment_remoteAttachment.setDescription("Description407473784");
        byte[] _updateAttachment_remoteAttachmentAttachment = new byte[] {
        };
        _updateAttachment_remoteAttachment.setAttachment(_updateAttachment_remoteAttachmentAttachment);
        _updateAttachment_remoteAttachment.setCreationDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-01T14:59:10.222+05:30"));
        _updateAttachment_remoteAttachment.setAttachmentURI("AttachmentURI1352284180");
        java.lang.String _updateAttachment_token = "_updateAttachment_token1507342938";
        try {
            RemoteFieldValue _updateAttachment__return = port.updateAttachment(_updateAttachment_remoteAttachment, _updateAttachment_token);
            System.out.println("updateAttachment.result=" + _updateAttachment__return);
        } catch (ZephyrServiceException e) {
            System.out.println("Expected exception: ZephyrServiceException has occurred.");
            System.out.println(e.toString());
        }

        // Terminates the JVM with status 0 once every guarded call has run, even if each one was
        // rejected; it is reached only when no exception escaped earlier in main.
        System.exit(0);
    }

	/**
	 * Finds a testcase tree by two search criteria, takes the first match, builds a testcase in
	 * that tree's release with three XML test steps, creates it through the port, and prints the
	 * first two key/value pairs of the response. The service exception is declared, so main does
	 * not catch it; an empty search result or a response with fewer than two entries throws
	 * IndexOutOfBoundsException, which is also unhandled.
	 */
	private static void createTest(ZephyrSoapService port, String token)
			throws ZephyrServiceException {
		RemoteCriteria remoteCriteria = new RemoteCriteria();
        RemoteCriteria remoteCriteria2 = new RemoteCriteria();
        // tree and treeList start with objects that the search further down replaces, so their
        // initial values are never read.
        RemoteRepositoryTree tree = new RemoteRepositoryTree();
		List<RemoteRepositoryTree> treeList = new ArrayList<RemoteRepositoryTree>();
        List<RemoteCriteria> rcList = new ArrayList<RemoteCriteria>();
        
        // The wrapper and the testcase are created now but filled only after the target tree is
        // known, because two of their fields come from it.
        RemoteRepositoryTreeTestcase treeTestcase = new RemoteRepositoryTreeTestcase();
        RemoteTestcase testcase = new RemoteTestcase();
		// get test case tree on which to append the test
        remoteCriteria.setSearchName("releaseId");
        // Both criteria use EQUALS: one asks for releaseId equal to the string 1, the other for
        // the name phase4; values are passed as strings even for numeric fields.
        remoteCriteria.setSearchOperation(SearchOperation.EQUALS);
        remoteCriteria.setSearchValue("1");
        remoteCriteria2.setSearchName("name");
        remoteCriteria2.setSearchOperation(SearchOperation.EQUALS);
        remoteCriteria2.setSearchValue("phase4");
        // Both criteria go into one list and one request, in the order they are added here.
        rcList.add(remoteCriteria);
        rcList.add(remoteCriteria2);
        // The flag is false, the same value the tree search in main passes.
        treeList = port.getTestCaseTreesByCriteria(rcList, false, token);
        // Only the first match is used; with several matches the rest are ignored, and with none
        // get throws IndexOutOfBoundsException, which is not the declared service exception and so
        // ends the program.
        tree = treeList.get(0);
        

        // Only descriptive fields, the automated flag and the release are set on the testcase; its
        // id and the other numeric fields are not set here.
        testcase.setName("This Testcase was created via API");
        testcase.setComments("Created via API!");
        testcase.setAutomated(false);
        // External id and priority are strings even though they hold digits.
        testcase.setExternalId("99999");
        testcase.setPriority("1");
        testcase.setTag("API");
        // The release id comes from the found tree, so the new testcase belongs to the same
        // release as the tree it goes under.
        testcase.setReleaseId(tree.getReleaseId());
        
        // The tree's id becomes the testcase's repository id; this is what ties the new testcase
        // to the tree found above.
        treeTestcase.setRemoteRepositoryId(tree.getId());
        // Steps are sent as one XML string: a steps element whose maxId is 3, matching the highest
        // of the three step ids, and each step carries an id, an equal orderId, and detail, data
        // and result attributes. Keeping the same relation, a fourth step would come with id 4,
        // orderId 4 and maxId 4.
        treeTestcase.setTestSteps("<steps maxId=\"3\"><step id=\"1\" orderId=\"1\" detail=\"Test Step 1\" data=\"Test Data \" result=\"Excepted Results \" /><step id=\"2\" orderId=\"2\" detail=\"Test Step T2\" data=\"\" result=\"\" /><step id=\"3\" orderId=\"3\" detail=\"Test Step T3 - Test\" data=\"\" result=\"\" /></steps>");
        treeTestcase.setTestcase(testcase);
        

        // Sends the wrapper; the response is a list of key/value field values.
        List<RemoteFieldValue> response = port.createNewTestcase(treeTestcase, token);
        // The leading newline separates this report from the project printed earlier in main.
        System.out.println("\nTestcase Created!");
        // Prints the first two entries as key: value; a shorter list throws
        // IndexOutOfBoundsException here, after the service has already returned from the create
        // call.
        System.out.println(response.get(0).getKey() + ": "+ response.get(0).getValue());
        System.out.println(response.get(1).getKey() + ": "+ response.get(1).getValue());
        
	}
}
