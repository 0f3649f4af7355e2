package app.data.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelletec.assistantforachauffeur.bao.MyDatabase;

/**
 * Room deletion adapter for WorkInfo. bind puts the entity's id into the single parameter of a
 * DELETE on the work table, so rows are matched by id alone.
 */
public final class WorkDeletionAdapter extends EntityDeletionOrUpdateAdapter<WorkInfo> {
    @Override
    public void bind(SupportSQLiteStatement statement, WorkInfo entity) {
        statement.bindLong(1, entity.id);
    }

    public WorkDeletionAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `work` WHERE `id` = ?";
    }
}
