package unnamed;

final public class SessionState extends tq2 {
    /**
     * This field is null until assigned and can be replaced at any time.
     */
    public sq2 session;
}
