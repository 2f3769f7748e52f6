/*
 * Checks that two loggers with one name share level and filter, and that what passes reaches the
 * java.util.logging logger of that name with its message already formatted.
 */
package org.seldetec.wastelandorigin.plugins.CraftableInvFrames.libs.faststats.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;

import org.junit.jupiter.api.Test;

class SimpleLoggerTest {
    @Test
    void publishesWhatTheSharedLevelAndFilterLetThrough() {
        final List<String> published = new ArrayList<>();
        final Logger logger = LoggerFactory.factory().getLogger("log");
        // The capturing handler sits on the underlying java.util.logging logger, so records from
        // both wrappers land in published.
        java.util.logging.Logger.getLogger("log").addHandler(new StreamHandler() {
            public void publish(final LogRecord logRecord) {
                published.add(logRecord.getLevel() + " " + logRecord.getLoggerName() + " " + logRecord.getMessage() + " " + logRecord.getThrown());
            }
        });
        final Logger sameName = LoggerFactory.factory().getLogger("log");
        final Exception exception = new IllegalStateException();
        logger.setLevel(Level.WARNING);
        sameName.log(Level.INFO, "dropped");
        sameName.log(Level.WARNING, "%s %d", "a", 1);
        // From here only SEVERE passes, so the WARNING below is rejected while both error calls
        // get through.
        logger.setFilter(level -> level == Level.SEVERE);
        sameName.log(Level.WARNING, "rejected");
        sameName.error("%s", exception, "b");
        sameName.error("%s", null, "c");
        sameName.setFilter(null);
        logger.log(Level.WARNING, "cleared");
        // OFF also stops error, though error logs at SEVERE.
        logger.setLevel(Level.OFF);
        logger.error("off", exception);
        assertEquals(List.of("WARNING log a 1 null", "SEVERE log b " + exception, "SEVERE log c null", "WARNING log cleared null"), published);
    }
}
