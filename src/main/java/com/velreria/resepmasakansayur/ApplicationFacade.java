/*
 * Runs startup by building a new StartupCommand and executing it on each call.
 */
package com.velreria.resepmasakansayur;

import com.velreria.resepmasakansayur.mvc.controller.command.StartupCommand;

/**
 * The one entry point from the application into the controller's commands.
 */
public class ApplicationFacade {

    public void startup() {
        new StartupCommand().execute();
    }
}
