/*
 * Runs two activities in a row under Robolectric to show the cache outlives its activity. The
 * first one creates the view, destroying it detaches the view, and the second one reuses and
 * reattaches that same instance.
 */
package com.renrino.preloadreact;

import static org.junit.Assert.*;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewReactActivityTest {
    @Test
    public void cachesOneRootView() {
        assertThrows(RuntimeException.class, RNCacheViewManager::getRootView);
        Robolectric.buildActivity(NewReactActivity.class).setup().destroy();
        View view = RNCacheViewManager.getRootView();
        // An Android view that still has a parent cannot be added again, so this detach is what
        // lets the next activity reuse it.
        assertNull(view.getParent());
        Robolectric.buildActivity(NewReactActivity.class).setup();
        assertSame(view, RNCacheViewManager.getRootView());
        assertNotNull(view.getParent());
    }
}
