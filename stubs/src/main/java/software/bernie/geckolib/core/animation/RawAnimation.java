// Stand-in for GeckoLib's RawAnimation: the names of the animations to play in order.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	public final List<String> animations = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animation) {
		animations.add(animation);
		return this;
	}
}
