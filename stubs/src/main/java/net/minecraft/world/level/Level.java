// Stand-in for Minecraft 1.19.2's Level: blocks (air unless set) and entities, ticked together.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld");
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	private static ResourceKey<Level> key(String name) {
		return new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The flags argument is ignored and every change succeeds, whereas Minecraft's Level uses the
	 * flags to choose block updates and client notices.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * The drop argument is ignored, so nothing ever drops, unlike Minecraft, which spawns the
	 * block's drops when it is true.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public LevelData m_6106_() {
		return new LevelData() {
			public int m_6789_() {
				return 0;
			}

			public int m_6527_() {
				return 64;
			}

			public int m_6526_() {
				return 0;
			}
		};
	}

	/**
	 * Blocks in the sphere vanish whatever their blast resistance and without drops, and BREAK and
	 * DESTROY act alike, whereas Minecraft traces rays that resistant blocks stop.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Vec3 center = new Vec3(x, y, z);
		for (LivingEntity e : m_6443_(LivingEntity.class, AABB.m_165882_(center, 4 * radius, 4 * radius, 4 * radius), e -> e.m_20182_().m_82554_(center) <= 2 * radius))
			e.m_6469_(new DamageSource("explosion", source, source), (float) ((1 - e.m_20182_().m_82554_(center) / (2 * radius)) * 7 * radius + 1));
		int r = (int) Math.ceil(radius);
		if (interaction != Explosion.BlockInteraction.NONE)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
						if (dx * dx + dy * dy + dz * dz <= radius * radius && !m_8055_(pos).m_60795_())
							m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
					}
		return new Explosion();
	}

	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (e.m_6084_())
				e.m_8119_();
		entities.removeIf(e -> !e.m_6084_());
	}
}
