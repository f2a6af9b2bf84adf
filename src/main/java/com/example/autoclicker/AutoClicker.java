/*
 * Registers key bindings and an end-of-tick listener that, while enabled, calls method_1536 on the
 * client cps times per 20 ticks; toggle and cycleCPS change the state it reads.
 */
package com.example.autoclicker;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class AutoClicker {

    private static AutoClicker instance;

    private boolean enabled;
    private int cps = 5;
    private int ticks;

    /**
     * Returns null until init has run.
     */
    public static AutoClicker getInstance() {
        return instance;
    }

    public void init() {
        instance = this;
        KeyBindings.register();
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            KeyBindings.handleInput(client);
            // Adds cps each tick and fires once per 20 units, so cps 5 fires every fourth tick and
            // cps 20 every tick; leftover units carry over, even while disabled.
            for (ticks += enabled ? cps : 0; ticks >= 20; ticks -= 20) {
                client.method_1536();
            }
        });
    }

    public void toggle() {
        enabled = !enabled;
    }

    public void cycleCPS() {
        // Cycles 5, 10, 20, then back to 5; any other value also resets to 5.
        cps = cps == 5 ? 10 : cps == 10 ? 20 : 5;
    }
}
