// Stand-in for Minecraft 1.19.2's CommandSourceStack: who runs a command, where and how.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(CommandSource source, Vec3 m_81371_, Vec2 m_81376_, ServerLevel m_81372_, int permission, String m_81368_, Component m_81357_, MinecraftServer m_81377_, Entity m_81373_) {
}
