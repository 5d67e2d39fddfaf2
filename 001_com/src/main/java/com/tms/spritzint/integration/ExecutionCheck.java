package com.tms.spritzint.integration;

import java.io.File;

/**
 * Tells whether a Spritz project holds a test case or a test set. A Spritz project is the folder
 * <root>/Projects/<Project>; it keeps the steps of a test case in
 * TestCases/<Scenario>/<TestCase>.txt and the test cases of a test set in
 * TestSets/<Release>/<TestSet>.txt.
 */
public class ExecutionCheck {

    public static boolean checkTestCase(String path, String scenario, String testCase) {
        return testCaseFile(path, scenario, testCase).isFile();
    }

    public static boolean checkTestSet(String path, String release, String testSet) {
        return testSetFile(path, release, testSet).isFile();
    }

    public static File testCaseFile(String path, String scenario, String testCase) {
        return new File(path, "TestCases" + File.separator + scenario + File.separator + testCase + ".txt");
    }

    public static File testSetFile(String path, String release, String testSet) {
        return new File(path, "TestSets" + File.separator + release + File.separator + testSet + ".txt");
    }
}
