package com.telmeno.core.base.services;

import android.app.Application;

/**
 * Base of the module services: init keeps the application for the subclasses.
 */
public class BaseModuleService {
    protected Application application;

    public void init(Application application) {
        this.application = application;
    }
}
