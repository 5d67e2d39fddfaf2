package com.tms.spritzint.integration;

import com.tms.spritzint.util.Constants;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the Spritz engine, the executable "spritz" in the Spritz root folder, as
 * "spritz testcase <test case file> <browser>" or "spritz testset <test set file>", and reads what
 * it prints: "Summary: <result folder>/summary.html", "Result: Passed" or "Result: Failed", and
 * Constants.RESULT_LINE last.
 */
public class Executor {

    public static Process executeTestCases(String root, String projectPath, String scenario, String testCase,
            String browser) throws IOException {
        return start(root, "testcase", ExecutionCheck.testCaseFile(projectPath, scenario, testCase).getPath(), browser);
    }

    public static Process executeTestSet(String root, String projectPath, String release, String testSet)
            throws IOException {
        return start(root, "testset", ExecutionCheck.testSetFile(projectPath, release, testSet).getPath());
    }

    /**
     * @param batch a test set file, as XmlReader.getBatches lists them
     */
    public static Process executeBatch(String root, String batch) throws IOException {
        return start(root, "testset", batch);
    }

    private static Process start(String root, String... args) throws IOException {
        List<String> command = new ArrayList<String>();
        command.add(new File(root, "spritz").getPath());
        command.addAll(Arrays.asList(args));
        return new ProcessBuilder(command).redirectErrorStream(true).start();
    }

    /**
     * Waits for the engine to end. [0] is "Passed" only when the engine completed and reported a
     * pass, else "Failed"; [1] is the result folder, "" when the engine wrote none.
     */
    public static String[] waitForExecution(Process process) throws IOException, InterruptedException {
        String[] result = {Constants.FAILED, ""};
        String status = null;
        boolean completed = false;
        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
        String line;
        while ((line = reader.readLine()) != null) {
            System.out.println(line);
            if (line.startsWith("Summary: ") && line.endsWith(Constants.SUMMARY)) {
                result[1] = new File(line.substring("Summary: ".length())).getParent();
            } else if (line.startsWith("Result: ")) {
                status = line.substring("Result: ".length());
            } else if (line.equals(Constants.RESULT_LINE)) {
                completed = true;
            }
        }
        process.waitFor();
        if (completed && Constants.PASSED.equals(status)) {
            result[0] = Constants.PASSED;
        }
        return result;
    }
}
