// Stand-in for GeckoLib 4. The game supplies the real one.
package software.bernie.geckolib.core.animatable.instance;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	/** The animatable's controllers, registered on its first draw. */
	public final List<AnimationController<?>> controllers = new ArrayList<>();
}
