package unnamed;

/** A share option row of ComposeContentLambda case 20, a case no caller builds: it draws nothing. */
public final class UriNameResolver {
    private UriNameResolver() {
    }

    public static void option(int changed, long color, Object onClick, Object composer, Object icon, String title,
            String subtitle) {
    }
}
