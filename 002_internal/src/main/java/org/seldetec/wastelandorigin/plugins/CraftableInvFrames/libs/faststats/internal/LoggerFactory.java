/*
 * Hands out loggers by name; factory() makes a new SimpleLoggerFactory on each call.
 */
package org.seldetec.wastelandorigin.plugins.CraftableInvFrames.libs.faststats.internal;

public interface LoggerFactory {
    Logger getLogger(String name);

    static LoggerFactory factory() {
        return new SimpleLoggerFactory();
    }
}
