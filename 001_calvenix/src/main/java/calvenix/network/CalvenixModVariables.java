/*
 * Holds the world-wide chase_music flag, which JumpscareTest shows deciding whether the chase
 * music command is issued. On a server level, get loads or creates the saved data under DATA_NAME.
 * Any other level accessor receives one shared in-memory instance.
 */
package calvenix.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class CalvenixModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "calvenix_worldvars";
		/**
		 * True for a new world. load replaces it with the stored value.
		 */
		public boolean chase_music = true;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			chase_music = nbt.m_128471_("chase_music");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("chase_music", chase_music);
			return nbt;
		}

		/**
		 * Static and shared by every caller that is not on a server level, so changes made through
		 * it do not go to the saved data.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Passes load for existing data and the no-argument constructor for a world
				// without any, both stored under DATA_NAME.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
