/*
 * Copies a bundled SQLite file from the assets into the app's database path on first use, then
 * opens it and reads the message table. Callers must run createDatabase, then open, before
 * GetCount or GetMessage, since both use the db field that open sets.
 */
package marathi.mob.marathi.prem;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;

/** Copies the message database out of the assets and reads its messages. */
public class TestAdapter {

	static final String DB_NAME = "messages.db";
	Context context;
	SQLiteDatabase db;

	public TestAdapter(Context context) {
		this.context = context;
	}

	public void createDatabase() {
		File file = context.getDatabasePath(DB_NAME);
		// An existing file is kept, so later changes to the asset are not copied over it.
		if (!file.exists()) {
			try (InputStream in = context.getAssets().open(DB_NAME)) {
				Files.copy(in, file.toPath());
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}

	public void open() {
		db = context.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
	}

	public int GetCount() {
		return (int) DatabaseUtils.queryNumEntries(db, "message");
	}

	public ArrayList<String> GetMessage() {
		ArrayList<String> msgs = new ArrayList<String>();
		Cursor cursor = db.rawQuery("SELECT msg FROM message ORDER BY _id", null);
		while (cursor.moveToNext()) {
			msgs.add(cursor.getString(0));
		}
		cursor.close();
		return msgs;
	}
}
