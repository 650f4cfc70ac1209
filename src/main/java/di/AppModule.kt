package di

import org.koin.core.module.Module

/**
 * The app's Koin module as the start registers it: the view models, with the repository,
 * factory and download modules they include.
 */
val appModule: Module
    get() = app.di3.AppModules.appModule.real
