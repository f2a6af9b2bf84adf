// Stand-in for Minecraft's Identifier.
package net.minecraft;
/**
 * Ignores both arguments; Minecraft's checks the characters and throws on invalid ones.
 */
public class class_2960 { public static class_2960 method_60655(String namespace, String path) { return new class_2960(); } }
