package unnamed;

/**
 * Stands in for CameraX's DynamicRange constants (androidx.camera is not served): the dynamic
 * ranges that camera2's dynamic range profiles map to. DOLBY_VISION_A is the 10-bit Dolby Vision
 * range, DOLBY_VISION_B the 8-bit one.
 */
public enum DynamicRangeType {
    SDR,
    HLG10,
    HDR10,
    HDR10_PLUS,
    DOLBY_VISION_A,
    DOLBY_VISION_B
}
