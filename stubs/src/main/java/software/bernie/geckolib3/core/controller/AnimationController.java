// Stand-in for GeckoLib 3's AnimationController: plays what its predicate last set.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder current;
	private boolean playing;

	/**
	 * Ignores the animatable and transitionLengthTicks; GeckoLib blends into each new animation
	 * over that many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		current = builder;
	}

	public String getCurrentAnimationName() {
		return playing && current != null && !current.getRawAnimationList().isEmpty() ? current.getRawAnimationList().get(0) : null;
	}

	public void process(AnimationEvent<T> event) {
		event.setController(this);
		playing = predicate.test(event) == PlayState.CONTINUE;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
