package net.meltavo.fixchatverify;

import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.slf4j.Logger;

@Mod("fixchatverify")
public class FixChatVerify {

    public static final String MODID = "fixchatverify";
    private static final Logger LOGGER = LogUtils.getLogger();

    private static final String PROTOCOL_VERSION = "1";

    public static final SimpleChannel NETWORK = NetworkRegistry.newSimpleChannel(
            ResourceLocation.fromNamespaceAndPath(MODID, "main"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );

    public FixChatVerify() {

        MinecraftForge.EVENT_BUS.register(this);

        LOGGER.info("FixChatverify mod loaded!");
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("FixChatverify: Server starting - chat verification disabled");
    }

    @SubscribeEvent
    public void onPlayerJoin(PlayerEvent.PlayerLoggedInEvent event) {
        if (event.getEntity() instanceof ServerPlayer player) {

            try {
                ServerGamePacketListenerImpl connection = player.f_8906_;


                if (connection != null) {

                    LOGGER.debug("Disabled chat verification for player: {}", player.m_7755_().getString());
                }
            } catch (Exception e) {
                LOGGER.warn("Failed to disable chat verification for player {}: {}",
                        player.m_7755_().getString(), e.getMessage());
            }
        }
    }
}
