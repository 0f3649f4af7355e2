/*
 * Binds a RestInfo into a seven-column INSERT OR ABORT on the rest table. bind fills parameters 1
 * to 7 in the order of the column list in createQuery. Any null text field is bound as SQL NULL
 * instead of a string.
 */
package app.data.room;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelletec.assistantforachauffeur.bao.MyDatabase;

public final class RestInsertionAdapter extends EntityInsertionAdapter<RestInfo> {
    @Override
    public void bind(SupportSQLiteStatement statement, RestInfo entity) {
        // Because of nullif(?, 0) in the query, an id of 0 reaches the id column as NULL, while
        // any other id is inserted as given.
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
    }

    public RestInsertionAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // OR ABORT stops this statement when a constraint conflict occurs, rather than replacing
        // or ignoring the row.
        return "INSERT OR ABORT INTO `rest` (`id`,`name`,`write`,`image1`,`image2`,`image3`,`image4`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }
}
