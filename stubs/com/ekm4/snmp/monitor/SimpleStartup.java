// Stand-in for the SNMP monitor application, which is not part of this project:
// prints the module the launcher handed it and its arguments on one line, then runs until stopped.
package com.ekm4.snmp.monitor;

public final class SimpleStartup {
    private SimpleStartup() {
    }

    public static void main(final String[] args) throws InterruptedException {
        String line = System.getProperty("exe4j.moduleName");
        for (final String arg : args) {
            line += " " + arg;
        }
        System.out.println(line);
        Thread.currentThread().join();
    }
}
