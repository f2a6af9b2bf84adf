// Stand-in for Minecraft's KeyBinding; each press adds 1 to timesPressed.
package net.minecraft;
public class class_304 {
public int timesPressed;
/**
 * Ignores all arguments, which Minecraft's stores.
 */
public class_304(String name, class_3675.class_307 type, int code, class_11900 category) {}
public boolean method_1436() { if (timesPressed == 0) return false; timesPressed--; return true; }
public static class class_11900 { public static class_11900 method_74698(class_2960 id) { return new class_11900(); } }
}
