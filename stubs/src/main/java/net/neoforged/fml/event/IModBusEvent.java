// Stands in for the loader's class: marks the events posted on a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
