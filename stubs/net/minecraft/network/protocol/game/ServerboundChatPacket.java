// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;

/**
 * Holds only the text; Minecraft's packet also carries signature data.
 */
public record ServerboundChatPacket(String f_133827_) {
}
