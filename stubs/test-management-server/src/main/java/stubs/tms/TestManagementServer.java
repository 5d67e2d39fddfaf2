/*
 * Stand-in for the test-management server: its SOAP service (the operations the project's own code
 * calls) and the agent's address, on 127.0.0.1 only. It keeps in memory what it starts with and
 * what it is given, and prints each change as one line starting with "[tms] ".
 *
 *   java -cp "<dist>/lib/*:test-management-server.jar" stubs.tms.TestManagementServer <port> <data.json>
 *
 * SOAP service:  http://127.0.0.1:<port>/flex/services/soap/zephyrsoapservice-v1  (WSDL at ?wsdl)
 * Agent address: http://127.0.0.1:<port>/flex/agent  (HTTP POST, form parameters action and token;
 *   action getTestcaseBatchExecution answers the next queued batch or an empty body,
 *   updateAgentRealTimeStatus takes agentStatus, sendResponse takes testcase_batch_execution;
 *   a token that login did not issue gets 401).
 *
 * Data file (JSON; every list may be left out):
 * {
 *   "users":     [ {"username": "test.manager", "password": "test.manager"} ],
 *   "projects":  [ {"id": 1, "name": "...", "description": "..."} ],
 *   "trees":     [ {"id": 10, "name": "phase4", "type": "Phase", "description": "...",
 *                   "releaseId": 1, "parentId": 9} ],                      parentId: optional
 *   "testcases": [ {"id": 100, "treeId": 10, "name": "...", "scriptId": "...", "scriptName": "...",
 *                   "scriptPath": "...", "comments": "..."} ],
 *   "schedules": [ {"id": 11, "testcaseId": 100, "status": "", "notes": ""} ],
 *   "batches":   [ the JSON of a com.cybevo.model.TestcaseBatchExecution as GsonUtil.CUSTOM_GSON
 *                  writes it: {"id": 7, "status": 0, "zbotParameter": "...", "parallelExecution": false,
 *                  "testcaseExecutions": [ {"id": 1, "tcId": 100, "name": "...", "scriptId": "...",
 *                  "scriptPath": "...", "releaseTestScheduleId": "11"} ]} ]
 * }
 * A test case's place in its tree has the test case's id. Search criteria: EQUALS only, on the
 * names listed in each search operation below. Operations not listed answer with the fault.
 */
package stubs.tms;

import com.cybevo.service.soap.wsdl.*;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.jws.WebService;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.cxf.Bus;
import org.apache.cxf.bus.CXFBusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngine;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.handler.AbstractHandler;
import org.eclipse.jetty.server.handler.ContextHandler;
import org.json.JSONArray;
import org.json.JSONObject;
import org.w3c.dom.Node;

@WebService(serviceName = "ZephyrSoapService",
            portName = "ZephyrSoapServiceImplPort",
            targetNamespace = "http://soap.service.cybevo.com/",
            endpointInterface = "com.cybevo.service.soap.wsdl.ZephyrSoapService")
public class TestManagementServer implements ZephyrSoapService {

    public static final String SOAP_PATH = "/flex/services/soap/zephyrsoapservice-v1";
    public static final String AGENT_PATH = "/flex/agent";

    private final Map<String, String> users = new HashMap<>();
    private final Set<String> tokens = new HashSet<>();
    private final Map<Long, RemoteProject> projects = new LinkedHashMap<>();
    private final Map<Long, RemoteRepositoryTree> trees = new LinkedHashMap<>();
    private final Map<Long, RemoteRepositoryTreeTestcase> testcases = new LinkedHashMap<>();
    private final Map<Long, Schedule> schedules = new LinkedHashMap<>();
    private final List<Attachment> attachments = new ArrayList<>();
    private final Deque<String> batches = new ArrayDeque<>();
    private final List<String> answeredBatches = new ArrayList<>();
    private final List<String> agentStatuses = new ArrayList<>();
    private long nextTestcaseId = 1;
    private long nextAttachmentId = 1;
    private Bus bus;
    private Server server;

    /** A release test schedule: the run of one test case, with the last status and notes given. */
    public static class Schedule {
        private final long id;
        private final long testcaseId;
        private volatile String status;
        private volatile String notes;

        Schedule(long id, long testcaseId, String status, String notes) {
            this.id = id;
            this.testcaseId = testcaseId;
            this.status = status;
            this.notes = notes;
        }

        public long getId() { return id; }
        public long getTestcaseId() { return testcaseId; }
        public String getStatus() { return status; }
        public String getNotes() { return notes; }
    }

    /** A file attached to an entity ("releaseTestSchedule" or "testcase") by addAttachments. */
    public static class Attachment {
        private final String fileName;
        private final String entityName;
        private final Long entityId;
        private final byte[] content;

        Attachment(String fileName, String entityName, Long entityId, byte[] content) {
            this.fileName = fileName;
            this.entityName = entityName;
            this.entityId = entityId;
            this.content = content;
        }

        public String getFileName() { return fileName; }
        public String getEntityName() { return entityName; }
        public Long getEntityId() { return entityId; }
        public byte[] getContent() { return content; }
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), new File(args[1]));
    }

    /** Loads the data file and publishes the SOAP service and the agent's address on 127.0.0.1:port. */
    public static TestManagementServer start(int port, File dataFile) throws IOException {
        TestManagementServer tms = new TestManagementServer(dataFile);
        tms.publish(port);
        System.out.println("[tms] listening on http://127.0.0.1:" + port);
        return tms;
    }

    public void stop() {
        server.destroy();
        bus.shutdown(true);
    }

    private TestManagementServer(File dataFile) throws IOException {
        JSONObject data = new JSONObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
        for (JSONObject u : list(data, "users")) {
            users.put(u.getString("username"), u.getString("password"));
        }
        for (JSONObject p : list(data, "projects")) {
            RemoteProject project = new RemoteProject();
            project.setId(p.getLong("id"));
            project.setName(p.optString("name", null));
            project.setDescription(p.optString("description", null));
            projects.put(project.getId(), project);
        }
        List<JSONObject> treeData = list(data, "trees");
        for (JSONObject t : treeData) {
            RemoteRepositoryTree tree = new RemoteRepositoryTree();
            tree.setId(t.getLong("id"));
            tree.setName(t.optString("name", null));
            tree.setType(t.optString("type", null));
            tree.setDescription(t.optString("description", null));
            tree.setReleaseId(t.optLong("releaseId"));
            trees.put(tree.getId(), tree);
        }
        for (JSONObject t : treeData) {
            if (t.has("parentId")) {
                RemoteRepositoryTree tree = trees.get(t.getLong("id"));
                RemoteRepositoryTree parent = trees.get(t.getLong("parentId"));
                tree.setParent(parent);
                RemoteRepositoryChild child = new RemoteRepositoryChild();
                child.setId(tree.getId());
                child.setName(tree.getName());
                parent.getCategories().add(child);
            }
        }
        for (JSONObject t : list(data, "testcases")) {
            RemoteTestcase testcase = new RemoteTestcase();
            testcase.setId(t.getLong("id"));
            testcase.setName(t.optString("name", null));
            testcase.setScriptId(t.optString("scriptId", null));
            testcase.setScriptName(t.optString("scriptName", null));
            testcase.setScriptPath(t.optString("scriptPath", null));
            testcase.setComments(t.optString("comments", null));
            testcase.setReleaseId(trees.get(t.getLong("treeId")).getReleaseId());
            RemoteRepositoryTreeTestcase treeTestcase = new RemoteRepositoryTreeTestcase();
            treeTestcase.setId(testcase.getId());
            treeTestcase.setRemoteRepositoryId(t.getLong("treeId"));
            treeTestcase.setTestcase(testcase);
            testcases.put(testcase.getId(), treeTestcase);
            nextTestcaseId = Math.max(nextTestcaseId, testcase.getId() + 1);
        }
        for (JSONObject s : list(data, "schedules")) {
            schedules.put(s.getLong("id"), new Schedule(s.getLong("id"), s.getLong("testcaseId"),
                    s.optString("status", null), s.optString("notes", null)));
        }
        for (JSONObject b : list(data, "batches")) {
            batches.add(b.toString());
        }
    }

    private static List<JSONObject> list(JSONObject data, String key) {
        List<JSONObject> list = new ArrayList<>();
        JSONArray array = data.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.getJSONObject(i));
        }
        return list;
    }

    private void publish(int port) throws IOException {
        // A bus of its own, so that stop() takes down only what start() built.
        bus = new CXFBusFactory().createBus();
        JettyHTTPServerEngine engine;
        try {
            engine = bus.getExtension(JettyHTTPServerEngineFactory.class).createJettyHTTPServerEngine("127.0.0.1", port, "http");
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
        ContextHandler agent = new ContextHandler(AGENT_PATH);
        agent.setAllowNullPathInfo(true);
        agent.setHandler(new AgentHandler());
        engine.setHandlers(Collections.<Handler>singletonList(agent));

        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setBus(bus);
        factory.getServiceFactory().setPopulateFromClass(true);
        factory.setServiceBean(this);
        factory.setAddress("http://127.0.0.1:" + port + SOAP_PATH);
        server = factory.create();
    }

    /** The agent's address: hands out the queued batches and takes the agent's status and answers. */
    private class AgentHandler extends AbstractHandler {
        @Override
        public void handle(String target, Request baseRequest, HttpServletRequest request, HttpServletResponse response) throws IOException {
            baseRequest.setHandled(true);
            String body;
            synchronized (TestManagementServer.this) {
                String action = request.getParameter("action");
                if (!"POST".equals(request.getMethod())) {
                    response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
                    return;
                } else if (!tokens.contains(request.getParameter("token"))) {
                    response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
                    return;
                } else if ("getTestcaseBatchExecution".equals(action)) {
                    body = batches.isEmpty() ? "" : batches.poll();
                    if (!body.isEmpty()) {
                        log("batch " + new JSONObject(body).opt("id") + " handed out");
                    }
                } else if ("updateAgentRealTimeStatus".equals(action)) {
                    agentStatuses.add(request.getParameter("agentStatus"));
                    log("agent status: " + request.getParameter("agentStatus"));
                    body = "ok";
                } else if ("sendResponse".equals(action)) {
                    String json = request.getParameter("testcase_batch_execution");
                    answeredBatches.add(json);
                    log("batch " + new JSONObject(json).opt("id") + " answered: " + json);
                    body = "ok";
                } else {
                    response.sendError(HttpServletResponse.SC_BAD_REQUEST, "unknown action " + action);
                    return;
                }
            }
            response.setContentType("text/plain;charset=UTF-8");
            response.getWriter().print(body);
        }
    }

    private static void log(String change) {
        System.out.println("[tms] " + change.replace("\r", "\\r").replace("\n", "\\n"));
    }

    private void checkToken(String token) throws ZephyrServiceException {
        if (token == null || !tokens.contains(token)) {
            throw new ZephyrServiceException("Invalid or expired token: " + token);
        }
    }

    /**
     * Every operation in the last group throws this fault here, while the service behind the real
     * interface carries it out.
     */
    private static ZephyrServiceException notOffered(String operation) {
        return new ZephyrServiceException(operation + " is not offered by this test-management server");
    }

    private static RemoteFieldValue field(String key, Object value) {
        RemoteFieldValue field = new RemoteFieldValue();
        field.setKey(key);
        field.setValue(value);
        return field;
    }

    /** A value sent as xs:anyType arrives as a DOM node when it carries no known xsi:type. */
    private static String text(Object value) {
        return value == null ? null : value instanceof Node ? ((Node) value).getTextContent() : value.toString();
    }

    private static void checkCriteria(List<RemoteCriteria> criteria, String... names) throws ZephyrServiceException {
        for (RemoteCriteria c : criteria) {
            if (!Arrays.asList(names).contains(c.getSearchName())) {
                throw new ZephyrServiceException("Unknown search name " + c.getSearchName() + "; known: " + Arrays.toString(names));
            }
            if (c.getSearchOperation() != SearchOperation.EQUALS) {
                throw new ZephyrServiceException("Search operation " + c.getSearchOperation() + " is not offered, only EQUALS");
            }
        }
    }

    private static boolean matches(List<RemoteCriteria> criteria, Object... namesAndValues) {
        Map<String, String> values = new HashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            values.put((String) namesAndValues[i], String.valueOf(namesAndValues[i + 1]));
        }
        for (RemoteCriteria c : criteria) {
            if (!values.get(c.getSearchName()).equals(c.getSearchValue())) {
                return false;
            }
        }
        return true;
    }

    // ---- the operations the project's code calls ----

    @Override
    public synchronized String login(String username, String password) throws ZephyrServiceException {
        if (username == null || password == null || !password.equals(users.get(username))) {
            throw new ZephyrServiceException("Login failed for user " + username);
        }
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        return token;
    }

    @Override
    public synchronized void logout(String token) throws ZephyrServiceException {
        checkToken(token);
        tokens.remove(token);
    }

    @Override
    public synchronized RemoteProject getProjectById(Long projectId, String token) throws ZephyrServiceException {
        checkToken(token);
        RemoteProject project = projects.get(projectId);
        if (project == null) {
            throw new ZephyrServiceException("No project " + projectId);
        }
        return project;
    }

    /** Criteria: id, name, releaseId. */
    @Override
    public synchronized List<RemoteRepositoryTree> getTestCaseTreesByCriteria(List<RemoteCriteria> searchCriterias, Boolean returnAllDataFlag, String token) throws ZephyrServiceException {
        checkToken(token);
        checkCriteria(searchCriterias, "id", "name", "releaseId");
        List<RemoteRepositoryTree> found = new ArrayList<>();
        for (RemoteRepositoryTree tree : trees.values()) {
            if (matches(searchCriterias, "id", tree.getId(), "name", tree.getName(), "releaseId", tree.getReleaseId())) {
                found.add(tree);
            }
        }
        return found;
    }

    @Override
    public synchronized RemoteRepositoryTree getTestcaseTreeById(Long remoteRepositoryId, String token) throws ZephyrServiceException {
        checkToken(token);
        RemoteRepositoryTree tree = trees.get(remoteRepositoryId);
        if (tree == null) {
            throw new ZephyrServiceException("No test case tree " + remoteRepositoryId);
        }
        return tree;
    }

    /** Stores the test case in the tree it names; answers remoteRepositoryTreeTestcaseId and testcaseId. */
    @Override
    public synchronized List<RemoteFieldValue> createNewTestcase(RemoteRepositoryTreeTestcase remoteRepositoryTreeTestcase, String token) throws ZephyrServiceException {
        checkToken(token);
        RemoteRepositoryTree tree = trees.get(remoteRepositoryTreeTestcase.getRemoteRepositoryId());
        RemoteTestcase testcase = remoteRepositoryTreeTestcase.getTestcase();
        if (tree == null || testcase == null) {
            throw new ZephyrServiceException("A test case and an existing tree are needed; tree " + remoteRepositoryTreeTestcase.getRemoteRepositoryId());
        }
        long id = nextTestcaseId++;
        testcase.setId(id);
        remoteRepositoryTreeTestcase.setId(id);
        testcases.put(id, remoteRepositoryTreeTestcase);
        log("testcase " + id + " created in tree " + tree.getId() + ": " + testcase.getName());
        return new ArrayList<>(Arrays.asList(field("remoteRepositoryTreeTestcaseId", id), field("testcaseId", id)));
    }

    @Override
    public synchronized RemoteRepositoryTreeTestcase getTestcaseById(Long testcaseId, String token) throws ZephyrServiceException {
        checkToken(token);
        RemoteRepositoryTreeTestcase treeTestcase = testcases.get(testcaseId);
        if (treeTestcase == null) {
            throw new ZephyrServiceException("No test case " + testcaseId);
        }
        return treeTestcase;
    }

    /** Criteria: id, testcase.id, testcase.name, remoteRepositoryId. */
    @Override
    public synchronized List<RemoteRepositoryTreeTestcase> getTestcasesByCriteria(List<RemoteCriteria> searchCriterias, Boolean returnAllDataFlag, String token) throws ZephyrServiceException {
        checkToken(token);
        checkCriteria(searchCriterias, "id", "testcase.id", "testcase.name", "remoteRepositoryId");
        List<RemoteRepositoryTreeTestcase> found = new ArrayList<>();
        for (RemoteRepositoryTreeTestcase t : testcases.values()) {
            if (matches(searchCriterias, "id", t.getId(), "testcase.id", t.getTestcase().getId(),
                    "testcase.name", t.getTestcase().getName(), "remoteRepositoryId", t.getRemoteRepositoryId())) {
                found.add(t);
            }
        }
        return found;
    }

    /** Fields: comments, name, scriptId, scriptName, scriptPath. Answers the test case's id. */
    @Override
    public synchronized Long updateTestcase(Long testCaseId, List<RemoteFieldValue> remoteFieldValues, String token) throws ZephyrServiceException {
        RemoteTestcase testcase = getTestcaseById(testCaseId, token).getTestcase();
        for (RemoteFieldValue f : remoteFieldValues) {
            String value = text(f.getValue());
            if ("comments".equals(f.getKey())) {
                testcase.setComments(value);
            } else if ("name".equals(f.getKey())) {
                testcase.setName(value);
            } else if ("scriptId".equals(f.getKey())) {
                testcase.setScriptId(value);
            } else if ("scriptName".equals(f.getKey())) {
                testcase.setScriptName(value);
            } else if ("scriptPath".equals(f.getKey())) {
                testcase.setScriptPath(value);
            } else {
                throw new ZephyrServiceException("Unknown test case field " + f.getKey());
            }
            log("testcase " + testCaseId + " " + f.getKey() + "=" + value);
        }
        return testCaseId;
    }

    /** Criteria: id, tcrTreeTestcase.testcase.id. */
    @Override
    public synchronized List<RemoteReleaseTestSchedule> getTestSchedulesByCriteria(List<RemoteCriteria> searchCriterias, Boolean returnAllDataFlag, String token) throws ZephyrServiceException {
        checkToken(token);
        checkCriteria(searchCriterias, "id", "tcrTreeTestcase.testcase.id");
        List<RemoteReleaseTestSchedule> found = new ArrayList<>();
        for (Schedule s : schedules.values()) {
            if (matches(searchCriterias, "id", s.id, "tcrTreeTestcase.testcase.id", s.testcaseId)) {
                RemoteReleaseTestSchedule schedule = new RemoteReleaseTestSchedule();
                schedule.setTestScheduleId(s.id);
                schedule.setRemoteTestcaseId(s.testcaseId);
                schedule.setRemoteRepositoryTestcaseId(s.testcaseId);
                RemoteRepositoryTreeTestcase t = testcases.get(s.testcaseId);
                if (t != null) {
                    schedule.setScriptId(t.getTestcase().getScriptId());
                    schedule.setScriptName(t.getTestcase().getScriptName());
                    schedule.setScriptPath(t.getTestcase().getScriptPath());
                }
                TestResult result = new TestResult();
                result.setReleaseTestScheduleId(s.id);
                result.setExecutionStatus(s.status);
                result.setExecutionNotes(s.notes);
                schedule.setLastTestResult(result);
                found.add(schedule);
            }
        }
        return found;
    }

    /** Sets each named schedule's status and notes; answers each schedule id with its status. */
    @Override
    public synchronized List<RemoteFieldValue> updateTestStatus(List<RemoteTestResult> testResults, String token) throws ZephyrServiceException {
        checkToken(token);
        List<RemoteFieldValue> answer = new ArrayList<>();
        for (RemoteTestResult r : testResults) {
            Schedule s;
            try {
                s = schedules.get(Long.valueOf(r.getReleaseTestScheduleId()));
            } catch (NumberFormatException e) {
                s = null;
            }
            if (s == null) {
                throw new ZephyrServiceException("No release test schedule " + r.getReleaseTestScheduleId());
            }
            s.status = r.getExecutionStatus();
            s.notes = r.getExecutionNotes();
            log("schedule " + s.id + " status=" + s.status + " notes=" + s.notes);
            answer.add(field(String.valueOf(s.id), s.status));
        }
        return answer;
    }

    /** Entities: releaseTestSchedule, testcase. Answers each file name with the attachment's id. */
    @Override
    public synchronized List<RemoteFieldValue> addAttachments(List<RemoteAttachment> remoteAttachments, String token) throws ZephyrServiceException {
        checkToken(token);
        List<RemoteFieldValue> answer = new ArrayList<>();
        for (RemoteAttachment a : remoteAttachments) {
            boolean known = "releaseTestSchedule".equals(a.getEntityName()) ? schedules.containsKey(a.getEntityId())
                    : "testcase".equals(a.getEntityName()) && testcases.containsKey(a.getEntityId());
            if (!known) {
                throw new ZephyrServiceException("No " + a.getEntityName() + " " + a.getEntityId() + " to attach " + a.getFileName() + " to");
            }
            byte[] content = a.getAttachment() == null ? new byte[0] : a.getAttachment();
            attachments.add(new Attachment(a.getFileName(), a.getEntityName(), a.getEntityId(), content));
            log("attachment " + a.getFileName() + " (" + content.length + " bytes) on " + a.getEntityName() + " " + a.getEntityId());
            answer.add(field(a.getFileName(), nextAttachmentId++));
        }
        return answer;
    }

    // ---- read access for tests ----

    public synchronized Schedule schedule(long id) {
        return schedules.get(id);
    }

    public synchronized RemoteTestcase testcase(long id) {
        RemoteRepositoryTreeTestcase t = testcases.get(id);
        return t == null ? null : t.getTestcase();
    }

    public synchronized List<Attachment> attachments() {
        return new ArrayList<>(attachments);
    }

    public synchronized List<String> answeredBatches() {
        return new ArrayList<>(answeredBatches);
    }

    public synchronized List<String> agentStatuses() {
        return new ArrayList<>(agentStatuses);
    }

    // ---- operations the project's code does not call ----

    @Override
    public Long updateRequirement(Long remoteRequirementId, List<RemoteFieldValue> remoteFieldValues, String token) throws ZephyrServiceException {
        throw notOffered("updateRequirement");
    }

    @Override
    public List<RemoteRequirement> getRequirementsByCriteria(List<RemoteCriteria> searchCriterias, Boolean returnAllDataFlag, String token) throws ZephyrServiceException {
        throw notOffered("getRequirementsByCriteria");
    }

    @Override
    public List<RemoteProject> getProjectsByCriteria(List<RemoteCriteria> searchCriterias, Boolean returnAllDataFlag, String token) throws ZephyrServiceException {
        throw notOffered("getProjectsByCriteria");
    }

    @Override
    public List<RemoteCustomField> getCustomFields(String entityName, String token) throws ZephyrServiceException {
        throw notOffered("getCustomFields");
    }

    @Override
    public List<RemoteRequirementTree> getRequirementTreesByCriteria(List<RemoteCriteria> searchCriterias, Boolean returnAllDataFlag, String token) throws ZephyrServiceException {
        throw notOffered("getRequirementTreesByCriteria");
    }

    @Override
    public Long addPhaseToCycle(RemotePhase remotePhase, Integer bulkAssign, String token) throws ZephyrServiceException {
        throw notOffered("addPhaseToCycle");
    }

    @Override
    public List<RemoteAttachment> getAttachmentsByCriteria(List<RemoteCriteria> searchCriterias, Boolean returnAllDataFlag, String token) throws ZephyrServiceException {
        throw notOffered("getAttachmentsByCriteria");
    }

    @Override
    public List<RemoteFieldValue> assignTestSchedules(List<RemoteReleaseTestSchedule> remoteReleaseTestSchedules, String token) throws ZephyrServiceException {
        throw notOffered("assignTestSchedules");
    }

    @Override
    public Long createNewTestcaseTree(RemoteRepositoryTree remoteRepositoryTree, String token) throws ZephyrServiceException {
        throw notOffered("createNewTestcaseTree");
    }

    @Override
    public List<RemoteFieldValue> deleteAttachmentsByCriteria(String entityName, Long entityId, String token) throws ZephyrServiceException {
        throw notOffered("deleteAttachmentsByCriteria");
    }

    @Override
    public RemoteRequirement getRequirementById(Long requirementId, String token) throws ZephyrServiceException {
        throw notOffered("getRequirementById");
    }

    @Override
    public RemoteReleaseTestSchedule getTestSchedulesById(Long testScheduleId, String token) throws ZephyrServiceException {
        throw notOffered("getTestSchedulesById");
    }

    @Override
    public Long createNewCycle(RemoteCycle remoteCycle, String token) throws ZephyrServiceException {
        throw notOffered("createNewCycle");
    }

    @Override
    public Long createNewRequirementTree(RemoteRequirementTree remoteRequirementTree, String token) throws ZephyrServiceException {
        throw notOffered("createNewRequirementTree");
    }

    @Override
    public RemoteUser getUserById(Long userId, String token) throws ZephyrServiceException {
        throw notOffered("getUserById");
    }

    @Override
    public Long createNewRequirement(RemoteRequirement remoteRequirement, String token) throws ZephyrServiceException {
        throw notOffered("createNewRequirement");
    }

    @Override
    public List<RemoteRelease> getReleasesByCriteria(List<RemoteCriteria> searchCriterias, Boolean returnAllDataFlag, String token) throws ZephyrServiceException {
        throw notOffered("getReleasesByCriteria");
    }

    @Override
    public RemoteRequirementTree getRequirementTreeById(Long requirementTreeid, String token) throws ZephyrServiceException {
        throw notOffered("getRequirementTreeById");
    }

    @Override
    public List<RemoteCycle> getCyclesByCriteria(List<RemoteCriteria> searchCriterias, Boolean returnAllDataFlag, String token) throws ZephyrServiceException {
        throw notOffered("getCyclesByCriteria");
    }

    @Override
    public RemoteFieldValue deleteAttachmentById(Long attachmentId, String token) throws ZephyrServiceException {
        throw notOffered("deleteAttachmentById");
    }

    @Override
    public List<RemoteUser> getUsersByCriteria(List<RemoteCriteria> searchCriterias, Boolean returnAllDataFlag, String token) throws ZephyrServiceException {
        throw notOffered("getUsersByCriteria");
    }

    @Override
    public RemoteRelease getReleaseById(Long releaseId, String token) throws ZephyrServiceException {
        throw notOffered("getReleaseById");
    }

    @Override
    public RemoteAttachment getAttachmentById(Long attachmentId, String token) throws ZephyrServiceException {
        throw notOffered("getAttachmentById");
    }

    @Override
    public RemoteCycle getCycleById(Long cycleId, String token) throws ZephyrServiceException {
        throw notOffered("getCycleById");
    }

    @Override
    public RemoteFieldValue updateAttachment(RemoteAttachment remoteAttachment, String token) throws ZephyrServiceException {
        throw notOffered("updateAttachment");
    }
}
