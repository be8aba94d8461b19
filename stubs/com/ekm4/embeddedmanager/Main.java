// Stand-in for the embedded manager application, which is not part of this project:
// prints the module the launcher handed it and its arguments on one line.
package com.ekm4.embeddedmanager;

public final class Main {
    private Main() {
    }

    public static void main(final String[] args) {
        String line = System.getProperty("exe4j.moduleName");
        for (final String arg : args) {
            line += " " + arg;
        }
        System.out.println(line);
    }
}
