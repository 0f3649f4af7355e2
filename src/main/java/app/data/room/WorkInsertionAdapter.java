/*
 * Binds a WorkInfo into a fourteen-column INSERT OR ABORT on the work table. bind fills parameters
 * 1 to 14 in the column order of createQuery. id and time are bound as integers, and distance,
 * price and allprice as doubles. The text fields are bound as strings, or as SQL NULL when null.
 */
package app.data.room;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelletec.assistantforachauffeur.bao.MyDatabase;

public final class WorkInsertionAdapter extends EntityInsertionAdapter<WorkInfo> {
    @Override
    public void bind(SupportSQLiteStatement statement, WorkInfo entity) {
        // Because of nullif(?, 0) in the query, an id of 0 is stored as NULL instead of 0.
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.time);
        if (entity.carname == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.carname);
        }
        // The numeric fields are bound without a null check, while each text field gets one.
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

        // write goes to parameter 13, after image4, matching its place in the column list; moving
        // a binding without moving its column would put values in the wrong columns.
        if (entity.write == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, entity.write);
        }

        statement.bindDouble(14, entity.allprice);
    }

    public WorkInsertionAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // OR ABORT stops this statement when a constraint conflict occurs, rather than replacing
        // or ignoring the row.
        return "INSERT OR ABORT INTO `work` (`id`,`time`,`carname`,`distance`,`firstspace`,`endspace`,`price`,`username`,`image1`,`image2`,`image3`,`image4`,`write`,`allprice`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";

    }
}
