/*
 * Binds a WorkInfo into an UPDATE OR ABORT on the work table that rewrites all fourteen columns of
 * the row whose id matches. Parameters 1 to 14 follow the SET list: integers for id and time,
 * doubles for distance, price and allprice, and strings or SQL NULL for the text fields. Parameter
 * 15 repeats the id for the WHERE clause.
 */
package app.data.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelletec.assistantforachauffeur.bao.MyDatabase;

public final class WorkUpdateAdapter extends EntityDeletionOrUpdateAdapter<WorkInfo> {
    @Override
    public void bind(SupportSQLiteStatement statement, WorkInfo entity) {
        // The id column is set to the value it is matched by, so the key stays unchanged.
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.time);
        if (entity.carname == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.carname);
        }

        statement.bindDouble(4, entity.distance);
        if (entity.firstspace == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, entity.firstspace);
        }

        if (entity.endspace == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, entity.endspace);
        }

        statement.bindDouble(7, entity.price);
        if (entity.username == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entity.username);
        }

        if (entity.image1 == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, entity.image1);
        }

        if (entity.image2 == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, entity.image2);
        }

        if (entity.image3 == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, entity.image3);
        }

        if (entity.image4 == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, entity.image4);
        }

        // write is bound at 13, after the images, to match its place in the SET list.
        if (entity.write == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, entity.write);
        }

        statement.bindDouble(14, entity.allprice);
        // Without this fifteenth binding, the WHERE parameter would stay NULL and match no row.
        statement.bindLong(15, entity.id);
    }

    public WorkUpdateAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `work` SET `id` = ?,`time` = ?,`carname` = ?,`distance` = ?,`firstspace` = ?,`endspace` = ?,`price` = ?,`username` = ?,`image1` = ?,`image2` = ?,`image3` = ?,`image4` = ?,`write` = ?,`allprice` = ? WHERE `id` = ?";
    }
}
