// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	/**
	 * The animation is dropped here, while GeckoLib plays it.
	 */
	public PlayState setAndContinue(RawAnimation animation) {
		return PlayState.CONTINUE;
	}
}
