/*
 * Declares the mod's two entity types through a deferred register that CalvenixMod attaches to the
 * mod event bus. It also supplies their attribute sets when Forge fires the attribute event. Each
 * builder is wrapped in a supplier, so a type is built under its registry name only when the
 * register fires. registerAttributes reads the registered types with get(), so it depends on that
 * registration having happened.
 */
package calvenix.init;

import calvenix.entity.TheDamnedEntity;
import calvenix.entity.TheInfectorEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalvenixModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "calvenix");
	/**
	 * Both are MONSTER category. The two builders differ only in the second value passed to
	 * m_20699_: 2.9 for the damned and 1.8 for the infector.
	 */
	public static final RegistryObject<EntityType<TheDamnedEntity>> THE_DAMNED = register("the_damned",
			EntityType.Builder.<TheDamnedEntity>m_20704_(TheDamnedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<TheInfectorEntity>> THE_INFECTOR = register("the_infector",
			EntityType.Builder.<TheInfectorEntity>m_20704_(TheInfectorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is both the register key and the argument to m_20712_ when the
		// supplier runs, so the two cannot differ. RegistrationTest expects calvenix:the_infector.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs an entry here. Each builder is finished with m_22265_
		// at the time the event fires.
		event.put(THE_DAMNED.get(), TheDamnedEntity.createAttributes().m_22265_());
		event.put(THE_INFECTOR.get(), TheInfectorEntity.createAttributes().m_22265_());
	}
}
