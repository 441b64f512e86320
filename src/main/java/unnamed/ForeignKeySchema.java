/*
 * Builds Room's TableInfo.ForeignKey from the referenced table, the delete and update actions, and
 * the local and referenced column lists, which Room pairs by position.
 */
package unnamed;

import java.util.List;

/** One expected foreign key of a table (androidx.room.util.TableInfo.ForeignKey). */
public final class ForeignKeySchema {
    public final androidx.room.util.TableInfo.ForeignKey foreignKey;

    public ForeignKeySchema(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
            List<String> referenceColumnNames) {
        this.foreignKey = new androidx.room.util.TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames,
                referenceColumnNames);
    }
}
