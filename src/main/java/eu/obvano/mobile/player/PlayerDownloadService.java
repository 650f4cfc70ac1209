/*
 * Subclass of k_2 that builds its f_2 downloadManager from itself in onCreate, after the
 * superclass's onCreate.
 */
package eu.obvano.mobile.player;

import Q4.k_2;

import m5.f_2;

public final class PlayerDownloadService extends k_2 {
    public f_2 downloadManager;

    @Override
    public final void onCreate() {
        super.onCreate();
        this.downloadManager = new f_2(this);
    }
}
