/*
 * Reusable Room statement that deletes the work row whose id is bound as its only parameter.
 */
package app.data.room;

import androidx.room.SharedSQLiteStatement;

import com.pelletec.assistantforachauffeur.bao.MyDatabase;

public final class DeleteWorkByIdStatement extends SharedSQLiteStatement {
    public DeleteWorkByIdStatement(MyDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "delete from work where id = ?";
    }
}
