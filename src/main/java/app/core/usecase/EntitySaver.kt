/*
 * Maps a DownloadInfo onto a Room DownloadEntity and inserts it through the download DAO inside a
 * database transaction. The fields are passed by position in the order id, title, image, subtitle,
 * url and fallback, so that order must match the entity's constructor.
 */
package app.core.usecase

import app.core.db.RoomTransactionRunner
import app.core.di.ComponentHolder
import app.download.local.DownloadDaos
import app.download.local.InsertDownloadCallable
import download.DownloadInfo
import download.DownloadRepository
import org.talnozo.app.core.application.data.source.local.entity.DownloadEntity

object EntitySaver {
    suspend fun save(component: ComponentHolder, entity: DownloadInfo) {
        val repository = component.repository as DownloadRepository
        val dao: DownloadDaos = repository.downloadDao
        // The DAO supplies its own database, so the transaction and the insert share one Room
        // instance.
        RoomTransactionRunner.runInTransaction(
            dao.database,
            InsertDownloadCallable(
                dao, DownloadEntity(
                    entity.id,
                    entity.title,
                    entity.image,
                    entity.subTitle,
                    entity.url,
                    entity.fallback
                ), 1
            )
        )
    }
}
