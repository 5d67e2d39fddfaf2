/*
 * Stand-in for snoozesoft.systray4j: a replacement of the library's members that the project
 * calls, on java.awt.SystemTray.
 */
package snoozesoft.systray4j;

import java.awt.Image;
import java.awt.Toolkit;

/**
 * The image of a tray icon, read from the given path with ".png" added
 * (e.g. "../img/zbot" reads "../img/zbot.png", relative to the working folder).
 */
public class SysTrayMenuIcon {

    final Image image;

    public SysTrayMenuIcon(String fileName) {
        image = Toolkit.getDefaultToolkit().createImage(fileName + ".png");
    }
}
