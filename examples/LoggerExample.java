/*
 * Logs a formatted INFO line, raises the threshold to WARNING so the next INFO is dropped, then
 * logs an error carrying an exception.
 */
import java.util.logging.Level;

import org.seldetec.wastelandorigin.plugins.CraftableInvFrames.libs.faststats.internal.LoggerFactory;

public class LoggerExample {
    public static void main(final String[] args) {
        final var logger = LoggerFactory.factory().getLogger("example");
        logger.log(Level.INFO, "Loaded %d frames from %s", 3, "world");
        logger.setLevel(Level.WARNING);
        logger.log(Level.INFO, "Dropped");
        logger.error("Could not save %s", new IllegalStateException("disk full"), "world");
    }
}
