/*
 * Reusable Room statement that deletes the rest row whose id is bound as its only parameter;
 * RestDaoImpl.deleteById acquires, binds and releases it.
 */
package app.data.room;

import androidx.room.SharedSQLiteStatement;

import com.pelletec.assistantforachauffeur.bao.MyDatabase;

public final class RestDeleteByIdStatement extends SharedSQLiteStatement {
    public RestDeleteByIdStatement(MyDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "delete from rest where id = ?";
    }
}
