package unnamed;

/** The cached Filled.Leaderboard icon (its lazily built ImageVector), as ReportScreen keeps it. */
public final class LeaderboardIconCache {
    public static q04 icon;

    private LeaderboardIconCache() {
    }
}
