package id.selberel.laundry.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Objects;

import unnamed.ConstructorMarker;
import unnamed.TextChecks;

/**
 * Decides which license state the app is in at a given moment.
 *
 * 1. If a stored license token verifies:
 *    - Its app code must match APP_CODE, else Locked.
 *    - It must be bound to this device (deviceId claim must match local deviceId), else Locked.
 *    - If token is still valid (now <= exp): return Full.
 *    - If token is expired: grace is counted from the last successful verification.
 * 2. A non-blank token that does not verify: return Locked.
 * 3. No token:
 *    - Grace is counted from the first time no token was seen.
 * Grace lasts GRACE_DAYS; before it ends return Grace(daysLeft), after it return Locked.
 */
public final class LicenseGate {
   public static final int $stable = 0;
   private static final String APP_CODE = "selberel_laundry";
   private static final long DAY_SECONDS = 86400L;
   private static final long GRACE_DAYS = 90L;
   public static final LicenseGate INSTANCE = new LicenseGate();

   private LicenseGate() {
   }

   public static State getLicenseState(Context context) {
      // Never lets "now" fall below the newest issued-at time seen, so moving the device clock
      // backwards cannot reopen an expired token or extend grace.
      long nowSec = Math.max(System.currentTimeMillis() / 1000L, DeviceLicenseManager.getPrefs(context).getLong("max_seen_iat", 0L));
      String storedToken = DeviceLicenseManager.getPrefs(context).getString("license_token", null);

      LicenseTokenVerifier.Claims claims = LicenseTokenVerifier.verifyToken(storedToken);
      if (claims != null) {
         DeviceLicenseManager.ensureDeviceId(context);
         String localDeviceId = DeviceLicenseManager.getPrefs(context).getString("device_id", null);

         if (!Objects.equals(claims.getAppCode(), APP_CODE)) {
            return State.Locked.INSTANCE;
         }

         // When no local device id is stored, the device binding check is skipped.
         if (localDeviceId != null && !Objects.equals(claims.getDeviceId(), localDeviceId)) {
            return State.Locked.INSTANCE;
         }

         if (nowSec <= claims.getExpiresAt()) {
            return State.Full.INSTANCE;
         }

         // If no successful verification was recorded, the start is 0 and a full 90-day grace is
         // granted.
         long graceStart = DeviceLicenseManager.getPrefs(context).getLong("last_verified_at", 0L);
         return evaluateGraceState(graceStart, nowSec);
      }

      if (storedToken != null && !TextChecks.isBlank(storedToken)) {
         return State.Locked.INSTANCE;
      }

      SharedPreferences prefs = DeviceLicenseManager.getPrefs(context);
      long graceStartSeconds = prefs.getLong("first_no_token_at", 0L);
      // Recorded once and then reused, so restarting the app does not restart the grace period.
      if (graceStartSeconds <= 0L) {
         graceStartSeconds = Math.max(System.currentTimeMillis() / 1000L, DeviceLicenseManager.getPrefs(context).getLong("max_seen_iat", 0L));
         prefs.edit().putLong("first_no_token_at", graceStartSeconds).apply();
      }

      return evaluateGraceState(graceStartSeconds, nowSec);
   }

   /**
    * Counts whole elapsed days. For example, a start 10 days and 5 hours ago gives 80 days left.
    * From day 90 onwards the result is Locked.
    */
   public static State evaluateGraceState(long graceStartSeconds, long nowSec) {
      if (graceStartSeconds <= 0L) {
         return new State.Grace(90L);
      }
      long elapsedSeconds = nowSec - graceStartSeconds;
      long elapsedDays = elapsedSeconds / 86400L;
      long daysLeft = 90L - elapsedDays;
      return daysLeft > 0L ? new State.Grace(daysLeft) : State.Locked.INSTANCE;
   }

   /**
    * The private constructor limits subclasses to the nested Full, Grace and Locked.
    */
   public abstract static class State {
      public static final int $stable = 8;

      private State() {
      }

      public State(ConstructorMarker marker) {
         this();
      }

      public static final class Full extends State {
         public static final int $stable = 0;
         public static final Full INSTANCE = new Full();

         private Full() {
            super((ConstructorMarker) null);
         }
      }

      public static final class Grace extends State {
         public static final int $stable = 0;
         private final long daysLeft;

         public Grace(long daysLeft) {
            super((ConstructorMarker) null);
            this.daysLeft = daysLeft;
         }

         public final long getDaysLeft() {
            return this.daysLeft;
         }

         /**
          * Two Grace values are equal when their daysLeft matches.
          */
         @Override
         public final boolean equals(Object other) {
            if (this != other) {
               if (!(other instanceof Grace)) {
                  return false;
               }

               Grace grace = (Grace) other;
               if (this.daysLeft != grace.daysLeft) {
                  return false;
               }
            }

            return true;
         }

         @Override
         public final int hashCode() {
            return Long.hashCode(this.daysLeft);
         }

         @Override
         public final String toString() {
            return "Grace(daysLeft="
                  + this.daysLeft
                  + ")";
         }
      }

      public static final class Locked extends State {
         public static final int $stable = 0;
         public static final Locked INSTANCE = new Locked();

         private Locked() {
            super((ConstructorMarker) null);
         }
      }
   }
}
