package stubs.tracker;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the defect tracker whose REST API JiraClient calls: keeps users, projects, issues
 * and comments in memory and answers, with Basic authentication, on 127.0.0.1 only:
 * <ul>
 * <li>GET /rest/api/2/project/{key}: 200 with the project, 401 bad or missing credentials,
 * 403 when the user may not access the project, 404 unknown project.</li>
 * <li>POST /rest/api/2/issue with {"fields":{...}}: 201 with {"id","key","self"}, the key being
 * the project key, "-" and the project's next number; new issues are "Open". 400 with
 * errorMessages/errors for what it can't take: no fields, missing, unknown or forbidden project,
 * missing summary, missing or unknown issuetype, unknown priority, unknown assignee/reporter,
 * any other field.</li>
 * <li>GET /rest/api/2/issue/{key}: 200 with id, key, self and fields (the stored fields plus
 * status.name, project, comment); 403 no access; 404 unknown issue.</li>
 * <li>POST /rest/api/2/issue/{key}/comment with {"body":...}: 201 with the comment; 400 without
 * body; 403 no access; 404 unknown issue.</li>
 * </ul>
 * Each issue and comment taken is printed as one line starting "[tracker] ".
 * <p>
 * Starting data, a JSON file named by the run:
 * <pre>
 * {
 *   "users":    [ {"name": "admin", "password": "secret", "projects": "all"},
 *                 {"name": "guest", "password": "guest", "projects": ["DEMO"]} ],
 *   "projects": [ {"key": "ABC", "name": "Alpha"}, {"key": "DEMO", "name": "Demo"} ],
 *   "issues":   [ {"key": "ABC-7", "project": "ABC", "summary": "Login fails", "status": "Closed"} ]
 * }
 * </pre>
 * "projects" of a user is "all" (or left out) for every project, else the list of keys it may
 * access. An issue's "project" may be left out when its key starts with the project key; its
 * "status" defaults to "Open". A project's next number follows the highest one in its issues.
 * <p>
 * Start: {@code java -cp defect-tracker.jar:json.jar stubs.tracker.DefectTracker <port> <data file>}.
 */
public class DefectTracker {

	static final String API = "/rest/api/2/";
	static final List<String> ISSUE_TYPES = Arrays.asList("Bug", "Task", "Improvement", "New Feature", "Story");
	static final List<String> PRIORITIES = Arrays.asList("Highest", "High", "Medium", "Low", "Lowest");
	static final List<String> FIELDS = Arrays.asList("project", "summary", "issuetype", "priority",
			"description", "assignee", "reporter");

	/** One issue as the tracker holds it. */
	public static class Issue {
		private final String id;
		private final String key;
		private final String project;
		private String status;
		private final JSONObject fields;
		private final List<String> comments = new ArrayList<String>();

		Issue(String id, String key, String project, String status, JSONObject fields) {
			this.id = id;
			this.key = key;
			this.project = project;
			this.status = status;
			this.fields = fields;
		}

		public String getKey() {
			return key;
		}

		public String getStatus() {
			return status;
		}

		/** The fields as posted (or given in the data file). */
		public JSONObject getFields() {
			return new JSONObject(fields.toString());
		}

		/** The comment bodies, oldest first. */
		public List<String> getComments() {
			return new ArrayList<String>(comments);
		}
	}

	private final HttpServer server;
	private final String base;
	private final Map<String, String> passwords = new LinkedHashMap<String, String>();
	/** Projects each user may access; no entry means all. */
	private final Map<String, Set<String>> access = new LinkedHashMap<String, Set<String>>();
	private final Map<String, String> projects = new LinkedHashMap<String, String>();
	private final Map<String, Integer> lastNumbers = new LinkedHashMap<String, Integer>();
	private final Map<String, Issue> issues = new LinkedHashMap<String, Issue>();
	private int lastId = 10000;
	private int lastCommentId = 10000;

	private DefectTracker(HttpServer server, JSONObject data) {
		this.server = server;
		this.base = "http://127.0.0.1:" + server.getAddress().getPort();
		JSONArray users = data.optJSONArray("users");
		for (int i = 0; users != null && i < users.length(); i++) {
			JSONObject user = users.getJSONObject(i);
			passwords.put(user.getString("name"), user.getString("password"));
			JSONArray keys = user.optJSONArray("projects");
			if (keys != null) {
				Set<String> allowed = new HashSet<String>();
				for (int j = 0; j < keys.length(); j++) {
					allowed.add(keys.getString(j));
				}
				access.put(user.getString("name"), allowed);
			}
		}
		JSONArray projectList = data.optJSONArray("projects");
		for (int i = 0; projectList != null && i < projectList.length(); i++) {
			JSONObject project = projectList.getJSONObject(i);
			projects.put(project.getString("key"), project.optString("name", project.getString("key")));
			lastNumbers.put(project.getString("key"), 0);
		}
		JSONArray issueList = data.optJSONArray("issues");
		for (int i = 0; issueList != null && i < issueList.length(); i++) {
			JSONObject given = issueList.getJSONObject(i);
			String key = given.getString("key");
			String project = given.optString("project", key.substring(0, key.lastIndexOf('-')));
			JSONObject fields = new JSONObject();
			fields.put("project", new JSONObject().put("key", project));
			fields.put("summary", given.optString("summary", ""));
			fields.put("issuetype", new JSONObject().put("name", given.optString("issuetype", "Bug")));
			issues.put(key, new Issue(String.valueOf(++lastId), key, project, given.optString("status", "Open"), fields));
			int number = Integer.parseInt(key.substring(key.lastIndexOf('-') + 1));
			if (lastNumbers.containsKey(project) && number > lastNumbers.get(project)) {
				lastNumbers.put(project, number);
			}
		}
		server.createContext(API, this::handle);
	}

	/**
	 * Starts the tracker on 127.0.0.1:port with the data of the given file.
	 */
	public static DefectTracker start(int port, File dataFile) throws IOException {
		JSONObject data = new JSONObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
		DefectTracker tracker = new DefectTracker(server, data);
		server.start();
		return tracker;
	}

	public void stop() {
		server.stop(0);
	}

	/** The base URL to give as jira_url. */
	public String getBaseUrl() {
		return base;
	}

	public synchronized Issue issue(String key) {
		return issues.get(key);
	}

	/** Keys of all issues, those from the data file first, then in order of creation. */
	public synchronized List<String> issueKeys() {
		return new ArrayList<String>(issues.keySet());
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			String[] answer;
			synchronized (this) {
				answer = answer(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
						exchange.getRequestHeaders().getFirst("Authorization"), body);
			}
			byte[] bytes = answer[1].getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
			exchange.sendResponseHeaders(Integer.parseInt(answer[0]), bytes.length == 0 ? -1 : bytes.length);
			if (bytes.length > 0) {
				OutputStream out = exchange.getResponseBody();
				out.write(bytes);
			}
		} finally {
			exchange.close();
		}
	}

	/** Returns {status code, body}. */
	private String[] answer(String method, String path, String authorization, String body) {
		String user = user(authorization);
		if (user == null) {
			return error(401, "You are not authenticated. Authentication required to perform this operation.");
		}
		String[] parts = path.substring(API.length()).split("/");
		try {
			if (method.equals("GET") && parts.length == 2 && parts[0].equals("project")) {
				return getProject(user, parts[1]);
			}
			if (method.equals("POST") && parts.length == 1 && parts[0].equals("issue")) {
				return createIssue(user, body);
			}
			if (method.equals("GET") && parts.length == 2 && parts[0].equals("issue")) {
				return getIssue(user, parts[1]);
			}
			if (method.equals("POST") && parts.length == 3 && parts[0].equals("issue") && parts[2].equals("comment")) {
				return addComment(user, parts[1], body);
			}
		} catch (JSONException e) {
			return error(400, "Unexpected request body: " + e.getMessage());
		}
		return error(404, "No resource " + method + " " + path);
	}

	/** The user named by valid Basic credentials, else null. */
	private String user(String authorization) {
		if (authorization == null || !authorization.startsWith("Basic ")) {
			return null;
		}
		String pair;
		try {
			pair = new String(Base64.getMimeDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			return null;
		}
		int colon = pair.indexOf(':');
		if (colon < 0) {
			return null;
		}
		String name = pair.substring(0, colon);
		String password = passwords.get(name);
		return password != null && password.equals(pair.substring(colon + 1)) ? name : null;
	}

	private boolean mayAccess(String user, String project) {
		return !access.containsKey(user) || access.get(user).contains(project);
	}

	private String[] getProject(String user, String key) {
		if (!projects.containsKey(key)) {
			return error(404, "No project could be found with key '" + key + "'.");
		}
		if (!mayAccess(user, key)) {
			return error(403, "User '" + user + "' may not access project '" + key + "'.");
		}
		return new String[] {"200", project(key).toString()};
	}

	private JSONObject project(String key) {
		return new JSONObject().put("key", key).put("name", projects.get(key))
				.put("self", base + API + "project/" + key);
	}

	private String[] createIssue(String user, String body) {
		JSONObject request = new JSONObject(body.isEmpty() ? "{}" : body);
		JSONObject fields = request.optJSONObject("fields");
		if (fields == null) {
			return error(400, "No fields given; the issue needs project, summary and issuetype.");
		}
		JSONObject errors = new JSONObject();
		for (String name : fields.keySet()) {
			if (!FIELDS.contains(name)) {
				errors.put(name, "Field '" + name + "' cannot be set. It is not on the appropriate screen, or unknown.");
			}
		}
		String project = name(fields, "project", "key");
		if (project == null) {
			errors.put("project", "project is required");
		} else if (!projects.containsKey(project) || !mayAccess(user, project)) {
			errors.put("project", "valid project is required");
		}
		if (fields.optString("summary", "").trim().isEmpty()) {
			errors.put("summary", "You must specify a summary of the issue.");
		}
		String type = name(fields, "issuetype", "name");
		if (type == null) {
			errors.put("issuetype", "issue type is required");
		} else if (!ISSUE_TYPES.contains(type)) {
			errors.put("issuetype", "valid issue type is required");
		}
		if (fields.has("priority") && !PRIORITIES.contains(name(fields, "priority", "name"))) {
			errors.put("priority", "Priority name '" + name(fields, "priority", "name") + "' is not valid");
		}
		for (String role : new String[] {"assignee", "reporter"}) {
			if (fields.has(role) && !passwords.containsKey(name(fields, role, "name"))) {
				errors.put(role, "User '" + name(fields, role, "name") + "' does not exist.");
			}
		}
		if (errors.length() > 0) {
			return new String[] {"400", new JSONObject().put("errorMessages", new JSONArray()).put("errors", errors).toString()};
		}
		int number = lastNumbers.get(project) + 1;
		lastNumbers.put(project, number);
		String key = project + "-" + number;
		Issue issue = new Issue(String.valueOf(++lastId), key, project, "Open", fields);
		issues.put(key, issue);
		System.out.println("[tracker] created " + key + " (" + type + ") by " + user + ": " + oneLine(fields.getString("summary")));
		return new String[] {"201", new JSONObject().put("id", issue.id).put("key", key)
				.put("self", base + API + "issue/" + issue.id).toString()};
	}

	/** fields.field.property as a string, or null when missing. */
	private static String name(JSONObject fields, String field, String property) {
		JSONObject value = fields.optJSONObject(field);
		return value == null || !value.has(property) ? null : value.get(property).toString();
	}

	private String[] getIssue(String user, String key) {
		Issue issue = issues.get(key);
		if (issue == null) {
			return error(404, "Issue Does Not Exist");
		}
		if (!mayAccess(user, issue.project)) {
			return error(403, "User '" + user + "' may not access project '" + issue.project + "'.");
		}
		JSONObject fields = new JSONObject(issue.fields.toString());
		fields.put("project", project(issue.project));
		fields.put("status", new JSONObject().put("name", issue.status));
		JSONArray comments = new JSONArray();
		for (String comment : issue.comments) {
			comments.put(new JSONObject().put("body", comment));
		}
		fields.put("comment", new JSONObject().put("comments", comments).put("total", comments.length()));
		return new String[] {"200", new JSONObject().put("id", issue.id).put("key", key)
				.put("self", base + API + "issue/" + issue.id).put("fields", fields).toString()};
	}

	private String[] addComment(String user, String key, String body) {
		Issue issue = issues.get(key);
		if (issue == null) {
			return error(404, "Issue Does Not Exist");
		}
		if (!mayAccess(user, issue.project)) {
			return error(403, "User '" + user + "' may not access project '" + issue.project + "'.");
		}
		String text = new JSONObject(body.isEmpty() ? "{}" : body).optString("body", "");
		if (text.trim().isEmpty()) {
			return new String[] {"400", new JSONObject().put("errorMessages", new JSONArray())
					.put("errors", new JSONObject().put("comment", "Comment body can not be empty!")).toString()};
		}
		issue.comments.add(text);
		String id = String.valueOf(++lastCommentId);
		System.out.println("[tracker] comment on " + key + " by " + user + ": " + oneLine(text));
		return new String[] {"201", new JSONObject().put("id", id).put("body", text)
				.put("author", new JSONObject().put("name", user))
				.put("self", base + API + "issue/" + issue.id + "/comment/" + id).toString()};
	}

	private static String[] error(int status, String message) {
		return new String[] {String.valueOf(status), new JSONObject()
				.put("errorMessages", new JSONArray().put(message)).put("errors", new JSONObject()).toString()};
	}

	private static String oneLine(String text) {
		return text.replace("\r", "").replace("\n", " | ");
	}

	public static void main(String[] args) throws IOException {
		DefectTracker tracker = start(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("[tracker] listening on " + tracker.getBaseUrl() + " with " + args[1]);
	}
}
