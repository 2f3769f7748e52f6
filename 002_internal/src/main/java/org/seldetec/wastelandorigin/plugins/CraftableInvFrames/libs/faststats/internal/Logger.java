/*
 * A level threshold and an optional level predicate decide what is logged; messages take format
 * arguments, and error adds a throwable.
 */
package org.seldetec.wastelandorigin.plugins.CraftableInvFrames.libs.faststats.internal;

import java.util.function.Predicate;
import java.util.logging.Level;

import org.jspecify.annotations.Nullable;

public interface Logger {
    void setLevel(Level level);

    boolean isLoggable(Level level);

    /**
     * Passing null removes the filter.
     */
    void setFilter(@Nullable Predicate<Level> filter);

    void error(String message, @Nullable Throwable throwable, @Nullable Object... args);

    void log(Level level, String message, @Nullable Object... args);
}
