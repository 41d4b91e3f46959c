/*
 * Keeps the ApiService passed at construction as the source used by fetchers given this owner.
 */
package app.session;

import homeapi.ApiService;

import download.DownloadRepository;

public final class ScopeOwner {
    public final ApiService source;

    public ScopeOwner(ApiService apiService, DownloadRepository downloadRepository) {
        this.source = apiService;
    }
}
