// Stand-in for Minecraft; main plays the server.
package net.minecraft.server;

import net.meltavo.fixchatverify.FixChatVerify;
import net.meltavo.fixchatverify.mixins.ServerGamePacketListenerMixin;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ServerboundChatPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MinecraftServer {

    public MinecraftServer m_6846_() {
        return this;
    }

    public void execute(Runnable task) {
        task.run();
    }

    public void m_240416_(Component message, boolean overlay) {
        System.out.println(message.getString());
    }

    public static void main(String[] args) {
        FixChatVerify mod = new FixChatVerify();
        mod.onServerStarting(new ServerStartingEvent());
        ServerPlayer player = new ServerPlayer(args[0]);
        mod.onPlayerJoin(new PlayerEvent.PlayerLoggedInEvent(player));
        ServerGamePacketListenerMixin listener = new ServerGamePacketListenerMixin();
        listener.f_9743_ = player;
        for (int i = 1; i < args.length; i++) {
            CallbackInfo ci = new CallbackInfo();
            listener.handleChatWithoutVerification(new ServerboundChatPacket(args[i]), ci);
            if (!ci.isCancelled()) {
                System.out.println("(handled as before) " + args[i]);
            }
        }
    }
}
