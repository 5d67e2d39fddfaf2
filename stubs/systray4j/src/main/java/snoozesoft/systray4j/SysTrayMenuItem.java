/*
 * Stand-in for snoozesoft.systray4j: a replacement of the library's members that the project
 * calls, on java.awt.SystemTray.
 */
package snoozesoft.systray4j;

import java.awt.MenuItem;
import java.util.Vector;

/**
 * A menu item. Selecting it tells its listeners with its action command; a disabled item tells
 * nothing.
 */
public class SysTrayMenuItem {

    final MenuItem awtItem;

    private final Vector<SysTrayMenuListener> listeners = new Vector<SysTrayMenuListener>();

    public SysTrayMenuItem(String label, String actionCommand) {
        this(new MenuItem(label), actionCommand);
    }

    SysTrayMenuItem(MenuItem awtItem, String actionCommand) {
        this.awtItem = awtItem;
        awtItem.setActionCommand(actionCommand);
        awtItem.addActionListener(e -> fireMenuItemSelected());
    }

    public void addSysTrayMenuListener(SysTrayMenuListener listener) {
        listeners.add(listener);
    }

    public void setEnabled(boolean enabled) {
        awtItem.setEnabled(enabled);
    }

    public String getActionCommand() {
        return awtItem.getActionCommand();
    }

    private void fireMenuItemSelected() {
        if (!awtItem.isEnabled()) {
            return;
        }
        SysTrayMenuEvent e = new SysTrayMenuEvent(this, getActionCommand());
        for (SysTrayMenuListener listener : new Vector<SysTrayMenuListener>(listeners)) {
            listener.menuItemSelected(e);
        }
    }
}
