package unnamed;

/** A repository whose DAO answers PrintTask's default kind: three ids, a text and a filter. */
public final class QueryRepository {
    public interface Dao {
        Object query(Long firstId, Long secondId, Long thirdId, String text, String filter);
    }

    public final Dao dao;

    public QueryRepository(Dao dao) {
        this.dao = dao;
    }
}
