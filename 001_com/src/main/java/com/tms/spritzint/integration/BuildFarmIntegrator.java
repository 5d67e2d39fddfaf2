package com.tms.spritzint.integration;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Reads a build's parameters from <builds folder>/<build number>.properties; the builds folder is
 * the system property "spritz.builds", by default "builds" in the working folder. Besides the
 * parameters BuildFarmClient reads, a build names "testcases" (Zephyr test case ids, comma
 * separated; empty or "all" runs every test set of the suite) and may name "source", a git
 * repository on this machine holding the application's source, with "workspace", the folder it
 * goes into.
 */
public class BuildFarmIntegrator {

    private static Properties build = new Properties();

    public static Map<String, String> getconfigurations(String buildNumber) throws IOException {
        File file = new File(System.getProperty("spritz.builds", "builds"), buildNumber + ".properties");
        build = new Properties();
        try (FileInputStream in = new FileInputStream(file)) {
            build.load(in);
        }
        Map<String, String> configurations = new HashMap<String, String>();
        for (String key : build.stringPropertyNames()) {
            configurations.put(key, build.getProperty(key));
        }
        return configurations;
    }

    /**
     * Clones the build's source repository into its workspace, or pulls it when the workspace is
     * there already. A build without a source has nothing to bring.
     */
    public static void cloneApplicationSource() throws IOException, InterruptedException {
        String source = build.getProperty("source", "");
        if (source.isEmpty()) {
            return;
        }
        File workspace = new File(build.getProperty("workspace"));
        ProcessBuilder git = workspace.isDirectory()
                ? new ProcessBuilder("git", "-C", workspace.getPath(), "pull")
                : new ProcessBuilder("git", "clone", source, workspace.getPath());
        if (git.inheritIO().start().waitFor() != 0) {
            throw new IOException("Could not bring the application source from " + source + " into " + workspace);
        }
    }

    public static Set<String> fetchTestCases() {
        Set<String> testCases = new LinkedHashSet<String>();
        for (String id : build.getProperty("testcases", "").split(",")) {
            testCases.add(id.trim());
        }
        return testCases;
    }
}
