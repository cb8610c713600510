/*
 * Stand-in for com.yariksoffice.lingver.Lingver (locale switching), a library that no registry
 * here serves. Written from this app's own calls, with only the members the app uses: it makes the
 * chosen locale the default one and applies it to the application's resources.
 */
package com.yariksoffice.lingver

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale

class Lingver private constructor(private val application: Application) {

    fun setLocale(context: Context, language: String) = setLocale(context, Locale(language))

    /**
     * Unlike the Lingver library, which stores the chosen locale for the next start, this stub
     * keeps nothing.
     */
    fun setLocale(context: Context, locale: Locale) {
        Locale.setDefault(locale)
        apply(context.resources, locale)
        if (context.resources !== application.resources) apply(application.resources, locale)
    }

    private fun apply(resources: Resources, locale: Locale) {
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    companion object {
        private var instance: Lingver? = null

        fun init(application: Application, defaultLocale: Locale): Lingver {
            val lingver = Lingver(application)
            instance = lingver
            lingver.setLocale(application, defaultLocale)
            return lingver
        }

        fun getInstance(): Lingver = checkNotNull(instance) { "Lingver.init was not called" }
    }
}
