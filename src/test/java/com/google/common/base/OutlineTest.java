/*
 * Robolectric tests that call statically imported overloads and check the Android objects they
 * return or are given: a tracing config, a named group, bitmap decode options and a time bar view.
 */
package com.google.common.base;

import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.*;
import android.webkit.TracingConfig;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * Passes as long as apply() throws nothing, since there is no assertion.
     */
    @Test public void transactionApplies() { m().apply(); }

    @Test public void tracingConfigKeepsMode() {
        int mode = TracingConfig.RECORD_UNTIL_FULL;
        // The mode goes through the builder and back, so a lost or changed mode fails the equality
        // check.
        assertEquals(mode, m_2().setTracingMode(mode).build().getTracingMode());
    }

    /**
     * Only the prefix is checked, so any suffix after sync# passes.
     */
    @Test public void syncGroupHasName() { assertTrue(m("sync").getName().startsWith("sync#")); }

    @Test public void setsColorSpace() {
        var o = new BitmapFactory.Options();
        var p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        m(o, p3);
        // assertSame requires the very same instance, not just an equal color space.
        assertSame(p3, o.inPreferredColorSpace);
    }

    @Test public void setsExclusionRects() {
        // The Robolectric application context lets the view be built without a device.
        var bar = new androidx.media3.ui.DefaultTimeBar(RuntimeEnvironment.getApplication());
        var rects = java.util.List.of(new Rect(1, 2, 3, 4));
        m(bar, rects);
        assertEquals(rects, bar.getSystemGestureExclusionRects());
    }
}
