/*
 * Groups unrelated static helpers and constants that share no state. It holds four k08 pairs and a
 * three-float array. Its helpers build a zh from text and style, compute a cubic ease-in-out
 * curve, and do lenient string formatting that substitutes %s placeholders and survives an
 * argument whose toString throws.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class d39 {
    public static final k08 a = new k08(0.31006F, 0.31616F);
    public static final k08 b = new k08(0.34567F, 0.3585F);
    public static final k08 c = new k08(0.32168F, 0.33767F);
    public static final k08 d = new k08(0.31271F, 0.32902F);
    public static final float[] e = {0.964212F, 1.0F, 0.825188F};

    public static zh a(String text, eg7 style, long constraints, qr2 fontResolver, vj3 density, int maxLines, int mask) {
        s43 empty;
        // s43.c fills two of the di arguments, and zh receives maxLines, a fixed 1 and the
        // constraints.
        return new zh(new di(text, style, empty = s43.c, empty, density, fontResolver), maxLines, 1, constraints);
    }

    /**
     * The curve runs 0 to range over 0 to duration and reaches range/2 at duration/2. For range 10
     * and duration 4: time 1 gives progress 0.5 and 5*0.125=0.625, and time 3 gives shifted -0.5
     * and (2-0.125)*5=9.375.
     */
    public static float b(float time, float range, float duration) {
        float progress = time / (duration / 2.0F);
        float half = range / 2.0F;
        if (progress < 1.0F) {
            return half * progress * progress * progress + 0.0F;
        }
        float shifted = progress - 2.0F;
        return (shifted * shifted * shifted + 2.0F) * half + 0.0F;
    }

    // Replaces each %s in order; arguments left over are appended in square brackets.
    public static String c(String template, Object... args) {
        int argIndex = 0;
        int index = 0;
        int length;
        // The first pass overwrites each argument in place with its text form, so an array passed
        // by the caller is changed; null becomes "null".
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    // When toString throws, the text becomes the class name, "@" and the hex
                    // identity hash inside "<... threw ExceptionClass>", and a warning is logged.
                    String identity = new StringBuilder(arg.getClass().getName()).append('@')
                            .append(Integer.toHexString(System.identityHashCode(arg))).toString();
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(identity), e);
                    text = StringBuilders.of("<", identity, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[index] = text;
            index++;
        }
        int templateLength = template.length();
        // Reserves room for the template plus about 16 characters per argument.
        StringBuilder builder = new StringBuilder(templateLength + length * 16);
        int start = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // Stops at the first missing %s or once all arguments are used; for example, template
            // "a%sb%s" with args {1} gives "a1b%s".
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder);
            builder.append(args[argIndex]);
            argIndex++;
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        // Leftover arguments go in brackets after the template; for example, "x=%s" with {1, 2, 3}
        // gives "x=1 [2, 3]".
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
