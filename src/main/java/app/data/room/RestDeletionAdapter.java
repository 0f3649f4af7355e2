/*
 * Room deletion adapter for RestInfo. bind puts the entity's id into the single parameter of a
 * DELETE on the rest table, so rows are matched by id alone and the other fields are ignored.
 */
package app.data.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelletec.assistantforachauffeur.bao.MyDatabase;

public final class RestDeletionAdapter extends EntityDeletionOrUpdateAdapter<RestInfo> {
    @Override
    public void bind(SupportSQLiteStatement statement, RestInfo entity) {
        statement.bindLong(1, entity.id);
    }

    public RestDeletionAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `rest` WHERE `id` = ?";
    }
}
