/*
 * Declares an abstract database class built on r_2, with four abstract getters that return the
 * DAOs; a concrete subclass must supply all four.
 */
package org.talnozo.app.core.application.data.source.local

import app.download.local.AutoContentDao
import app.download.local.DownloadDaos
import app.download.local.RecentPlayedDao
import schedule.ScheduleDao
import z4.r_2

abstract class AppDatabase : r_2() {
    abstract fun getDownloadDao(): DownloadDaos

    abstract fun getRecentPlayedDao(): RecentPlayedDao

    abstract fun getAndroidAutoDao(): AutoContentDao

    abstract fun getMediaDao(): ScheduleDao

}
