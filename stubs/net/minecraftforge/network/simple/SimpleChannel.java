// Stand-in for Forge.
package net.minecraftforge.network.simple;

public class SimpleChannel {
}
