import java.util.logging.Level;

import org.seldetec.wastelandorigin.plugins.CraftableInvFrames.libs.faststats.internal.Logger;
import org.seldetec.wastelandorigin.plugins.CraftableInvFrames.libs.faststats.internal.LoggerFactory;

public class LoggerExample {
    public static void main(final String[] args) {
        final Logger logger = LoggerFactory.factory().getLogger("LoggerExample");
        logger.log(Level.INFO, "Loaded %d frames from %s", 3, "frames.yml");
        logger.setLevel(Level.WARNING);
        logger.log(Level.INFO, "This message is dropped");
        logger.error("Could not save %s", new IllegalStateException("disk full"), "frames.yml");
    }
}
