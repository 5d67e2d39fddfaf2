package com.tms.spritzint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tms.spritzint.util.ConfigurationUtil;
import com.tms.spritzint.util.Constants;
import com.tms.spritzint.util.JSONCreation;

import java.io.File;

import org.json.JSONObject;
import org.junit.Test;

/** The flags of ConfigurationUtil and the defect fields JSONCreation builds. */
public class SpritzSettingsTest {

    @Test
    public void flagsAreOnOnlyForLowercaseTrue() throws Exception {
        // The file is written to the working folder. Only the lowercase "true" turns a flag on, so
        // the TRUE here does not.
        String file = SpritzStage.write(new File("flags.properties"), "zephyr_attachment=true\njira_log_defect=TRUE\n").getPath();
        assertTrue(ConfigurationUtil.checkAttachmentFlag(file));
        assertFalse(ConfigurationUtil.checkDefectFlag(file));
        // An existing file without the key gives null, while a missing file gives "" and false
        // flags.
        assertNull(ConfigurationUtil.getDefectParameters(file));
        assertFalse(ConfigurationUtil.checkAttachmentFlag("missing.properties"));
        assertEquals("", ConfigurationUtil.getDefectParameters("missing.properties"));
    }

    @Test
    public void defectFieldsFollowTheDefectParameters() throws Exception {
        // This overwrites the integration properties with only the keys JSONCreation reads here.
        SpritzStage.write(new File(Constants.getPropertyFile()),
                "jira_user=admin\njira_project_key=ABC\nzephyr_url=http://127.0.0.1:1\n");
        JSONCreation creation = new JSONCreation();

        // Empty defect parameters give all six fields.
        JSONObject all = new JSONObject(creation.constructJSON("TC02", "Cart", "", 201L, "testcase", "host", "/r"))
                .getJSONObject("fields");
        // The keys are sorted so the check does not depend on JSON key order.
        assertEquals("[assignee, description, issuetype, priority, project, summary]", all.keySet().stream().sorted()
                .collect(java.util.stream.Collectors.toList()).toString());
        assertEquals("TC02 && Cart", all.getString("summary"));
        assertEquals("ABC", all.getJSONObject("project").getString("key"));
        assertEquals("admin", all.getJSONObject("assignee").getString("name"));
        assertEquals("Defect has been created for Zephyr test Id: 201\nSpritz test scenario name: Cart\n"
                + "Spritz Testcase name: TC02", all.getString("description"));

        // project and issuetype are always added; a name after ", " is not matched
        JSONObject some = new JSONObject(creation.constructJSON("Smoke", "R1", "description, priority", 202L, "testset",
                "host", "/r")).getJSONObject("fields");
        assertEquals("[description, issuetype, project]", some.keySet().stream().sorted()
                .collect(java.util.stream.Collectors.toList()).toString());
        assertEquals("Defect has been created for Zephyr test Id: 202\nSpritz Release name: R1\nSpritz Testset name: Smoke",
                some.getString("description"));
        // For a testsuite the description holds only the id line.
        assertEquals("Defect has been created for Zephyr test Id: 203", new JSONObject(creation.constructJSON("a", "b",
                "description", 203L, "testsuite", "host", "/r")).getJSONObject("fields").getString("description"));
        // Null defect parameters give an empty object.
        assertEquals("{}", creation.constructJSON("a", "b", null, 1L, "testcase", "host", "/r"));

        // The two-argument overload builds the comment body: machine, screenshot folder, failure
        // time and zephyr_url.
        String body = new JSONObject(creation.constructJSON("host", "/r/TestExecution")).getString("body");
        assertTrue(body, body.startsWith("Machine name :host\nRefer the screen shots in below folder path\n/r/TestExecution\n"
                + "Test failed at ") && body.endsWith(" Zephyr Url: http://127.0.0.1:1"));
    }
}
