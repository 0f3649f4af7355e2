/*
 * Binds a RestInfo into an UPDATE OR ABORT on the rest table that rewrites all seven columns of
 * the row whose id matches. Parameters 1 to 7 follow the SET list and bind SQL NULL for null text
 * fields. Parameter 8 repeats the id for the WHERE clause.
 */
package app.data.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelletec.assistantforachauffeur.bao.MyDatabase;

public final class RestUpdateAdapter extends EntityDeletionOrUpdateAdapter<RestInfo> {
    @Override
    public void bind(SupportSQLiteStatement statement, RestInfo entity) {
        // The id column is set to the same value it is matched by, so the key never changes.
        statement.bindLong(1, entity.id);
        if (entity.name == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.name);
        }
        if (entity.write == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.write);
        }
        if (entity.image1 == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.image1);
        }
        if (entity.image2 == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, entity.image2);
        }
        if (entity.image3 == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, entity.image3);
        }
        if (entity.image4 == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, entity.image4);
        }
        // Without this eighth binding, the WHERE parameter would stay NULL and match no row.
        statement.bindLong(8, entity.id);
    }

    public RestUpdateAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `rest` SET `id` = ?,`name` = ?,`write` = ?,`image1` = ?,`image2` = ?,`image3` = ?,`image4` = ? WHERE `id` = ?";
    }
}
