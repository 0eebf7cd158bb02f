/*
 * Reads and writes the user's profile id in the profile table through the injected DatabaseHelper.
 * getProfile returns the first row's id, or null if there is none. createProfile adds a new row
 * each time it is called and never checks for an existing one.
 */
package com.velreria.resepmasakansayur.mvc.model.proxy;

import android.content.ContentValues;
import android.database.Cursor;

import com.velreria.resepmasakansayur.Injector;
import com.velreria.resepmasakansayur.mvc.model.helper.DatabaseHelper;

import java.util.UUID;

import javax.inject.Inject;

/**
 * The user's profile, kept in the profile table.
 */
public class UserProfileProxy {

    @Inject protected DatabaseHelper databaseHelper;

    public UserProfileProxy() {
        // Created with new by its provider, so it fills its own fields from the graph.
        Injector.inject(this);
    }

    // The stored profile's id, or null when none is stored yet.
    public String getProfile() {
        // The limit "1" fetches at most one row; with no ordering, SQLite decides which row comes
        // back if several exist.
        Cursor cursor = databaseHelper.getReadableDatabase()
                .query("profile", new String[]{"id"}, null, null, null, null, null, "1");
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            // Closed in finally so the cursor is released even when reading it throws.
            cursor.close();
        }
    }

    public void createProfile() {
        ContentValues values = new ContentValues();
        // The id is a random UUID in its 36-character string form.
        values.put("id", UUID.randomUUID().toString());
        // The row id that insert returns is not used.
        databaseHelper.getWritableDatabase().insert("profile", null, values);
    }
}
