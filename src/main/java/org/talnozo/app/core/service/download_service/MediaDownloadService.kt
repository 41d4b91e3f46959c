/*
 * Download service that inherits all its behavior from t_2 and adds nothing.
 */
package org.talnozo.app.core.service.download_service

import l3.t_2

class MediaDownloadService : t_2()
