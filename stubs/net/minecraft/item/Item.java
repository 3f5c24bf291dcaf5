package net.minecraft.item;
// Forge stand-in.

public class Item {
}
