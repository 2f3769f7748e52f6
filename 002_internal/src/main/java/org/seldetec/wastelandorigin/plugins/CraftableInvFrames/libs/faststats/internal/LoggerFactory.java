package org.seldetec.wastelandorigin.plugins.CraftableInvFrames.libs.faststats.internal;

public interface LoggerFactory {
    Logger getLogger(final String name);

    /**
     * The one place where the library creates its factory, since SimpleLoggerFactory is not public.
     */
    static LoggerFactory factory() {
        return new SimpleLoggerFactory();
    }
}
