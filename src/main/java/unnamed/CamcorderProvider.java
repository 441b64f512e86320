package unnamed;

/** CameraX's camcorder profile provider: CamcorderProfile.hasProfile and get, for a camera and quality. */
public interface CamcorderProvider extends CamcorderLookup, CamcorderChecker {
}
