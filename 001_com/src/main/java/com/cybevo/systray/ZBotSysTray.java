package com.cybevo.systray;

import com.cybevo.agent.ZephyrAgent;
import com.cybevo.util.Utils;
import com.cybevo.wrapper.ZephyrWrapperSimpleApp;

import java.io.IOException;
import java.util.Vector;

import javax.swing.JOptionPane;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.lang.StringUtils;

import snoozesoft.systray4j.SubMenu;
import snoozesoft.systray4j.SysTrayMenu;
import snoozesoft.systray4j.SysTrayMenuEvent;
import snoozesoft.systray4j.SysTrayMenuIcon;
import snoozesoft.systray4j.SysTrayMenuItem;
import snoozesoft.systray4j.SysTrayMenuListener;

/**
 * This class implements <code>SysTrayMenuListener</code> and handles a system
 * tray menu-event.<br>
 * It creates the system tray menu and starts and stops the ZBot agent.<br>
 */
public class ZBotSysTray implements SysTrayMenuListener {

    /* (non javadoc)
     * The initial width of the menu window.
     */
    static final int INIT_WIDTH = 220;

    /* (non javadoc)
     * The initial height of the menu window.
     */
    static final int INIT_HEIGHT = 140;

    /**
     * The tooltips shown on the tray icon.
     */
    private final static String[] toolTips = { "Zephyr Bot" };

    /* (non javadoc)
     * The <code>SysTrayMenuIcon[]</code> with our status icons.<br>
     */
    final static SysTrayMenuIcon[] icons = {
            new SysTrayMenuIcon("../img/zbot") };

    /**
     * The actual <code>SysTrayMenu</code>.<br>
     * The access to it is required to update the menu (e.g. to attach an item
     * etc.)
     */
    SysTrayMenu menu;

    int currentIndexIcon;

    int currentIndexTooltip;

    SysTrayMenuItem start;

    SysTrayMenuItem stop;

    SysTrayMenuItem restart;

    SysTrayMenuItem viewLogs;

    // Zephyr Agent instance for Zbot process
    private ZephyrAgent zephyrAgent;

    /**
     * Registers itself with the wrapper before building the menu, so the monitor thread can reach
     * this instance when it rebuilds the menu. Building the menu also starts the agent.
     */
    public ZBotSysTray() {
        System.out.println("**ZBotSysTray: constructor ");
        ZephyrWrapperSimpleApp.setZBotSysTray(this);
        createMenu();
    }

    public static void main(String[] args) {
        new ZBotSysTray();
    }

    /**
     * This method is called after some SysTrayMenuItem is selected
     * in the SysTrayMenu.
     */
    public void menuItemSelected(SysTrayMenuEvent e) {
        // These strings must match the action commands given to the items in createMenu. An
        // unknown command is shown as a dialog.
        if (e.getActionCommand().equals("start")) {
            try {
                // The agent runs on a worker thread. Errors raised there are printed by that
                // thread, which switches the items back.
                startZBot();
                start.setEnabled(false);
                stop.setEnabled(true);
                restart.setEnabled(true);
                showMessageDialog("ZBot started");
            } catch (Exception ex) {
                showMessageDialog("Unable to start ZBot");
            }
        } else if (e.getActionCommand().equals("stop")) {
            try {
                stopZBot();
                stop.setEnabled(false);
                restart.setEnabled(false);
                start.setEnabled(true);
                showMessageDialog("ZBot stopped");
            } catch (Exception ex) {
                showMessageDialog("Unable to stop ZBot");
            }
        } else if (e.getActionCommand().equals("restart")) {
            // Unlike start and stop, there is no catch here. An exception leaves this method, and
            // item states are not changed.
            stopZBot();
            startZBot();
            showMessageDialog("ZBot restarted");
        } else if (e.getActionCommand().equals("exit")) {
            // Stops the agent before the tray menu is removed.
            stopZBot();
            SysTrayMenu.dispose();
        } else if (e.getActionCommand().equals("about")) {
            JOptionPane.showMessageDialog(null, "Zephyr Bot 4.6 \n www.getzephyr.com");
        } else if (e.getActionCommand().equals("viewLogs")) {
            // Relative paths resolve against the process working directory.
            runCommand("explorer.exe ..\\logs");
        } else if (e.getActionCommand().equals("properties")) {
            runCommand("notepad.exe ../conf/zbot.properties");
        } else {
            showMessageDialog(e.getActionCommand());
        }
    }

    /**
     * Blocks the calling thread until the command exits. Returns -1 when the command could not be
     * run or the wait was interrupted.
     */
    private int runCommand(String command) {
        int exitCode = -1;
        try {
            Process process = Runtime.getRuntime().exec(command);
            process.waitFor();
            exitCode = process.exitValue();
        } catch (IOException e) {

            showMessageDialog(e.getMessage());
        } catch (Exception e) {
            showMessageDialog(e.getMessage());
        }

        return exitCode;
    }

    // Display a message dialog if Desktop alerts is turned on
    private void showMessageDialog(String message) {
        // Reads the setting on every call. A missing key counts as enabled. Any value other than
        // "true", in any case, turns the dialogs off.
        PropertiesConfiguration props = Utils.getZbotProperties();
        String alertsEnabled = props.getString(Utils.DESKTOP_ALERT_ENABLED, "true");
        if (StringUtils.equalsIgnoreCase(alertsEnabled, "true")) {
            JOptionPane.showMessageDialog(null, message);
        }
    }

    /**
     * This method is called after some function of the SysTrayMenuIcon is used.
     */
    public void iconLeftClicked(SysTrayMenuEvent e) {
    }

    /**
     * This method is called after some function of the SysTrayMenuIcon is used.
     */
    public void iconLeftDoubleClicked(SysTrayMenuEvent e) {
    }

    /**
     * This method creates the SysTrayMenu and starts the ZBot through the
     * "start" item.<br>
     * It is called again when the menu has to be reset.
     */
    public void createMenu() {
        start = new SysTrayMenuItem("Start", "start");
        start.addSysTrayMenuListener(this);

        stop = new SysTrayMenuItem("Stop", "stop");
        stop.addSysTrayMenuListener(this);

        restart = new SysTrayMenuItem("Restart", "restart");
        restart.addSysTrayMenuListener(this);

        viewLogs = new SysTrayMenuItem("View Logs", "viewLogs");
        viewLogs.addSysTrayMenuListener(this);

        SysTrayMenuItem properties = new SysTrayMenuItem("Edit Properties", "properties");
        properties.addSysTrayMenuListener(this);

        Vector items = new Vector();// submenu
        items.add(properties);
        SubMenu subMenu = new SubMenu("Edit", items);// submenu

        SysTrayMenuItem itemExit = new SysTrayMenuItem("Exit", "exit");
        itemExit.addSysTrayMenuListener(this);

        SysTrayMenuItem itemAbout = new SysTrayMenuItem("About...", "about");
        itemAbout.addSysTrayMenuListener(this);

        menu = new SysTrayMenu(icons[0], toolTips[0]);
        menu.addItem(itemExit);
        menu.addSeparator();
        menu.addItem(itemAbout);
        menu.addSeparator();
        menu.addItem(subMenu);
        menu.addItem(viewLogs);
        menu.addItem(restart);
        menu.addItem(stop);
        menu.addItem(start);

        // Simulates a Start click. Each call to createMenu therefore starts the agent and leaves
        // Start disabled and Stop and Restart enabled.
        SysTrayMenuEvent e = new SysTrayMenuEvent(start, start.getActionCommand());
        menuItemSelected(e);
    }

    private void startZBot() {
        // zephyrAgent is assigned before the worker starts, so stopZBot always reaches it.
        final ZephyrAgent agent = new ZephyrAgent();
        zephyrAgent = agent;
        Runnable worker = new Runnable() {
            public void run() {
                try {
                    agent.execute();
                } catch (Exception e) {
                    System.err.println("Failed to start ZBot:");
                    e.printStackTrace();
                    start.setEnabled(true);
                    stop.setEnabled(false);
                    restart.setEnabled(false);
                }
            }
        };
        // Each start makes a new thread group named zbot holding a thread named main.
        ThreadGroup threads = new ThreadGroup("zbot");
        new Thread(threads, worker, "main").start();
    }

    /**
     * Does nothing when no agent has been created yet.
     */
    private void stopZBot() {
        if (zephyrAgent != null) {
            zephyrAgent.stop();
        }
    }

    public SysTrayMenu getMenu() {
        return menu;
    }

    public void setMenu(SysTrayMenu menu) {
        this.menu = menu;
    }

}
