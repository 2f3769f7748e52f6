package org.seldetec.wastelandorigin.plugins.CraftableInvFrames.libs.faststats.internal;

import java.util.function.Predicate;
import java.util.logging.Level;

import org.jspecify.annotations.Nullable;

public interface Logger {
    void setLevel(final Level level);

    boolean isLoggable(final Level level);

    void setFilter(final @Nullable Predicate<Level> filter);

    void error(final String message, final @Nullable Throwable throwable, final @Nullable Object... args);

    void log(final Level level, final String message, final @Nullable Object... args);
}
