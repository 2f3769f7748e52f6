/*
 * Adapts the library's Logger interface to a java.util.logging logger looked up by name, so
 * loggers created with the same name share one underlying level and filter. Message formatting
 * with String.formatted happens only once a level is known to be enabled.
 */
package org.seldetec.wastelandorigin.plugins.CraftableInvFrames.libs.faststats.internal;

import java.util.function.Predicate;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jspecify.annotations.Nullable;

class SimpleLogger implements Logger {
    private final java.util.logging.Logger logger;

    public SimpleLogger(final String name) {
        this.logger = java.util.logging.Logger.getLogger(name);
    }

    @Override
    public void setLevel(final Level level) {
        this.logger.setLevel(level);
    }

    @Override
    public boolean isLoggable(final Level level) {
        return this.logger.isLoggable(level);
    }

    @Override
    public void setFilter(final @Nullable Predicate<Level> filter) {
        // The level predicate is wrapped to test each record's level, and a null predicate clears
        // any filter.
        this.logger.setFilter(filter != null ? record -> filter.test(record.getLevel()) : null);
    }

    @Override
    public void error(final String message, final @Nullable Throwable throwable, final @Nullable Object... args) {
        // The SEVERE check skips formatting when disabled; a hand-built record is needed to attach
        // the throwable, and it needs the logger name set explicitly.
        if (throwable != null) {
            if (!this.logger.isLoggable(Level.SEVERE)) {
                return;
            }

            final LogRecord logRecord = new LogRecord(Level.SEVERE, message.formatted(args));
            logRecord.setLoggerName(this.logger.getName());
            logRecord.setThrown(throwable);
            this.logger.log(logRecord);
        } else {
            this.log(Level.SEVERE, message, args);
        }
    }

    @Override
    public void log(final Level level, final String message, final @Nullable Object... args) {
        // The supplier defers formatting until the level passes.
        this.logger.log(level, () -> message.formatted(args));
    }
}
