package unnamed;

import android.media.CamcorderProfile;

/** CamcorderProfile.get for a camera and quality. */
public interface CamcorderLookup {
    CamcorderProfile getCamcorderProfile(int cameraId, int quality);
}
