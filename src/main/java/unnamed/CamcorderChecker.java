package unnamed;

/** CamcorderProfile.hasProfile for a camera and quality. */
public interface CamcorderChecker {
    boolean hasCamcorderProfile(int cameraId, int quality);
}
