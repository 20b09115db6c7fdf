// Stand-in for GeckoLib 3's GeckoLib: the library's start, called once by a mod that uses it.
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean hasInitialized;

	public static void initialize() {
		hasInitialized = true;
	}
}
