/*
 * SQLiteOpenHelper for the app database. The first open of a missing file runs onCreate, which
 * makes the profile table, and the version is fixed at 1.
 */
package com.velreria.resepmasakansayur.mvc.model.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's one database.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "resepmasakansayur.db";
    public static final int DATABASE_VERSION = 1;

    public DatabaseHelper(Context context) {
        // A null cursor factory gives default cursors; raising DATABASE_VERSION makes
        // SQLiteOpenHelper call onUpgrade on existing files.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The single text column has no key or constraint, so the table itself never rejects
        // duplicate ids.
        db.execSQL("CREATE TABLE profile (id TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only one so far, so there is nothing to upgrade from.
    }
}
