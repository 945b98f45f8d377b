// Stand-in for GeckoLib 3's AnimationEvent: what a controller's predicate is asked with.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final T animatable;
	private final boolean moving;
	private AnimationController<T> controller;

	public AnimationEvent(T animatable, boolean moving) {
		this.animatable = animatable;
		this.moving = moving;
	}

	public T getAnimatable() {
		return animatable;
	}

	public boolean isMoving() {
		return moving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public void setController(AnimationController<T> controller) {
		this.controller = controller;
	}
}
