/*
 * Value object that pairs a PrivacyContext with the fixed ProductIdOrigin.EVENT_OVERRIDE origin,
 * so equality and hashing depend only on privacyContext.
 */
package unnamed;

public final class ComplianceData extends ComplianceMarker {
   public final PrivacyContext privacyContext;

   public ComplianceData(PrivacyContext privacyContext) {
      super();
      this.privacyContext = privacyContext;
   }

   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof ComplianceMarker) {
         ComplianceData data = (ComplianceData)other;
         if (this.privacyContext.equals(data.privacyContext) && ProductIdOrigin.EVENT_OVERRIDE.equals(ProductIdOrigin.EVENT_OVERRIDE)) {
            return true;
         }
      }

      return false;
   }

   public int hashCode() {
      // Mixes the two hashes with the multiplier 1000003: the privacyContext hash is XORed,
      // multiplied, then XORed with the origin's hash.
      return (this.privacyContext.hashCode() ^ 1000003) * 1000003 ^ ProductIdOrigin.EVENT_OVERRIDE.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ComplianceData{privacyContext=");
      builder.append(this.privacyContext);
      builder.append(", productIdOrigin=");
      builder.append(ProductIdOrigin.EVENT_OVERRIDE);
      builder.append("}");
      return builder.toString();
   }
}
