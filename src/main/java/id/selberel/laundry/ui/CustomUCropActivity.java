package id.selberel.laundry.ui;

import unnamed.CropActivity;

/**
 * The product photo crop the product form starts: square, at most 1080 × 1080, JPEG quality 90,
 * as the form's options ask. The crop itself is CropActivity's.
 */
public class CustomUCropActivity extends CropActivity {
}
