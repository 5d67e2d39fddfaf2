/*
 * Stand-in for the Spritz engine, the program that Executor starts: runs a test case's steps or a
 * test set's test cases from a Spritz project and reports them.
 *
 *   spritz testcase <project>/TestCases/<Scenario>/<TestCase>.txt <browser>
 *   spritz testset <project>/TestSets/<Release>/<TestSet>.txt
 *
 * A test case file holds one step a line: a shell command, run with "sh -c" in the project folder
 * with BROWSER set to the browser; a step that ends with another exit code than 0 fails the test
 * case and ends it. A test set file holds one test case a line, as <Scenario>/<TestCase>, each run
 * with no browser. Blank lines are skipped. The engine writes each step's output and summary.html
 * into a new result folder <project>/TestExecution/<name>_<time>, zips that folder to
 * <folder>.zip, prints "Summary: <folder>/summary.html", "Result: Passed" or "Result: Failed",
 * and the control line last.
 */
package stubs.spritz;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class SpritzEngine {

    static final String RESULT_LINE = "[CONTROL: ALL TEST TASKS COMPLETED SUCCESSFULLY. FINALIZING.]";

    public static void main(String[] args) throws Exception {
        File file = new File(args[1]).getAbsoluteFile();
        File project = file.getParentFile().getParentFile().getParentFile();
        String name = file.getName().replaceFirst("\\.txt$", "");
        File folder = new File(new File(project, "TestExecution"),
                name + "_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS").format(new Date()));
        folder.mkdirs();
        StringBuilder rows = new StringBuilder();
        boolean passed = true;
        if (args[0].equals("testcase")) {
            passed = runTestCase(project, file, args.length > 2 ? args[2] : "", folder, rows);
        } else {
            for (String testCase : lines(file)) {
                File caseFile = new File(project, "TestCases" + File.separator + testCase + ".txt");
                passed &= runTestCase(project, caseFile, "", folder, rows);
            }
        }
        String status = passed ? "Passed" : "Failed";
        File summary = new File(folder, "summary.html");
        Files.write(summary.toPath(), ("<html><body><h1>" + escape(args[0] + " " + name) + ": " + status + "</h1>\n"
                + "<table border=\"1\"><tr><th>Test case</th><th>Step</th><th>Command</th><th>Status</th></tr>\n"
                + rows + "</table></body></html>\n").getBytes(StandardCharsets.UTF_8));
        zip(folder);
        System.out.println("Summary: " + summary.getPath());
        System.out.println("Result: " + status);
        System.out.println(RESULT_LINE);
    }

    static boolean runTestCase(File project, File caseFile, String browser, File folder, StringBuilder rows)
            throws IOException, InterruptedException {
        String testCase = caseFile.getParentFile().getName() + "/" + caseFile.getName().replaceFirst("\\.txt$", "");
        if (!caseFile.isFile()) {
            System.out.println(testCase + ": no such test case");
            rows.append(row(testCase, "", "(no such test case)", "Failed"));
            return false;
        }
        int n = 0;
        for (String step : lines(caseFile)) {
            n++;
            File log = new File(folder, testCase.replace('/', '_') + "_step" + n + ".log");
            ProcessBuilder command = new ProcessBuilder("sh", "-c", step).directory(project)
                    .redirectErrorStream(true).redirectOutput(log);
            command.environment().put("BROWSER", browser);
            int exit = command.start().waitFor();
            String status = exit == 0 ? "Passed" : "Failed";
            System.out.println(testCase + " step " + n + ": " + step + " -> " + status);
            rows.append(row(testCase, "<a href=\"" + log.getName() + "\">" + n + "</a>", escape(step), status));
            if (exit != 0) {
                return false;
            }
        }
        return true;
    }

    static List<String> lines(File file) throws IOException {
        List<String> lines = new ArrayList<>();
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            if (!line.trim().isEmpty()) {
                lines.add(line.trim());
            }
        }
        return lines;
    }

    static String row(String testCase, String step, String command, String status) {
        return "<tr><td>" + escape(testCase) + "</td><td>" + step + "</td><td>" + command + "</td><td>" + status
                + "</td></tr>\n";
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static void zip(File folder) throws IOException {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(folder.getPath() + ".zip"))) {
            for (File file : folder.listFiles()) {
                zip.putNextEntry(new ZipEntry(folder.getName() + "/" + file.getName()));
                zip.write(Files.readAllBytes(file.toPath()));
                zip.closeEntry();
            }
        }
    }
}
