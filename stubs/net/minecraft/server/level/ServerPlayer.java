// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class ServerPlayer {

    /**
     * Each player gets its own server here, while in Minecraft all players share one.
     */
    public MinecraftServer f_8924_ = new MinecraftServer();
    public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
    private final String name;

    public ServerPlayer(String name) {
        this.name = name;
    }

    public Component m_7755_() {
        return Component.m_237113_(name);
    }
}
