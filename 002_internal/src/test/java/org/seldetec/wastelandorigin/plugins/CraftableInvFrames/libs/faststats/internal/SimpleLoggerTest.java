package org.seldetec.wastelandorigin.plugins.CraftableInvFrames.libs.faststats.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.Test;

class SimpleLoggerTest {
    private final List<LogRecord> records = new ArrayList<>();

    private Logger logger(final String name) {
        final Logger logger = LoggerFactory.factory().getLogger(name);
        java.util.logging.Logger.getLogger(name).addHandler(new Handler() {
            public void publish(final LogRecord logRecord) {
                records.add(logRecord);
            }

            public void flush() {
            }

            public void close() {
            }
        });
        return logger;
    }

    private List<String> messages() {
        return this.records.stream().map(LogRecord::getMessage).toList();
    }

    @Test
    void loggersOfOneNameShareLevelAndFilter() {
        final Logger first = this.logger("shared");
        final Logger second = LoggerFactory.factory().getLogger("shared");
        first.setLevel(Level.WARNING);
        assertFalse(second.isLoggable(Level.INFO));
        second.log(Level.WARNING, "kept");
        first.setFilter(level -> false);
        second.log(Level.WARNING, "filtered");
        assertEquals(List.of("kept"), this.messages());
    }

    @Test
    void logFormatsArgumentsAndDropsBelowLevel() {
        final Logger logger = this.logger("log");
        logger.log(Level.FINE, "dropped %s", "x");
        logger.log(Level.INFO, "%s has %d frames", "world", 3);
        assertEquals(List.of("world has 3 frames"), this.messages());
    }

    @Test
    void errorPublishesSevereRecordsWithOrWithoutThrowable() {
        final Logger logger = this.logger("error");
        final Exception exception = new IllegalStateException();
        logger.error("Could not save %s", exception, "frames.yml");
        logger.error("Plain %s", null, "failure");
        logger.setLevel(Level.OFF);
        logger.error("Off", exception);
        assertEquals(List.of("Could not save frames.yml", "Plain failure"), this.messages());
        assertEquals(Level.SEVERE, this.records.get(0).getLevel());
        assertEquals("error", this.records.get(0).getLoggerName());
        assertSame(exception, this.records.get(0).getThrown());
        assertEquals(Level.SEVERE, this.records.get(1).getLevel());
        assertNull(this.records.get(1).getThrown());
    }

    @Test
    void levelFilterDropsWhatItRejectsUntilCleared() {
        final Logger logger = this.logger("filter");
        logger.setFilter(level -> level == Level.WARNING);
        logger.log(Level.INFO, "rejected");
        logger.log(Level.WARNING, "accepted");
        logger.setFilter(null);
        logger.log(Level.INFO, "cleared");
        assertEquals(List.of("accepted", "cleared"), this.messages());
    }
}
