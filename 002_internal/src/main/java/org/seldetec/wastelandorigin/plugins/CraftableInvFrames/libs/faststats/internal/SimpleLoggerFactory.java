/*
 * Each call wraps a fresh SimpleLogger, though same-named loggers share underlying state.
 */
package org.seldetec.wastelandorigin.plugins.CraftableInvFrames.libs.faststats.internal;

final class SimpleLoggerFactory implements LoggerFactory {
    @Override
    public Logger getLogger(final String name) {
        return new SimpleLogger(name);
    }
}
