/*
 * Stand-in for snoozesoft.systray4j: a replacement of the library's members that the project
 * calls, on java.awt.SystemTray.
 */
package snoozesoft.systray4j;

import java.util.EventObject;

/**
 * An item or icon event with the action command of its source.
 */
public class SysTrayMenuEvent extends EventObject {

    private final String actionCommand;

    public SysTrayMenuEvent(Object source, String actionCommand) {
        super(source);
        this.actionCommand = actionCommand;
    }

    public String getActionCommand() {
        return actionCommand;
    }
}
