// Stand-in for GeckoLib 4. The game supplies the real one.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
