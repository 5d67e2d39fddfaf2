/*
 * Stand-in for snoozesoft.systray4j: a replacement of the library's members that the project
 * calls, on java.awt.SystemTray.
 */
package snoozesoft.systray4j;

import java.awt.AWTException;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.util.Vector;

/**
 * A tray icon with its popup menu. Each item or separator added goes to the top of the menu, so
 * the item added last is shown first.
 */
public class SysTrayMenu {

    private static final Vector<TrayIcon> trayIcons = new Vector<TrayIcon>();

    private final PopupMenu popup = new PopupMenu();

    public SysTrayMenu(SysTrayMenuIcon icon, String toolTip) {
        TrayIcon trayIcon = new TrayIcon(icon.image, toolTip, popup);
        trayIcon.setImageAutoSize(true);
        try {
            SystemTray.getSystemTray().add(trayIcon);
        } catch (AWTException e) {
            throw new IllegalStateException("No system tray: " + e.getMessage(), e);
        }
        trayIcons.add(trayIcon);
    }

    public void addItem(SysTrayMenuItem item) {
        popup.insert(item.awtItem, 0);
    }

    public void addSeparator() {
        popup.insertSeparator(0);
    }

    public void removeAll() {
        popup.removeAll();
    }

    /**
     * Removes the icons of all menus from the tray.
     */
    public static void dispose() {
        for (TrayIcon trayIcon : trayIcons) {
            SystemTray.getSystemTray().remove(trayIcon);
        }
        trayIcons.clear();
    }
}
