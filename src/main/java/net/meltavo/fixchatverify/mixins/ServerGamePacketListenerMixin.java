package net.meltavo.fixchatverify.mixins;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ServerboundChatPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerGamePacketListenerImpl.class)
public class ServerGamePacketListenerMixin {

    @Shadow
    public ServerPlayer f_9743_;

    @Inject(method = "handleChat", at = @At("HEAD"), cancellable = true)
    public void handleChatWithoutVerification(ServerboundChatPacket packet, CallbackInfo ci) {

        try {
            String message = packet.f_133827_();

            // Commands and illegal characters are left to the normal handler
            if (message.startsWith("/") || message.chars().anyMatch(c -> c < 32 || c == 127 || c == 167)) {
                return;
            }

            // Broadcast as an unsigned system message instead of a signed chat message
            Component chatComponent = Component.m_237113_("<" + f_9743_.m_7755_().getString() + "> " + message);
            f_9743_.f_8924_.execute(() -> f_9743_.f_8924_.m_6846_().m_240416_(chatComponent, false));


            ci.cancel();

        } catch (Exception e) {

            e.printStackTrace();
        }
    }
}
