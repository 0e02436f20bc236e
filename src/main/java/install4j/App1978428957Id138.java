/*
 * Starts the install4j runtime application through UnixLauncher: main records a launcher id and an
 * SWT flag as system properties, then hands the application class name, a mode string, an
 * identifier, a fresh settings table and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App1978428957Id138 {
    private App1978428957Id138() {
    }

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start runs, so they are already in
        // place once it begins.
        System.setProperty("install4j.launcherId", "138");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "c67b37b5", getProperties(), args);
    }

    // Launcher settings handed to UnixLauncher.start
    private static Properties getProperties() {
        // Each call builds a new table, and every value is stored as a string.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", ".install4j/automaticUpdater");
        return properties;
    }


}
