package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * STAND-IN for the app's camera barcode scanner (CameraX and ML Kit's scanning are not served by
 * Maven Central, and the scanner activity is not in the code): it scans nothing itself. The barcode
 * a run sets in the system property selberel.scan.barcode comes back as "extra_barcode_value" with
 * RESULT_OK, the form the cashier and the other scan callers read; without one it ends with
 * RESULT_CANCELED.
 */
public class BarcodeScanActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String barcode = System.getProperty("selberel.scan.barcode");
        if (barcode != null && !barcode.isEmpty()) {
            setResult(RESULT_OK, new Intent().putExtra("extra_barcode_value", barcode));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
