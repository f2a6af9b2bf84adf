// Stand-in for the Minecraft client.
package net.minecraft;
/**
 * Does nothing and always returns true, unlike the game's, which attacks.
 */
public class class_310 { public boolean method_1536() { return true; } }
