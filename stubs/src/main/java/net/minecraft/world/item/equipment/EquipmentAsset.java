// Stands in for the game's class: the look of worn equipment.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
