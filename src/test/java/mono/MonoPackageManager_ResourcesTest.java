/*
 * JUnit checks on the two static tables of MonoPackageManager_Resources: the layout of the
 * assemblies and the empty dependencies.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {

	@Test
	public void assembliesHoldTheAppsOwnFirstThenFourIdenticalRuns() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(505, assemblies.length);
		// The first entry must occur exactly once, so none of the later runs may contain it.
		assertEquals(1, Arrays.stream(assemblies).filter(assemblies[0]::equals).count());
		String[] firstRun = Arrays.copyOfRange(assemblies, 1, 127);
		// Runs start at 1, 127, 253 and 379, and 1 + 4 × 126 = 505, so four runs fill the array
		// exactly.
		for (int start = 127; start < 505; start += 126)
			assertArrayEquals(firstRun, Arrays.copyOfRange(assemblies, start, start + 126));
	}

	@Test
	public void dependenciesAreEmptyAndNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
