/*
 * Drives the pop activity through its full lifecycle under Robolectric, then checks that a
 * delivered result is logged by Skeleton.
 */
package jp.torverix.zombiepop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class popTest {
	@Test
	public void lifeAndResultReachSkeleton() {
		Robolectric.buildActivity(pop.class).setup().pause().stop().destroy().get().onActivityResult(7, 1, null);
		// Index 6 expects six earlier Skeleton lines, from initialize through onDestroy.
		assertEquals("onActivityResult 7 1", ShadowLog.getLogsForTag("Skeleton").get(6).msg);
	}
}
