package com.cybevo.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.cybevo.systray.Tray;
import com.cybevo.systray.ZBotSysTray;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.Test;

import snoozesoft.systray4j.SysTrayMenu;

/** The wrapper start runs the tray; after a log-off event a touched monitor file rebuilds its menu. */
public class ZephyrWrapperSimpleAppTest {

    private static final String STOPPED = "Start, Stop(off), Restart(off), View Logs, Edit, -, About..., -, Exit";

    @Test
    public void touchedMonitorFileRebuildsTheMenuAfterLogOff() throws Exception {
        // no server: the agents the menus start fail to log in, which switches the menu to stopped
        Tray.writeConf("serverUrl=http://127.0.0.1:9/flex/agent", "monitorFileName=zbotTray.mon", "monitorFrequency=1");
        // The monitor file is the monitorFileName above, inside dist.dir. Deleting it starts the
        // run with no file to notice.
        File monitor = new File(System.getProperty("dist.dir"), "zbotTray.mon");
        monitor.delete();

        ZephyrWrapperSimpleApp.main(new String[] { ZBotSysTray.class.getName() });
        ZBotSysTray tray = ZephyrWrapperSimpleApp.getZBotSysTray();
        // The first menu is kept so a rebuild shows as a different object.
        SysTrayMenu first = tray.getMenu();
        Tray.waitFor("login failed", () -> Tray.menu().equals(STOPPED));

        // the native wrapper would send the event; without it the test does
        Field app = ZephyrWrapperSimpleApp.class.getDeclaredField("zephyrWrapperSimpleApp");
        app.setAccessible(true);
        ((ZephyrWrapperSimpleApp) app.get(null)).controlEvent(202);
        // This gives the monitor time to run. The menu must stay the same object while no monitor
        // file exists.
        Thread.sleep(2500);
        assertSame("rebuilt with no monitor file", first, tray.getMenu());

        Files.write(monitor.toPath(), new byte[0]);
        // Setting the time 1000 ms past the one the app recorded makes the file count as newer,
        // even if the write landed in the same timestamp.
        monitor.setLastModified(ZephyrWrapperSimpleApp.getLastModifiedTime() + 1000);
        // After the rebuild there are two icons. The first has an empty menu, the other the
        // stopped menu.
        Tray.waitFor("menu rebuilt", () -> Tray.icons().length == 2 && Tray.menu().equals(STOPPED));
        assertEquals("", Tray.menu(Tray.icons()[0]));
    }
}
