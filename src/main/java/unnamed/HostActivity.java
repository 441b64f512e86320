package unnamed;

import androidx.activity.ComponentActivity;

/** The app's activity under its shrunk name (ActionTask finishes it to leave the app): MainActivity is one. */
public abstract class HostActivity extends ComponentActivity {
}
