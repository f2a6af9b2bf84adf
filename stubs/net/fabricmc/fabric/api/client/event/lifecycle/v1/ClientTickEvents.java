// Stand-in for Fabric API's ClientTickEvents; the game calls invoker each tick.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
import java.util.function.Consumer;
import net.minecraft.class_310;
public enum ClientTickEvents { END_CLIENT_TICK;
public Consumer<class_310> invoker = client -> {};
public void register(Consumer<class_310> listener) { invoker = invoker.andThen(listener); }
}
