// Stand-in for Forge's IEventBus: the listeners run when the game fires the registry event.
package net.minecraftforge.eventbus.api;

import java.util.List;

public interface IEventBus {
    List<Runnable> listeners();
}
