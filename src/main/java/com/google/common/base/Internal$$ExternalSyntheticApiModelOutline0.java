/*
 * Static helpers that each wrap one Android platform call: building a surface transaction, a
 * tracing config builder or a named surface sync group, setting a preferred bitmap decode colour
 * space, or setting gesture exclusion rectangles on a time bar.
 */
package com.google.common.base;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.view.SurfaceControl;
import android.webkit.TracingConfig;
import android.window.SurfaceSyncGroup;

import androidx.media3.ui.DefaultTimeBar;

import java.util.List;

public final class Internal$$ExternalSyntheticApiModelOutline0 {
    public static SurfaceControl.Transaction m() {
        return new SurfaceControl.Transaction();
    }

    public static TracingConfig.Builder m_2() {
        return new TracingConfig.Builder();
    }

    public static SurfaceSyncGroup m(String name) {
        return new SurfaceSyncGroup(name);
    }

    /**
     * Changes the given options in place, so later decodes using them prefer this colour space.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * Hands the rectangles to the view so system gestures do not claim those areas.
     */
    public static void m(DefaultTimeBar defaultTimeBar, List<Rect> rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }
}
