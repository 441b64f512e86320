/*
 * Works out the running Java major version once, at class load, from the java.version property,
 * and falls back to 6 when no number can be read.
 */
package unnamed;

public abstract class JavaVersion {
    public static final int javaMajorVersion;

    static {
        String str = System.getProperty("java.version");
        // Splitting on dots and underscores turns "1.8.0_292" into 1, 8, 0, 292 and "17.0.2" into
        // 17, 0, 2.
        String[] strArrSplit = str.split("[._]");
        int i = -1;
        try {
            int i2 = Integer.parseInt(strArrSplit[0]);
            // Old "1.x" style versions carry the major number in the second part
            if (i2 == 1 && strArrSplit.length > 1) {
                i2 = Integer.parseInt(strArrSplit[1]);
            }
            i = i2;
        } catch (NumberFormatException unused) {
        }
        // This fallback reads only leading digits, so "9-ea", whose split parse fails, yields 9.
        if (i == -1) {
            i = -1;
            try {
                StringBuilder sb = new StringBuilder();
                for (int i4 = 0; i4 < str.length(); i4++) {
                    char cCharAt = str.charAt(i4);
                    if (!Character.isDigit(cCharAt)) {
                        break;
                    } else {
                        sb.append(cCharAt);
                    }
                }
                i = Integer.parseInt(sb.toString());
            } catch (NumberFormatException unused2) {
            }
        }
        // 6 is used only when neither parse produced a number.
        javaMajorVersion = i == -1 ? 6 : i;
    }
}
