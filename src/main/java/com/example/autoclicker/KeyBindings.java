/*
 * Registers two keys, defaulting to keypad Enter and keypad minus, under one shared category
 * through Fabric's KeyBindingHelper, then forwards their input to the AutoClicker singleton.
 * register must run before handleInput, because handleInput reads the static fields that register
 * fills.
 */
package com.example.autoclicker;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class KeyBindings {

    /**
     * Stays null until register assigns it.
     */
    public static class_304 toggleKey;
    public static class_304 cycleKey;

    public static void register() {
        class_304.class_11900 category = class_304.class_11900.method_74698(
                class_2960.method_60655("autoclicker", "autoclicker")
        );

        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.autoclicker.toggle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_KP_ENTER,
                category
        ));

        cycleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.autoclicker.cycle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_KP_SUBTRACT,
                category
        ));
    }

    public static void handleInput(class_310 client) {
        // Each true result from method_1436 brings one toggle call, and this loop finishes before
        // cycling starts, so toggles are handled before any cycle in the same call.
        while (toggleKey.method_1436()) {
            AutoClicker.getInstance().toggle();
        }
        while (cycleKey.method_1436()) {
            AutoClicker.getInstance().cycleCPS();
        }
    }
}
