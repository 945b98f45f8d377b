// Stand-in for Forge 43's FMLJavaModLoadingContext: the mod bus of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final ThreadLocal<FMLJavaModLoadingContext> CURRENT = new ThreadLocal<>();
	private final IEventBus modBus;

	public FMLJavaModLoadingContext(IEventBus modBus) {
		this.modBus = modBus;
		CURRENT.set(this);
	}

	public static FMLJavaModLoadingContext get() {
		return CURRENT.get();
	}

	public IEventBus getModEventBus() {
		return modBus;
	}
}
