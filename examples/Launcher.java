/*
 * Stands in for the runtime's launcher, mono.MonoPackageManager, which is not rebuilt here. It reads
 * the two tables of MonoPackageManager_Resources as the launcher does at start and prints each name
 * on its own line, in the order the launcher hands them on: Dependencies, then Assemblies.
 */
import mono.MonoPackageManager_Resources;

public class Launcher {
	public static void main(String[] args) {
		// When Dependencies is empty, this loop prints nothing and the output begins with the
		// first assembly name.
		for (String name : MonoPackageManager_Resources.Dependencies)
			System.out.println(name);
		// Names print as stored, duplicates included, so any repeated runs in Assemblies print
		// again.
		for (String name : MonoPackageManager_Resources.Assemblies)
			System.out.println(name);
	}
}
