// Stand-in for Minecraft 1.19.2's EntityDataAccessor: the key of one synched value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
