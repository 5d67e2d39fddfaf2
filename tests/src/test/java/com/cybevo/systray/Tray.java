package com.cybevo.systray;

import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/** What the tray tests share: the settings they run with, and the tray's menu as a user sees it. */
public class Tray {

    /** Writes conf/zbot.properties (no dialogs) with the given lines added; call before Utils is used. */
    public static void writeConf(String... lines) throws Exception {
        // These base lines log in as tester/secret and turn desktop alerts off so no dialog opens.
        // Caller lines follow them.
        List<String> conf = new ArrayList<String>(Arrays.asList("username=tester", "password=secret", "desktop.alert.enabled=false"));
        conf.addAll(Arrays.asList(lines));
        // Each call overwrites the whole file.
        Files.write(new File(System.getProperty("dist.dir"), "conf/zbot.properties").toPath(), conf);
    }

    public static TrayIcon[] icons() {
        return SystemTray.getSystemTray().getTrayIcons();
    }

    /** The items of an icon's menu from the top, a disabled one marked "(off)". */
    public static String menu(TrayIcon icon) {
        PopupMenu popup = icon.getPopupMenu();
        List<String> items = new ArrayList<String>();
        for (int i = 0; i < popup.getItemCount(); i++) {
            MenuItem item = popup.getItem(i);
            // A disabled item reads like "Label(off)", with no space.
            items.add(item.getLabel() + (item.isEnabled() ? "" : "(off)"));
        }
        return String.join(", ", items);
    }

    /** The menu of the icon added last. */
    public static String menu() {
        TrayIcon[] icons = icons();
        // At least one icon must be present. With none, indexing the empty array throws.
        return menu(icons[icons.length - 1]);
    }

    /** Clicks an item of the menu of the icon added last. */
    public static void select(String label) throws Exception {
        TrayIcon[] icons = icons();
        PopupMenu popup = icons[icons.length - 1].getPopupMenu();
        for (int i = 0; i < popup.getItemCount(); i++) {
            MenuItem item = popup.getItem(i);
            if (item.getLabel().equals(label)) {
                // invokeAndWait runs the listeners on the event thread and returns after they
                // finish, so the caller sees their effects.
                EventQueue.invokeAndWait(() -> item.dispatchEvent(
                        new ActionEvent(item, ActionEvent.ACTION_PERFORMED, item.getActionCommand())));
                return;
            }
        }
        // When no label matches, the error lists the current menu.
        throw new AssertionError("no item " + label + " in " + menu());
    }

    public static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        // Polls for at most 300 × 100 ms = 30 s. The condition is called once more so the assert
        // sees its latest value.
        for (int i = 0; i < 300 && !condition.call(); i++) {
            Thread.sleep(100);
        }
        assertTrue(what, condition.call());
    }
}
