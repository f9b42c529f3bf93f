// Stand-in for the Fabric API's item-group events: it keeps each tab's listeners, and the host
// builds a tab's entries by running them.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemGroupEvents {
    private static final Map<ResourceLocation, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(ResourceLocation tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    public interface ModifyEntries {
        void modifyEntries(Entries entries);
    }

    public static class Entries {
        public final List<Item> items = new ArrayList<>();

        public void m_246326_(Item item) {
            items.add(item);
        }
    }

    public static class Event {
        private final List<ModifyEntries> listeners = new ArrayList<>();

        public void register(ModifyEntries listener) {
            listeners.add(listener);
        }

        /** Builds the tab: runs every listener, in the order they registered, on one list. */
        public List<Item> build() {
            Entries entries = new Entries();
            listeners.forEach(listener -> listener.modifyEntries(entries));
            return entries.items;
        }
    }
}
