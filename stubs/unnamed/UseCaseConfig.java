package unnamed;

/**
 * Stands in for CameraX's UseCaseConfig (androidx.camera is not served): the configuration of one
 * use case. The copies only hold it.
 */
public class UseCaseConfig {
}
