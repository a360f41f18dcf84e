package vision.detection;

/** ML Kit's detector registration under the name ModelPreloader asks the container for; none is registered here. */
public final class DbUtil {
}
