// Stand-in for GeckoLib 4. The game supplies the real one.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	/** The animation names, in the order they play; whether one loops is the renderer's business. */
	public final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}

	/**
	 * The loop flag is dropped here. GeckoLib records it.
	 */
	public RawAnimation thenLoop(String animationName) {
		return thenPlay(animationName);
	}
}
