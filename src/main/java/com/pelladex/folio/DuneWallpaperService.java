/*
 * Live wallpaper service that hands out a new WallpaperEngine bound to this service on each
 * onCreateEngine call.
 */
package com.pelladex.folio;

import android.service.wallpaper.WallpaperService;

import unnamed.WallpaperEngine;

public final class DuneWallpaperService extends WallpaperService {
    @Override
    public final WallpaperService.Engine onCreateEngine() {
        return new WallpaperEngine(this);
    }
}
