package com.tms.spritzint;

import com.tms.spritzint.util.Constants;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.jasypt.util.text.BasicTextEncryptor;

import stubs.spritz.SpritzEngine;
import stubs.tms.TestManagementServer;
import stubs.tracker.DefectTracker;

/**
 * A Spritz root holding the engine's sample project (Login/TC01 passes, Cart/TC02 fails, test sets
 * R1/Smoke and R1/Regression), the two server stand-ins, and integration.properties in the working
 * folder under the name the programs open.
 */
class SpritzStage {

    final File root;
    final File project;
    TestManagementServer tms;
    int tmsPort;
    DefectTracker tracker;

    SpritzStage(File root) throws Exception {
        this.root = root;
        project = new File(root, "Projects/Demo");
        Path sample = new File(System.getProperty("stubs.dir"), "spritz-engine/sample/Projects").toPath();
        try (Stream<Path> files = Files.walk(sample)) {
            // Files.walk yields a folder before its contents, so folders are copied first. The
            // sample root itself maps to root/Projects, which must not exist yet.
            for (Path from : (Iterable<Path>) files::iterator) {
                Files.copy(from, new File(root, "Projects").toPath().resolve(sample.relativize(from).toString()));
            }
        }
        File engine = new File(SpritzEngine.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // This executable "spritz" script runs the engine stub with this JVM and the stub's class
        // path location, passing its arguments on.
        write(new File(root, "spritz"), "#!/bin/sh\nexec '" + System.getProperty("java.home") + "/bin/java' -cp '"
                + engine + "' stubs.spritz.SpritzEngine \"$@\"\n").setExecutable(true);
    }

    /** A test case and its schedule, both with the given id. */
    static String testcase(long id, String scriptName, String scriptId, String comments) {
        // Values are joined in unescaped, so names and comments must hold no quotes or
        // backslashes.
        return "{\"id\": " + id + ", \"treeId\": 10, \"scriptName\": \"" + scriptName + "\", \"scriptId\": \""
                + scriptId + "\", \"comments\": \"" + comments + "\"}";
    }

    /** A test of a batch, run as the Spritz test name/scriptId. */
    static String execution(long id, String name, String scriptId) {
        return "{\"id\": " + id + ", \"tcId\": " + id + ", \"name\": \"" + name + "\", \"scriptId\": \"" + scriptId
                + "\", \"releaseTestScheduleId\": \"" + id + "\"}";
    }

    void start(String batches, String... testcases) throws Exception {
        StringBuilder schedules = new StringBuilder();
        for (String testcase : testcases) {
            // The id comes from the leading {"id": N that testcase() strings start with. Each
            // schedule reuses that id and points at its test case.
            String id = testcase.replaceAll("^\\{\"id\": (\\d+).*", "$1");
            schedules.append(schedules.length() > 0 ? ", " : "").append("{\"id\": " + id + ", \"testcaseId\": " + id + "}");
        }
        tmsPort = freePort();
        tms = TestManagementServer.start(tmsPort, write(new File(root, "tms.json"),
                "{\"users\": [{\"username\": \"tm\", \"password\": \"tm-pw\"}], \"trees\": [{\"id\": 10, \"name\": \"Spritz\"}],"
                        + " \"testcases\": [" + String.join(", ", testcases) + "], \"schedules\": [" + schedules
                        + "], \"batches\": [" + batches + "]}"));
        int trackerPort = freePort();
        tracker = DefectTracker.start(trackerPort, write(new File(root, "tracker.json"),
                "{\"users\": [{\"name\": \"admin\", \"password\": \"secret\"}], \"projects\": [{\"key\": \"ABC\"}],"
                        + " \"issues\": [{\"key\": \"ABC-7\", \"status\": \"Closed\"}, {\"key\": \"ABC-8\"}]}"));
        // Passwords go into the properties file encrypted by BasicTextEncryptor under this
        // password.
        BasicTextEncryptor encryptor = new BasicTextEncryptor();
        encryptor.setPassword("ENCRYPTION_PASSWORD_PLACEHOLDER");
        // Each start overwrites the file at Constants.getPropertyFile(), so the earlier test's
        // settings do not carry over.
        write(new File(Constants.getPropertyFile()), "spritz_path=" + project + "\njira_url=http://127.0.0.1:" + trackerPort
                + "\njira_user=admin\njira_password=" + encryptor.encrypt("secret") + "\njira_project_key=ABC\n"
                + "zephyr_url=http://127.0.0.1:" + tmsPort + "\nzephyr_user=tm\nzephyr_password="
                + encryptor.encrypt("tm-pw") + "\nzephyr_attachment=true\njira_log_defect=true\njira_defectparams=\n");
    }

    void stop() {
        // tms is null when start() never ran, and then there is nothing to stop.
        if (tms != null) {
            tms.stop();
            tracker.stop();
        }
    }

    /** Names of the files attached to a schedule. */
    String attachments(long schedule) {
        StringBuilder names = new StringBuilder();
        for (TestManagementServer.Attachment attachment : tms.attachments()) {
            if (attachment.getEntityId() == schedule) {
                // Each name is followed by a space, so matches expect a trailing space.
                names.append(attachment.getFileName()).append(' ');
            }
        }
        return names.toString();
    }

    static File write(File file, String text) throws IOException {
        // The path is made absolute so a bare file name still has a parent folder to create.
        file.getAbsoluteFile().getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
        return file;
    }

    static int freePort() throws IOException {
        // The port is released on return, and the caller binds it afterwards.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }
}
