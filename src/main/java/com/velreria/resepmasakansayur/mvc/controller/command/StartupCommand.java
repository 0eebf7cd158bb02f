/*
 * Startup command that fills its DatabaseHelper from the installed graph when it is built, then
 * opens the database for writing when executed.
 */
package com.velreria.resepmasakansayur.mvc.controller.command;

import com.velreria.resepmasakansayur.Injector;
import com.velreria.resepmasakansayur.mvc.model.helper.DatabaseHelper;

import javax.inject.Inject;

public class StartupCommand {

    /**
     * Null until Injector.inject runs in the constructor, so the graph must be installed before
     * this command is built.
     */
    @Inject protected DatabaseHelper databaseHelper;

    public StartupCommand() {
        // Created with new, so it fills its own fields from the graph.
        Injector.inject(this);
    }

    public void execute() {
        // Opening the writable database creates it, or upgrades it, at startup.
        databaseHelper.getWritableDatabase();
    }
}
