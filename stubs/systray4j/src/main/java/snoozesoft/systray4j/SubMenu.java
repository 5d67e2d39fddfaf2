/*
 * Stand-in for snoozesoft.systray4j: a replacement of the library's members that the project
 * calls, on java.awt.SystemTray.
 */
package snoozesoft.systray4j;

import java.awt.Menu;
import java.util.Vector;

/**
 * A submenu holding the given items in their order; it is added to a menu like an item.
 */
public class SubMenu extends SysTrayMenuItem {

    public SubMenu(String label, Vector items) {
        super(new Menu(label), label);
        for (Object item : items) {
            ((Menu) awtItem).add(((SysTrayMenuItem) item).awtItem);
        }
    }
}
