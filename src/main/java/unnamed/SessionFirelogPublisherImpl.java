package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.sessions.EventGDTLoggerInterface;
import com.google.firebase.sessions.settings.SessionsSettings;

/**
 * Firebase Sessions' SessionFirelogPublisherImpl, as the app holds it: the app (a), installations
 * (b), settings (c) and event logger (d) it publishes with; a() is whether to log a session.
 */
public final class SessionFirelogPublisherImpl {
    /** One draw a process, compared with the sampling rate. */
    private static final double SAMPLING_VALUE = Math.random();

    public final FirebaseApp a;
    public final FirebaseInstallationsApi b;
    public final Settings c;
    public final Logger d;

    SessionFirelogPublisherImpl(FirebaseApp firebaseApp, FirebaseInstallationsApi firebaseInstallations, SessionsSettings settings, EventGDTLoggerInterface logger) {
        this.a = firebaseApp;
        this.b = firebaseInstallations;
        this.c = new Settings(settings);
        this.d = new Logger(logger);
    }

    /** Sessions are on and this process is sampled in by their rate. */
    public boolean a() {
        return c.real.getSessionsEnabled() && SAMPLING_VALUE <= c.a();
    }

    /** SessionsSettings: a() is the sampling rate. */
    public static final class Settings {
        final SessionsSettings real;

        Settings(SessionsSettings real) {
            this.real = real;
        }

        public double a() {
            return real.getSamplingRate();
        }
    }

    /** EventGDTLoggerInterface: z logs a session event. */
    public static final class Logger {
        final EventGDTLoggerInterface real;

        Logger(EventGDTLoggerInterface real) {
            this.real = real;
        }

        public void z(SessionStartEvent event) {
            real.log(event.real);
        }
    }
}
